/*
 * Forwards Tencent IM SDK log calls, each carrying an int and two strings, to a managed listener,
 * and the static block binds the single native method when the class loads.
 */
package mono.com.tencent.imsdk;

public class TIMLogListenerImplementor
	extends java.lang.Object
	implements
		mono.android.IGCUserPeer,
		com.tencent.imsdk.TIMLogListener
{
	public static final String __md_methods;
	// Registers the native method bindings with the Mono runtime
	static {
		// The signature (ILjava/lang/String;Ljava/lang/String;)V means one int, then two String
		// arguments, returning void, matching n_log below.
		__md_methods = 
			"n_log:(ILjava/lang/String;Ljava/lang/String;)V:GetLog_ILjava_lang_String_Ljava_lang_String_Handler:Com.Tencent.Imsdk.ITIMLogListenerInvoker, TIMSDK.Binding.Android\n" +
			"";
		mono.android.Runtime.register ("Com.Tencent.Imsdk.ITIMLogListenerImplementor, TIMSDK.Binding.Android", TIMLogListenerImplementor.class, __md_methods);
	}

	public TIMLogListenerImplementor ()
	{
		super ();
		// Only activate the managed peer when this exact class is instantiated
		if (getClass () == TIMLogListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Tencent.Imsdk.ITIMLogListenerImplementor, TIMSDK.Binding.Android", "", this, new java.lang.Object[] {  });
	}


	/**
	 * Each log call crosses into managed code synchronously, so the caller waits until the managed
	 * handler returns.
	 */
	public void log (int p0, java.lang.String p1, java.lang.String p2)
	{
		n_log (p0, p1, p2);
	}

	private native void n_log (int p0, java.lang.String p1, java.lang.String p2);

	private java.util.ArrayList refList;
	/**
	 * Each call appends, even for an object already in the list, until monodroidClearReferences
	 * empties it.
	 */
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
