/*
 * Receives the V2TIM SDK's connection, login-state and self-profile callbacks and hands each one,
 * with its arguments unchanged, to a managed .NET peer through a matching private native method.
 * The static block registers the native-method table with the Mono runtime when the class loads,
 * before any callback can reach an override. Constructing the class creates the paired managed
 * object. The Java side keeps no state except the list of objects the peer asks it to keep alive.
 */
package melvitix;

public class TIMEventHandler
	extends com.tencent.imsdk.v2.V2TIMSDKListener
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		// Each line pairs a native method name and its JNI signature with the managed handler
		// getter that binds it, so a new n_ method needs its own line here.
		__md_methods = 
			"n_onConnectFailed:(ILjava/lang/String;)V:GetOnConnectFailed_ILjava_lang_String_Handler\n" +
			"n_onConnecting:()V:GetOnConnectingHandler\n" +
			"n_onConnectSuccess:()V:GetOnConnectSuccessHandler\n" +
			"n_onKickedOffline:()V:GetOnKickedOfflineHandler\n" +
			"n_onUserSigExpired:()V:GetOnUserSigExpiredHandler\n" +
			"n_onSelfInfoUpdated:(Lcom/tencent/imsdk/v2/V2TIMUserFullInfo;)V:GetOnSelfInfoUpdated_Lcom_tencent_imsdk_v2_V2TIMUserFullInfo_Handler\n" +
			"";
		mono.android.Runtime.register ("WebBreeze.TIMEventHandler, WebBreeze.Sesame", TIMEventHandler.class, __md_methods);
	}


	public TIMEventHandler ()
	{
		super ();
		// Activation runs only when this exact class is constructed, so a Java subclass activates
		// its own managed type instead and one object never gets two peers.
		if (getClass () == TIMEventHandler.class)
			mono.android.TypeManager.Activate ("WebBreeze.TIMEventHandler, WebBreeze.Sesame", "", this, new java.lang.Object[] {  });
	}


	public void onConnectFailed (int p0, java.lang.String p1)
	{
		n_onConnectFailed (p0, p1);
	}

	private native void n_onConnectFailed (int p0, java.lang.String p1);


	public void onConnecting ()
	{
		n_onConnecting ();
	}

	private native void n_onConnecting ();


	public void onConnectSuccess ()
	{
		n_onConnectSuccess ();
	}

	private native void n_onConnectSuccess ();


	public void onKickedOffline ()
	{
		n_onKickedOffline ();
	}

	private native void n_onKickedOffline ();


	public void onUserSigExpired ()
	{
		n_onUserSigExpired ();
	}

	private native void n_onUserSigExpired ();


	public void onSelfInfoUpdated (com.tencent.imsdk.v2.V2TIMUserFullInfo p0)
	{
		n_onSelfInfoUpdated (p0);
	}

	private native void n_onSelfInfoUpdated (com.tencent.imsdk.v2.V2TIMUserFullInfo p0);

	/**
	 * Objects added here stay reachable from Java while the managed peer depends on them; the list
	 * is created on first add and only ever emptied by a clear.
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
