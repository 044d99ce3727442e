/*
 * Works out the name of the running process, uses it to tell whether this is the app's main
 * process, and judges whether the app's own process entry looks to be in the background.
 * getCurrentProcessName tries four sources in turn, from the cheapest to the one needing IPC. It
 * stores the first non-empty answer in sCurrentProcessName, which both main-process checks read
 * through it. The process list used by the IPC lookup and the background check comes through
 * HeliosApiHook.preInvoke, which may return its own list instead of asking ActivityManager.
 */
package com.bytedance.giantoslib.common.utils.utils

import android.app.ActivityManager
import android.app.Application
import android.content.Context
import android.content.pm.PackageManager
import android.os.Build
import android.os.Process
import android.text.TextUtils
import android.util.Log
import com.bytedance.common.utility.Logger
import com.bytedance.common.utility.StringUtils
import com.bytedance.helios.statichook.api.ExtraInfo
import com.bytedance.helios.statichook.api.HeliosApiHook
import com.bytedance.helios.statichook.api.Result
import java.io.BufferedReader
import java.io.FileInputStream
import java.io.InputStreamReader
import java.lang.reflect.Method

object ProcessUtils {

    private const val TAG = "ProcessUtils"
    /**
     * Cache for getCurrentProcessName; empty means not resolved yet, so if every source fails, the
     * next call runs the whole chain again.
     */
    private var sCurrentProcessName: String = ""
    const val MESSAGE_PROCESS_SUFFIX = ":push"

    /**
     * 获取当前进程名
     */
    @JvmStatic
    fun getCurrentProcessName(context: Context): String {
        // Order: Application.getProcessName (API 28+), ActivityThread reflection,
        // /proc/<pid>/cmdline, then ActivityManager over IPC. Each later step runs only if the
        // earlier ones produced an empty string.
        if (!StringUtils.isEmpty(sCurrentProcessName)) {
            return sCurrentProcessName
        }
        sCurrentProcessName = getCurrentProcessNameFromApplication()
        if (!StringUtils.isEmpty(sCurrentProcessName)) {
            return sCurrentProcessName
        }
        sCurrentProcessName = getCurrentProcessNameFromActivityThread()
        if (!StringUtils.isEmpty(sCurrentProcessName)) {
            return sCurrentProcessName
        }
        sCurrentProcessName = getCurProcessNameFromProc()
        if (!StringUtils.isEmpty(sCurrentProcessName)) {
            return sCurrentProcessName
        }
        sCurrentProcessName = getCurProcessNameFromActivityManager(context)
        return sCurrentProcessName
    }

