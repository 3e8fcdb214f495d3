/*
 * Opens TabActivity and hosts WebFragment in it under Robolectric. It checks which of their
 * callbacks reach the Recorder bound to each managed type, in order and with the same objects.
 * WebFragment's view is whatever the managed onCreateView answer supplies.
 */
package melvitix;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.content.ComponentName;
import android.content.Context;
import android.os.Bundle;
import android.view.View;

import java.util.List;

import mono.android.Recorder;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class ScreensTest
{
	static final String TAB = "WebBreeze.TabActivity, WebBreeze.Sesame";
	static final String FRAGMENT = "WebBreeze.WebFragment, WebBreeze.Sesame";

	/** TabActivity is declared in the manifest and opens; create, resume and permission results reach its peer. */
	@Test
	public void tabActivityOpensAndReachesItsPeer () throws Exception
	{
		Context context = RuntimeEnvironment.getApplication ();
		// getActivityInfo throws NameNotFoundException when the manifest lacks TabActivity, which
		// fails the test.
		context.getPackageManager ().getActivityInfo (new ComponentName (context, TabActivity.class), 0);
		try (Recorder managed = new Recorder (TAB)) {
			Bundle saved = new Bundle ();
			// Steps are called one by one so the bundle given to create can be compared; the list
			// below shows start and visible are not recorded.
			TabActivity activity = Robolectric.buildActivity (TabActivity.class).create (saved).start ().resume ().visible ().get ();
			String[] permissions = { "android.permission.CAMERA" };
			int[] grants = { 0 };
			activity.onRequestPermissionsResult (2, permissions, grants);

			assertEquals (List.of ("n_onCreate", "n_onResume", "n_onRequestPermissionsResult"), managed.methods ());
			assertSame (saved, managed.calls.get (0).args ()[0]);
			assertArrayEquals (new Object[] { 2, permissions, grants }, managed.last ().args ());
		}
	}

	/** Hosted in TabActivity, WebFragment's view is the managed onCreateView's, and its callbacks reach its peer. */
	@Test
	public void webFragmentShowsTheManagedView ()
	{
		try (Recorder managed = new Recorder (FRAGMENT)) {
			View view = new View (RuntimeEnvironment.getApplication ());
			// Recorder returns this answer without calling the base, so the fragment's view must
			// be this very object.
			managed.answers.put ("n_onCreateView", view);
			ActivityController<TabActivity> host = Robolectric.buildActivity (TabActivity.class).setup ();
			WebFragment fragment = new WebFragment ();
			// android.R.id.content is the activity's content frame; commitNow runs the fragment's
			// create, view and resume steps before returning.
			host.get ().getSupportFragmentManager ().beginTransaction ().add (android.R.id.content, fragment).commitNow ();
			Bundle out = new Bundle ();
			host.saveInstanceState (out);

			assertSame (view, fragment.getView ());
			// Everything up to onCreateAnimation happens inside commitNow; onSaveInstanceState
			// comes from host.saveInstanceState.
			assertEquals (List.of ("n_onCreate", "n_onCreateView", "n_onViewStateRestored", "n_onResume", "n_onCreateAnimation", "n_onSaveInstanceState"), managed.methods ());
			assertSame (fragment, managed.calls.get (0).self ());
		}
	}
}
