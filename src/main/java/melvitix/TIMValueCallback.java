/*
 * Implements the SDK's value-returning callback and hands either the error code and message or the
 * success result to a managed peer, using native methods registered at class load.
 */
package melvitix;

public class TIMValueCallback
	implements
		mono.android.IGCUserPeer,
		com.tencent.imsdk.v2.V2TIMValueCallback
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onError:(ILjava/lang/String;)V:GetOnError_ILjava_lang_String_Handler:Com.Tencent.Imsdk.V2.IV2TIMValueCallbackInvoker, TIMSDK.Binding.Android\n" +
			"n_onSuccess:(Ljava/lang/Object;)V:GetOnSuccess_Ljava_lang_Object_Handler:Com.Tencent.Imsdk.V2.IV2TIMValueCallbackInvoker, TIMSDK.Binding.Android\n" +
			"";
		mono.android.Runtime.register ("WebBreeze.TIMValueCallback, WebBreeze.Sesame", TIMValueCallback.class, __md_methods);
	}


	public TIMValueCallback ()
	{
		super ();
		if (getClass () == TIMValueCallback.class)
			mono.android.TypeManager.Activate ("WebBreeze.TIMValueCallback, WebBreeze.Sesame", "", this, new java.lang.Object[] {  });
	}


	public void onError (int p0, java.lang.String p1)
	{
		n_onError (p0, p1);
	}

	private native void n_onError (int p0, java.lang.String p1);


	/**
	 * The result is typed as Object to match the erased signature Ljava/lang/Object; so one class
	 * serves any result type and the managed handler decides what it holds.
	 */
	public void onSuccess (java.lang.Object p0)
	{
		n_onSuccess (p0);
	}

	private native void n_onSuccess (java.lang.Object p0);

	/**
	 * Objects kept alive for the managed peer; allocated on first add and emptied by clear.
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
