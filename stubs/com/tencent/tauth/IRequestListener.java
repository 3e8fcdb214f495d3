// Stand-in for the QQ sign-in SDK (com.tencent.tauth, com.tencent.open), which no registry serves:
// only the listener types the project implements and their parameter types. Sign-in is not rebuilt.
package com.tencent.tauth;

import com.tencent.open.utils.HttpUtils;

public interface IRequestListener
{
  void onComplete(org.json.JSONObject response);

  void onIOException(java.io.IOException e);

  void onMalformedURLException(java.net.MalformedURLException e);

  void onJSONException(org.json.JSONException e);

  void onConnectTimeoutException(org.apache.http.conn.ConnectTimeoutException e);

  void onSocketTimeoutException(java.net.SocketTimeoutException e);

  void onNetworkUnavailableException(HttpUtils.NetworkUnavailableException e);

  void onHttpStatusException(HttpUtils.HttpStatusException e);

  void onUnknowException(Exception e);
}
