/*
 * Holds four JSON objects that each map a key to a number, and merges them into one table with a
 * row per key. Column 0 of a row comes from monitor_normal, 1 from monitor_error, 2 from
 * intercept_error and 3 from normal_rate. parseLineFormat fills one column per entry, and
 * toLineFormat builds the table once and caches it in linesFormat.
 */
package com.bytedance.timon_monitor_impl.settings

import androidx.annotation.Keep
import com.google.gson.JsonElement
import com.google.gson.JsonObject
import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName
import java.io.Serializable

@Keep
class CustomSampleRateConfig(
    @SerializedName("monitor_normal")
    val monitorNormal: JsonObject = JsonObject(),
    @SerializedName("monitor_error")
    val monitorError: JsonObject = JsonObject(),
    @SerializedName("intercept_error")
    val interceptError: JsonObject = JsonObject(),
    @SerializedName("normal_rate")
    val normalRate: JsonObject = JsonObject(),
) : Serializable {
    @Expose(deserialize = false, serialize = false)
    private var linesFormat: HashMap<String, DoubleArray>? = null

    override fun toString(): String {
        return "CustomSampleRateConfig(" +
                "monitorError='$monitorError',interceptError='$interceptError',normalRate='$normalRate')"
    }

    fun toLineFormat(): HashMap<String, DoubleArray> {
        // Later calls return the same cached map, so any change a caller makes to it is seen by
        // every later caller.
        if (linesFormat != null) {
            return linesFormat!!
        }
        linesFormat = HashMap()
        monitorNormal.entrySet().forEach { entry ->
            linesFormat!!.parseLineFormat(0, entry)
        }
        monitorError.entrySet().forEach { entry ->
            linesFormat!!.parseLineFormat(1, entry)
        }
        interceptError.entrySet().forEach { entry ->
            linesFormat!!.parseLineFormat(2, entry)
        }
        normalRate.entrySet().forEach { entry ->
            linesFormat!!.parseLineFormat(3, entry)
        }
        return linesFormat!!
    }

    // Stores the entry's value in the given column of the row for its key; non-numeric values are skipped.
    private fun HashMap<String, DoubleArray>.parseLineFormat(
        valueIndex: Int,
        jsonEntry: MutableMap.MutableEntry<String, JsonElement>
    ) {
        try {
            // A new key gets a zeroed ten-column array, so unset columns read 0.0. For example,
            // "7": 0.5 in monitor_normal and "7": 1 in monitor_error give row "7" = [0.5, 1.0,
            // 0.0, ...].
            val values = get(jsonEntry.key) ?: DoubleArray(10)
            // A failing asDouble throws before put, so a new key's row is not stored and an
            // existing row keeps its earlier columns.
            values[valueIndex] = jsonEntry.value.asDouble
            put(jsonEntry.key, values)
        } catch (ignored: Exception) {
        }
    }

}
