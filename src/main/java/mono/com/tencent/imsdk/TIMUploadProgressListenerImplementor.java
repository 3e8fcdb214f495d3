/*
 * Bridges upload-progress callbacks from the Java listener interface to a managed .NET peer.
 * Loading the class registers its one native method with the Mono runtime, and constructing it
 * activates the managed counterpart. Each callback is then handed straight to that native method.
 * A lazily created list keeps Java objects reachable for as long as this peer holds them.
 */
package mono.com.tencent.imsdk;

public class TIMUploadProgressListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.tencent.imsdk.TIMUploadProgressListener
{
/** @hide */
	public static final String __md_methods;
	static {
		// Each entry reads name:JNI signature:handler getter:invoker type and ends with a newline.
		// Here (TIMMessage;III)V means a message plus three ints, returning void.
		__md_methods = 
			"n_onMessagesUpdate:(Lcom/tencent/imsdk/TIMMessage;III)V:GetOnMessagesUpdate_Lcom_tencent_imsdk_TIMMessage_IIIHandler:Com.Tencent.Imsdk.ITIMUploadProgressListenerInvoker, TIMSDK.Binding.Android\n" +
			"";
		mono.android.Runtime.register ("Com.Tencent.Imsdk.ITIMUploadProgressListenerImplementor, TIMSDK.Binding.Android", TIMUploadProgressListenerImplementor.class, __md_methods);
	}


	public TIMUploadProgressListenerImplementor ()
	{
		super ();
		// Only an exact instance of this class activates the peer here; a subclass skips this
		// call.
		if (getClass () == TIMUploadProgressListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Tencent.Imsdk.ITIMUploadProgressListenerImplementor, TIMSDK.Binding.Android", "", this, new java.lang.Object[] {  });
	}


	public void onMessagesUpdate (com.tencent.imsdk.TIMMessage p0, int p1, int p2, int p3)
	{
		n_onMessagesUpdate (p0, p1, p2, p3);
	}

	private native void n_onMessagesUpdate (com.tencent.imsdk.TIMMessage p0, int p1, int p2, int p3);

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
