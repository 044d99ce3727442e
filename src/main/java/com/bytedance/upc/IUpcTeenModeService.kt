/*
 * Teen mode service that matches ITeenMode but adds init() and renames the duration setter to
 * setAllowStayDuration.
 */
package com.bytedance.upc

interface IUpcTeenModeService {
    fun init()

    val allowStayDuration: Long

    fun setAllowStayDuration(time: Long)

    fun getTeenModeEnable(callback: (Boolean) -> Unit)

    fun setTeenModeEnable(enable: Boolean, pwd: String, callback: (Boolean) -> Unit)

    val teenModeEntryDuration: Long
}
