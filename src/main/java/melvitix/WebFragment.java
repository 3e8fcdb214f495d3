/*
 * Java peer for a managed fragment: each overridden lifecycle callback forwards its arguments to a
 * native method implemented by the managed WebBreeze.WebFragment type. The views and animations
 * that onCreateView and onCreateAnimation return come back from that side unchanged. The static
 * block registers these callbacks when the class loads, and both constructors bind a new instance
 * to its managed peer.
 */
package melvitix;

public class WebFragment
	extends androidx.fragment.app.Fragment
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		// Unlike the exported bridge methods, these entries end in a handler getter name, which
		// marks them as overrides of Fragment methods.
		__md_methods = 
			"n_onCreate:(Landroid/os/Bundle;)V:GetOnCreate_Landroid_os_Bundle_Handler\n" +
			"n_onSaveInstanceState:(Landroid/os/Bundle;)V:GetOnSaveInstanceState_Landroid_os_Bundle_Handler\n" +
			"n_onViewStateRestored:(Landroid/os/Bundle;)V:GetOnViewStateRestored_Landroid_os_Bundle_Handler\n" +
			"n_onResume:()V:GetOnResumeHandler\n" +
			"n_onCreateAnimation:(IZI)Landroid/view/animation/Animation;:GetOnCreateAnimation_IZIHandler\n" +
			"n_onCreateView:(Landroid/view/LayoutInflater;Landroid/view/ViewGroup;Landroid/os/Bundle;)Landroid/view/View;:GetOnCreateView_Landroid_view_LayoutInflater_Landroid_view_ViewGroup_Landroid_os_Bundle_Handler\n" +
			"";
		mono.android.Runtime.register ("WebBreeze.WebFragment, WebBreeze.Sesame", WebFragment.class, __md_methods);
	}


	public WebFragment ()
	{
		super ();
		// Activation runs only when the object is exactly a WebFragment; for a subclass instance
		// the check fails and this constructor skips it.
		if (getClass () == WebFragment.class) {
			mono.android.TypeManager.Activate ("WebBreeze.WebFragment, WebBreeze.Sesame", "", this, new java.lang.Object[] {  });
		}
	}


	public WebFragment (int p0)
	{
		// Fragment's int constructor takes a content layout resource id. The
		// empty-vs-"System.Int32, mscorlib" argument below tells the managed side which
		// constructor overload to run.
		super (p0);
		if (getClass () == WebFragment.class) {
			mono.android.TypeManager.Activate ("WebBreeze.WebFragment, WebBreeze.Sesame", "System.Int32, mscorlib", this, new java.lang.Object[] { p0 });
		}
	}


	/**
	 * None of these overrides call super in Java; each hands control entirely to its native
	 * method.
	 */
	public void onCreate (android.os.Bundle p0)
	{
		n_onCreate (p0);
	}

	private native void n_onCreate (android.os.Bundle p0);


	public void onSaveInstanceState (android.os.Bundle p0)
	{
		n_onSaveInstanceState (p0);
	}

	private native void n_onSaveInstanceState (android.os.Bundle p0);


	public void onViewStateRestored (android.os.Bundle p0)
	{
		n_onViewStateRestored (p0);
	}

	private native void n_onViewStateRestored (android.os.Bundle p0);


	public void onResume ()
	{
		n_onResume ();
	}

	private native void n_onResume ();


	public android.view.animation.Animation onCreateAnimation (int p0, boolean p1, int p2)
	{
		return n_onCreateAnimation (p0, p1, p2);
	}

	private native android.view.animation.Animation n_onCreateAnimation (int p0, boolean p1, int p2);


	/**
	 * Returns whatever View the native side builds. Fragment treats a null return as having no
	 * view.
	 */
	public android.view.View onCreateView (android.view.LayoutInflater p0, android.view.ViewGroup p1, android.os.Bundle p2)
	{
		return n_onCreateView (p0, p1, p2);
	}

	private native android.view.View n_onCreateView (android.view.LayoutInflater p0, android.view.ViewGroup p1, android.os.Bundle p2);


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
