/*
 * Lists the three control messages a camera session handles: start camera, stop camera and leave
 * room.
 */
package com.bytedance.giant.phone_camera.network

/*
 *MESSAGE_START_CAMERA(启动摄像头)
 *MESSAGE_STOP_CAMERA(中止摄像头)
 *MESSAGE_LEAVE_ROOM(离开房间)
 */
internal enum class MessageType {
    MESSAGE_START_CAMERA,
    MESSAGE_STOP_CAMERA,
    MESSAGE_LEAVE_ROOM
}
