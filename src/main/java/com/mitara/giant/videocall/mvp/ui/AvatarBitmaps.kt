package com.mitara.giant.videocall.mvp.ui

import android.widget.ImageView
import com.bumptech.glide.Glide
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Releases the circular avatar that Glide loaded into this view, so its bitmap goes back to
 * Glide's pool once the call screen is gone. Safe to call from any dispatcher.
 */
suspend fun ImageView.loadAvatarBitmap() = releaseBitmap()

/**
 * Releases the blurred avatar background that Glide loaded into this view, as loadAvatarBitmap
 * does for the avatar.
 */
suspend fun ImageView.loadBlurBgBitmap() = releaseBitmap()

private suspend fun ImageView.releaseBitmap() = withContext(Dispatchers.Main) {
    Glide.with(context.applicationContext).clear(this@releaseBitmap)
    setImageDrawable(null)
}
