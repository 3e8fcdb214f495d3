/*
 * Bridges two unrelated event sources to one managed peer. One source is the WebRTC playback SDK,
 * with its connection, first-packet, first-frame, offer, resolution and statistics events. The
 * other is Android's media-scanner completion callback. The overrides here only forward their
 * arguments to private native methods, which the static block maps to managed handlers when the
 * class loads. The constructor creates the managed object only for this exact class, and refList
 * holds any objects the peer needs kept alive.
 */
package melvitix;

public class WebEventHandler
	extends melvitix.WebEventHandlerBase
	implements
		mono.android.IGCUserPeer,
		com.tencent.xbright.lebwebrtcsdk.LEBWebRTCEvents,
		android.media.MediaScannerConnection.OnScanCompletedListener
{
/** @hide */
	public static final String __md_methods;
	static {
		// All nine entries come from implemented interfaces, so each names an invoker type: the
		// media-scanner entry names one from Mono.Android, and the rest name one from the WebRTC
		// binding.
		__md_methods = 
			"n_onEventConnectFailed:(Lcom/tencent/xbright/lebwebrtcsdk/LEBWebRTCEvents$ConnectionState;)V:GetOnEventConnectFailed_Lcom_tencent_xbright_lebwebrtcsdk_LEBWebRTCEvents_ConnectionState_Handler:Com.Tencent.Xbright.Lebwebrtcsdk.ILEBWebRTCEventsInvoker, LibWebRTC.Binding.Android\n" +
			"n_onEventConnected:()V:GetOnEventConnectedHandler:Com.Tencent.Xbright.Lebwebrtcsdk.ILEBWebRTCEventsInvoker, LibWebRTC.Binding.Android\n" +
			"n_onEventDisconnect:()V:GetOnEventDisconnectHandler:Com.Tencent.Xbright.Lebwebrtcsdk.ILEBWebRTCEventsInvoker, LibWebRTC.Binding.Android\n" +
			"n_onEventFirstFrameRendered:()V:GetOnEventFirstFrameRenderedHandler:Com.Tencent.Xbright.Lebwebrtcsdk.ILEBWebRTCEventsInvoker, LibWebRTC.Binding.Android\n" +
			"n_onEventFirstPacketReceived:(I)V:GetOnEventFirstPacketReceived_IHandler:Com.Tencent.Xbright.Lebwebrtcsdk.ILEBWebRTCEventsInvoker, LibWebRTC.Binding.Android\n" +
			"n_onEventOfferCreated:(Ljava/lang/String;)V:GetOnEventOfferCreated_Ljava_lang_String_Handler:Com.Tencent.Xbright.Lebwebrtcsdk.ILEBWebRTCEventsInvoker, LibWebRTC.Binding.Android\n" +
			"n_onEventResolutionChanged:(II)V:GetOnEventResolutionChanged_IIHandler:Com.Tencent.Xbright.Lebwebrtcsdk.ILEBWebRTCEventsInvoker, LibWebRTC.Binding.Android\n" +
			"n_onEventStatsReport:(Lcom/tencent/xbright/lebwebrtcsdk/LEBWebRTCStatsReport;)V:GetOnEventStatsReport_Lcom_tencent_xbright_lebwebrtcsdk_LEBWebRTCStatsReport_Handler:Com.Tencent.Xbright.Lebwebrtcsdk.ILEBWebRTCEventsInvoker, LibWebRTC.Binding.Android\n" +
			"n_onScanCompleted:(Ljava/lang/String;Landroid/net/Uri;)V:GetOnScanCompleted_Ljava_lang_String_Landroid_net_Uri_Handler:Android.Media.MediaScannerConnection/IOnScanCompletedListenerInvoker, Mono.Android, Version=0.0.0.0, Culture=neutral, PublicKeyToken=null\n" +
			"";
		// Registration sits in the static initializer, so the native methods are bound before any
		// SDK or scanner thread can invoke an override.
		mono.android.Runtime.register ("WebBreeze.WebEventHandler, WebBreeze.Sesame", WebEventHandler.class, __md_methods);
	}


	public WebEventHandler ()
	{
		super ();
		// Skipped for subclasses so that only the most-derived class activates its managed type.
		if (getClass () == WebEventHandler.class)
			mono.android.TypeManager.Activate ("WebBreeze.WebEventHandler, WebBreeze.Sesame", "", this, new java.lang.Object[] {  });
	}


	/**
	 * The failure reason is passed as the SDK's ConnectionState enum value with no translation.
	 */
	public void onEventConnectFailed (com.tencent.xbright.lebwebrtcsdk.LEBWebRTCEvents.ConnectionState p0)
	{
		n_onEventConnectFailed (p0);
	}

	private native void n_onEventConnectFailed (com.tencent.xbright.lebwebrtcsdk.LEBWebRTCEvents.ConnectionState p0);


	public void onEventConnected ()
	{
		n_onEventConnected ();
	}

	private native void n_onEventConnected ();


	public void onEventDisconnect ()
	{
		n_onEventDisconnect ();
	}

	private native void n_onEventDisconnect ();


	public void onEventFirstFrameRendered ()
	{
		n_onEventFirstFrameRendered ();
	}

	private native void n_onEventFirstFrameRendered ();


	public void onEventFirstPacketReceived (int p0)
	{
		n_onEventFirstPacketReceived (p0);
	}

	private native void n_onEventFirstPacketReceived (int p0);


	public void onEventOfferCreated (java.lang.String p0)
	{
		n_onEventOfferCreated (p0);
	}

	private native void n_onEventOfferCreated (java.lang.String p0);


	/**
	 * Both dimensions are forwarded as received and nothing is stored on the Java side, so any
	 * record of the current size lives in the managed handler.
	 */
	public void onEventResolutionChanged (int p0, int p1)
	{
		n_onEventResolutionChanged (p0, p1);
	}

	private native void n_onEventResolutionChanged (int p0, int p1);


	/**
	 * The report is forwarded as the SDK object, so its fields are read on the managed side.
	 */
	public void onEventStatsReport (com.tencent.xbright.lebwebrtcsdk.LEBWebRTCStatsReport p0)
	{
		n_onEventStatsReport (p0);
	}

	private native void n_onEventStatsReport (com.tencent.xbright.lebwebrtcsdk.LEBWebRTCStatsReport p0);


	/**
	 * Android calls this with the scanned path and its content Uri, and the Uri is null when the
	 * scan failed; both are forwarded as they are.
	 */
	public void onScanCompleted (java.lang.String p0, android.net.Uri p1)
	{
		n_onScanCompleted (p0, p1);
	}

	private native void n_onScanCompleted (java.lang.String p0, android.net.Uri p1);

	/**
	 * Objects kept alive for the managed peer; the list is allocated on first add and emptied by
	 * clear.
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
