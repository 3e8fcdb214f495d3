/*
 * Registers an empty method table with the Mono runtime and activates a managed peer, so no
 * callbacks are bound. The listener only pairs the Java object with its managed counterpart and
 * holds the references added to it.
 */
package mono.com.tencent.imsdk.common;

public class IMBaseListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.tencent.imsdk.common.IMBaseListener
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("Com.Tencent.Imsdk.Common.IMBaseListenerImplementor, TIMSDK.Binding.Android", IMBaseListenerImplementor.class, __md_methods);
	}


	public IMBaseListenerImplementor ()
	{
		super ();
		if (getClass () == IMBaseListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Tencent.Imsdk.Common.IMBaseListenerImplementor, TIMSDK.Binding.Android", "", this, new java.lang.Object[] {  });
	}

	/**
	 * Stays null until the first monodroidAddReference.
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
