/*
 * Converts image data between YUV bytes, JPEG bytes, Bitmaps and files, and turns local paths into
 * file URIs. A typical chain is yuvToJpeg, then jpegToBitmap, then rotateBitmap, then saveBitmap.
 * Both file writers overwrite the target, log failures through HLogger instead of throwing, and
 * close their stream in finally while ignoring close errors.
 */
package com.bytedance.giantoslib.common.utils.utils

import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Matrix
import android.graphics.Rect
import android.graphics.YuvImage
import android.net.Uri
import android.util.Size
import com.bytedance.giantoslib.common.utils.log.HLogger
import java.io.ByteArrayOutputStream
import java.io.File
import java.io.FileOutputStream
import java.io.IOException
import kotlin.jvm.JvmOverloads
import kotlin.jvm.JvmStatic

/**
 * @Description: //图片类型转换工具类.
 */
object HImageUtils {
    private const val TAG = "HImageUtils"

    @JvmStatic
    fun saveRawdata(data: ByteArray, fileName: String): Boolean {
        var outputStream: FileOutputStream? = null
        // Returns false on any exception while opening or writing, and FileOutputStream truncates
        // an existing file.
        return try {
            outputStream = FileOutputStream(File(fileName))
            outputStream.write(data)
            outputStream.flush()
            true
        } catch (e: Exception) {
            HLogger.tag(TAG).e(e, "HImageUtils saveRawdata %s fail", fileName)
            false
        } finally {
            try {
                outputStream?.close()
            } catch (ignored: IOException) {
            }
        }
    }

    @JvmStatic
    @Throws(IOException::class)
    fun yuvToJpeg(data: ByteArray, format: Int, size: Size, quality: Int = 100): ByteArray {
        // YuvImage accepts only the NV21 or YUY2 formats and throws otherwise; null strides are
        // derived from the width.
        val previewYuvImage = YuvImage(data, format, size.width, size.height, null)
        val outputStream = ByteArrayOutputStream()

        val imageWidth: Int = previewYuvImage.width
        val imageHeight: Int = previewYuvImage.height
        // The whole frame is compressed, and quality runs from 0 to 100.
        previewYuvImage.compressToJpeg(
            Rect(0, 0, imageWidth, imageHeight),
            quality,
            outputStream
        )
        val byteArray = outputStream.toByteArray()
        outputStream.close()

        return byteArray
    }

    @JvmStatic
    fun jpegToBitmap(data: ByteArray): Bitmap {
        return BitmapFactory.decodeByteArray(data, 0, data.size)
    }

    @JvmStatic
    fun rotateBitmap(bitmap: Bitmap, degrees: Float): Bitmap {
        val matrix = Matrix()
        // The bitmap is rotated about its center and createBitmap fits the result, so 90 degrees
        // turns 640x480 into 480x640. Filtering is off.
        matrix.setRotate(degrees, bitmap.width / 2.0f, bitmap.height / 2.0f)
        return Bitmap.createBitmap(
            bitmap,
            0,
            0,
            bitmap.width,
            bitmap.height,
            matrix,
            false
        )
    }

    @JvmOverloads
    @JvmStatic
    fun saveBitmap(target: Bitmap, fileName: String, quality: Int = 100) {
        var outputStream: FileOutputStream? = null
        var format: Bitmap.CompressFormat = Bitmap.CompressFormat.JPEG
        val fileNameLowerCase = File(fileName).extension.lowercase(java.util.Locale.getDefault())
        // Matched on the file extension only, with png checked first.
        // Anything unmatched stays JPEG.
        when {
            // For example, photo.PNG is saved as PNG, while a.jpg.tmp has the extension tmp and is
            // written as JPEG. PNG ignores quality.
            fileNameLowerCase.contains("png") -> {
                format = Bitmap.CompressFormat.PNG
            }
            fileNameLowerCase.contains("jpg") or fileNameLowerCase.contains("jpeg") -> {
                format = Bitmap.CompressFormat.JPEG
            }
            fileNameLowerCase.contains("webp") -> {
                format = Bitmap.CompressFormat.WEBP
            }
        }
        try {
            outputStream = FileOutputStream(File(fileName))
            // Failures are only logged, so callers cannot tell whether the file was written.
            target.compress(format, quality, outputStream)
            outputStream.flush()
        } catch (e: Exception) {
            HLogger.tag(TAG).e(e, "HImageUtils saveBitmap %s fail", fileName)
        } finally {
            try {
                outputStream?.close()
            } catch (ignored: IOException) {
            }
        }
    }

    /**
     * 路径可能有包含 file://相对路径直接返回. /绝对路径添加file:// 头, http直接链接返回头
     */
    @JvmStatic
    fun urlTransform(url: String?): String {
        if (url == null || url.length == 0) return ""
        if (!url.startsWith("http://") && !url.startsWith("https://") && url.startsWith("/")) return "file://" + url
        return url
    }

    @JvmStatic
    fun uriTransform(url: String?): Uri {
        // Parses the normalized string, so null input yields an empty Uri.
        return Uri.parse(urlTransform(url))
    }

}
