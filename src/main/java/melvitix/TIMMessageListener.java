/*
 * Relays the advanced message listener's new-message, one-to-one read-receipt and revoke events to
 * a managed peer. The three native methods are registered once, when the class initializes. Each
 * override forwards its single argument and holds no state. Behaviour for these events lives in
 * the managed handlers.
 */
package melvitix;

public class TIMMessageListener
	extends com.tencent.imsdk.v2.V2TIMAdvancedMsgListener
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		// Three entries, one per overridden listener method; the method names and signatures must
		// stay in step with the native declarations below.
		__md_methods = 
			"n_onRecvNewMessage:(Lcom/tencent/imsdk/v2/V2TIMMessage;)V:GetOnRecvNewMessage_Lcom_tencent_imsdk_v2_V2TIMMessage_Handler\n" +
			"n_onRecvC2CReadReceipt:(Ljava/util/List;)V:GetOnRecvC2CReadReceipt_Ljava_util_List_Handler\n" +
			"n_onRecvMessageRevoked:(Ljava/lang/String;)V:GetOnRecvMessageRevoked_Ljava_lang_String_Handler\n" +
			"";
		mono.android.Runtime.register ("WebBreeze.TIMMessageListener, WebBreeze.Sesame", TIMMessageListener.class, __md_methods);
	}


	public TIMMessageListener ()
	{
		super ();
		if (getClass () == TIMMessageListener.class)
			mono.android.TypeManager.Activate ("WebBreeze.TIMMessageListener, WebBreeze.Sesame", "", this, new java.lang.Object[] {  });
	}


	public void onRecvNewMessage (com.tencent.imsdk.v2.V2TIMMessage p0)
	{
		n_onRecvNewMessage (p0);
	}

	private native void n_onRecvNewMessage (com.tencent.imsdk.v2.V2TIMMessage p0);


	/**
	 * The raw List matches the JNI signature Ljava/util/List; so element types are not checked on
	 * the Java side before forwarding.
	 */
	public void onRecvC2CReadReceipt (java.util.List p0)
	{
		n_onRecvC2CReadReceipt (p0);
	}

	private native void n_onRecvC2CReadReceipt (java.util.List p0);


	public void onRecvMessageRevoked (java.lang.String p0)
	{
		n_onRecvMessageRevoked (p0);
	}

	private native void n_onRecvMessageRevoked (java.lang.String p0);

	/**
	 * Objects kept reachable for the managed peer; lazily created, only emptied by clear.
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
