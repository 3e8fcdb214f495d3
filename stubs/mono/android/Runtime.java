// Stand-in for the Xamarin.Android runtime's mono.android.Runtime. It binds each wrapper's table of
// native methods to its managed type, as libmonodroid does through JNI's RegisterNatives, and takes the
// calls of those natives (their bodies are written by Agent) to the managed code bound to the type.
package mono.android;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class Runtime
{
	/** One line of a table: "n_name:JNI descriptor:connector[:invoker]". */
	static final class Entry
	{
		final String connector;
		final String invoker;

		Entry (String connector, String invoker)
		{
			this.connector = connector;
			this.invoker = invoker;
		}

		/** An entry with no invoker that is not an export overrides a method of the base class. */
		boolean overrides ()
		{
			return invoker == null && !connector.equals ("__export__");
		}
	}

	static final class Registration
	{
		final String managedType;
		final Map<String, Entry> entries;

		Registration (String managedType, Map<String, Entry> entries)
		{
			this.managedType = managedType;
			this.entries = entries;
		}
	}

	static final Map<Class<?>, Registration> registrations = new ConcurrentHashMap<> ();
	static final Map<String, ManagedPeer> managedTypes = new ConcurrentHashMap<> ();

	/**
	 * Binds each entry of methods to managedType. Like RegisterNatives, it fails with
	 * NoSuchMethodError where cls declares no method of the entry's name and descriptor.
	 */
	public static void register (String managedType, Class<?> cls, String methods)
	{
		Map<String, Entry> entries = new HashMap<> ();
		for (String line : methods.split ("\n")) {
			if (line.isEmpty ())
				continue;
			String[] fields = line.split (":", 4);
			if (!declares (cls, fields[0], fields[1]))
				throw new NoSuchMethodError (cls.getName () + "." + fields[0] + fields[1]);
			entries.put (fields[0] + fields[1], new Entry (fields[2], fields.length > 3 ? fields[3] : null));
		}
		registrations.put (cls, new Registration (managedType, entries));
	}

	/** Binds managed code to a managed type name ("Namespace.Type, Assembly"); null unbinds it. */
	public static void bind (String managedType, ManagedPeer managed)
	{
		if (managed == null)
			managedTypes.remove (managedType);
		else
			managedTypes.put (managedType, managed);
	}

	static ManagedPeer managed (String managedType)
	{
		return managedTypes.get (managedType);
	}

	/**
	 * The body of every native n_ method of cls. The call goes to the managed code of self's most
	 * derived registered type that has code bound; with none, an override entry runs its base
	 * method and any other entry does nothing. A null answer for a primitive return is its zero.
	 */
	public static Object invoke (Object self, Class<?> cls, String name, String signature, Object[] args)
	{
		Registration registration = registrations.get (cls);
		Entry entry = registration == null ? null : registration.entries.get (name + signature);
		if (entry == null)
			throw new UnsatisfiedLinkError ("No registered native " + cls.getName () + "." + name + signature);
		ManagedPeer.Base base = entry.overrides () ? base (self, cls, name.substring (2), signature) : null;
		ManagedPeer managed = null;
		for (Class<?> c = self.getClass (); managed == null && c != null; c = c.getSuperclass ()) {
			Registration r = registrations.get (c);
			if (r != null)
				managed = managed (r.managedType);
		}
		Object answer;
		if (managed != null)
			answer = managed.invoke (self, name, signature, args, base);
		else
			answer = base == null ? null : base.invoke (args);
		return answer != null ? answer : zero (signature.charAt (signature.indexOf (')') + 1));
	}

	static Object zero (char type)
	{
		switch (type) {
		case 'V': case 'L': case '[':
			return null;
		case 'Z':
			return Boolean.FALSE;
		case 'C':
			return Character.valueOf ('\0');
		default:
			return Integer.valueOf (0);
		}
	}

	/** The nearest superclass method of that name and descriptor, as a call on self; null where it has no body. */
	static ManagedPeer.Base base (Object self, Class<?> cls, String name, String signature)
	{
		MethodType type = MethodType.fromMethodDescriptorString (signature, cls.getClassLoader ());
		for (Class<?> c = cls.getSuperclass (); c != null; c = c.getSuperclass ()) {
			Method method;
			try {
				method = c.getDeclaredMethod (name, type.parameterArray ());
			} catch (NoSuchMethodException e) {
				continue;
			}
			if (method.getReturnType () != type.returnType () || Modifier.isAbstract (method.getModifiers ()))
				return null;
			MethodHandle handle;
			try {
				handle = MethodHandles.privateLookupIn (cls, MethodHandles.lookup ())
					.findSpecial (cls.getSuperclass (), name, type, cls).bindTo (self);
			} catch (ReflectiveOperationException e) {
				throw new IllegalStateException (e);
			}
			return args -> {
				try {
					return handle.invokeWithArguments (args);
				} catch (RuntimeException | Error e) {
					throw e;
				} catch (Throwable e) {
					throw new RuntimeException (e);
				}
			};
		}
		return null;
	}

	static boolean declares (Class<?> cls, String name, String signature)
	{
		for (Method method : cls.getDeclaredMethods ())
			if (method.getName ().equals (name) && MethodType.methodType (method.getReturnType (), method.getParameterTypes ()).toMethodDescriptorString ().equals (signature))
				return true;
		return false;
	}
}
