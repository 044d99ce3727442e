/*
 * Teen mode contract: allowed stay and entry durations as Longs, an asynchronous enable query, and
 * an enable toggle that takes a password.
 */
package com.bytedance.upc

interface ITeenMode {
    val allowStayDuration: Long

    fun setTeenModeAllowStayDuration(time: Long)

    fun getTeenModeEnable(callback: (Boolean) -> Unit)

    fun setTeenModeEnable(enable: Boolean, pwd: String, callback: (Boolean) -> Unit)

    val teenModeEntryDuration: Long
}
