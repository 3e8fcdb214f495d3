/*
 * Checks the bridge between the page and managed code through Recorder.callEach. WebEventHandler's
 * methods, the X5 web view and chrome clients, the JavaScript callback and the IM listeners must
 * each hand every call to the native of the same name and return the managed answer. The tests
 * also check what each constructor activates: the managed type list in the signature and the
 * arguments.
 */
package melvitix;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.webkit.JavascriptInterface;

import java.lang.reflect.Method;
import java.util.List;

import mono.android.Recorder;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CallbacksTest
{
	/** The page's bridge: each command, called as the web view calls it, and each live-stream and scan event reach the handler. */
	@Test
	public void bridgeCommandsAndEventsReachTheHandler () throws Exception
	{
		// Recorder(Class) binds to the managed type that the class registers, so no type name is
		// written here.
		try (Recorder managed = new Recorder (WebEventHandler.class)) {
			WebEventHandler handler = new WebEventHandler ();
			// Methods WebEventHandlerBase declares, looked up on WebEventHandler so its overrides
			// run; callEach also asserts their count equals the lines of WebEventHandlerBase's
			// __md_methods.
			managed.callEach (handler, WebEventHandlerBase.class, WebEventHandler.class);
			// With no callers given, WebEventHandler's own methods are called through the first of
			// its interfaces, then its superclass, that declares them.
			managed.callEach (handler, WebEventHandler.class);

			int commands = 0;
			// getMethods includes inherited public methods, so the count covers commands from the
			// base class and the subclass alike.
			for (Method method : WebEventHandler.class.getMethods ())
				if (method.isAnnotationPresent (JavascriptInterface.class))
					commands++;
			assertEquals (42, commands);
			assertEquals (1, managed.activations.size ());
		}
	}

	/** The X5 web view's clients hand on every callback and return the managed answers; constructors hand on their arguments. */
	@Test
	public void x5ClientsHandOnAndAnswer () throws Exception
	{
		try (Recorder managed = new Recorder (X5HybridWebViewClient.class);
			Recorder chrome = new Recorder (X5HybridChromeClient.class);
			Recorder script = new Recorder (X5JavascriptCallback.class)) {
			WebEventHandler handler = new WebEventHandler ();
			Activity activity = Robolectric.buildActivity (TabActivity.class).get ();
			// Each Recorder tracks only its own type, so client, chrome and script calls land in
			// separate lists.
			managed.callEach (new X5HybridWebViewClient (handler), X5HybridWebViewClient.class);
			chrome.callEach (new X5HybridChromeClient (), X5HybridChromeClient.class);
			chrome.callEach (new X5HybridChromeClient (handler, activity), X5HybridChromeClient.class);
			X5JavascriptCallback callback = new X5JavascriptCallback ();
			script.callEach (callback, X5JavascriptCallback.class);
			((android.webkit.ValueCallback<Object>) callback).onReceiveValue ("from Android");

			assertArrayEquals (new Object[] { handler }, managed.activations.get (0).args ());
			assertEquals ("WebBreeze.WebEventHandler, WebBreeze.Sesame", managed.activations.get (0).signature ());
			// The no-argument constructor activates with an empty type list; the two-argument one
			// joins the managed type names of its parameters with a colon.
			assertEquals ("", chrome.activations.get (0).signature ());
			assertArrayEquals (new Object[] { handler, activity }, chrome.activations.get (1).args ());
			assertEquals ("WebBreeze.WebEventHandler, WebBreeze.Sesame:Android.App.Activity, Mono.Android", chrome.activations.get (1).signature ());
			// The last recorded call is the one made through android.webkit.ValueCallback,
			// carrying the string as its single argument.
			assertEquals ("from Android", script.last ().args ()[0]);
		}
	}

	/** The IM listeners, called through the SDK's V2TIM types, reach their peers. */
	@Test
	public void imListenersReachTheirPeers () throws Exception
	{
		// Each listener gets its own Recorder, so its calls are checked against its own table and
		// peer.
		for (Class<?> listener : List.of (TIMEventHandler.class, TIMGroupListener.class, TIMMessageListener.class, TIMLogoutCallback.class, TIMValueCallback.class))
			try (Recorder managed = new Recorder (listener)) {
				// Default callers are the listener's interfaces and superclass, so each method is
				// reached the way code holding those types would call it.
				managed.callEach (listener.getDeclaredConstructor ().newInstance (), listener);
			}
	}
}
