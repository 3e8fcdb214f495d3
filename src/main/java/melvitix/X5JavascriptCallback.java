/*
 * Receives a single value from either the X5 or the Android web view, since the class implements
 * both ValueCallback interfaces, and forwards it to a managed handler through the Mono runtime.
 * The static block binds the one native method, and the reference list keeps objects reachable for
 * the managed side until cleared.
 */
package melvitix;

public class X5JavascriptCallback
	extends java.lang.Object
	implements
		mono.android.IGCUserPeer,
		com.tencent.smtt.sdk.ValueCallback,
		android.webkit.ValueCallback
{
	/**
	 * This entry adds a fourth field naming the invoker type and the assembly that declare the
	 * interface method.
	 */
	public static final String __md_methods;
	// Registers the native method bindings with the Mono runtime
	static {
		__md_methods = 
			"n_onReceiveValue:(Ljava/lang/Object;)V:GetOnReceiveValue_Ljava_lang_Object_Handler:Com.Tencent.Smtt.Sdk.IValueCallbackInvoker, TBSSDK.Binding.Android\n" +
			"";
		mono.android.Runtime.register ("WebBreeze.X5JavascriptCallback, WebBreeze.Sesame", X5JavascriptCallback.class, __md_methods);
	}

	public X5JavascriptCallback ()
	{
		super ();
		// Only activate the managed peer when this exact class is instantiated
		if (getClass () == X5JavascriptCallback.class)
			mono.android.TypeManager.Activate ("WebBreeze.X5JavascriptCallback, WebBreeze.Sesame", "", this, new java.lang.Object[] {  });
	}


	/**
	 * One raw Object parameter serves both interfaces, so the managed side must cast the value
	 * itself.
	 */
	public void onReceiveValue (java.lang.Object p0)
	{
		n_onReceiveValue (p0);
	}

	private native void n_onReceiveValue (java.lang.Object p0);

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
