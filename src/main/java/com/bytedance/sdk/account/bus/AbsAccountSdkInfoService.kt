/*
 * Default info service: version code 0, empty name, empty Bundle, and false for every version
 * check.
 */
package com.bytedance.sdk.account.bus

import android.os.Bundle

open class AbsAccountSdkInfoService : IAccountSdkInfoService {
  override fun getVersionCode(): Int {
    return 0
  }

  override fun getVersionName(): String {
    return ""
  }

  override fun getInfo(): Bundle {
    return Bundle()
  }

  override fun isLargeThanTargetVersion(targetVersion: String): Boolean {
    return false
  }

}
