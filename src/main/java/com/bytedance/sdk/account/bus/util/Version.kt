package com.bytedance.sdk.account.bus.util

/**
 * A version name such as "4.2.10" plus a version code. Names compare part by part as numbers
 * (a missing or non-numeric part counts as 0); equal names fall back to the codes.
 */
class Version(versionName: String?, private val versionCode: Int) : Comparable<Version> {
  private val parts: List<Int> = (versionName ?: "").split('.').map { part ->
    part.trim().takeWhile { it.isDigit() }.toIntOrNull() ?: 0
  }

  override fun compareTo(other: Version): Int {
    for (i in 0 until maxOf(parts.size, other.parts.size)) {
      val diff = parts.getOrElse(i) { 0 }.compareTo(other.parts.getOrElse(i) { 0 })
      if (diff != 0) {
        return diff
      }
    }
    return versionCode.compareTo(other.versionCode)
  }
}
