/*
 * Passes lists of updated Tencent IM messages to a managed listener and returns that listener's
 * boolean to the SDK, binding the native method when the class loads.
 */
package mono.com.tencent.imsdk;

public class TIMMessageUpdateListenerImplementor
	extends java.lang.Object
	implements
		mono.android.IGCUserPeer,
		com.tencent.imsdk.TIMMessageUpdateListener
{
	public static final String __md_methods;
	// Registers the native method bindings with the Mono runtime
	static {
		// This has the same shape as the new-message listener, with a List in and a boolean out,
		// and its single entry is followed by the empty string.
		__md_methods = 
			"n_onMessagesUpdate:(Ljava/util/List;)Z:GetOnMessagesUpdate_Ljava_util_List_Handler:Com.Tencent.Imsdk.ITIMMessageUpdateListenerInvoker, TIMSDK.Binding.Android\n" +
			"";
		mono.android.Runtime.register ("Com.Tencent.Imsdk.ITIMMessageUpdateListenerImplementor, TIMSDK.Binding.Android", TIMMessageUpdateListenerImplementor.class, __md_methods);
	}

	public TIMMessageUpdateListenerImplementor ()
	{
		super ();
		// Only activate the managed peer when this exact class is instantiated
		if (getClass () == TIMMessageUpdateListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Tencent.Imsdk.ITIMMessageUpdateListenerImplementor, TIMSDK.Binding.Android", "", this, new java.lang.Object[] {  });
	}


	/**
	 * The List is forwarded without being copied or filtered on the Java side, and the boolean
	 * comes straight back from the managed handler.
	 */
	public boolean onMessagesUpdate (java.util.List p0)
	{
		return n_onMessagesUpdate (p0);
	}

	private native boolean n_onMessagesUpdate (java.util.List p0);

	private java.util.ArrayList refList;
	/**
	 * Each call appends, even for an object already present, and the list is created only on the
	 * first add.
	 */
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
