package com.zaltatro.cast.capture.safetyinterface;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String LIBRARY_PACKAGE_NAME = "com.zaltatro.cast.capture.safetyinterface";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "internal";
  public static final long VERSION_CODE = 1L;
  public static final String VERSION_NAME = "6.12.0.3";
  public static final String gitInfo = "1.bb1505d";
}
