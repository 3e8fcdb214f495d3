/*
 * Forwards Tencent IM refresh events to a managed listener: a plain refresh without arguments, and
 * a conversation refresh that carries a List. Both callbacks pass straight through to native
 * methods that the static block binds at class load.
 */
package mono.com.tencent.imsdk;

public class TIMRefreshListenerImplementor
	extends java.lang.Object
	implements
		mono.android.IGCUserPeer,
		com.tencent.imsdk.TIMRefreshListener
{
	public static final String __md_methods;
	// Registers the native method bindings with the Mono runtime
	static {
		// Two entries: onRefresh takes no arguments and returns void, as ()V shows, and
		// onRefreshConversation takes a List.
		__md_methods = 
			"n_onRefresh:()V:GetOnRefreshHandler:Com.Tencent.Imsdk.ITIMRefreshListenerInvoker, TIMSDK.Binding.Android\n" +
			"n_onRefreshConversation:(Ljava/util/List;)V:GetOnRefreshConversation_Ljava_util_List_Handler:Com.Tencent.Imsdk.ITIMRefreshListenerInvoker, TIMSDK.Binding.Android\n" +
			"";
		mono.android.Runtime.register ("Com.Tencent.Imsdk.ITIMRefreshListenerImplementor, TIMSDK.Binding.Android", TIMRefreshListenerImplementor.class, __md_methods);
	}

	public TIMRefreshListenerImplementor ()
	{
		super ();
		// Only activate the managed peer when this exact class is instantiated
		if (getClass () == TIMRefreshListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Tencent.Imsdk.ITIMRefreshListenerImplementor, TIMSDK.Binding.Android", "", this, new java.lang.Object[] {  });
	}


	/**
	 * No arguments cross the boundary; the call only signals the managed side.
	 */
	public void onRefresh ()
	{
		n_onRefresh ();
	}

	private native void n_onRefresh ();


	/**
	 * The List is forwarded unchanged, and nothing is returned to the SDK.
	 */
	public void onRefreshConversation (java.util.List p0)
	{
		n_onRefreshConversation (p0);
	}

	private native void n_onRefreshConversation (java.util.List p0);

	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	/**
	 * Does nothing if no reference was ever added; otherwise it releases every held object in one
	 * step.
	 */
	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
