/*
 * Reads a text asset as UTF-8 and returns its lines joined with the line breaks dropped, so a
 * pretty-printed JSON file comes back as one string.
 */
package com.mitara.giant.common_rtc.rtc.util

import android.content.Context
import java.io.BufferedReader
import java.io.IOException
import java.io.InputStreamReader

/**
 * Description: 解析assert文件夹下的json数据
 */
fun getJson(context: Context, fileName: String): String? {

    val stringBuilder = StringBuilder()
    val assetManager = context.assets
    var bf: BufferedReader? = null
    try {
        bf = BufferedReader(InputStreamReader(
                assetManager.open(fileName), "utf-8"))
        var line: String? = null
        while ((bf.readLine().also { line = it } != null)) {
            stringBuilder.append(line)
        }
    } catch (e: IOException) {
        // Errors are only printed, and the text read so far is still returned, so a missing asset
        // gives an empty string and the result is never null.
        e.printStackTrace()
    } finally {
        try {
            bf?.close()
        } catch (e: IOException) {
            e.printStackTrace()
        }
    }
    return stringBuilder.toString()
}
