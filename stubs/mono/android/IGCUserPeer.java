// Stand-in for the Xamarin.Android runtime's mono.android.IGCUserPeer: the interface every Android
// callable wrapper implements, so that the runtime can keep the objects its managed peer refers to.
package mono.android;

public interface IGCUserPeer
{
	void monodroidAddReference (java.lang.Object obj);

	void monodroidClearReferences ();
}
