/*
 * Exposes bridge methods that page script can call, each forwarding its arguments unchanged to a
 * private native method implemented by the managed WebBreeze.WebEventHandlerBase type. The static
 * block registers that managed type and the list of native methods with the runtime when the class
 * loads, before any instance exists. Every bridge method returns void and keeps no state in Java.
 * The only Java-side state is refList, which holds objects the managed side asks to keep
 * reachable.
 */
package melvitix;

public abstract class WebEventHandlerBase
	extends java.lang.Object
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		// Each newline-terminated entry has three colon-separated parts: the native method name,
		// its JNI signature, and __export__, which marks a method exported from the managed type
		// rather than an override. For example, (Ljava/lang/String;I)V takes a String and an int
		// and returns void. The trailing empty string adds nothing. Keep each entry in step with
		// its native declaration below.
		__md_methods = 
			"n_ShowBadge:(Ljava/lang/String;Ljava/lang/String;)V:__export__\n" +
			"n_SwitchTab:(Ljava/lang/String;Ljava/lang/String;)V:__export__\n" +
			"n_SetNavigationColor:(Ljava/lang/String;)V:__export__\n" +
			"n_HideNavigation:()V:__export__\n" +
			"n_HideTabBar:()V:__export__\n" +
			"n_SetLightStatusBar:()V:__export__\n" +
			"n_SetDarkStatusBar:()V:__export__\n" +
			"n_ConnectDrawing:(Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;)V:__export__\n" +
			"n_StartReplay:(Ljava/lang/String;)V:__export__\n" +
			"n_SeekReplay:(I)V:__export__\n" +
			"n_PauseReplay:()V:__export__\n" +
			"n_ResumeReplay:()V:__export__\n" +
			"n_StopReplay:()V:__export__\n" +
			"n_DisconnectDrawing:()V:__export__\n" +
			"n_StartLiving:(Ljava/lang/String;Ljava/lang/String;)V:__export__\n" +
			"n_StopLiving:()V:__export__\n" +
			"n_ResumeLiving:()V:__export__\n" +
			"n_SetLivingPosition:(IIII)V:__export__\n" +
			"n_BringLivingToFront:()V:__export__\n" +
			"n_SendLivingToBack:()V:__export__\n" +
			"n_TIMLogin:(Ljava/lang/String;Ljava/lang/String;)V:__export__\n" +
			"n_TIMLogout:()V:__export__\n" +
			"n_SendTextMessage:(Ljava/lang/String;Ljava/lang/String;)V:__export__\n" +
			"n_SendCustomMessage:(Ljava/lang/String;Ljava/lang/String;)V:__export__\n" +
			"n_SendGroupTextMessage:(Ljava/lang/String;Ljava/lang/String;)V:__export__\n" +
			"n_SendGroupCustomMessage:(Ljava/lang/String;Ljava/lang/String;)V:__export__\n" +
			"n_JoinGroup:(Ljava/lang/String;)V:__export__\n" +
			"n_GetGroupMessageHistory:(Ljava/lang/String;I)V:__export__\n" +
			"n_GetMessageHistory:(Ljava/lang/String;I)V:__export__\n" +
			"n_UpdateProfile:(Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;)V:__export__\n" +
			"n_OpenShare:(Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;)V:__export__\n" +
			"n_RunJavascript:(Ljava/lang/String;)V:__export__\n" +
			"n_SetValueForKey:(Ljava/lang/String;Ljava/lang/String;)V:__export__\n" +
			"n_UnlockRotate:()V:__export__\n" +
			"n_ForbidBack:(Ljava/lang/String;)V:__export__\n" +
			"n_LandscapeRotate:()V:__export__\n" +
			"n_ResetRotate:()V:__export__\n" +
			"n_RequestPayment:(Ljava/lang/String;Ljava/lang/String;)V:__export__\n" +
			"n_OpenScanner:()V:__export__\n" +
			"n_GetConversationList:(JI)V:__export__\n" +
			"n_AddCacheFile:(Ljava/lang/String;)V:__export__\n" +
			"n_RemoveCacheFile:(Ljava/lang/String;)V:__export__\n" +
			"";
		// Runs once when the class loads, before any constructor, so the n_ methods are tied to
		// the managed type before script can reach them.
		mono.android.Runtime.register ("WebBreeze.WebEventHandlerBase, WebBreeze.Sesame", WebEventHandlerBase.class, __md_methods);
	}


	/**
	 * This is the only constructor, so every subclass must chain to it.
	 */
	public WebEventHandlerBase ()
	{
		super ();
		if (getClass () == WebEventHandlerBase.class) {
			mono.android.TypeManager.Activate ("WebBreeze.WebEventHandlerBase, WebBreeze.Sesame", "", this, new java.lang.Object[] {  });
		}
	}

	@android.webkit.JavascriptInterface
	public void ShowBadge (java.lang.String p0, java.lang.String p1)
	{
		n_ShowBadge (p0, p1);
	}

	/**
	 * Has no Java body; its implementation comes from the registration in the static block.
	 */
	private native void n_ShowBadge (java.lang.String p0, java.lang.String p1);


	@android.webkit.JavascriptInterface
	public void SwitchTab (java.lang.String p0, java.lang.String p1)
	{
		n_SwitchTab (p0, p1);
	}

	private native void n_SwitchTab (java.lang.String p0, java.lang.String p1);


	@android.webkit.JavascriptInterface
	public void SetNavigationColor (java.lang.String p0)
	{
		n_SetNavigationColor (p0);
	}

	private native void n_SetNavigationColor (java.lang.String p0);


	@android.webkit.JavascriptInterface
	public void HideNavigation ()
	{
		n_HideNavigation ();
	}

	private native void n_HideNavigation ();


	@android.webkit.JavascriptInterface
	public void HideTabBar ()
	{
		n_HideTabBar ();
	}

	private native void n_HideTabBar ();


	@android.webkit.JavascriptInterface
	public void SetLightStatusBar ()
	{
		n_SetLightStatusBar ();
	}

	private native void n_SetLightStatusBar ();


	@android.webkit.JavascriptInterface
	public void SetDarkStatusBar ()
	{
		n_SetDarkStatusBar ();
	}

	private native void n_SetDarkStatusBar ();


	/**
	 * The four strings are passed positionally, so script must supply them in this exact order.
	 */
	@android.webkit.JavascriptInterface
	public void ConnectDrawing (java.lang.String p0, java.lang.String p1, java.lang.String p2, java.lang.String p3)
	{
		n_ConnectDrawing (p0, p1, p2, p3);
	}

	private native void n_ConnectDrawing (java.lang.String p0, java.lang.String p1, java.lang.String p2, java.lang.String p3);


	@android.webkit.JavascriptInterface
	public void StartReplay (java.lang.String p0)
	{
		n_StartReplay (p0);
	}

	private native void n_StartReplay (java.lang.String p0);


	/**
	 * Takes an int, so the bridge converts the script's number before the call; the registered
	 * signature (I)V must keep matching this parameter type.
	 */
	@android.webkit.JavascriptInterface
	public void SeekReplay (int p0)
	{
		n_SeekReplay (p0);
	}

	private native void n_SeekReplay (int p0);


	@android.webkit.JavascriptInterface
	public void PauseReplay ()
	{
		n_PauseReplay ();
	}

	private native void n_PauseReplay ();


	@android.webkit.JavascriptInterface
	public void ResumeReplay ()
	{
		n_ResumeReplay ();
	}

	private native void n_ResumeReplay ();


	@android.webkit.JavascriptInterface
	public void StopReplay ()
	{
		n_StopReplay ();
	}

	private native void n_StopReplay ();


	@android.webkit.JavascriptInterface
	public void DisconnectDrawing ()
	{
		n_DisconnectDrawing ();
	}

	private native void n_DisconnectDrawing ();


	@android.webkit.JavascriptInterface
	public void StartLiving (java.lang.String p0, java.lang.String p1)
	{
		n_StartLiving (p0, p1);
	}

	private native void n_StartLiving (java.lang.String p0, java.lang.String p1);


	@android.webkit.JavascriptInterface
	public void StopLiving ()
	{
		n_StopLiving ();
	}

	private native void n_StopLiving ();


	@android.webkit.JavascriptInterface
	public void ResumeLiving ()
	{
		n_ResumeLiving ();
	}

	private native void n_ResumeLiving ();


	/**
	 * All four ints go through unchanged in order p0 to p3, with no bound or sign check here, so
	 * negative or zero values reach the native side as given.
	 */
	@android.webkit.JavascriptInterface
	public void SetLivingPosition (int p0, int p1, int p2, int p3)
	{
		n_SetLivingPosition (p0, p1, p2, p3);
	}

	private native void n_SetLivingPosition (int p0, int p1, int p2, int p3);


	@android.webkit.JavascriptInterface
	public void BringLivingToFront ()
	{
		n_BringLivingToFront ();
	}

	private native void n_BringLivingToFront ();


	@android.webkit.JavascriptInterface
	public void SendLivingToBack ()
	{
		n_SendLivingToBack ();
	}

	private native void n_SendLivingToBack ();


	@android.webkit.JavascriptInterface
	public void TIMLogin (java.lang.String p0, java.lang.String p1)
	{
		n_TIMLogin (p0, p1);
	}

	private native void n_TIMLogin (java.lang.String p0, java.lang.String p1);


	@android.webkit.JavascriptInterface
	public void TIMLogout ()
	{
		n_TIMLogout ();
	}

	private native void n_TIMLogout ();


	@android.webkit.JavascriptInterface
	public void SendTextMessage (java.lang.String p0, java.lang.String p1)
	{
		n_SendTextMessage (p0, p1);
	}

	private native void n_SendTextMessage (java.lang.String p0, java.lang.String p1);


	@android.webkit.JavascriptInterface
	public void SendCustomMessage (java.lang.String p0, java.lang.String p1)
	{
		n_SendCustomMessage (p0, p1);
	}

	private native void n_SendCustomMessage (java.lang.String p0, java.lang.String p1);


	@android.webkit.JavascriptInterface
	public void SendGroupTextMessage (java.lang.String p0, java.lang.String p1)
	{
		n_SendGroupTextMessage (p0, p1);
	}

	private native void n_SendGroupTextMessage (java.lang.String p0, java.lang.String p1);


	@android.webkit.JavascriptInterface
	public void SendGroupCustomMessage (java.lang.String p0, java.lang.String p1)
	{
		n_SendGroupCustomMessage (p0, p1);
	}

	private native void n_SendGroupCustomMessage (java.lang.String p0, java.lang.String p1);


	@android.webkit.JavascriptInterface
	public void JoinGroup (java.lang.String p0)
	{
		n_JoinGroup (p0);
	}

	private native void n_JoinGroup (java.lang.String p0);


	@android.webkit.JavascriptInterface
	public void GetGroupMessageHistory (java.lang.String p0, int p1)
	{
		n_GetGroupMessageHistory (p0, p1);
	}

	private native void n_GetGroupMessageHistory (java.lang.String p0, int p1);


	@android.webkit.JavascriptInterface
	public void GetMessageHistory (java.lang.String p0, int p1)
	{
		n_GetMessageHistory (p0, p1);
	}

	private native void n_GetMessageHistory (java.lang.String p0, int p1);


	@android.webkit.JavascriptInterface
	public void UpdateProfile (java.lang.String p0, java.lang.String p1, java.lang.String p2)
	{
		n_UpdateProfile (p0, p1, p2);
	}

	private native void n_UpdateProfile (java.lang.String p0, java.lang.String p1, java.lang.String p2);


	@android.webkit.JavascriptInterface
	public void OpenShare (java.lang.String p0, java.lang.String p1, java.lang.String p2, java.lang.String p3)
	{
		n_OpenShare (p0, p1, p2, p3);
	}

	private native void n_OpenShare (java.lang.String p0, java.lang.String p1, java.lang.String p2, java.lang.String p3);


	@android.webkit.JavascriptInterface
	public void RunJavascript (java.lang.String p0)
	{
		n_RunJavascript (p0);
	}

	private native void n_RunJavascript (java.lang.String p0);


	@android.webkit.JavascriptInterface
	public void SetValueForKey (java.lang.String p0, java.lang.String p1)
	{
		n_SetValueForKey (p0, p1);
	}

	private native void n_SetValueForKey (java.lang.String p0, java.lang.String p1);


	@android.webkit.JavascriptInterface
	public void UnlockRotate ()
	{
		n_UnlockRotate ();
	}

	private native void n_UnlockRotate ();


	@android.webkit.JavascriptInterface
	public void ForbidBack (java.lang.String p0)
	{
		n_ForbidBack (p0);
	}

	private native void n_ForbidBack (java.lang.String p0);


	@android.webkit.JavascriptInterface
	public void LandscapeRotate ()
	{
		n_LandscapeRotate ();
	}

	private native void n_LandscapeRotate ();


	@android.webkit.JavascriptInterface
	public void ResetRotate ()
	{
		n_ResetRotate ();
	}

	private native void n_ResetRotate ();


	@android.webkit.JavascriptInterface
	public void RequestPayment (java.lang.String p0, java.lang.String p1)
	{
		n_RequestPayment (p0, p1);
	}

	private native void n_RequestPayment (java.lang.String p0, java.lang.String p1);


	@android.webkit.JavascriptInterface
	public void OpenScanner ()
	{
		n_OpenScanner ();
	}

	private native void n_OpenScanner ();


	@android.webkit.JavascriptInterface
	public void GetConversationList (long p0, int p1)
	{
		n_GetConversationList (p0, p1);
	}

	private native void n_GetConversationList (long p0, int p1);


	@android.webkit.JavascriptInterface
	public void AddCacheFile (java.lang.String p0)
	{
		n_AddCacheFile (p0);
	}

	private native void n_AddCacheFile (java.lang.String p0);


	@android.webkit.JavascriptInterface
	public void RemoveCacheFile (java.lang.String p0)
	{
		n_RemoveCacheFile (p0);
	}

	/**
	 * This is the last entry in __md_methods. A new bridge method needs three things: an annotated
	 * public wrapper, a private native method and a matching entry in that list.
	 */
	private native void n_RemoveCacheFile (java.lang.String p0);


	/**
	 * Holds strong Java references to objects passed to monodroidAddReference, so the Java garbage
	 * collector keeps them while this instance keeps the list.
	 */
	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		// The list is created lazily, so an instance that never adds a reference allocates no
		// list.
		if (refList == null)
			refList = new java.util.ArrayList ();
		// Duplicates are kept: adding the same object twice stores it twice, and no single object
		// can be removed on its own.
		refList.add (obj);
	}

	public void monodroidClearReferences ()
	{
		// The null check covers the case where nothing was ever added. clear() empties the list
		// but keeps it allocated, so a later add reuses it.
		if (refList != null)
			refList.clear ();
	}
}
