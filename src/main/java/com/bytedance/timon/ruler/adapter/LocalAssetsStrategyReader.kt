/*
 * Reads one JSON file from the app's assets on the first call and returns the cached object
 * afterwards. The flag is set before reading, so a failed read leaves content null for good, and
 * later calls with another file name still get the first result.
 */
package com.bytedance.timon.ruler.adapter

import android.content.Context
import android.util.Log
import com.google.gson.Gson
import com.google.gson.JsonObject
import java.io.BufferedReader
import java.io.InputStreamReader
import java.util.concurrent.atomic.AtomicBoolean
import kotlin.io.readText

object LocalAssetsStrategyReader {
    private val read = AtomicBoolean(false)
    private var content: JsonObject? = null
    fun getContent(context: Context, configFileName: String): JsonObject? {
        if (!read.get()) {
            read.set(true)
            val now = System.nanoTime()
            try {
                val inputStream = context.assets.open(configFileName)
                val buf = BufferedReader(InputStreamReader(inputStream)).use { it.readText() }
                content = Gson().fromJson(buf, JsonObject::class.java)
            } catch (e: Throwable) {
            }
            // Nanoseconds divided by 1,000,000 give milliseconds; 2,500,000 ns logs 2.5ms.
            Log.d("LocalStrategy", "load config from local cost:${(System.nanoTime() - now) / 1000000f}ms")
        }
        return content
    }
}
