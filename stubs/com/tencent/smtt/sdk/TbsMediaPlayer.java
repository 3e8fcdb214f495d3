// Stand-in for the X5 web engine SDK (com.tencent.smtt), which no registry serves: only what the
// project uses. The engine itself is not rebuilt.
package com.tencent.smtt.sdk;

public class TbsMediaPlayer
{
  public interface TbsMediaPlayerListener
  {
    void onPlayerPrepared(long duration, int width, int height, int videoWidth, int videoHeight);

    void onPlayerExtra(int what, Object extra);

    void onPlayerError(String message, int what, int extra, Throwable cause);

    void onPlayerInfo(int what, int extra);

    void onPlayerProgress(long position);

    void onPlayerSubtitle(String subtitle);

    void onPlayerPlaying();

    void onPlayerPaused();

    void onPlayerSeeked(long position);

    void onPlayerCompleted();

    void onBufferingUpdate(float percent);
  }
}
