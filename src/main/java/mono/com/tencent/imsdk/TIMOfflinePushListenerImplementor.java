/*
 * Forwards offline push notifications from the Tencent IM SDK to a managed listener through the
 * Mono runtime. The static block binds its single native method when the class loads.
 */
package mono.com.tencent.imsdk;

public class TIMOfflinePushListenerImplementor
	extends java.lang.Object
	implements
		mono.android.IGCUserPeer,
		com.tencent.imsdk.TIMOfflinePushListener
{
	public static final String __md_methods;
	// Registers the native method bindings with the Mono runtime
	static {
		// The fourth field names the managed invoker type and the binding assembly that declares
		// the handler.
		__md_methods = 
			"n_handleNotification:(Lcom/tencent/imsdk/TIMOfflinePushNotification;)V:GetHandleNotification_Lcom_tencent_imsdk_TIMOfflinePushNotification_Handler:Com.Tencent.Imsdk.ITIMOfflinePushListenerInvoker, TIMSDK.Binding.Android\n" +
			"";
		mono.android.Runtime.register ("Com.Tencent.Imsdk.ITIMOfflinePushListenerImplementor, TIMSDK.Binding.Android", TIMOfflinePushListenerImplementor.class, __md_methods);
	}

	public TIMOfflinePushListenerImplementor ()
	{
		super ();
		// Only activate the managed peer when this exact class is instantiated
		if (getClass () == TIMOfflinePushListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Tencent.Imsdk.ITIMOfflinePushListenerImplementor, TIMSDK.Binding.Android", "", this, new java.lang.Object[] {  });
	}


	/**
	 * The method returns void, so nothing the managed side does with the notification is reported
	 * back to the SDK through this call.
	 */
	public void handleNotification (com.tencent.imsdk.TIMOfflinePushNotification p0)
	{
		n_handleNotification (p0);
	}

	private native void n_handleNotification (com.tencent.imsdk.TIMOfflinePushNotification p0);

	private java.util.ArrayList refList;
	/**
	 * Allocated on first use and cleared in place, so the same list object serves every later add.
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
