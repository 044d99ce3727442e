package com.bytedance.giantoslib.common.utils;

public final class BuildConfig {

	public static final String LIBRARY_PACKAGE_NAME = "com.bytedance.giantoslib.common.utils";
	public static final int APP_ID = 5970;
	/** True if it is a debug build, based on the value of BUILD_TYPE */
	public static final boolean DEBUG = false;

	public static final Boolean IS_BOE = false;
	/** Git sha of the current build */
	public static final String GIT_SHA = "";
	/** Git branch of the current build */
	public static final String GIT_BRANCH = "";
	/** Release time of the current build */
	public static final String RELEASETIME = "";

	public static final String BUILD_TYPE = "release";
}
