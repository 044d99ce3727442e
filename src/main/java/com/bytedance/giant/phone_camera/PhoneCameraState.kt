package com.bytedance.giant.phone_camera

/**
 * 当前远端手机摄像头采集状态
 */
enum class PhoneCameraState {
    // 打开采集状态
    PHONE_CAMERA_STATE_OPENED,
    // 停止采集状态
    PHONE_CAMERA_STATE_STOPPED,
    // 采集失败状态
    PHONE_CAMERA_STATE_FAILED,
}
