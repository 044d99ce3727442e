/*
 * Turns a failed request's throwable into a join-room state for the camera state listener, always
 * with an empty message.
 */
package com.bytedance.giant.phone_camera.utils

import android.accounts.NetworkErrorException
import com.bytedance.giant.phone_camera.PhoneCameraJoinRoomState
import com.bytedance.giant.phone_camera.PhoneCameraManager
import java.io.IOException
import java.net.SocketTimeoutException
import java.net.UnknownHostException

/**
 * @Desc：请求返回的异常处理工具类
 */
object ResponseErrorUtil {
    private const val TAG = "ResponseErrorUtil"

    /**
     * A null listener turns the call into a no-op.
     */
    fun handleResponseError(
        cameraStateListener: PhoneCameraManager.CameraStateListener?,
        t: Throwable?
    ) {
        // Any IOException subclass, NetworkErrorException or NullPointerException reports a
        // network error; anything else, including a null throwable, reports a server error.
        when (t) {
            is NetworkErrorException,
            is UnknownHostException,
            is SocketTimeoutException,
            is IOException,
            is NullPointerException -> {
                cameraStateListener?.onJoinRoomState(
                    PhoneCameraJoinRoomState.PHONE_CAMERA_JOIN_STATE_NETWORK_ERROR,
                    ""
                )
            }
            else -> {
                cameraStateListener?.onJoinRoomState(
                    PhoneCameraJoinRoomState.PHONE_CAMERA_JOIN_STATE_HTTP_SERVER_ERROR,
                    "",
                )
            }
        }
    }

}