    /**
     * 通过Application新API获取进程名，无需反射，无需IPC。
     */
    private fun getCurrentProcessNameFromApplication(): String {
        // Below P this API does not exist, so an empty string is returned and the caller moves on
        // to reflection.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            try {
                return Application.getProcessName()
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }
        return ""
    }

    /**
     * 通过反射ActivtyThread获取进程名，避免了ipc
     */
    private fun getCurrentProcessNameFromActivityThread(): String {
        var currentProcessName: String = ""
        try {
            // Loads ActivityThread without initializing it and calls its static
            // currentProcessName. Any failure, including a missing method or a non-String result,
            // leaves the empty string.
            val activityThreadClass =
                Class.forName(
                    "android.app.ActivityThread",
                    false, Application::class.java.classLoader
                )
            val declaredMethod: Method = activityThreadClass.getDeclaredMethod(
                "currentProcessName"
            )
            declaredMethod.isAccessible = true
            val result: Any? = declaredMethod.invoke(null)
            if (result is String) {
                currentProcessName = result
            }
        } catch (e: Throwable) {
            e.printStackTrace()
        }
        return currentProcessName
    }

    /**
     * 通过ActivityManager 获取进程名，需要IPC通信
     */
    private fun getCurProcessNameFromActivityManager(context: Context?): String {
        var processName = ""
        // A null context yields an empty string, which getCurrentProcessName then returns as its
        // final answer.
        if (context == null) {
            return processName
        }
        try {
            val pid = Process.myPid()
            val am = context.getSystemService(Context.ACTIVITY_SERVICE) as ActivityManager
            // Matches entries by this process's pid, and if several match, the last one wins.
            // Exceptions are printed and leave the empty string.
            for (info in getRunningAppProcessesChecked(am)) {
                if (info.pid == pid) {
                    if (Logger.debug()) {
                        Logger.d("Process", "processName = " + info.processName)
                    }
                    processName = info.processName
                }
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
        return processName
    }

    /**
     * 从 /proc/<pid>/cmdline 读取进程名
     */
    private fun getCurProcessNameFromProc(): String {
        var cmdlineReader: BufferedReader? = null
        try {
            // cmdline holds NUL-separated arguments, the first being the process name. ISO-8859-1
            // maps each byte to exactly one char.
            cmdlineReader = BufferedReader(
                InputStreamReader(
                    FileInputStream(
                        "/proc/" + Process.myPid() + "/cmdline"
                    ), "iso-8859-1"
                )
            )
            val sb = StringBuilder()
            var c: Int
            // Stops at the first NUL byte (read returns 0) or at end of stream (-1), so only the
            // first argument is collected.
            while (cmdlineReader.read().also { c = it } > 0) {
                sb.append(c.toChar())
            }
            if (Logger.debug()) {
                Logger.d("Process", "get processName = $sb")
            }
            return sb.toString()
        } catch (ignored: Throwable) {
        } finally {
            // Closing is attempted even after a failed read. Errors on close are dropped, and a
            // read failure falls through to the empty return.
            try {
                cmdlineReader?.close()
            } catch (ignored: Exception) {
            }
        }
        return ""
    }

    /**
     * Compares the given name with the process name in the package's ApplicationInfo; a
     * NameNotFoundException gives false. Example: "com.example" matches when the application
     * declares no custom process.
     */
    @JvmStatic
    fun isMainProcess(context: Context, currentName: String?): Boolean {
        val packageManager = context.packageManager
        try {
            val packageInfo =
                packageManager.getPackageInfo(context.packageName, PackageManager.GET_SERVICES)
            return TextUtils.equals(currentName, packageInfo.applicationInfo?.processName)
        } catch (e: PackageManager.NameNotFoundException) {
            //ignore
        }
        return false
    }

    /**
     * Same check as isMainProcess(context, name), with the name taken from getCurrentProcessName.
     */
    @JvmStatic
    fun isMainProcessFromPkgInfo(context: Context): Boolean {
        val currentName = getCurrentProcessName(context)
        return isMainProcess(context, currentName)
    }

    /**
     * 是否是当前Context的主进程
     *
     * @param context 上下文对象
     * @return 结果
     */
    @JvmStatic
    fun isMainProcess(context: Context): Boolean {
        val processName = getCurrentProcessName(context)
        // Main means no ':' suffix and an exact match with the package name, so "com.example:push"
        // (see MESSAGE_PROCESS_SUFFIX) gives false.
        return !processName.contains(":") && processName == context.packageName
    }

    /**
     * 当前应用是否处于后台
     */
    @JvmStatic
    fun isProcessBackground(context: Context): Boolean {
        val activityManager = context.getSystemService(Context.ACTIVITY_SERVICE) as ActivityManager
        val appProcesses = getRunningAppProcessesIntercepted(activityManager)
        // Starts as true, so if no entry carries the package name as its process name, the app
        // counts as background.
        var isProcessBackground = true
        var processName = ""
        for (process in appProcesses) {
            // Only the entry named exactly like the package is checked, and for repeated entries
            // the last one decides.
            if (process.processName == context.packageName) {
                processName = process.processName
                // Any importance other than FOREGROUND or VISIBLE counts as background; for
                // example, IMPORTANCE_SERVICE returns true.
                isProcessBackground = process.importance == ActivityManager.RunningAppProcessInfo.IMPORTANCE_BACKGROUND ||
                        process.importance != ActivityManager.RunningAppProcessInfo.IMPORTANCE_FOREGROUND &&
                        process.importance != ActivityManager.RunningAppProcessInfo.IMPORTANCE_VISIBLE
            }
        }
        if (isProcessBackground) Log.d(TAG, "foreground:$processName")
        else Log.d(TAG, "background+$processName")
        return isProcessBackground
    }

    /**
     * Lets HeliosApiHook.preInvoke intercept ActivityManager.getRunningAppProcesses. When the
     * Result has isIntercept set, its returnValue is cast to the list and returned; otherwise the
     * real call is made. Used by the IPC name lookup.
     */
    @Suppress("UNCHECKED_CAST")
    private fun getRunningAppProcessesChecked(instance: ActivityManager): List<ActivityManager.RunningAppProcessInfo> {
        val result: Result = HeliosApiHook().preInvoke(
            101303,
            "android/app/ActivityManager",
            "getRunningAppProcesses",
            instance,
            arrayOf<Any>(),
            "java.util.List",
            ExtraInfo(false, "()Ljava/util/List;")
        )
        if (result.isIntercept) {
            return result.returnValue as List<ActivityManager.RunningAppProcessInfo>
        }
        return instance.runningAppProcesses
    }

    /**
     * Same interception path as getRunningAppProcessesChecked, used by isProcessBackground.
     */
    @Suppress("UNCHECKED_CAST")
    private fun getRunningAppProcessesIntercepted(instance: ActivityManager): List<ActivityManager.RunningAppProcessInfo> {
        val result: Result = HeliosApiHook().preInvoke(
            101303,
            "android/app/ActivityManager",
            "getRunningAppProcesses",
            instance,
            arrayOf<Any>(),
            "java.util.List",
            ExtraInfo(false, "()Ljava/util/List;")
        )
        if (result.isIntercept) {
            return result.returnValue as List<ActivityManager.RunningAppProcessInfo>
        }
        return instance.runningAppProcesses
    }
}
