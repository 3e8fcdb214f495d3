// Stand-in for the Xamarin.Android runtime's mono.android.TypeManager: activation of the managed peer
// of a wrapper constructed in Java.
package mono.android;

public class TypeManager
{
	/**
	 * The ':'-separated managed type list of signature has one entry per argument; the arguments go
	 * to the managed code bound to typeName, if any.
	 */
	public static void Activate (String typeName, String signature, java.lang.Object instance, java.lang.Object[] args)
	{
		int count = signature.isEmpty () ? 0 : signature.split (":").length;
		if (count != args.length)
			throw new IllegalArgumentException ("'" + signature + "' lists " + count + " types for " + args.length + " arguments");
		ManagedPeer managed = Runtime.managed (typeName);
		if (managed != null)
			managed.activate (instance, signature, args);
	}
}
