/*
 * Declares this module's version metadata through ITimonVersion: a name, a version string, a kit
 * name and the numeric values tc_mxvc.
 */
package com.bytedance.timon.version

import com.bytedance.timonbase.version.ITimonVersion

class TimonMonitorImplVersion : ITimonVersion {

    override val tc_name = "timon-monitor-impl"

    override val tc_version = "4.0.0"

    override val tc_kitname = "api-keeper"
    override val tc_mxvc = 100L

    val mxv_clipboard_c_03090100 = 100

    val mxv_permission_c_03090100 = 100

    val mxv_timonbase_f_03090100 = 99
}
