/*
 * Forwards the group listener's REST custom-data callback, a string plus a raw byte array, to a
 * managed peer through a native method registered with the Mono runtime when the class loads.
 */
package melvitix;

public class TIMGroupListener
	extends com.tencent.imsdk.v2.V2TIMGroupListener
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onReceiveRESTCustomData:(Ljava/lang/String;[B)V:GetOnReceiveRESTCustomData_Ljava_lang_String_arrayBHandler\n" +
			"";
		mono.android.Runtime.register ("WebBreeze.TIMGroupListener, WebBreeze.Sesame", TIMGroupListener.class, __md_methods);
	}


	public TIMGroupListener ()
	{
		super ();
		// Only an exact-class instance activates the managed type here; subclasses skip it.
		if (getClass () == TIMGroupListener.class)
			mono.android.TypeManager.Activate ("WebBreeze.TIMGroupListener, WebBreeze.Sesame", "", this, new java.lang.Object[] {  });
	}


	public void onReceiveRESTCustomData (java.lang.String p0, byte[] p1)
	{
		n_onReceiveRESTCustomData (p0, p1);
	}

	private native void n_onReceiveRESTCustomData (java.lang.String p0, byte[] p1);

	/**
	 * Holds objects kept alive for the managed peer; allocated on first add, emptied by clear.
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
