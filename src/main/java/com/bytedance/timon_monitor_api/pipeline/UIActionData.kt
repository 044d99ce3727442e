/*
 * Describes one UI action as a Gson-mapped, Java-serializable record with a type, timestamp and
 * string details.
 */
package com.bytedance.timon_monitor_api.pipeline

import com.google.gson.annotations.SerializedName

import java.io.Serializable

data class UIActionData(
    @SerializedName("action_type") var action_type : String,
    @SerializedName("ts") var ts : Long = 0L,
    @SerializedName("extra_info") var extra_info : Map<String, String>) : Serializable{
    companion object{
        /**
         * A fixed serial version avoids relying on a computed one.
         */
        private const val serialVersionUID = 0L
    }
}
