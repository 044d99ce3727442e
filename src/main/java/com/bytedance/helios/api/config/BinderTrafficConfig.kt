package com.bytedance.helios.api.config

import com.google.gson.annotations.SerializedName

/**
 * @Description 流控配置，支持 AIDL 流控。
 */
data class BinderTrafficConfig(
    @SerializedName("enable")
    val enable: Boolean = false,
    @SerializedName("blockControl")
    val blockControlList: List<Map<String, TrafficControlAction>> = ArrayList()
)
