// Stand-in for the X5 web engine's video interfaces (com.tencent.tbs), which no registry serves.
package com.tencent.tbs.video.interfaces;

public interface IUserStateChangedListener
{
  void onUserStateChanged();
}
