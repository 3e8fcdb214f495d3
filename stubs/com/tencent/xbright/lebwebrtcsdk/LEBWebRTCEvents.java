// Stand-in for the live-streaming SDK (com.tencent.xbright.lebwebrtcsdk), which no registry serves:
// only the event interface the project implements and its parameter types. Streaming is not rebuilt.
package com.tencent.xbright.lebwebrtcsdk;

public interface LEBWebRTCEvents
{
  void onEventOfferCreated(String offer);

  void onEventConnected();

  void onEventConnectFailed(ConnectionState state);

  void onEventDisconnect();

  void onEventFirstPacketReceived(int mediaType);

  void onEventFirstFrameRendered();

  void onEventResolutionChanged(int width, int height);

  void onEventStatsReport(LEBWebRTCStatsReport report);

  enum ConnectionState
  {
  }
}
