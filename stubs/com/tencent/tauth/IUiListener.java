// Stand-in for the QQ sign-in SDK (com.tencent.tauth, com.tencent.open), which no registry serves:
// only the listener types the project implements and their parameter types. Sign-in is not rebuilt.
package com.tencent.tauth;

public interface IUiListener
{
  void onComplete(Object response);

  void onError(UiError error);

  void onCancel();
}
