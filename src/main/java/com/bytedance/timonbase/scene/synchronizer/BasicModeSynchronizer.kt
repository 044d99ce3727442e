/*
 * Singleton holding the basic-mode flag in memory, starting false.
 */
package com.bytedance.timonbase.scene.synchronizer

/**
 * 基础模式同步器
 */
object BasicModeSynchronizer : ISenseStatusSynchronizer<Boolean> {
  private var isBasicModel = false

  override fun updateSenseStatus(newStatus: Any?) {
    // Null or non-Boolean input leaves the flag unchanged.
    if (newStatus is Boolean) {
      isBasicModel = newStatus
    }
  }

  override fun getCurrentSenseStatus() = isBasicModel
}
