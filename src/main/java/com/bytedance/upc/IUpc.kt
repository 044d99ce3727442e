/*
 * Init with a Configuration, start with optional did and uid, push settings, and open or load by
 * type.
 */
package com.bytedance.upc

import android.content.Context

interface IUpc {
    fun init(context: Context, config: Configuration)
    fun start(did: String?, uid: String?)
    fun updateSettings(settings: String?)
    fun open(type: String): Boolean
    fun load(type: String): Boolean
}
