/*
 * Contract for holders that accept untyped status updates but expose typed state.
 */
package com.bytedance.timonbase.scene.synchronizer

/**
 * 状态同步器
 */
interface ISenseStatusSynchronizer<T> {
  fun updateSenseStatus(newStatus: Any?)

  fun getCurrentSenseStatus(): T
}
