/*
 * Process-wide cache of installed-app lists shared by every AppListFuseSystem. Each list is paired
 * with an AtomicBoolean that serves as its lock.
 */
package com.bytedance.timon_monitor_impl.pipeline

import android.content.pm.PackageInfo
import java.util.ArrayList
import java.util.concurrent.atomic.AtomicBoolean

object AppListCache {
    internal var pmListCache: List<String> = listOf()
    internal val pmCalled = AtomicBoolean(false)

    internal var packageInfoCache: List<PackageInfo> = ArrayList()
    internal val called = AtomicBoolean(false)
}
