/*
 * Singleton holding the elder-mode flag in memory, starting false.
 */
package com.bytedance.timonbase.scene.synchronizer

/**
 * 长辈模式同步器
 */
object ElderModeSynchronizer : ISenseStatusSynchronizer<Boolean> {
  private var isElderMode = false

  override fun updateSenseStatus(newStatus: Any?) {
    // Null or non-Boolean input leaves the flag unchanged.
    if (newStatus is Boolean) {
      isElderMode = newStatus
    }
  }

  override fun getCurrentSenseStatus() = isElderMode
}
