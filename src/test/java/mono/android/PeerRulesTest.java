/*
 * Checks the rules every wrapper class shares. Each one has a table registered with Runtime once
 * initialised, and table entries and natives must match. Construction activates the managed peer
 * only for the exact class, and missing answers turn into defaults. References added with
 * monodroidAddReference stay reachable until cleared. The tests use TIMLogoutCallback,
 * MainActivity, TabActivity, WebFragment and an SDK implementor, with a Recorder bound under their
 * managed type names where a peer is needed.
 */
package mono.android;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import com.ixrotix.course.MainActivity;

import java.lang.ref.WeakReference;
import java.util.List;

import melvitix.TIMLogoutCallback;
import melvitix.TabActivity;
import melvitix.WebFragment;
import mono.com.tencent.imsdk.TIMMessageListenerImplementor;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PeerRulesTest
{
	static final String LOGOUT = "WebBreeze.TIMLogoutCallback, WebBreeze.Sesame";

	/** Every wrapper under src/main/java initialises, so each table matches the natives of its class. */
	@Test
	public void everyWrapperRegistersItsTable () throws Exception
	{
		// classesUnder initialises each class it loads, so anything done while a class initialises
		// has happened before the registration lookup below.
		List<Class<?>> classes = Recorder.classesUnder ("");
		int wrappers = 0;
		for (Class<?> cls : classes)
			if (IGCUserPeer.class.isAssignableFrom (cls)) {
				assertNotNull (cls.getName (), Runtime.registrations.get (cls));
				wrappers++;
			}
		// Exactly one class with a source under src/main/java is not an IGCUserPeer, named in the
		// message.
		assertEquals ("all but Task", classes.size () - 1, wrappers);
	}

	/** As with JNI: an entry with no such native fails at registration, a native with no entry when called. */
	@Test
	public void unmatchedEntriesAndNativesFail ()
	{
		// The table holds one entry per line; dropping its first line below leaves no entry for
		// n_onError, as the UnsatisfiedLinkError shows.
		String table = TIMLogoutCallback.__md_methods;
		// Entries read name:descriptor:handler; the class has no native n_onSuccess taking an int,
		// so registration is refused.
		assertThrows (NoSuchMethodError.class, () -> Runtime.register (LOGOUT, TIMLogoutCallback.class, "n_onSuccess:(I)V:GetOnSuccessHandler\n"));
		Runtime.register (LOGOUT, TIMLogoutCallback.class, table.substring (table.indexOf ('\n') + 1));
		try {
			TIMLogoutCallback callback = new TIMLogoutCallback ();
			callback.onSuccess ();
			assertThrows (UnsatisfiedLinkError.class, () -> callback.onError (1, "lost"));
		} finally {
			// Restoring the full table in finally keeps the shortened registration from reaching
			// other tests of TIMLogoutCallback.
			Runtime.register (LOGOUT, TIMLogoutCallback.class, table);
		}
	}

	/** The exact class activates its peer once, with its constructor's type list and arguments; a subclass does not. */
	@Test
	public void constructionActivatesTheExactClassOnce ()
	{
		try (Recorder managed = new Recorder (LOGOUT, "WebBreeze.MainActivity, WebBreeze.Sesame", "WebBreeze.TabActivity, WebBreeze.Sesame", "WebBreeze.WebFragment, WebBreeze.Sesame")) {
			TIMLogoutCallback callback = new TIMLogoutCallback ();
			// An anonymous subclass is not the exact class, so it activates nothing; the expected
			// count of 4 is the direct callback plus the three below.
			new TIMLogoutCallback () {};
			Object[] withInt = { new MainActivity (7), new TabActivity (8), new WebFragment (9) };
			new MainActivity (7) {};

			assertEquals (4, managed.activations.size ());
			assertSame (callback, managed.activations.get (0).self ());
			assertEquals ("", managed.activations.get (0).signature ());
			assertEquals (0, managed.activations.get (0).args ().length);
			for (int i = 0; i < withInt.length; i++) {
				Recorder.Call activation = managed.activations.get (i + 1);
				assertSame (withInt[i], activation.self ());
				// The int constructors pass their argument with a System.Int32 type list; they
				// were given 7, 8 and 9, which is 7 + i.
				assertEquals ("System.Int32, mscorlib", activation.signature ());
				assertArrayEquals (new Object[] { 7 + i }, activation.args ());
			}
			// A one-type signature with an empty argument array is rejected with
			// IllegalArgumentException.
			assertThrows (IllegalArgumentException.class, () -> TypeManager.Activate (LOGOUT, "System.Int32, mscorlib", callback, new Object[0]));
		}
	}

	/** With no managed code an interface entry answers the default; a null managed answer is the primitive's zero. */
	@Test
	public void missingAnswersAreDefaults ()
	{
		// Built before any Recorder is bound, so the first call has no managed peer and returns
		// false, the boolean default.
		TIMMessageListenerImplementor listener = new TIMMessageListenerImplementor ();
		assertFalse (listener.onNewMessages (List.of ()));
		try (Recorder managed = new Recorder ("Com.Tencent.Imsdk.ITIMMessageListenerImplementor, TIMSDK.Binding.Android")) {
			// No answer is set, so Recorder returns the base result or null; false here is the
			// primitive's zero for that result.
			assertFalse (listener.onNewMessages (List.of ()));
			assertEquals ("n_onNewMessages", managed.last ().method ());
		}
	}

	/** monodroidAddReference keeps an object reachable until monodroidClearReferences. */
	@Test
	public void referencesHeldUntilCleared () throws Exception
	{
		TIMLogoutCallback peer = new TIMLogoutCallback ();
		Object held = new Object ();
		WeakReference<Object> reference = new WeakReference<> (held);
		// Once the local is cleared, only the weak reference and the peer point at it, so
		// surviving System.gc shows the peer keeps it alive.
		peer.monodroidAddReference (held);
		held = null;
		System.gc ();
		assertNotNull (reference.get ());
		peer.monodroidClearReferences ();
		// System.gc is only a request, so it is repeated up to 50 times, 10 ms apart, until the
		// object is collected.
		for (int i = 0; i < 50 && reference.get () != null; i++) {
			System.gc ();
			Thread.sleep (10);
		}
		assertNull (reference.get ());
	}
}
