package com.mitara.giant.videocall.mvp.ui

import android.view.View

/**
 * Disabled views are also drawn at 30% opacity so they look inactive.
 */
fun View.enable(enabled: Boolean) {
    isEnabled = enabled
    alpha = (if (enabled) 1f else 0.3f)
}
