/*
 * Implements the SDK's plain completion callback and relays either an error code with its message
 * or a bare success to a managed peer through native methods registered at class load.
 */
package melvitix;

public class TIMLogoutCallback
	implements
		mono.android.IGCUserPeer,
		com.tencent.imsdk.v2.V2TIMCallback
{
/** @hide */
	public static final String __md_methods;
	static {
		// These entries add a fourth field naming an invoker type, which appears where a method
		// comes from an implemented interface rather than an extended class.
		__md_methods = 
			"n_onError:(ILjava/lang/String;)V:GetOnError_ILjava_lang_String_Handler:Com.Tencent.Imsdk.V2.IV2TIMCallbackInvoker, TIMSDK.Binding.Android\n" +
			"n_onSuccess:()V:GetOnSuccessHandler:Com.Tencent.Imsdk.V2.IV2TIMCallbackInvoker, TIMSDK.Binding.Android\n" +
			"";
		mono.android.Runtime.register ("WebBreeze.TIMLogoutCallback, WebBreeze.Sesame", TIMLogoutCallback.class, __md_methods);
	}


	public TIMLogoutCallback ()
	{
		super ();
		if (getClass () == TIMLogoutCallback.class)
			mono.android.TypeManager.Activate ("WebBreeze.TIMLogoutCallback, WebBreeze.Sesame", "", this, new java.lang.Object[] {  });
	}


	/**
	 * Code and message pass straight through; no defaults or checks are applied here.
	 */
	public void onError (int p0, java.lang.String p1)
	{
		n_onError (p0, p1);
	}

	private native void n_onError (int p0, java.lang.String p1);


	public void onSuccess ()
	{
		n_onSuccess ();
	}

	private native void n_onSuccess ();

	/**
	 * Keeps objects alive for the managed peer; created lazily, cleared on request.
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
