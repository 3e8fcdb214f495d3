// Stand-in for the X5 web engine SDK (com.tencent.smtt), which no registry serves: only what the
// project uses. The engine itself is not rebuilt. Overridden methods do what the SDK's default does.
package com.tencent.smtt.sdk;

import com.tencent.smtt.export.external.interfaces.WebResourceError;
import com.tencent.smtt.export.external.interfaces.WebResourceRequest;
import com.tencent.smtt.export.external.interfaces.WebResourceResponse;

public class WebViewClient
{
  public void onPageStarted(WebView view, String url, android.graphics.Bitmap favicon)
  {
  }

  public void onPageFinished(WebView view, String url)
  {
  }

  public boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest request)
  {
    return false;
  }

  public WebResourceResponse shouldInterceptRequest(WebView view, WebResourceRequest request)
  {
    return null;
  }

  public void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error)
  {
  }
}
