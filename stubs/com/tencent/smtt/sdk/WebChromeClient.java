// Stand-in for the X5 web engine SDK (com.tencent.smtt), which no registry serves: only what the
// project uses. The engine itself is not rebuilt. Overridden methods do what the SDK's default does.
package com.tencent.smtt.sdk;

public class WebChromeClient
{
  public boolean onShowFileChooser(WebView view, ValueCallback filePathCallback, FileChooserParams params)
  {
    return false;
  }

  public static class FileChooserParams
  {
  }
}
