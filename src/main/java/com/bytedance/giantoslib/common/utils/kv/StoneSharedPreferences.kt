/*
 * Reuses SpWrapper unchanged, with the same default_sp default name.
 */
package com.bytedance.giantoslib.common.utils.kv

import android.content.Context

class StoneSharedPreferences(name:String = DEFAULT_SP,context: Context) : SpWrapper(name,context)
