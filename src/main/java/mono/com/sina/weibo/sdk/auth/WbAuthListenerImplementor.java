/*
 * Relays Weibo SDK authorization results to a managed listener. The SDK calls onCancel, onComplete
 * or onError on an instance, and each forwards to its native counterpart with no Java-side logic,
 * so the outcome is handled entirely in managed code. The static block binds all three native
 * methods when the class loads.
 */
package mono.com.sina.weibo.sdk.auth;

public class WbAuthListenerImplementor
	extends java.lang.Object
	implements
		mono.android.IGCUserPeer,
		com.sina.weibo.sdk.auth.WbAuthListener
{
	/**
	 * Three entries, one per callback, each ending with the invoker type and binding assembly that
	 * declare the handler.
	 */
	public static final String __md_methods;
	// Registers the native method bindings with the Mono runtime
	static {
		__md_methods = 
			"n_onCancel:()V:GetOnCancelHandler:Com.Sina.Weibo.Sdk.Auth.IWbAuthListenerInvoker, Weibo.Droid\n" +
			"n_onComplete:(Lcom/sina/weibo/sdk/auth/Oauth2AccessToken;)V:GetOnComplete_Lcom_sina_weibo_sdk_auth_Oauth2AccessToken_Handler:Com.Sina.Weibo.Sdk.Auth.IWbAuthListenerInvoker, Weibo.Droid\n" +
			"n_onError:(Lcom/sina/weibo/sdk/common/UiError;)V:GetOnError_Lcom_sina_weibo_sdk_common_UiError_Handler:Com.Sina.Weibo.Sdk.Auth.IWbAuthListenerInvoker, Weibo.Droid\n" +
			"";
		// The registered managed type is the interface implementor from the binding assembly, and
		// the constructor activates that same name.
		mono.android.Runtime.register ("Com.Sina.Weibo.Sdk.Auth.IWbAuthListenerImplementor, Weibo.Droid", WbAuthListenerImplementor.class, __md_methods);
	}

	public WbAuthListenerImplementor ()
	{
		super ();
		// Only activate the managed peer when this exact class is instantiated
		if (getClass () == WbAuthListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Sina.Weibo.Sdk.Auth.IWbAuthListenerImplementor, Weibo.Droid", "", this, new java.lang.Object[] {  });
	}


	public void onCancel ()
	{
		n_onCancel ();
	}

	private native void n_onCancel ();


	/**
	 * Passes the access token object through as is; reading or storing it is up to the managed
	 * handler.
	 */
	public void onComplete (com.sina.weibo.sdk.auth.Oauth2AccessToken p0)
	{
		n_onComplete (p0);
	}

	private native void n_onComplete (com.sina.weibo.sdk.auth.Oauth2AccessToken p0);


	/**
	 * The error object is forwarded unchanged and nothing is returned to the SDK.
	 */
	public void onError (com.sina.weibo.sdk.common.UiError p0)
	{
		n_onError (p0);
	}

	private native void n_onError (com.sina.weibo.sdk.common.UiError p0);

	private java.util.ArrayList refList;
	/**
	 * Adding the same object twice stores it twice; monodroidClearReferences drops all of them at
	 * once.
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
