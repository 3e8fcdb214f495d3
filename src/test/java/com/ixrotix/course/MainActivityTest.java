/*
 * Drives MainActivity under Robolectric and checks what reaches the Recorder bound to its managed
 * type. Lifecycle and result callbacks must arrive in a fixed order with the very objects passed
 * in. Options-menu answers must come back unchanged, and each listener overload must reach the
 * native with its own JNI descriptor. The first test binds no Recorder and prints the launched
 * view tree to standard output. Every other test opens its Recorder in try-with-resources, so the
 * binding ends with the test.
 */
package com.ixrotix.course;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.Intent;
import android.content.res.Configuration;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.DownloadListener;

import androidx.lifecycle.Lifecycle;

import com.sina.weibo.sdk.auth.Oauth2AccessToken;
import com.sina.weibo.sdk.auth.WbAuthListener;
import com.tencent.tauth.IUiListener;

import java.util.List;

import mono.android.Recorder;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.fakes.RoboMenu;
import org.robolectric.fakes.RoboMenuItem;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest
{
  /**
   * Managed type name that Recorder binds; MainActivity's native calls are reported to whatever
   * peer is bound under this name.
   */
  static final String MANAGED_TYPE = "WebBreeze.MainActivity, WebBreeze.Sesame";

  /** The start: the launcher of the manifest opens with no managed code bound. */
  @Test
  public void launcherOpensWithNoManagedCode() throws Exception
  {
    Context context = RuntimeEnvironment.getApplication();
    // Resolved from the merged manifest, so the next assertion proves MainActivity is the launcher
    // entry.
    Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
    assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());

    // setup() runs create, start, postCreate, resume and visible, so the window is attached and
    // shown.
    MainActivity activity = Robolectric.buildActivity(MainActivity.class, launch).setup().get();

    assertEquals(Lifecycle.State.RESUMED, activity.getLifecycle().getCurrentState());
    assertTrue(activity.getWindow().getDecorView().isShown());
    System.out.println(launch.getComponent().getClassName() + " is " + activity.getLifecycle().getCurrentState()
        + "; its action bar reads \"" + activity.getSupportActionBar().getTitle() + "\"; it shows:");
    print(activity.getWindow().getDecorView(), "  ");
  }

  /**
   * Depth-first print of the view tree, two spaces deeper per level, marking views whose isShown()
   * is false.
   */
  private static void print(View view, String indent)
  {
    System.out.println(indent + view.getClass().getName() + (view.isShown() ? "" : " (hidden)"));
    if (view instanceof ViewGroup)
    {
      for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++)
      {
        print(((ViewGroup) view).getChildAt(i), indent + "  ");
      }
    }
  }

  /** Every lifecycle override and result reaches the managed peer; the managed code chains to AppCompat. */
  @Test
  public void lifecycleAndResultsReachManagedPeer()
  {
    try (Recorder managed = new Recorder(MANAGED_TYPE))
    {
      Bundle saved = new Bundle();
      // Steps are called one by one so the same saved bundle reaches create, restore and
      // postCreate; the expected list below shows start, postCreate, visible, pause and stop are
      // not recorded.
      ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class)
          .create(saved).start().restoreInstanceState(saved).postCreate(saved).resume().visible();
      MainActivity activity = controller.get();
      Configuration portrait = activity.getResources().getConfiguration();
      // A copy of the current configuration with orientation set to landscape and width and height
      // swapped, so the change looks like a rotation.
      Configuration configuration = new Configuration(portrait);
      configuration.orientation = Configuration.ORIENTATION_LANDSCAPE;
      configuration.screenWidthDp = portrait.screenHeightDp;
      configuration.screenHeightDp = portrait.screenWidthDp;
      Intent data = new Intent("result");
      String[] permissions = {"android.permission.CAMERA"};
      int[] grants = {0};
      // Getting the same instance back afterwards shows the change was handled in place rather
      // than by recreating the activity.
      controller.configurationChange(configuration);
      assertSame(activity, controller.get());
      activity.onActivityResult(3, 4, data);
      activity.onRequestPermissionsResult(5, permissions, grants);
      Bundle out = new Bundle();
      controller.saveInstanceState(out);
      activity.onBackPressed();
      activity.finish();
      assertTrue(activity.isFinishing());
      controller.pause().stop().destroy();

      // onPrepareOptionsMenu calls come from menu invalidation rather than from the steps driven
      // here, so they are removed before the order is compared.
      managed.calls.removeIf(call -> call.method().equals("n_onPrepareOptionsMenu"));
      assertEquals(List.of("n_onCreate", "n_onRestoreInstanceState", "n_onResume", "n_onConfigurationChanged",
          "n_onActivityResult", "n_onRequestPermissionsResult", "n_onSaveInstanceState", "n_onBackPressed",
          "n_finish", "n_onDestroy"), managed.methods());
      // Indexes follow the list above: 0 onCreate, 1 onRestoreInstanceState, 3
      // onConfigurationChanged, 4 onActivityResult, 5 onRequestPermissionsResult, 6
      // onSaveInstanceState.
      assertSame(saved, managed.calls.get(0).args()[0]);
      assertSame(saved, managed.calls.get(1).args()[0]);
      assertSame(activity, managed.calls.get(3).self());
      assertEquals(Configuration.ORIENTATION_LANDSCAPE, ((Configuration) managed.calls.get(3).args()[0]).orientation);
      assertArrayEquals(new Object[] {3, 4, data}, managed.calls.get(4).args());
      assertArrayEquals(new Object[] {5, permissions, grants}, managed.calls.get(5).args());
      assertSame(out, managed.calls.get(6).args()[0]);
    }
  }

  /** The options menu: the managed answers come back unchanged, over the base's own answer. */
  @Test
  public void optionsMenuAnswersComeBackUnchanged()
  {
    try (Recorder managed = new Recorder(MANAGED_TYPE))
    {
      MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
      Menu menu = new RoboMenu(activity);
      MenuItem item = new RoboMenuItem(activity);
      // Recorder returns a table answer without calling the base method, so these two values must
      // come back exactly as set.
      managed.answers.put("n_onPrepareOptionsMenu", false);
      managed.answers.put("n_onMenuItemClick", true);

      assertFalse(activity.onPrepareOptionsMenu(menu));
      assertSame(menu, managed.last().args()[0]);
      // The cast works because MainActivity itself implements MenuItem.OnMenuItemClickListener.
      assertTrue(((MenuItem.OnMenuItemClickListener) activity).onMenuItemClick(item));
      assertSame(item, managed.last().args()[0]);
    }
  }

  /** As download listener, QQ listener and Weibo listener, each overload reaches its own native. */
  @Test
  public void listenerCallsReachTheirOwnNatives()
  {
    try (Recorder managed = new Recorder(MANAGED_TYPE))
    {
      // Only built, not created: the listener methods are called directly and need no lifecycle.
      MainActivity activity = Robolectric.buildActivity(MainActivity.class).get();
      Object response = new Object();
      com.tencent.tauth.UiError qqError = new com.tencent.tauth.UiError();
      Oauth2AccessToken token = new Oauth2AccessToken();
      com.sina.weibo.sdk.common.UiError weiboError = new com.sina.weibo.sdk.common.UiError(1, "m", "d");

      ((DownloadListener) activity).onDownloadStart("http://host/f.pdf", "agent", "attachment", "application/pdf", 1L << 40);
      IUiListener qq = activity;
      qq.onComplete(response);
      qq.onError(qqError);
      qq.onCancel();
      WbAuthListener weibo = activity;
      weibo.onComplete(token);
      weibo.onError(weiboError);
      weibo.onCancel();

      // 1L << 40 is 1099511627776, far above the int range, so this shows the content length
      // arrives as a long without narrowing.
      assertArrayEquals(new Object[] {"http://host/f.pdf", "agent", "attachment", "application/pdf", 1L << 40},
          managed.calls.get(0).args());
      // IUiListener and WbAuthListener both declare onComplete, onError and onCancel; the
      // descriptor tells which interface's overload each call reached, and both onCancel calls
      // share ()V, so only their order separates them.
      String[][] expected = {
        {"n_onComplete", "(Ljava/lang/Object;)V"}, {"n_onError", "(Lcom/tencent/tauth/UiError;)V"}, {"n_onCancel", "()V"},
        {"n_onComplete", "(Lcom/sina/weibo/sdk/auth/Oauth2AccessToken;)V"},
        {"n_onError", "(Lcom/sina/weibo/sdk/common/UiError;)V"}, {"n_onCancel", "()V"}};
      // A null marks a call with no argument to compare.
      Object[] arguments = {response, qqError, null, token, weiboError, null};
      for (int i = 0; i < expected.length; i++)
      {
        // Offset by one because onDownloadStart took index 0.
        Recorder.Call call = managed.calls.get(i + 1);
        assertEquals(expected[i][0], call.method());
        assertEquals(expected[i][1], call.signature());
        if (arguments[i] != null)
        {
          assertSame(arguments[i], call.args()[0]);
        }
      }
    }
  }
}
