package com.bytedance.timonbase

import com.google.gson.Gson

/**
 * Shared objects of Timon: the Gson that reads its configs and writes its reports.
 */
object TMInjection {
    val gson: Gson by lazy { Gson() }
}
