package com.bytedance.giantoslib.common.base;

/**
 * Build flags of the giantoslib library; IS_BOE follows the app's USE_BOE.
 */
public final class BuildConfig {
  public static final boolean IS_BOE = false;
}
