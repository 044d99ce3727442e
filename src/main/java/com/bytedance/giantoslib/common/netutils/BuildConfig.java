package com.bytedance.giantoslib.common.netutils;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String LIBRARY_PACKAGE_NAME = "com.bytedance.giantoslib.common.netutils";
  public static final String BUILD_TYPE = "release";
  public static final String RELEASETIME = "";
  public static final String GIT_SHA = "";
  public static final String GIT_BRANCH = "";
  public static final Boolean IS_BOE = false;

  // Service app id
  public static final int APP_ID = 0;
}
