/*
 * A FragmentActivity whose creation, resume and permission-result lifecycle calls are all handled
 * by a managed peer; each Java override only forwards its arguments through a native method.
 */
package melvitix;

public class TabActivity
	extends androidx.fragment.app.FragmentActivity
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onCreate:(Landroid/os/Bundle;)V:GetOnCreate_Landroid_os_Bundle_Handler\n" +
			"n_onResume:()V:GetOnResumeHandler\n" +
			"n_onRequestPermissionsResult:(I[Ljava/lang/String;[I)V:GetOnRequestPermissionsResult_IarrayLjava_lang_String_arrayIHandler\n" +
			"";
		mono.android.Runtime.register ("WebBreeze.TabActivity, WebBreeze.Sesame", TabActivity.class, __md_methods);
	}


	public TabActivity ()
	{
		super ();
		if (getClass () == TabActivity.class)
			mono.android.TypeManager.Activate ("WebBreeze.TabActivity, WebBreeze.Sesame", "", this, new java.lang.Object[] {  });
	}

	/**
	 * Passes the content layout id to FragmentActivity and activates the managed type with a
	 * System.Int32 signature, so the managed constructor taking an int is the one chosen.
	 */
	public TabActivity (int p0)
	{
		super (p0);
		if (getClass () == TabActivity.class)
			mono.android.TypeManager.Activate ("WebBreeze.TabActivity, WebBreeze.Sesame", "System.Int32, mscorlib", this, new java.lang.Object[] { p0 });
	}


	public void onCreate (android.os.Bundle p0)
	{
		n_onCreate (p0);
	}

	private native void n_onCreate (android.os.Bundle p0);


	public void onResume ()
	{
		n_onResume ();
	}

	private native void n_onResume ();


	/**
	 * The permission names and grant results are parallel arrays, so p2[i] is the result for
	 * p1[i]; both are forwarded unchanged along with the request code.
	 */
	public void onRequestPermissionsResult (int p0, java.lang.String[] p1, int[] p2)
	{
		n_onRequestPermissionsResult (p0, p1, p2);
	}

	private native void n_onRequestPermissionsResult (int p0, java.lang.String[] p1, int[] p2);

	/**
	 * Objects kept reachable for the managed peer; created on first add, emptied by clear.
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
