/*
 * Relays a no-argument state-change notification to a native method bound to a mono.android
 * runtime peer; binding happens at class load and activation in the constructor.
 */
package mono.com.tencent.tbs.video.interfaces;

public class IUserStateChangedListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.tencent.tbs.video.interfaces.IUserStateChangedListener
{
	public static final String __md_methods;
	static {
		// A single entry: the ()V signature matches onUserStateChanged, which takes no argument
		// and returns nothing.
		__md_methods = 
			"n_onUserStateChanged:()V:GetOnUserStateChangedHandler:Com.Tencent.Tbs.Video.Interfaces.IUserStateChangedListenerInvoker, TBSSDK.Binding.Android\n" +
			"";
		mono.android.Runtime.register ("Com.Tencent.Tbs.Video.Interfaces.IUserStateChangedListenerImplementor, TBSSDK.Binding.Android", IUserStateChangedListenerImplementor.class, __md_methods);
	}
	
	public IUserStateChangedListenerImplementor ()
	{
		super ();
		// The activation call runs only when the object is exactly this class, and it passes no
		// constructor arguments.
		if (getClass () == IUserStateChangedListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Tencent.Tbs.Video.Interfaces.IUserStateChangedListenerImplementor, TBSSDK.Binding.Android", "", this, new java.lang.Object[] {  });
	}
	
	public void onUserStateChanged ()
	{
		n_onUserStateChanged ();
	}
	
	private native void n_onUserStateChanged ();
	
	/**
	 * Starts null and gains a list on the first add. Clearing empties it but keeps the list for
	 * later adds.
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
