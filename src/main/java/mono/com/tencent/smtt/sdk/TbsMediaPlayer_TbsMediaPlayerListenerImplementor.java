/*
 * Lets managed code serve as a TbsMediaPlayer listener. Each Java callback passes its arguments
 * unchanged to a private native twin, which the Mono runtime binds to a managed handler. The
 * static block registers the class and its method table once, so these bindings exist before any
 * callback arrives. The constructor attaches a managed peer, and refList keeps Java objects
 * reachable for it.
 */
package mono.com.tencent.smtt.sdk;

public class TbsMediaPlayer_TbsMediaPlayerListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.tencent.smtt.sdk.TbsMediaPlayer.TbsMediaPlayerListener
{
	public static final String __md_methods;
	static {
		// One newline-terminated entry per native method, laid out as name:JNI signature:handler
		// getter:invoker type and assembly. For example, "(F)V" means one float in and void out,
		// which matches onBufferingUpdate. The final empty string adds nothing.
		__md_methods = 
			"n_onBufferingUpdate:(F)V:GetOnBufferingUpdate_FHandler:Com.Tencent.Smtt.Sdk.TbsMediaPlayer/ITbsMediaPlayerListenerInvoker, TBSSDK.Binding.Android\n" +
			"n_onPlayerCompleted:()V:GetOnPlayerCompletedHandler:Com.Tencent.Smtt.Sdk.TbsMediaPlayer/ITbsMediaPlayerListenerInvoker, TBSSDK.Binding.Android\n" +
			"n_onPlayerError:(Ljava/lang/String;IILjava/lang/Throwable;)V:GetOnPlayerError_Ljava_lang_String_IILjava_lang_Throwable_Handler:Com.Tencent.Smtt.Sdk.TbsMediaPlayer/ITbsMediaPlayerListenerInvoker, TBSSDK.Binding.Android\n" +
			"n_onPlayerExtra:(ILjava/lang/Object;)V:GetOnPlayerExtra_ILjava_lang_Object_Handler:Com.Tencent.Smtt.Sdk.TbsMediaPlayer/ITbsMediaPlayerListenerInvoker, TBSSDK.Binding.Android\n" +
			"n_onPlayerInfo:(II)V:GetOnPlayerInfo_IIHandler:Com.Tencent.Smtt.Sdk.TbsMediaPlayer/ITbsMediaPlayerListenerInvoker, TBSSDK.Binding.Android\n" +
			"n_onPlayerPaused:()V:GetOnPlayerPausedHandler:Com.Tencent.Smtt.Sdk.TbsMediaPlayer/ITbsMediaPlayerListenerInvoker, TBSSDK.Binding.Android\n" +
			"n_onPlayerPlaying:()V:GetOnPlayerPlayingHandler:Com.Tencent.Smtt.Sdk.TbsMediaPlayer/ITbsMediaPlayerListenerInvoker, TBSSDK.Binding.Android\n" +
			"n_onPlayerPrepared:(JIIII)V:GetOnPlayerPrepared_JIIIIHandler:Com.Tencent.Smtt.Sdk.TbsMediaPlayer/ITbsMediaPlayerListenerInvoker, TBSSDK.Binding.Android\n" +
			"n_onPlayerProgress:(J)V:GetOnPlayerProgress_JHandler:Com.Tencent.Smtt.Sdk.TbsMediaPlayer/ITbsMediaPlayerListenerInvoker, TBSSDK.Binding.Android\n" +
			"n_onPlayerSeeked:(J)V:GetOnPlayerSeeked_JHandler:Com.Tencent.Smtt.Sdk.TbsMediaPlayer/ITbsMediaPlayerListenerInvoker, TBSSDK.Binding.Android\n" +
			"n_onPlayerSubtitle:(Ljava/lang/String;)V:GetOnPlayerSubtitle_Ljava_lang_String_Handler:Com.Tencent.Smtt.Sdk.TbsMediaPlayer/ITbsMediaPlayerListenerInvoker, TBSSDK.Binding.Android\n" +
			"";
		// Runs after the table is assigned, because the table is passed in here.
		mono.android.Runtime.register ("Com.Tencent.Smtt.Sdk.TbsMediaPlayer+ITbsMediaPlayerListenerImplementor, TBSSDK.Binding.Android", TbsMediaPlayer_TbsMediaPlayerListenerImplementor.class, __md_methods);
	}


	public TbsMediaPlayer_TbsMediaPlayerListenerImplementor ()
	{
		super ();
		// Only a direct instance activates its peer here, with no arguments; a subclass fails this
		// test and skips the call.
		if (getClass () == TbsMediaPlayer_TbsMediaPlayerListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Tencent.Smtt.Sdk.TbsMediaPlayer+ITbsMediaPlayerListenerImplementor, TBSSDK.Binding.Android", "", this, new java.lang.Object[] {  });
	}


	public void onBufferingUpdate (float p0)
	{
		// Every callback only forwards to its native twin, so any handling of null or out-of-range
		// values happens on the native side.
		n_onBufferingUpdate (p0);
	}

	private native void n_onBufferingUpdate (float p0);


	public void onPlayerCompleted ()
	{
		n_onPlayerCompleted ();
	}

	private native void n_onPlayerCompleted ();


	public void onPlayerError (java.lang.String p0, int p1, int p2, java.lang.Throwable p3)
	{
		n_onPlayerError (p0, p1, p2, p3);
	}

	private native void n_onPlayerError (java.lang.String p0, int p1, int p2, java.lang.Throwable p3);


	public void onPlayerExtra (int p0, java.lang.Object p1)
	{
		n_onPlayerExtra (p0, p1);
	}

	private native void n_onPlayerExtra (int p0, java.lang.Object p1);


	public void onPlayerInfo (int p0, int p1)
	{
		n_onPlayerInfo (p0, p1);
	}

	private native void n_onPlayerInfo (int p0, int p1);


	public void onPlayerPaused ()
	{
		n_onPlayerPaused ();
	}

	private native void n_onPlayerPaused ();


	public void onPlayerPlaying ()
	{
		n_onPlayerPlaying ();
	}

	private native void n_onPlayerPlaying ();


	public void onPlayerPrepared (long p0, int p1, int p2, int p3, int p4)
	{
		// The long comes first and the four ints follow, as in the (JIIII)V entry; changing this
		// order would break that match.
		n_onPlayerPrepared (p0, p1, p2, p3, p4);
	}

	private native void n_onPlayerPrepared (long p0, int p1, int p2, int p3, int p4);


	public void onPlayerProgress (long p0)
	{
		n_onPlayerProgress (p0);
	}

	private native void n_onPlayerProgress (long p0);


	public void onPlayerSeeked (long p0)
	{
		n_onPlayerSeeked (p0);
	}

	private native void n_onPlayerSeeked (long p0);


	public void onPlayerSubtitle (java.lang.String p0)
	{
		n_onPlayerSubtitle (p0);
	}

	private native void n_onPlayerSubtitle (java.lang.String p0);

	/**
	 * Created lazily on the first add, so an instance that never gets a reference allocates no
	 * list.
	 */
	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		// Duplicates are kept, and each object stays strongly reachable until the list is cleared.
		refList.add (obj);
	}

	public void monodroidClearReferences ()
	{
		// Empties the list but keeps it allocated; before any add, this call does nothing.
		if (refList != null)
			refList.clear ();
	}
}
