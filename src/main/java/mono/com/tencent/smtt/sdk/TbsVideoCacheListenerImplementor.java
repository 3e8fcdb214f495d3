/*
 * Lets managed code receive TbsVideoCacheListener events for a TbsVideoCacheTask. Each Java
 * callback passes its arguments unchanged to a private native method that the Mono runtime binds
 * using the table registered in the static block. The constructor attaches a managed peer for
 * direct instances, and refList holds objects the runtime must keep reachable.
 */
package mono.com.tencent.smtt.sdk;

public class TbsVideoCacheListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.tencent.smtt.sdk.TbsVideoCacheListener
{
	public static final String __md_methods;
	static {
		// Each entry pairs a native method with its JNI signature and managed handler. For
		// example, onVideoDownloadCompletion's "(…TbsVideoCacheTask;JJLandroid/os/Bundle;)V" means
		// a task, two longs, a Bundle and no return value.
		__md_methods = 
			"n_onVideoDownloadCompletion:(Lcom/tencent/smtt/sdk/TbsVideoCacheTask;JJLandroid/os/Bundle;)V:GetOnVideoDownloadCompletion_Lcom_tencent_smtt_sdk_TbsVideoCacheTask_JJLandroid_os_Bundle_Handler:Com.Tencent.Smtt.Sdk.ITbsVideoCacheListenerInvoker, TBSSDK.Binding.Android\n" +
			"n_onVideoDownloadError:(Lcom/tencent/smtt/sdk/TbsVideoCacheTask;ILjava/lang/String;Landroid/os/Bundle;)V:GetOnVideoDownloadError_Lcom_tencent_smtt_sdk_TbsVideoCacheTask_ILjava_lang_String_Landroid_os_Bundle_Handler:Com.Tencent.Smtt.Sdk.ITbsVideoCacheListenerInvoker, TBSSDK.Binding.Android\n" +
			"n_onVideoDownloadInit:(Lcom/tencent/smtt/sdk/TbsVideoCacheTask;ILjava/lang/String;Landroid/os/Bundle;)V:GetOnVideoDownloadInit_Lcom_tencent_smtt_sdk_TbsVideoCacheTask_ILjava_lang_String_Landroid_os_Bundle_Handler:Com.Tencent.Smtt.Sdk.ITbsVideoCacheListenerInvoker, TBSSDK.Binding.Android\n" +
			"n_onVideoDownloadProgress:(Lcom/tencent/smtt/sdk/TbsVideoCacheTask;IJILandroid/os/Bundle;)V:GetOnVideoDownloadProgress_Lcom_tencent_smtt_sdk_TbsVideoCacheTask_IJILandroid_os_Bundle_Handler:Com.Tencent.Smtt.Sdk.ITbsVideoCacheListenerInvoker, TBSSDK.Binding.Android\n" +
			"n_onVideoDownloadStart:(Lcom/tencent/smtt/sdk/TbsVideoCacheTask;Landroid/os/Bundle;)V:GetOnVideoDownloadStart_Lcom_tencent_smtt_sdk_TbsVideoCacheTask_Landroid_os_Bundle_Handler:Com.Tencent.Smtt.Sdk.ITbsVideoCacheListenerInvoker, TBSSDK.Binding.Android\n" +
			"";
		// Registration needs the finished table, so it comes last in the static block.
		mono.android.Runtime.register ("Com.Tencent.Smtt.Sdk.ITbsVideoCacheListenerImplementor, TBSSDK.Binding.Android", TbsVideoCacheListenerImplementor.class, __md_methods);
	}


	public TbsVideoCacheListenerImplementor ()
	{
		super ();
		// The exact-class test stops a subclass from activating this peer type.
		if (getClass () == TbsVideoCacheListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Tencent.Smtt.Sdk.ITbsVideoCacheListenerImplementor, TBSSDK.Binding.Android", "", this, new java.lang.Object[] {  });
	}


	public void onVideoDownloadCompletion (com.tencent.smtt.sdk.TbsVideoCacheTask p0, long p1, long p2, android.os.Bundle p3)
	{
		n_onVideoDownloadCompletion (p0, p1, p2, p3);
	}

	private native void n_onVideoDownloadCompletion (com.tencent.smtt.sdk.TbsVideoCacheTask p0, long p1, long p2, android.os.Bundle p3);


	public void onVideoDownloadError (com.tencent.smtt.sdk.TbsVideoCacheTask p0, int p1, java.lang.String p2, android.os.Bundle p3)
	{
		n_onVideoDownloadError (p0, p1, p2, p3);
	}

	private native void n_onVideoDownloadError (com.tencent.smtt.sdk.TbsVideoCacheTask p0, int p1, java.lang.String p2, android.os.Bundle p3);


	public void onVideoDownloadInit (com.tencent.smtt.sdk.TbsVideoCacheTask p0, int p1, java.lang.String p2, android.os.Bundle p3)
	{
		n_onVideoDownloadInit (p0, p1, p2, p3);
	}

	private native void n_onVideoDownloadInit (com.tencent.smtt.sdk.TbsVideoCacheTask p0, int p1, java.lang.String p2, android.os.Bundle p3);


	public void onVideoDownloadProgress (com.tencent.smtt.sdk.TbsVideoCacheTask p0, int p1, long p2, int p3, android.os.Bundle p4)
	{
		// The argument order (task, int, long, int, Bundle) must match the IJI entry in the table.
		n_onVideoDownloadProgress (p0, p1, p2, p3, p4);
	}

	private native void n_onVideoDownloadProgress (com.tencent.smtt.sdk.TbsVideoCacheTask p0, int p1, long p2, int p3, android.os.Bundle p4);


	public void onVideoDownloadStart (com.tencent.smtt.sdk.TbsVideoCacheTask p0, android.os.Bundle p1)
	{
		n_onVideoDownloadStart (p0, p1);
	}

	private native void n_onVideoDownloadStart (com.tencent.smtt.sdk.TbsVideoCacheTask p0, android.os.Bundle p1);

	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	public void monodroidClearReferences ()
	{
		// Clearing leaves the list in place for later adds.
		if (refList != null)
			refList.clear ();
	}
}
