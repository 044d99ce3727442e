/*
 * Keeps one process-wide registry of info services by key; registering an existing key replaces
 * its service.
 */
package com.bytedance.sdk.account.bus

object AccountSdkServiceBus {
  // 版本信服务
  const val KEY_ACCOUNT_SDK_CORE: String ="account-sdk-core"

  private val infoService: HashMap<String, IAccountSdkInfoService> = HashMap()

  fun registerInfoService(key: String, service: IAccountSdkInfoService) {
    // An empty key is silently ignored.
    if (key.isEmpty()) {
      return
    }
    infoService[key] = service
  }

  /**
   * Returns null for an unregistered key.
   */
  fun getInfoService(key: String): IAccountSdkInfoService? {
    return infoService[key]
  }


}
