/*
 * A Timber tree that passes each log call to ALog and, on any call that finds ALog not ready,
 * initialises it through ALogInitHelper.
 */
package com.mitara.giant.commonsdk.utils

import android.content.Context
import android.util.Log

import timber.log.Timber

import com.mitara.giant.commonsdk.tt.monitor.ALogInitHelper
import com.ss.android.agilelogger.ALog

class FileLogTree(
    val context: Context,
    val isDebug: Boolean
) : Timber.Tree() {

    override fun log(priority: Int, tag: String?, message: String, t: Throwable?) {
        try {
            // Checked on every call, so the tree can be planted before ALog is set up.
            if (!ALog.isInitSuccess()) ALogInitHelper.init(context, isDebug)
            when (priority) {
                Log.VERBOSE -> ALog.v(tag, message)
                Log.DEBUG -> ALog.d(tag, message)
                Log.INFO -> ALog.i(tag, message)
                Log.WARN -> ALog.w(tag, message)
                Log.ERROR -> ALog.e(tag, message)
                // ASSERT is logged at error level; any other priority and the Throwable t are not
                // forwarded.
                Log.ASSERT -> ALog.e(tag, message)
                else -> {

                }
            }
        } catch (e: Throwable) {

        }
    }
}
