package com.bytedance.giant.phone_camera

/**
 * 摄像头采集状态变化原因
 */
enum class PhoneCameraStateChangeReason {
    // 正常打开摄像头
    PHONE_CAMERA_STATE_CHANGE_OPEN_OK,
    // 主动停止采集
    PHONE_CAMERA_STATE_CHANGE_STOP_SELF,
    // 远端停止采集
    PHONE_CAMERA_STATE_CHANGE_STOP_REMOTE,
    // RTC 内部错误
    PHONE_CAMERA_STATE_CHANGE_RTC_INTERNAL_FAIL,
    // 远端超时
    PHONE_CAMERA_STATE_CHANGE_REMOTE_NO_RESPONSE,
    // 设备无权限
    PHONE_CAMERA_STATE_CHANGE_DEVICE_NO_PERMISSION,

    // 设备未找到
    PHONE_CAMERA_STATE_CHANGED_DEVICE_NOT_FOUND,
    // 采集失败
    PHONE_CAMERA_STATE_CHANGED_CAPTURE_FAILURE,
    // 编码失败
    PHONE_CAMERA_STATE_CHANGED_ENCODE_FAILURE,
}
