package com.bytedance.giant.phone_camera.network

/**
 *  收到的消息
 */
data class RtcMessage (val messageType: Int
) {
}
