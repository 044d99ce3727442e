/*
 * Answers process and package questions: it resolves the current process name, caching it in
 * sCurProcessName, and checks whether an intent resolves to any activity. The name comes first
 * from the running-process list matched by pid, and otherwise from /proc/<pid>/cmdline. Both
 * framework queries go through Helios preInvoke wrappers, which can supply a return value in place
 * of the real PackageManager or ActivityManager call.
 */
package com.bytedance.giantoslib.common.utils.utils

import android.app.ActivityManager
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.content.pm.ResolveInfo
import android.os.Process
import android.text.TextUtils

import com.bytedance.helios.statichook.api.ExtraInfo
import com.bytedance.helios.statichook.api.HeliosApiHook

import java.io.BufferedReader
import java.io.FileInputStream
import java.io.InputStreamReader
import java.nio.charset.StandardCharsets

object TooUtils {
    private var sCurProcessName: String? = null

    fun isMainProcess(context: Context): Boolean {
        val processName = getCurProcessName(context) ?: return false
        // A colon marks a secondary process, e.g. "com.example:push", which returns false even
        // though its prefix equals the package name.
        if (processName.indexOf(":") > -1) return false
        return processName == context.packageName
    }

    fun getCurProcessName(context: Context?): String? {
        if (null == context) {
            // Without a context nothing can be queried, so the cached name is returned as is,
            // possibly null.
            return sCurProcessName
        } else {
            val s = sCurProcessName
            // Once a non-empty name is cached, later calls skip the lookup entirely.
            if (!TextUtils.isEmpty(s)) {
                return s
            }
            return try {
                val pid = Process.myPid()
                val runningAppProcessInfoList =
                    hookedRunningAppProcesses(context.getSystemService(Context.ACTIVITY_SERVICE) as ActivityManager)
                // A null list throws at !!, and the catch below then returns whatever is cached
                // instead of trying /proc.
                for (appProcessInfo in runningAppProcessInfoList!!) {
                    if (appProcessInfo.pid == pid) {
                        sCurProcessName = appProcessInfo.processName
                        return sCurProcessName
                    }
                }
                sCurProcessName = getCurProcessNameFromProc()
                sCurProcessName
            } catch (ignored: Throwable) {
                sCurProcessName
            }
        }
    }

    private fun getCurProcessNameFromProc(): String? {
        var reader: BufferedReader? = null
        return try {
            reader =
                BufferedReader(
                    InputStreamReader(
                        FileInputStream("/proc/" + Process.myPid() + "/cmdline"),
                        StandardCharsets.ISO_8859_1
                    )
                )
            val builder = StringBuilder()
            var c = reader.read()
            // cmdline holds NUL-separated arguments, so reading stops at the first NUL (0) or at
            // end of stream (-1), leaving only the process name; ISO_8859_1 maps each byte to
            // exactly one char.
            while (c > 0) {
                builder.append(c.toChar())
                c = reader.read()
            }
            builder.toString()
        } catch (e: Throwable) {
            null
        } finally {
            if (null != reader) {
                try {
                    reader.close()
                } catch (ignored: Exception) {
                }
            }
        }
    }

    fun isInstalledApp(context: Context, intent: Intent?): Boolean {
        if (intent == null)
            return false

        val list = hookedQueryIntentActivities(context.packageManager, intent, PackageManager.MATCH_DEFAULT_ONLY)
        // True only when at least one activity matches with MATCH_DEFAULT_ONLY; a null or empty
        // list gives false.
        return !(list == null || list.size <= 0)
    }

    private fun hookedQueryIntentActivities(
        manager: PackageManager,
        intent: Intent?,
        flags: Int
    ): MutableList<ResolveInfo>? {
        val result = HeliosApiHook().preInvoke(
            101311,
            "android/content/pm/PackageManager",
            "queryIntentActivities",
            manager,
            arrayOf(intent, flags),
            "java.util.List",
            ExtraInfo(false, "(Landroid/content/Intent;I)Ljava/util/List;")
        )
        // When the hook intercepts, its returnValue is handed back unchecked and the real query is
        // skipped; otherwise the real call runs with the same arguments.
        if (result.isIntercept) {
            return result.returnValue as MutableList<ResolveInfo>?
        }
        return manager.queryIntentActivities(intent!!, flags)
    }

    private fun hookedRunningAppProcesses(manager: ActivityManager): MutableList<ActivityManager.RunningAppProcessInfo>? {
        val result = HeliosApiHook().preInvoke(
            101303,
            "android/app/ActivityManager",
            "getRunningAppProcesses",
            manager,
            arrayOf<Any?>(),
            "java.util.List",
            ExtraInfo(false, "()Ljava/util/List;")
        )
        // Same intercept rule as the query wrapper: an intercepted result replaces the real
        // runningAppProcesses call.
        if (result.isIntercept) {
            return result.returnValue as MutableList<ActivityManager.RunningAppProcessInfo>?
        }

        return manager.runningAppProcesses
    }

}
