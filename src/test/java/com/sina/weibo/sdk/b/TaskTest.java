/*
 * Runs a Task subclass that records the thread of each stage. It checks the PENDING, RUNNING and
 * FINISHED transitions and that doInBackground ran off the main thread. It checks that
 * onPostExecute ran on the main thread with the background result, and that a second execute is
 * refused.
 */
package com.sina.weibo.sdk.b;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class TaskTest
{
  static class Probe extends Task<String, Void, String>
  {
    /**
     * Volatile because the background thread writes it and the test thread reads it; poster and
     * posted are written on the main looper, which Robolectric runs on the test thread.
     */
    volatile Thread worker;
    Thread poster;
    String posted;

    @Override
    protected String doInBackground()
    {
      worker = Thread.currentThread();
      return "done";
    }

    @Override
    protected void onPostExecute(String result)
    {
      poster = Thread.currentThread();
      posted = result;
    }
  }

  @Test
  public void startedTaskRunsInBackgroundThenPostsOnMainLooper() throws Exception
  {
    Probe task = new Probe();
    assertEquals(Task.Status.PENDING, task.status);

    task.execute("a", "b");
    assertEquals(Task.Status.RUNNING, task.status);
    assertEquals("b", task.params[1]);
    // Polls for up to 10 seconds, idling the main looper on each turn so that anything the task
    // posted there gets to run.
    for (long end = System.currentTimeMillis() + 10_000; task.status != Task.Status.FINISHED && System.currentTimeMillis() < end; )
    {
      Thread.sleep(5);
      shadowOf(Looper.getMainLooper()).idle();
    }

    assertEquals(Task.Status.FINISHED, task.status);
    assertNotSame(Looper.getMainLooper().getThread(), task.worker);
    assertSame(Looper.getMainLooper().getThread(), task.poster);
    assertEquals("done", task.posted);

    // A task runs once: starting it again is refused and it stays FINISHED.
    assertThrows(IllegalStateException.class, () -> task.execute("c"));
    assertEquals(Task.Status.FINISHED, task.status);
  }
}
