/*
 * Bridges the friendship listener interface to a managed peer in the Mono runtime. The static
 * block registers a table of native methods, and the constructor activates the peer. Each of the
 * four list callbacks passes its list straight to the native method of the same name with an n_
 * prefix. The refList field keeps Java objects reachable for the peer until
 * monodroidClearReferences empties it.
 */
package mono.com.tencent.imsdk.friendship;

public class TIMFriendshipListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.tencent.imsdk.friendship.TIMFriendshipListener
{
public static final String __md_methods;
static {
	// Each newline-terminated entry gives the native name, the JNI signature, the handler name and
	// then the managed type with its assembly; the trailing empty string only closes the
	// concatenation.
	__md_methods = 
		"n_onAddFriendReqs:(Ljava/util/List;)V:GetOnAddFriendReqs_Ljava_util_List_Handler:Com.Tencent.Imsdk.Friendship.ITIMFriendshipListenerInvoker, TIMSDK.Binding.Android\n" +
		"n_onAddFriends:(Ljava/util/List;)V:GetOnAddFriends_Ljava_util_List_Handler:Com.Tencent.Imsdk.Friendship.ITIMFriendshipListenerInvoker, TIMSDK.Binding.Android\n" +
		"n_onDelFriends:(Ljava/util/List;)V:GetOnDelFriends_Ljava_util_List_Handler:Com.Tencent.Imsdk.Friendship.ITIMFriendshipListenerInvoker, TIMSDK.Binding.Android\n" +
		"n_onFriendProfileUpdate:(Ljava/util/List;)V:GetOnFriendProfileUpdate_Ljava_util_List_Handler:Com.Tencent.Imsdk.Friendship.ITIMFriendshipListenerInvoker, TIMSDK.Binding.Android\n" +
		"";
	mono.android.Runtime.register ("Com.Tencent.Imsdk.Friendship.ITIMFriendshipListenerImplementor, TIMSDK.Binding.Android", TIMFriendshipListenerImplementor.class, __md_methods);
}


	public TIMFriendshipListenerImplementor ()
	{
		super ();
		// The exact-class test means only a direct instance of this class is activated here; an
		// instance of a subclass skips this call.
		if (getClass () == TIMFriendshipListenerImplementor.class) {
			mono.android.TypeManager.Activate ("Com.Tencent.Imsdk.Friendship.ITIMFriendshipListenerImplementor, TIMSDK.Binding.Android", "", this, new java.lang.Object[] {  });
		}
	}


	public void onAddFriendReqs (java.util.List p0)
	{
		n_onAddFriendReqs (p0);
	}

	private native void n_onAddFriendReqs (java.util.List p0);


	public void onAddFriends (java.util.List p0)
	{
		n_onAddFriends (p0);
	}

	private native void n_onAddFriends (java.util.List p0);


	public void onDelFriends (java.util.List p0)
	{
		n_onDelFriends (p0);
	}

	private native void n_onDelFriends (java.util.List p0);


	public void onFriendProfileUpdate (java.util.List p0)
	{
		n_onFriendProfileUpdate (p0);
	}

	private native void n_onFriendProfileUpdate (java.util.List p0);

	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
