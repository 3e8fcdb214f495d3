// Stand-in for the QQ sign-in SDK (com.tencent.tauth, com.tencent.open), which no registry serves:
// only the listener types the project implements and their parameter types. Sign-in is not rebuilt.
package com.tencent.open.utils;

public class HttpUtils
{
  public static class HttpStatusException extends Exception
  {
  }

  public static class NetworkUnavailableException extends Exception
  {
  }
}
