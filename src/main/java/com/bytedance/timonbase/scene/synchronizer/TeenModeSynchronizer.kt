/*
 * Singleton holding the teen-mode flag in memory, starting false.
 */
package com.bytedance.timonbase.scene.synchronizer

/**
 * 青少年模式同步器
 */
object TeenModeSynchronizer : ISenseStatusSynchronizer<Boolean> {
  private var isTeenMode = false

  override fun updateSenseStatus(newStatus: Any?) {
    // Null or non-Boolean input leaves the flag unchanged.
    if (newStatus is Boolean) {
      isTeenMode = newStatus
    }
  }

  override fun getCurrentSenseStatus() = isTeenMode
}
