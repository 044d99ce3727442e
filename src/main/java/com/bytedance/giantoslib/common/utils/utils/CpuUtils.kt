/*
 * Reads the first line of the sysfs file for thermal zone 1 and returns it as raw text. Any read
 * failure prints the stack trace and returns "", and both readers are closed in finally.
 */
package com.bytedance.giantoslib.common.utils.utils

import java.io.BufferedReader
import java.io.FileReader

import kotlin.jvm.JvmStatic

object CpuUtils {

    @JvmStatic
    fun getCpuTemp(): String {
        var reader: FileReader? = null
        var `in`: BufferedReader? = null
        var modelNumber = ""
        try {
            reader = FileReader("/sys/class/thermal/thermal_zone1/temp")
            `in` = BufferedReader(reader)
            modelNumber = `in`.readLine()
        } catch (e: Exception) {
            e.printStackTrace()
        } finally {
            `in`?.close()
            reader?.close()
        }
        return modelNumber
    }
}
