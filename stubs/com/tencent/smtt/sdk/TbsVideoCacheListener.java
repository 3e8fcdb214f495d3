// Stand-in for the X5 web engine SDK (com.tencent.smtt), which no registry serves: only what the
// project uses. The engine itself is not rebuilt.
package com.tencent.smtt.sdk;

import android.os.Bundle;

public interface TbsVideoCacheListener
{
  void onVideoDownloadInit(TbsVideoCacheTask task, int code, String message, Bundle extras);

  void onVideoDownloadStart(TbsVideoCacheTask task, Bundle extras);

  void onVideoDownloadProgress(TbsVideoCacheTask task, int percent, long downloaded, int speed, Bundle extras);

  void onVideoDownloadError(TbsVideoCacheTask task, int code, String message, Bundle extras);

  void onVideoDownloadCompletion(TbsVideoCacheTask task, long downloaded, long total, Bundle extras);
}
