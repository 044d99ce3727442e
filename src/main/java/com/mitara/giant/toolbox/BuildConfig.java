package com.mitara.giant.toolbox;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.mitara.giant.toolbox";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "";
  public static final String GIT_COMMIT_ID = "9ca38c43";
  public static final boolean IS_BUILD_MODULE = false;
  public static final boolean LOG_DEBUG = false;
  public static final boolean USE_BOE = false;
  public static final boolean USE_CANARY = false;
  public static final boolean USE_PPE = false;
  public static final String PRODUCT = "GIANT";
  public static final int VERSION_CODE = 167000;
  public static final String VERSION_NAME = "1.6.7";
  public static final int MANIFEST_VERSION_CODE = 167000;
  public static final String MANIFEST_VERSION_NAME = "1.6.7";
  public static final int MANIFEST_UPDATE_VERSION_CODE = 16700;
}
