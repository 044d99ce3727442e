/*
 * Helpers for the casting screens. One builds a WirelessScreenEntity from a content Uri, taking
 * the file name from the resolved path and the duration from media metadata read through a
 * hookable wrapper. Another formats a position and a total as text.
 */
package com.mitara.giant.wirelessscreen.util

import android.content.Context
import android.media.MediaMetadataRetriever
import android.net.Uri
import android.text.TextUtils

import com.bytedance.helios.statichook.api.ExtraInfo
import com.bytedance.helios.statichook.api.HeliosApiHook
import com.bytedance.helios.statichook.api.Result
import com.mitara.giant.wirelessscreen.R
import com.mitara.giant.wirelessscreen.mvp.model.entity.WirelessScreenEntity

import java.io.File
import java.text.SimpleDateFormat
import java.util.TimeZone

object WirelessScreenUtil {
    
    /**
     * 媒体数据转换
     */
    @JvmStatic
    fun convertWirelessScreenEntity(context: Context, contentUri: Uri?): WirelessScreenEntity {
        val wirelessScreenEntity = WirelessScreenEntity()
        val filePath = getFilePath(context, contentUri)
        if (!TextUtils.isEmpty(filePath)) {
            // The last path segment is the file name, e.g. "/sdcard/DCIM/a.mp4" gives "a.mp4".
            val fileNames = filePath?.split(File.separator)?.toTypedArray()
            if (fileNames != null && fileNames.isNotEmpty()) {
                wirelessScreenEntity.videoName = fileNames[fileNames.size - 1]
            }
        }
        //读取视频信息
        val metaRetriever = MediaMetadataRetriever()
        try {
            // Exceptions from reading the source reach the caller, but finally still releases the
            // retriever.
            metaRetriever.setDataSource(context, contentUri)
            val extractMetadata = metaRetriever.extractMetadataIntercepted(MediaMetadataRetriever.METADATA_KEY_DURATION)
            if (extractMetadata != null) {
                // The duration arrives as a decimal string of milliseconds, e.g. "125000" becomes
                // 125000.
                wirelessScreenEntity.videoDuration = extractMetadata.toInt()
            }
        } finally {
            metaRetriever.release()
        }
        wirelessScreenEntity.videoUri = contentUri
        return wirelessScreenEntity
    }


    private fun getFilePath(context: Context, uri: Uri?): String? {
        if (uri == null) {
            return null
        }
        return UriUtils.getFileAbsolutePath(context, uri)
    }

    /**
     * 格式化视频进度
     */
    fun getVideoProgressFormat(context: Context, seekProgress: Int, max: Int): String {
        // Inputs are milliseconds, formatted as a UTC date so only minutes and seconds show, e.g.
        // 125000 gives 02:05. Hours are dropped, so 3725000 also shows 02:05.
        val format = SimpleDateFormat("mm:ss")
        format.timeZone = TimeZone.getTimeZone("UTC")
        val totalTime = format.format(max)
        val seekTime = format.format(seekProgress)
        val progressFormat = context.getString(R.string.ws_video_progress)
        // The resource string fixes the wording; the seek time fills the first slot and the total
        // the second.
        return String.format(progressFormat, seekTime, totalTime)
    }

    // 经由 Helios 钩子读取元数据，钩子可拦截并直接返回结果
    private fun MediaMetadataRetriever.extractMetadataIntercepted(keyCode: Int): String? {
        val result: Result = HeliosApiHook().preInvoke(
            100023, "android/media/MediaMetadataRetriever", "extractMetadata", this,
            arrayOf<Any>(keyCode), "java.lang.String", ExtraInfo(false, "(I)Ljava/lang/String;")
        )
        if (result.isIntercept()) {
            return result.getReturnValue() as String?
        }
        return extractMetadata(keyCode)
    }
}
