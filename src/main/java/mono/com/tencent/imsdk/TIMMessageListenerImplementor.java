/*
 * Hands batches of new Tencent IM messages to a managed listener and returns its boolean answer to
 * the SDK. The list is passed through untouched, and the static block binds the one native method
 * before any instance is created.
 */
package mono.com.tencent.imsdk;

public class TIMMessageListenerImplementor
	extends java.lang.Object
	implements
		mono.android.IGCUserPeer,
		com.tencent.imsdk.TIMMessageListener
{
	public static final String __md_methods;
	// Registers the native method bindings with the Mono runtime
	static {
		// The trailing Z in the signature marks the boolean return, which must match
		// n_onNewMessages below.
		__md_methods = 
			"n_onNewMessages:(Ljava/util/List;)Z:GetOnNewMessages_Ljava_util_List_Handler:Com.Tencent.Imsdk.ITIMMessageListenerInvoker, TIMSDK.Binding.Android\n" +
			"";
		mono.android.Runtime.register ("Com.Tencent.Imsdk.ITIMMessageListenerImplementor, TIMSDK.Binding.Android", TIMMessageListenerImplementor.class, __md_methods);
	}

	public TIMMessageListenerImplementor ()
	{
		super ();
		// Only activate the managed peer when this exact class is instantiated
		if (getClass () == TIMMessageListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Tencent.Imsdk.ITIMMessageListenerImplementor, TIMSDK.Binding.Android", "", this, new java.lang.Object[] {  });
	}


	/**
	 * Returns the managed handler's boolean unchanged; the List is raw, with no element type, so
	 * the managed side decides how to treat its items.
	 */
	public boolean onNewMessages (java.util.List p0)
	{
		return n_onNewMessages (p0);
	}

	private native boolean n_onNewMessages (java.util.List p0);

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
