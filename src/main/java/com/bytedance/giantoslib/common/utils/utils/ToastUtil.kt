/*
 * Shows toasts from any thread: showToast drops null input, lets an optional interceptor swallow
 * the message, then runs show on the main looper, posting through a Handler when called from
 * another thread. On API 27 (O_MR1) and later each call builds a fresh Toast; below that, one
 * Toast held in toast is created once and reused with new text. The gravity variant goes straight
 * to the second show overload.
 */
package com.bytedance.giantoslib.common.utils.utils

import android.annotation.SuppressLint
import android.content.Context
import android.os.Build
import android.os.Handler
import android.os.Looper
import android.util.TypedValue
import android.view.Gravity
import android.widget.Toast

import androidx.annotation.StringRes

object ToastUtil {
    /**
     * Used only below O_MR1; it is built from the application context and keeps the duration of
     * the first call that created it.
     */
    private var toast: Toast? = null

    interface ToastInterceptor {
        fun onInterceptToast(msg: CharSequence): Boolean
    }

    var interceptor: ToastInterceptor? = null

    @JvmStatic
    @SuppressLint("ShowToast")
    fun showToast(context: Context?, msg: CharSequence?, duration: Int = Toast.LENGTH_SHORT) {
        if (context == null || msg == null) {
            return
        }
        // A true return means the interceptor handled msg, so nothing is shown; a null interceptor
        // or false falls through.
        if (interceptor?.onInterceptToast(msg)==true) {
            return
        }
        if(isMainThread()) {
            show(context, duration, msg)
        }else {
            Handler(Looper.getMainLooper()).post {
                show(context, duration, msg)
            }
        }
    }

    private fun show(context: Context, duration: Int, msg: CharSequence) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O_MR1) {
            Toast.makeText(context.applicationContext, "", duration)
                .apply {
                    setText(msg)
                    show()
                }
        } else {
            if (toast == null) {
                toast = Toast.makeText(context.applicationContext, "", duration)
            }
            toast?.apply {
                setText(msg)
                show()
            }
        }
    }


    @JvmStatic
    fun showToast(context: Context?, msg: CharSequence?) {
        showToast(context, msg, Toast.LENGTH_SHORT)
    }

    @JvmStatic
    fun showToast(context: Context?, @StringRes msg: Int?) {
        if (context == null || msg == null) {
            return
        }
        // The resource is resolved through the application context, then the CharSequence overload
        // shows it with LENGTH_SHORT.
        showToast(context, context.applicationContext.getText(msg))
    }

    private fun isMainThread() :Boolean{
        return Looper.getMainLooper() == Looper.myLooper()
    }

    @JvmStatic
    fun showToastWithGravity(context: Context?, msg: CharSequence?, gravity: Int) {
        show(context,Toast.LENGTH_SHORT,msg,gravity)
    }

    /**
     * Gravity -1 (the default) or any non-positive value leaves the toast's gravity untouched,
     * since takeIf passes only values above zero. Unlike showToast, this path checks neither the
     * interceptor nor the calling thread.
     */
    private fun show(context: Context?, duration: Int, msg: CharSequence?, gravity:Int = -1) {
        if (context == null || msg == null) {
            return
        }

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O_MR1) {
            // Only Gravity.TOP gets a vertical offset: 50dp converted to pixels, e.g. 150 px at
            // density 3.0; every other gravity uses offset 0.
            val dpValue = if (gravity == Gravity.TOP) {
                TypedValue.applyDimension(
                    TypedValue.COMPLEX_UNIT_DIP,
                    50f,
                    context.resources.displayMetrics
                ).toInt()
            } else {
                0
            }
            Toast.makeText(context.applicationContext, "", duration)
                .apply {
                    gravity.takeIf { it > 0 }?.apply { setGravity((gravity), 0, dpValue) }
                    setText(msg)
                    show()
                }
        } else {
            if (toast == null) {
                toast = Toast.makeText (context.applicationContext, "", duration)
            }
            toast?.apply {
                gravity.takeIf { it > 0 }?.apply { setGravity(gravity, 0, 0) }
                setText(msg)
                show()
            }
        }
    }
}
