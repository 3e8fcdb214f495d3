// Stand-in for the managed (C#) side of a wrapper, which is not part of this project. Code bound to a
// managed type name with Runtime.bind receives the constructions and the native calls of that type.
package mono.android;

public interface ManagedPeer
{
	/**
	 * A native n_ method was called on self. method and signature are the native's name and JNI
	 * descriptor, args its boxed arguments. base runs the overridden Java method (C#'s base.X ())
	 * for an override entry whose base has a body, and is null otherwise. The answer is returned
	 * to Java unchanged.
	 */
	java.lang.Object invoke (java.lang.Object self, String method, String signature, java.lang.Object[] args, Base base);

	/**
	 * self was constructed in Java: the managed constructor with the ':'-separated type list
	 * signature is run with args.
	 */
	default void activate (java.lang.Object self, String signature, java.lang.Object[] args)
	{
	}

	interface Base
	{
		java.lang.Object invoke (java.lang.Object... args);
	}
}
