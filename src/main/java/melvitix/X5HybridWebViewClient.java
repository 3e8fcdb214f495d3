/*
 * Bridges the Tencent X5 web view callbacks into a managed implementation run by the Mono runtime.
 * When the class loads, the static block hands the runtime a newline-separated table of native
 * method names, JNI signatures and handler names, so every private native n_ method is bound
 * before any instance exists. Each public callback override forwards its arguments to the matching
 * native method and returns its result unchanged, so page, navigation, interception and error
 * handling all happen on the managed side. The reference list lets that side keep Java objects
 * reachable through this instance.
 */
package melvitix;

public class X5HybridWebViewClient
	extends com.tencent.smtt.sdk.WebViewClient
	implements
		mono.android.IGCUserPeer
{
	/**
	 * Each entry reads name:JNI signature:handler, one per line, and the list ends with an empty
	 * string; names and signatures must match the private native declarations below exactly.
	 */
	public static final String __md_methods;
	// Registers the native method bindings with the Mono runtime
	static {
		__md_methods = 
			"n_onPageFinished:(Lcom/tencent/smtt/sdk/WebView;Ljava/lang/String;)V:GetOnPageFinished_Lcom_tencent_smtt_sdk_WebView_Ljava_lang_String_Handler\n" +
			"n_onPageStarted:(Lcom/tencent/smtt/sdk/WebView;Ljava/lang/String;Landroid/graphics/Bitmap;)V:GetOnPageStarted_Lcom_tencent_smtt_sdk_WebView_Ljava_lang_String_Landroid_graphics_Bitmap_Handler\n" +
			"n_shouldOverrideUrlLoading:(Lcom/tencent/smtt/sdk/WebView;Lcom/tencent/smtt/export/external/interfaces/WebResourceRequest;)Z:GetShouldOverrideUrlLoading_Lcom_tencent_smtt_sdk_WebView_Lcom_tencent_smtt_export_external_interfaces_WebResourceRequest_Handler\n" +
			"n_shouldInterceptRequest:(Lcom/tencent/smtt/sdk/WebView;Lcom/tencent/smtt/export/external/interfaces/WebResourceRequest;)Lcom/tencent/smtt/export/external/interfaces/WebResourceResponse;:GetShouldInterceptRequest_Lcom_tencent_smtt_sdk_WebView_Lcom_tencent_smtt_export_external_interfaces_WebResourceRequest_Handler\n" +
			"n_onReceivedError:(Lcom/tencent/smtt/sdk/WebView;Lcom/tencent/smtt/export/external/interfaces/WebResourceRequest;Lcom/tencent/smtt/export/external/interfaces/WebResourceError;)V:GetOnReceivedError_Lcom_tencent_smtt_sdk_WebView_Lcom_tencent_smtt_export_external_interfaces_WebResourceRequest_Lcom_tencent_smtt_export_external_interfaces_WebResourceError_Handler\n" +
			"";
		// The first argument names the managed type and its assembly; the constructors pass the
		// same string to TypeManager.Activate, so the two must change together.
		mono.android.Runtime.register ("WebBreeze.X5HybridWebViewClient, WebBreeze.Sesame", X5HybridWebViewClient.class, __md_methods);
	}

	public X5HybridWebViewClient ()
	{
		super ();
		// Only activate the managed peer when this exact class is instantiated
		if (getClass () == X5HybridWebViewClient.class)
			mono.android.TypeManager.Activate ("WebBreeze.X5HybridWebViewClient, WebBreeze.Sesame", "", this, new java.lang.Object[] {  });
	}

	/**
	 * Passes the handler to the managed constructor: the second Activate argument lists the
	 * managed parameter type, and the object array supplies p0 in that position, so the type list
	 * and array length must stay in step.
	 */
	public X5HybridWebViewClient (WebEventHandler p0)
	{
		super ();
		if (getClass () == X5HybridWebViewClient.class)
			mono.android.TypeManager.Activate ("WebBreeze.X5HybridWebViewClient, WebBreeze.Sesame", "WebBreeze.WebEventHandler, WebBreeze.Sesame", this, new java.lang.Object[] { p0 });
	}


	/**
	 * Forwards the web view and URL to the managed handler; no Java-side work happens before or
	 * after the native call.
	 */
	public void onPageFinished (com.tencent.smtt.sdk.WebView p0, java.lang.String p1)
	{
		n_onPageFinished (p0, p1);
	}

	private native void n_onPageFinished (com.tencent.smtt.sdk.WebView p0, java.lang.String p1);


	public void onPageStarted (com.tencent.smtt.sdk.WebView p0, java.lang.String p1, android.graphics.Bitmap p2)
	{
		n_onPageStarted (p0, p1, p2);
	}

	private native void n_onPageStarted (com.tencent.smtt.sdk.WebView p0, java.lang.String p1, android.graphics.Bitmap p2);


	/**
	 * Returns whatever the managed side decides; under the WebViewClient contract, true means the
	 * app handled the navigation and the view should not load it.
	 */
	public boolean shouldOverrideUrlLoading (com.tencent.smtt.sdk.WebView p0, com.tencent.smtt.export.external.interfaces.WebResourceRequest p1)
	{
		return n_shouldOverrideUrlLoading (p0, p1);
	}

	private native boolean n_shouldOverrideUrlLoading (com.tencent.smtt.sdk.WebView p0, com.tencent.smtt.export.external.interfaces.WebResourceRequest p1);


	/**
	 * Under the WebViewClient contract, a null result lets the view load the request normally, and
	 * a non-null response is used in place of that load.
	 */
	public com.tencent.smtt.export.external.interfaces.WebResourceResponse shouldInterceptRequest (com.tencent.smtt.sdk.WebView p0, com.tencent.smtt.export.external.interfaces.WebResourceRequest p1)
	{
		return n_shouldInterceptRequest (p0, p1);
	}

	private native com.tencent.smtt.export.external.interfaces.WebResourceResponse n_shouldInterceptRequest (com.tencent.smtt.sdk.WebView p0, com.tencent.smtt.export.external.interfaces.WebResourceRequest p1);


	public void onReceivedError (com.tencent.smtt.sdk.WebView p0, com.tencent.smtt.export.external.interfaces.WebResourceRequest p1, com.tencent.smtt.export.external.interfaces.WebResourceError p2)
	{
		n_onReceivedError (p0, p1, p2);
	}

	private native void n_onReceivedError (com.tencent.smtt.sdk.WebView p0, com.tencent.smtt.export.external.interfaces.WebResourceRequest p1, com.tencent.smtt.export.external.interfaces.WebResourceError p2);

	/**
	 * Created lazily on the first monodroidAddReference call, so an instance that never receives a
	 * reference allocates no list; each added object stays strongly held until the list is
	 * cleared.
	 */
	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		// Duplicates are kept, so adding the same object twice holds it twice until cleared.
		refList.add (obj);
	}

	/**
	 * Empties the list but keeps it allocated for reuse, and does nothing when no reference was
	 * ever added.
	 */
	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
