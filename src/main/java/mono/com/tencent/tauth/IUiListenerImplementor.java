/*
 * Forwards the three outcomes of a UI operation to native methods bound to a mono.android runtime
 * peer: cancel, completion with any object, and error. Binding happens at class initialization,
 * and activation happens in the constructor.
 */
package mono.com.tencent.tauth;

public class IUiListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.tencent.tauth.IUiListener
{
	public static final String __md_methods;
	static {
		// Three entries, one per callback. The onCancel signature ()V takes no argument, so its
		// handler lookup name carries no type suffix.
		__md_methods = 
			"n_onCancel:()V:GetOnCancelHandler:Com.Tencent.Tauth.IUiListenerInvoker, QQLogin.Binding.Android\n" +
			"n_onComplete:(Ljava/lang/Object;)V:GetOnComplete_Ljava_lang_Object_Handler:Com.Tencent.Tauth.IUiListenerInvoker, QQLogin.Binding.Android\n" +
			"n_onError:(Lcom/tencent/tauth/UiError;)V:GetOnError_Lcom_tencent_tauth_UiError_Handler:Com.Tencent.Tauth.IUiListenerInvoker, QQLogin.Binding.Android\n" +
			"";
		mono.android.Runtime.register ("Com.Tencent.Tauth.IUiListenerImplementor, QQLogin.Binding.Android", IUiListenerImplementor.class, __md_methods);
	}
	
	public IUiListenerImplementor ()
	{
		super ();
		// A subclass instance skips activation here. Only a direct instance activates its peer
		// with no constructor arguments.
		if (getClass () == IUiListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Tencent.Tauth.IUiListenerImplementor, QQLogin.Binding.Android", "", this, new java.lang.Object[] {  });
	}
	
	public void onCancel ()
	{
		n_onCancel ();
	}
	
	private native void n_onCancel ();
	
	
	public void onComplete (java.lang.Object p0)
	{
		n_onComplete (p0);
	}
	
	private native void n_onComplete (java.lang.Object p0);
	
	
	public void onError (com.tencent.tauth.UiError p0)
	{
		n_onError (p0);
	}
	
	private native void n_onError (com.tencent.tauth.UiError p0);
	
	/**
	 * Holds objects added through monodroidAddReference. It stays null until the first add and is
	 * emptied, not released, by monodroidClearReferences.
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
