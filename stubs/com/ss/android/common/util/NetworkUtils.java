// Stand-in for ByteDance's AppLog SDK utilities (com.ss.android.common.util).
package com.ss.android.common.util;

/** The AppLog SDK's name for the common utility's network helpers. */
public class NetworkUtils extends com.bytedance.common.utility.NetworkUtils {
}
