/*
 * Forwards each broadcast this receiver gets to the native n_onReceive, which the static block
 * binds to a managed type in the Mono runtime. The class adds no logic of its own beyond that
 * hand-off and a list of objects it keeps reachable for the runtime's garbage collector.
 */
package com.ixrotix.course;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import java.util.ArrayList;

import mono.android.IGCUserPeer;
import mono.android.TypeManager;

public class DownloadCompleteReceiver
  extends BroadcastReceiver
  implements IGCUserPeer
{
  public static final String __md_methods = "n_onReceive:(Landroid/content/Context;Landroid/content/Intent;)V:GetOnReceive_Landroid_content_Context_Landroid_content_Intent_Handler\n";
  /**
   * Created only on the first monodroidAddReference call, so it stays null until the runtime adds
   * a reference.
   */
  private ArrayList refList;

  static
  {
    // This registers n_onReceive with the Mono runtime. The signature in __md_methods must match
    // the native declaration exactly.
    mono.android.Runtime.register("WebBreeze.DownloadCompleteReceiver, WebBreeze.Sesame", DownloadCompleteReceiver.class, __md_methods);
  }

  public DownloadCompleteReceiver()
  {
    // The runtime activates the object here only when exactly this class is constructed. A
    // subclass instance skips this call.
    if (getClass() == DownloadCompleteReceiver.class)
      TypeManager.Activate("WebBreeze.DownloadCompleteReceiver, WebBreeze.Sesame", "", this, new Object[0]);
  }

  private native void n_onReceive(Context context, Intent intent);

  public void monodroidAddReference(Object reference)
  {
    if (this.refList == null)
      this.refList = new ArrayList();
    this.refList.add(reference);
  }

  public void monodroidClearReferences()
  {
    if (this.refList != null)
      this.refList.clear();
  }

  public void onReceive(Context context, Intent intent)
  {
    n_onReceive(context, intent);
  }
}
