package com.zaltatro.cast.common.security;

/**
 * Both methods are native, implemented in the bytecast library loaded at class initialization.
 */
public class AESEncrypt {
  static {
    System.loadLibrary("bytecast");
  }

  public static native String encode(String src);

  public static native String decode(String src);
}
