/*
 * Relays connection state changes from the Tencent IM SDK to a managed listener through the Mono
 * runtime. The SDK calls onConnected, onDisconnected or onWifiNeedAuth, and each passes its
 * arguments unchanged to a native method bound at class load. Apart from the reference list, the
 * class keeps no state.
 */
package mono.com.tencent.imsdk;

public class TIMConnListenerImplementor
	extends java.lang.Object
	implements
		mono.android.IGCUserPeer,
		com.tencent.imsdk.TIMConnListener
{
	public static final String __md_methods;
	// Registers the native method bindings with the Mono runtime
	static {
		__md_methods = 
			"n_onConnected:()V:GetOnConnectedHandler:Com.Tencent.Imsdk.ITIMConnListenerInvoker, TIMSDK.Binding.Android\n" +
			"n_onDisconnected:(ILjava/lang/String;)V:GetOnDisconnected_ILjava_lang_String_Handler:Com.Tencent.Imsdk.ITIMConnListenerInvoker, TIMSDK.Binding.Android\n" +
			"n_onWifiNeedAuth:(Ljava/lang/String;)V:GetOnWifiNeedAuth_Ljava_lang_String_Handler:Com.Tencent.Imsdk.ITIMConnListenerInvoker, TIMSDK.Binding.Android\n" +
			"";
		mono.android.Runtime.register ("Com.Tencent.Imsdk.ITIMConnListenerImplementor, TIMSDK.Binding.Android", TIMConnListenerImplementor.class, __md_methods);
	}

	public TIMConnListenerImplementor ()
	{
		super ();
		// Only activate the managed peer when this exact class is instantiated
		if (getClass () == TIMConnListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Tencent.Imsdk.ITIMConnListenerImplementor, TIMSDK.Binding.Android", "", this, new java.lang.Object[] {  });
	}


	public void onConnected ()
	{
		n_onConnected ();
	}

	private native void n_onConnected ();


	/**
	 * The int and the string are forwarded in the order received, and the Java side does not
	 * inspect either one.
	 */
	public void onDisconnected (int p0, java.lang.String p1)
	{
		n_onDisconnected (p0, p1);
	}

	private native void n_onDisconnected (int p0, java.lang.String p1);


	/**
	 * A single string is forwarded, and nothing is returned to the SDK.
	 */
	public void onWifiNeedAuth (java.lang.String p0)
	{
		n_onWifiNeedAuth (p0);
	}

	private native void n_onWifiNeedAuth (java.lang.String p0);

	/**
	 * Allocated on first use; clearing it empties the list but leaves it allocated.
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
