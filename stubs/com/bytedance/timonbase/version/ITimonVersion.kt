// Stand-in for the Timon SDK's interface com.bytedance.timonbase.version.ITimonVersion: the version facts that each
// Timon module's version class (here TimonMonitorImplVersion) gives.
package com.bytedance.timonbase.version

interface ITimonVersion {
    val tc_name: String
    val tc_version: String
    val tc_kitname: String
    val tc_mxvc: Long
}
