/*
 * Wraps one Toast with a custom inflated layout and keeps it as a process-wide instance, which
 * makeText creates lazily using double-checked locking on the class. Only the first makeText
 * call's text and duration are applied; later calls return the same instance, so callers change
 * the message through setText. cancel hides the toast and clears the instance, so the next
 * makeText builds a new one.
 */
package com.jess.arms.utils

import android.content.Context
import android.view.LayoutInflater
import android.widget.TextView
import android.widget.Toast
import com.jess.arms.R

class CustomToast private constructor(context: Context, text: CharSequence, duration: Int) {
    private val result: Toast
    private val tv: TextView
    fun setText(cs: CharSequence?) {
        tv.text = cs
    }

    fun show() {
        result.show()
    }

    fun cancel() {
        result.cancel()
        // Clearing the instance lets the next makeText use fresh text and duration.
        sInstance = null
    }

    companion object {
        /**
         * Volatile lets the unsynchronized first null check see an instance that is fully built.
         */
        @Volatile
        private var sInstance: CustomToast? = null

        @JvmStatic
        fun makeText(context: Context, text: CharSequence, duration: Int): CustomToast? {
            if (sInstance == null) {
                synchronized(CustomToast::class.java) {
                    // Built from the application context, so the stored instance does not keep the
                    // caller's context.
                    if (sInstance == null) sInstance =
                        CustomToast(context.applicationContext, text, duration)
                }
            }
            return sInstance
        }
    }

    init {
        result = Toast(context)
        //获取LayoutInflater实例
        val inflater = context
            .getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater
        //这里获得XML中的布局对象，该view就是自定义的Toast组件
        val layout = inflater.inflate(
            R.layout.custom_toast_layout,
            null
        )
        //获取消息文本控件(R.id.message)
        tv = layout.findViewById<TextView>(smartisan.widget.R.id.message)!!
        //设置text
        setText(text)
        layout.setBackgroundResource(smartisan.widget.R.drawable.toast_frame_mitara)
        val resources = context.resources
        if (null != resources) {
            // The text colour is only applied when resources are available; otherwise the layout's
            // own colour stays.
            tv.setTextColor(
                resources.getColor(
                    smartisan.widget.R.color.toast_light_text_color
                )
            )
        }
        // The inflated layout replaces the Toast's default view, so the frame and text colour set
        // above are what is shown.
        result.view = layout
        result.duration = duration
    }
}
