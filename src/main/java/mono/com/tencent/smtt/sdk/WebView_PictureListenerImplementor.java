/*
 * Lets managed code act as a WebView PictureListener by forwarding onNewPicture through a native
 * method that the runtime binds on class load. The constructor activates a managed peer only for
 * this exact class, and refList keeps runtime-added objects reachable until they are cleared.
 */
package mono.com.tencent.smtt.sdk;

public class WebView_PictureListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.tencent.smtt.sdk.WebView.PictureListener
{
	public static final String __md_methods;
	static {
		// A single entry: a WebView and a Picture in, void out.
		__md_methods = 
			"n_onNewPicture:(Lcom/tencent/smtt/sdk/WebView;Landroid/graphics/Picture;)V:GetOnNewPicture_Lcom_tencent_smtt_sdk_WebView_Landroid_graphics_Picture_Handler:Com.Tencent.Smtt.Sdk.WebView/IPictureListenerInvoker, TBSSDK.Binding.Android\n" +
			"";
		mono.android.Runtime.register ("Com.Tencent.Smtt.Sdk.WebView+IPictureListenerImplementor, TBSSDK.Binding.Android", WebView_PictureListenerImplementor.class, __md_methods);
	}


	public WebView_PictureListenerImplementor ()
	{
		super ();
		// A subclass fails this test and skips activation here.
		if (getClass () == WebView_PictureListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Tencent.Smtt.Sdk.WebView+IPictureListenerImplementor, TBSSDK.Binding.Android", "", this, new java.lang.Object[] {  });
	}


	public void onNewPicture (com.tencent.smtt.sdk.WebView p0, android.graphics.Picture p1)
	{
		n_onNewPicture (p0, p1);
	}

	private native void n_onNewPicture (com.tencent.smtt.sdk.WebView p0, android.graphics.Picture p1);

	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		// The list is created lazily and may hold duplicates.
		refList.add (obj);
	}

	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
