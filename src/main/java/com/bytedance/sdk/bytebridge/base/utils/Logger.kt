/*
 * Logging wrappers over android.util.Log that write only in debug mode, all under the "bridge" tag
 * with the class name prefixed to each message.
 */
package com.bytedance.sdk.bytebridge.base.utils

import android.util.Log
import com.bytedance.sdk.bytebridge.base.ByteBridge

object Logger {

    fun d(className: String, message:String) {
        // The debug flag is read on every call, so toggling it applies to the next message.
        if(ByteBridge.bridgeConfig.isDebug) {
            Log.d("bridge","$className - $message")
        }
    }

    fun w(className: String, message: String) {
        if(ByteBridge.bridgeConfig.isDebug) {
            Log.w("bridge","$className - $message")
        }
    }

    fun e(className: String, message: String) {
        if(ByteBridge.bridgeConfig.isDebug) {
            Log.e("bridge","$className - $message")
        }
    }

}
