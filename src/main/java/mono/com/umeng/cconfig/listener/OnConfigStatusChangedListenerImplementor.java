/*
 * Relays two configuration events, activation complete and fetch complete, to native methods bound
 * to a mono.android runtime peer. Neither event carries data. The native methods are bound when
 * the class initializes, and the peer is activated when an instance is built.
 */
package mono.com.umeng.cconfig.listener;

public class OnConfigStatusChangedListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.umeng.cconfig.listener.OnConfigStatusChangedListener
{
	public static final String __md_methods;
	static {
		// Both entries name an invoker type prefixed with I, while the Java interface has no such
		// prefix. Registration depends on these names exactly as written, not on the Java
		// interface name.
		__md_methods = 
			"n_onActiveComplete:()V:GetOnActiveCompleteHandler:Com.Umeng.Cconfig.Listener.IOnConfigStatusChangedListenerInvoker, UMeng.Binding.Android\n" +
			"n_onFetchComplete:()V:GetOnFetchCompleteHandler:Com.Umeng.Cconfig.Listener.IOnConfigStatusChangedListenerInvoker, UMeng.Binding.Android\n" +
			"";
		mono.android.Runtime.register ("Com.Umeng.Cconfig.Listener.IOnConfigStatusChangedListenerImplementor, UMeng.Binding.Android", OnConfigStatusChangedListenerImplementor.class, __md_methods);
	}
	
	public OnConfigStatusChangedListenerImplementor ()
	{
		super ();
		// Activation happens only for a direct instance of this class, with an empty signature and
		// no arguments.
		if (getClass () == OnConfigStatusChangedListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Umeng.Cconfig.Listener.IOnConfigStatusChangedListenerImplementor, UMeng.Binding.Android", "", this, new java.lang.Object[] {  });
	}
	
	public void onActiveComplete ()
	{
		n_onActiveComplete ();
	}
	
	private native void n_onActiveComplete ();
	
	
	public void onFetchComplete ()
	{
		n_onFetchComplete ();
	}
	
	private native void n_onFetchComplete ();
	
	/**
	 * Allocated on the first monodroidAddReference call and kept afterwards. Clearing removes
	 * entries but never sets it back to null.
	 */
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
