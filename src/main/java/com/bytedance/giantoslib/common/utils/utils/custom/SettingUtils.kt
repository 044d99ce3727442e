/*
 * Reads integer, boolean and string values from Settings.System and falls back to a given default.
 * The boolean overload maps onto the integer one. The string overload reads through
 * getSystemString, which wraps Settings.System.getString in HeliosApiHook pre- and post-invoke
 * calls so the hook can supply the value instead. Each public overload takes a context that
 * defaults to the application context from ResUtils, and an empty key, a missing setting or a
 * caught exception yields the default.
 */
package com.bytedance.giantoslib.common.utils.utils.custom

import android.content.ContentResolver
import android.content.Context
import android.provider.Settings
import android.text.TextUtils

import com.bytedance.giantoslib.common.utils.utils.ResUtils
import com.bytedance.helios.statichook.api.ExtraInfo
import com.bytedance.helios.statichook.api.HeliosApiHook
import com.bytedance.helios.statichook.api.Result

object SettingUtils {
    fun getSystem(key: String?, defaultValue: Boolean, context: Context? = ResUtils.getApplication()?.applicationContext): Boolean {
        // The flag is stored as 1 or 0, so a stored 1 gives true and any other stored number, such
        // as 2, gives false.
        return getSystem(key, if (defaultValue) 1 else 0, context) == 1
    }

    fun getSystem(key: String?, defaultValue: Int, context: Context? = ResUtils.getApplication()?.applicationContext): Int {
        if (TextUtils.isEmpty(key)) {
            return defaultValue
        }

        var retValue: Int = defaultValue
        try {
            // getInt throws SettingNotFoundException when the key is absent or not an integer;
            // both catches leave retValue at the default.
            retValue = Settings.System.getInt(context?.contentResolver, key)
        } catch (e: Settings.SettingNotFoundException) {
        } catch (e: Exception) {
        }

        return retValue
    }

    fun getSystem(key: String?, defaultValue: String?, context: Context? = ResUtils.getApplication()?.applicationContext): String {
        if (TextUtils.isEmpty(key)) {
            return defaultValue ?: ""
        }

        var retValue: String? = null
        try {
            retValue = getSystemString(context?.contentResolver, key)
            // A stored empty string is treated like a missing one and replaced by the default, so
            // the result is never null.
            if (TextUtils.isEmpty(retValue)) {
                retValue = defaultValue ?: ""
            }
        } catch (e: Settings.SettingNotFoundException) {
            retValue = defaultValue ?: ""
        } catch (e: Exception) {
            retValue = defaultValue ?: ""
        }

        return retValue ?: ""
    }

    private fun getSystemString(resolver: ContentResolver?, key: String?): String? {
        val hook = HeliosApiHook()
        val args = arrayOf<Any?>(resolver, key)
        val extraInfo = ExtraInfo(false, "(Landroid/content/ContentResolver;Ljava/lang/String;)Ljava/lang/String;")
        val results: Result = hook.preInvoke(102003, "android/provider/Settings\$System", "getString", Settings.System::class.java, args, "java.lang.String", extraInfo)
        // When the hook intercepts, the real API is not called and the hook's return value is
        // used; postInvoke is still called, with null as the result in that branch.
        return if (results.isIntercept) {
            hook.postInvoke(102003, "android/provider/Settings\$System", "getString", Settings.System::class.java, args, null, extraInfo, false)
            results.returnValue as String?
        } else {
            val result: String? = Settings.System.getString(resolver, key)
            hook.postInvoke(102003, "android/provider/Settings\$System", "getString", Settings.System::class.java, args, result, extraInfo, true)
            result
        }
    }
}
