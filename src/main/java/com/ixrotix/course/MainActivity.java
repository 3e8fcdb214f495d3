/*
 * Forwards the callbacks of an AppCompatActivity, unchanged, to native n_ methods in the Mono
 * runtime. These include lifecycle, state saving, permissions, back press, menu clicks, WebView
 * download starts, and results from the com.tencent.tauth and com.sina.weibo auth listeners. The
 * static block registers these methods with the runtime through __md_methods. Each public method
 * calls its n_ counterpart, and for the two boolean callbacks it hands the native result straight
 * back to Android.
 */
package com.ixrotix.course;

import android.content.Intent;
import android.content.res.Configuration;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.webkit.DownloadListener;

import androidx.appcompat.app.AppCompatActivity;

import com.sina.weibo.sdk.auth.Oauth2AccessToken;
import com.sina.weibo.sdk.auth.WbAuthListener;
import com.tencent.tauth.IUiListener;
import com.tencent.tauth.UiError;

import java.util.ArrayList;

import mono.android.IGCUserPeer;
import mono.android.TypeManager;

public class MainActivity
  extends AppCompatActivity
  implements IGCUserPeer, MenuItem.OnMenuItemClickListener, DownloadListener, IUiListener, WbAuthListener
{
  /**
   * Each newline-separated entry has the form native name, JNI signature and handler getter, plus
   * an invoker type for interface methods. For example, n_onResume:()V:GetOnResumeHandler takes no
   * arguments and returns void. The two n_onComplete entries and the two n_onError entries share
   * names and differ only in their signatures, so every signature must match its native
   * declaration exactly.
   */
  public static final String __md_methods = "n_onCreate:(Landroid/os/Bundle;)V:GetOnCreate_Landroid_os_Bundle_Handler\nn_onConfigurationChanged:(Landroid/content/res/Configuration;)V:GetOnConfigurationChanged_Landroid_content_res_Configuration_Handler\nn_onActivityResult:(IILandroid/content/Intent;)V:GetOnActivityResult_IILandroid_content_Intent_Handler\nn_onPrepareOptionsMenu:(Landroid/view/Menu;)Z:GetOnPrepareOptionsMenu_Landroid_view_Menu_Handler\nn_onSaveInstanceState:(Landroid/os/Bundle;)V:GetOnSaveInstanceState_Landroid_os_Bundle_Handler\nn_onRestoreInstanceState:(Landroid/os/Bundle;)V:GetOnRestoreInstanceState_Landroid_os_Bundle_Handler\nn_onResume:()V:GetOnResumeHandler\nn_onDestroy:()V:GetOnDestroyHandler\nn_finish:()V:GetFinishHandler\nn_onBackPressed:()V:GetOnBackPressedHandler\nn_onRequestPermissionsResult:(I[Ljava/lang/String;[I)V:GetOnRequestPermissionsResult_IarrayLjava_lang_String_arrayIHandler\nn_onMenuItemClick:(Landroid/view/MenuItem;)Z:GetOnMenuItemClick_Landroid_view_MenuItem_Handler:Android.Views.IMenuItemOnMenuItemClickListenerInvoker, Mono.Android, Version=0.0.0.0, Culture=neutral, PublicKeyToken=null\nn_onDownloadStart:(Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;J)V:GetOnDownloadStart_Ljava_lang_String_Ljava_lang_String_Ljava_lang_String_Ljava_lang_String_JHandler:Android.Webkit.IDownloadListenerInvoker, Mono.Android, Version=0.0.0.0, Culture=neutral, PublicKeyToken=null\nn_onCancel:()V:GetOnCancelHandler:Com.Tencent.Tauth.IUiListenerInvoker, QQLogin.Binding.Android\nn_onComplete:(Ljava/lang/Object;)V:GetOnComplete_Ljava_lang_Object_Handler:Com.Tencent.Tauth.IUiListenerInvoker, QQLogin.Binding.Android\nn_onError:(Lcom/tencent/tauth/UiError;)V:GetOnError_Lcom_tencent_tauth_UiError_Handler:Com.Tencent.Tauth.IUiListenerInvoker, QQLogin.Binding.Android\nn_onComplete:(Lcom/sina/weibo/sdk/auth/Oauth2AccessToken;)V:GetOnComplete_Lcom_sina_weibo_sdk_auth_Oauth2AccessToken_Handler:Com.Sina.Weibo.Sdk.Auth.IWbAuthListenerInvoker, Weibo.Droid\nn_onError:(Lcom/sina/weibo/sdk/common/UiError;)V:GetOnError_Lcom_sina_weibo_sdk_common_UiError_Handler:Com.Sina.Weibo.Sdk.Auth.IWbAuthListenerInvoker, Weibo.Droid\n";
  /**
   * Holds the objects the runtime adds through monodroidAddReference, which keeps them reachable
   * until monodroidClearReferences runs. It is created lazily, so it is null before the first add.
   */
  private ArrayList refList;

  static
  {
    mono.android.Runtime.register("WebBreeze.MainActivity, WebBreeze.Sesame", MainActivity.class, __md_methods);
  }

  public MainActivity()
  {
    if (getClass() == MainActivity.class)
      TypeManager.Activate("WebBreeze.MainActivity, WebBreeze.Sesame", "", this, new Object[0]);
  }

  public MainActivity(int contentLayoutId)
  {
    super(contentLayoutId);
    // super must run before activation. The type string System.Int32, mscorlib describes the
    // single boxed int in the argument array, which lets the runtime pick the matching managed
    // constructor.
    if (getClass() == MainActivity.class)
      TypeManager.Activate("WebBreeze.MainActivity, WebBreeze.Sesame", "System.Int32, mscorlib", this, new Object[] { contentLayoutId });
  }

  private native void n_finish();

  private native void n_onActivityResult(int requestCode, int resultCode, Intent data);

  private native void n_onBackPressed();

  private native void n_onCancel();

  private native void n_onComplete(Oauth2AccessToken token);

  private native void n_onComplete(Object response);

  private native void n_onConfigurationChanged(Configuration newConfig);

  private native void n_onCreate(Bundle savedInstanceState);

  private native void n_onDestroy();

  private native void n_onDownloadStart(String url, String userAgent, String contentDisposition, String mimetype, long contentLength);

  /**
   * The parameter type here is the imported com.tencent.tauth.UiError. The overload below takes
   * the Weibo SDK's own UiError from a different package.
   */
  private native void n_onError(UiError error);

  private native void n_onError(com.sina.weibo.sdk.common.UiError error);

  private native boolean n_onMenuItemClick(MenuItem item);

  private native boolean n_onPrepareOptionsMenu(Menu menu);

  private native void n_onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults);

  private native void n_onRestoreInstanceState(Bundle savedInstanceState);

  private native void n_onResume();

  private native void n_onSaveInstanceState(Bundle outState);

  /**
   * The body calls only the native method, so the activity closes only if the native side calls
   * the base finish.
   */
  public void finish()
  {
    n_finish();
  }

  public void monodroidAddReference(Object reference)
  {
    if (this.refList == null)
      this.refList = new ArrayList();
    this.refList.add(reference);
  }

  public void monodroidClearReferences()
  {
    // The list object itself is kept after clearing, so later adds reuse it.
    if (this.refList != null)
      this.refList.clear();
  }

  public void onActivityResult(int requestCode, int resultCode, Intent data)
  {
    n_onActivityResult(requestCode, resultCode, data);
  }

  public void onBackPressed()
  {
    n_onBackPressed();
  }

  /**
   * onCancel, onComplete(Object) and onError(UiError) implement the Tencent IUiListener.
   */
  public void onCancel()
  {
    n_onCancel();
  }

  /**
   * Receives the Weibo WbAuthListener token, which takes a different overload from the Tencent
   * onComplete(Object) below.
   */
  public void onComplete(Oauth2AccessToken token)
  {
    n_onComplete(token);
  }

  public void onComplete(Object response)
  {
    n_onComplete(response);
  }

  public void onConfigurationChanged(Configuration newConfig)
  {
    n_onConfigurationChanged(newConfig);
  }

  /**
   * No super call is made in this method, so the base onCreate runs only if the native handler
   * calls it.
   */
  public void onCreate(Bundle savedInstanceState)
  {
    n_onCreate(savedInstanceState);
  }

  public void onDestroy()
  {
    n_onDestroy();
  }

  /**
   * The WebView supplies these arguments. The long contentLength is passed through as is, with no
   * conversion.
   */
  public void onDownloadStart(String url, String userAgent, String contentDisposition, String mimetype, long contentLength)
  {
    n_onDownloadStart(url, userAgent, contentDisposition, mimetype, contentLength);
  }

  public void onError(com.sina.weibo.sdk.common.UiError error)
  {
    n_onError(error);
  }

  public void onError(UiError error)
  {
    n_onError(error);
  }

  public boolean onMenuItemClick(MenuItem item)
  {
    // Returning true tells Android the click was consumed.
    return n_onMenuItemClick(item);
  }

  public boolean onPrepareOptionsMenu(Menu menu)
  {
    // Android shows the menu only when this returns true.
    return n_onPrepareOptionsMenu(menu);
  }

  public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults)
  {
    // For each index i, grantResults[i] is the outcome for permissions[i].
    n_onRequestPermissionsResult(requestCode, permissions, grantResults);
  }

  public void onRestoreInstanceState(Bundle savedInstanceState)
  {
    n_onRestoreInstanceState(savedInstanceState);
  }

  public void onResume()
  {
    n_onResume();
  }

  public void onSaveInstanceState(Bundle outState)
  {
    n_onSaveInstanceState(outState);
  }
}
