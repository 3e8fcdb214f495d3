/*
 * Sends a DOWNLOAD_COMPLETE broadcast through the Robolectric application and checks that the
 * receiver declared for it hands the call to the Recorder bound to the managed receiver type, with
 * the intent and its extra intact.
 */
package com.ixrotix.course;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.DownloadManager;
import android.content.Intent;
import android.os.Looper;

import mono.android.Recorder;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DownloadCompleteReceiverTest
{
  /** The manifest's receiver gets a sent DOWNLOAD_COMPLETE broadcast, and so does its peer. */
  @Test
  public void downloadCompleteBroadcastReachesPeer()
  {
    // While open, the Recorder is bound under this managed type name and records the receiver's n_
    // calls; closing it unbinds the name.
    try (Recorder managed = new Recorder("WebBreeze.DownloadCompleteReceiver, WebBreeze.Sesame"))
    {
      Intent intent = new Intent(DownloadManager.ACTION_DOWNLOAD_COMPLETE).putExtra(DownloadManager.EXTRA_DOWNLOAD_ID, 42L);
      RuntimeEnvironment.getApplication().sendBroadcast(intent);
      // sendBroadcast only queues delivery on the main looper; idling it runs onReceive before the
      // assertions read the record.
      shadowOf(Looper.getMainLooper()).idle();

      assertEquals("n_onReceive", managed.last().method());
      // Index 1 because onReceive takes the context first and the intent second.
      Intent received = (Intent) managed.last().args()[1];
      assertEquals(DownloadManager.ACTION_DOWNLOAD_COMPLETE, received.getAction());
      assertEquals(42L, received.getLongExtra(DownloadManager.EXTRA_DOWNLOAD_ID, 0));
    }
  }
}
