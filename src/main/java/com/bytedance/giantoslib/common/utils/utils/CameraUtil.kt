/*
 * Reports whether the camera service lists any camera id, using the AppUtils singleton's
 * CameraManager.
 */
package com.bytedance.giantoslib.common.utils.utils

import android.app.Application
import android.hardware.camera2.CameraAccessException
import android.util.Log

object CameraUtil {

    private const val TAG = "CameraUtil"

    /**
     * A CameraAccessException while listing ids is logged and counts as false.
     */
    fun isCameraCanUse(app: Application): Boolean {
        try {
            val cameraIdList = AppUtils.getInstance(app).getCameraM().cameraIdList
            return !CollectionUtil.isEmpty(cameraIdList)

        } catch (e: CameraAccessException) {
            Log.e(TAG, e.toString(), e.fillInStackTrace())
        }

        return false
    }

}
