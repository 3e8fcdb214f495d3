package mono.android;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

/**
 * Plays the managed side in tests: bound to managed type names, it records each activation and
 * native call, answers from its table, and otherwise chains to the base method, if any.
 */
public class Recorder implements ManagedPeer, AutoCloseable
{
	public record Call (Object self, String method, String signature, Object[] args) {}

	public final List<Call> calls = new ArrayList<> ();
	public final List<Call> activations = new ArrayList<> ();
	public final Map<String, Object> answers = new HashMap<> ();
	private final String[] managedTypes;

	public Recorder (String... managedTypes)
	{
		this.managedTypes = managedTypes;
		for (String type : managedTypes)
			Runtime.bind (type, this);
	}

	/** Bound to the managed type that wrapper registers. */
	public Recorder (Class<?> wrapper) throws ClassNotFoundException
	{
		this (Runtime.registrations.get (Class.forName (wrapper.getName (), true, wrapper.getClassLoader ())).managedType);
	}

	@Override
	public void close ()
	{
		for (String type : managedTypes)
			Runtime.bind (type, null);
	}

	@Override
	public Object invoke (Object self, String method, String signature, Object[] args, Base base)
	{
		calls.add (new Call (self, method, signature, args));
		if (answers.containsKey (method))
			return answers.get (method);
		return base == null ? null : base.invoke (args);
	}

	@Override
	public void activate (Object self, String signature, Object[] args)
	{
		activations.add (new Call (self, null, signature, args));
	}

	public List<String> methods ()
	{
		List<String> names = new ArrayList<> ();
		for (Call call : calls)
			names.add (call.method ());
		return names;
	}

	public Call last ()
	{
		return calls.get (calls.size () - 1);
	}

	/**
	 * Calls each public method that declaring declares (but the monodroid pair) on target, through
	 * the first of callers (by default declaring's superclass and interfaces) that has it, as that
	 * caller does, with distinct arguments. Checks that the native of the same name got them, that
	 * the managed answer came back, and that every entry of declaring's table was called.
	 */
	public void callEach (Object target, Class<?> declaring, Class<?>... callers) throws Exception
	{
		if (callers.length == 0) {
			callers = Arrays.copyOf (declaring.getInterfaces (), declaring.getInterfaces ().length + 1);
			callers[callers.length - 1] = declaring.getSuperclass ();
		}
		int count = 0;
		for (Method declared : declaring.getDeclaredMethods ()) {
			if (!Modifier.isPublic (declared.getModifiers ()) || Modifier.isStatic (declared.getModifiers ()) || declared.getName ().startsWith ("monodroid"))
				continue;
			Method method = null;
			for (int i = 0; method == null && i < callers.length; i++)
				try {
					method = callers[i].getMethod (declared.getName (), declared.getParameterTypes ());
				} catch (NoSuchMethodException e) {
				}
			assertNotNull (declared.toString (), method);
			Object[] args = samples (method.getParameterTypes ());
			Class<?> returned = method.getReturnType ();
			Object answer = returned == boolean.class ? Boolean.TRUE : returned == void.class ? null : samples (new Class<?>[] { returned })[0];
			answers.put ("n_" + method.getName (), answer);
			Object result = method.invoke (target, args);
			assertEquals (method.toString (), "n_" + method.getName (), last ().method ());
			assertArrayEquals (method.toString (), args, last ().args ());
			assertEquals (method.toString (), answer, result);
			count++;
		}
		assertEquals (declaring.getName (), ((String) declaring.getField ("__md_methods").get (null)).lines ().count (), count);
	}

	/** The classes whose sources lie under folder of src/main/java, initialised. */
	public static List<Class<?>> classesUnder (String folder) throws Exception
	{
		List<Class<?>> classes = new ArrayList<> ();
		Path root = Path.of ("src/main/java");
		try (Stream<Path> files = Files.walk (root.resolve (folder))) {
			for (Path file : (Iterable<Path>) files.filter (f -> f.toString ().endsWith (".java")).sorted ()::iterator) {
				String name = root.relativize (file).toString ();
				classes.add (Class.forName (name.substring (0, name.length () - 5).replace ('/', '.'), true, Recorder.class.getClassLoader ()));
			}
		}
		return classes;
	}

	/** Distinct arguments of the given types; an SDK object where it has a usable no-argument constructor, else null. */
	public static Object[] samples (Class<?>[] types)
	{
		Object[] args = new Object[types.length];
		for (int i = 0; i < types.length; i++) {
			Class<?> type = types[i];
			if (type == int.class)
				args[i] = i + 1;
			else if (type == long.class)
				args[i] = (i + 1L) << 33;
			else if (type == float.class)
				args[i] = i + 0.5f;
			else if (type == boolean.class)
				args[i] = true;
			else if (type == byte[].class)
				args[i] = new byte[] { (byte) i };
			else if (type == String.class || type == Object.class)
				args[i] = "argument " + i;
			else if (type == List.class)
				args[i] = List.of ("item " + i);
			else if (type == Map.class)
				args[i] = Map.of ("key", "value " + i);
			else
				try {
					args[i] = type.getDeclaredConstructor ().newInstance ();
				} catch (Throwable e) {
					args[i] = null;
				}
		}
		return args;
	}
}
