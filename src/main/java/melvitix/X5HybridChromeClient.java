/*
 * Java peer for a managed chrome client on the com.tencent.smtt.sdk WebView. It overrides only
 * onShowFileChooser and forwards that call to a native method in the managed
 * WebBreeze.X5HybridChromeClient type. The static block registers the override when the class
 * loads, and the constructors bind each instance to its managed peer.
 */
package melvitix;

public class X5HybridChromeClient
	extends com.tencent.smtt.sdk.WebChromeClient
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onShowFileChooser:(Lcom/tencent/smtt/sdk/WebView;Lcom/tencent/smtt/sdk/ValueCallback;Lcom/tencent/smtt/sdk/WebChromeClient$FileChooserParams;)Z:GetOnShowFileChooser_Lcom_tencent_smtt_sdk_WebView_Lcom_tencent_smtt_sdk_ValueCallback_Lcom_tencent_smtt_sdk_WebChromeClient_FileChooserParams_Handler\n" +
			"";
		mono.android.Runtime.register ("WebBreeze.X5HybridChromeClient, WebBreeze.Sesame", X5HybridChromeClient.class, __md_methods);
	}


	public X5HybridChromeClient ()
	{
		super ();
		if (getClass () == X5HybridChromeClient.class) {
			mono.android.TypeManager.Activate ("WebBreeze.X5HybridChromeClient, WebBreeze.Sesame", "", this, new java.lang.Object[] {  });
		}
	}

	public X5HybridChromeClient (WebEventHandler p0, android.app.Activity p1)
	{
		super ();
		if (getClass () == X5HybridChromeClient.class) {
			// The second argument lists the managed types of the two parameters, separated by a
			// colon and in the same order as p0 and p1.
			mono.android.TypeManager.Activate ("WebBreeze.X5HybridChromeClient, WebBreeze.Sesame", "WebBreeze.WebEventHandler, WebBreeze.Sesame:Android.App.Activity, Mono.Android", this, new java.lang.Object[] { p0, p1 });
		}
	}


	/**
	 * The boolean comes from the native side. In the WebChromeClient contract, true means p1 will
	 * later receive the chosen files, and false means the chooser was not handled.
	 */
	public boolean onShowFileChooser (com.tencent.smtt.sdk.WebView p0, com.tencent.smtt.sdk.ValueCallback p1, com.tencent.smtt.sdk.WebChromeClient.FileChooserParams p2)
	{
		return n_onShowFileChooser (p0, p1, p2);
	}

	private native boolean n_onShowFileChooser (com.tencent.smtt.sdk.WebView p0, com.tencent.smtt.sdk.ValueCallback p1, com.tencent.smtt.sdk.WebChromeClient.FileChooserParams p2);


	/**
	 * Uses the same lazily created reference list as the other peers: an add keeps an object
	 * reachable, and a clear drops all of them.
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
