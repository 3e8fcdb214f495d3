/*
 * Relays two user-status callbacks, forced offline and expired user signature, from Java to a
 * managed peer. The static block registers both native methods with the Mono runtime before any
 * instance exists. The constructor activates the managed object, and each public callback forwards
 * to its native method with no arguments.
 */
package mono.com.tencent.imsdk;

public class TIMUserStatusListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.tencent.imsdk.TIMUserStatusListener
{
/** @hide */
	public static final String __md_methods;
	static {
		// Both entries take no arguments and return void (()V). The trailing empty string leaves
		// the last entry newline-terminated.
		__md_methods = 
			"n_onForceOffline:()V:GetOnForceOfflineHandler:Com.Tencent.Imsdk.ITIMUserStatusListenerInvoker, TIMSDK.Binding.Android\n" +
			"n_onUserSigExpired:()V:GetOnUserSigExpiredHandler:Com.Tencent.Imsdk.ITIMUserStatusListenerInvoker, TIMSDK.Binding.Android\n" +
			"";
		mono.android.Runtime.register ("Com.Tencent.Imsdk.ITIMUserStatusListenerImplementor, TIMSDK.Binding.Android", TIMUserStatusListenerImplementor.class, __md_methods);
	}


	public TIMUserStatusListenerImplementor ()
	{
		super ();
		if (getClass () == TIMUserStatusListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Tencent.Imsdk.ITIMUserStatusListenerImplementor, TIMSDK.Binding.Android", "", this, new java.lang.Object[] {  });
	}


	public void onForceOffline ()
	{
		n_onForceOffline ();
	}

	private native void n_onForceOffline ();


	public void onUserSigExpired ()
	{
		n_onUserSigExpired ();
	}

	private native void n_onUserSigExpired ();

	/**
	 * Created on the first add; clearing empties the list but keeps it allocated.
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
