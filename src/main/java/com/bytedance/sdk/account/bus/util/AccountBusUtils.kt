/*
 * Compares two versions by wrapping each name and code in a Version and returning its compareTo
 * result.
 */
package com.bytedance.sdk.account.bus.util

import kotlin.jvm.JvmStatic

object AccountBusUtils {
  @JvmStatic
  fun compareVersion(versionName: String?, otherVersionName: String?): Int {
    return compareVersion(versionName, 0, otherVersionName, 0)
  }

  @JvmStatic
  fun compareVersion(
    versionName: String?, versionCode: Int,
    otherVersionName: String?, otherVersionCode: Int
  ): Int {
    return Version(versionName, versionCode).compareTo(Version(otherVersionName, otherVersionCode))
  }
}
