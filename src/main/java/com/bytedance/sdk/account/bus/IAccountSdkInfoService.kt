/*
 * Contract for reporting a module's version name, code, extra Bundle and version checks, plus two
 * key constants.
 */
package com.bytedance.sdk.account.bus

import android.os.Bundle

interface IAccountSdkInfoService {
  fun getVersionName(): String
  fun getVersionCode(): Int
  fun getInfo(): Bundle
  fun isLargeThanTargetVersion(targetVersion: String): Boolean

  companion object {
    const val VERSION_CODE = "version_code"
    const val VERSION_NAME = "version_name"
  }
}
