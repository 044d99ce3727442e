/*
 * Join-room outcomes: success, or RTC, network or HTTP server failure.
 */
package com.bytedance.giant.phone_camera

enum class PhoneCameraJoinRoomState {
    // 加入房间成功
    PHONE_CAMERA_JOIN_STATE_SUCCESS,
    PHONE_CAMERA_JOIN_STATE_RTC_ERROR,
    PHONE_CAMERA_JOIN_STATE_NETWORK_ERROR,
    PHONE_CAMERA_JOIN_STATE_HTTP_SERVER_ERROR,
}
