// The version numbers and privacy configuration handed to Timon.init.
package com.bytedance.timonbase

class TMInitialExtra(
    val sdkVersion: String,
    val versionCode: Long,
    val updateVersionCode: Long,
    val configuration: Any?,
    val enableApiControl: Boolean = false,
)
