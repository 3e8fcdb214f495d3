/*
 * Takes every class with a source under src/main/java/mono/com and checks that constructing it
 * activates its peer once. It then has callEach call each method through its SDK interface,
 * checking the native reached, the answer and the table count. The number of adapter classes is
 * fixed at 23.
 */
package mono.com;

import static org.junit.Assert.assertEquals;

import java.util.List;

import mono.android.Recorder;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SdkAdaptersTest
{
	/** Each SDK listener adapter, called through its SDK interface, hands every callback and answer on. */
	@Test
	public void everyAdapterHandsEachCallbackOn () throws Exception
	{
		List<Class<?>> adapters = Recorder.classesUnder ("mono/com");
		for (Class<?> adapter : adapters)
			try (Recorder managed = new Recorder (adapter)) {
				Object listener = adapter.getDeclaredConstructor ().newInstance ();
				assertEquals (1, managed.activations.size ());
				managed.callEach (listener, adapter);
			}
		assertEquals (23, adapters.size ());
	}
}
