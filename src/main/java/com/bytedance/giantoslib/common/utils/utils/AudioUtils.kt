/*
 * Plays the system click or focus-navigation sound that matches a key code. It uses an
 * AudioManager fetched once from the AppUtils singleton when this singleton is built.
 */
package com.bytedance.giantoslib.common.utils.utils

import android.app.Application
import android.media.AudioManager
import android.view.KeyEvent

import kotlin.jvm.JvmStatic

class AudioUtils private constructor(context: Application) {

    /**
     * Going through AppUtils.getInstance also creates that singleton with the same Application if
     * it does not exist yet.
     */
    private var mAudioMgr: AudioManager? = AppUtils.getInstance(context).getAudioMgr()

    fun playSoundEffect(keyCode: Int) {
        // Center and Enter share the click sound, each D-pad direction has its own sound, and any
        // other key code plays nothing.
        when (keyCode) {
            KeyEvent.KEYCODE_DPAD_CENTER, KeyEvent.KEYCODE_ENTER -> {
                mAudioMgr?.playSoundEffect(AudioManager.FX_KEY_CLICK)
            }
            KeyEvent.KEYCODE_DPAD_UP -> {
                mAudioMgr?.playSoundEffect(AudioManager.FX_FOCUS_NAVIGATION_UP)
            }
            KeyEvent.KEYCODE_DPAD_RIGHT -> {
                mAudioMgr?.playSoundEffect(AudioManager.FX_FOCUS_NAVIGATION_RIGHT)
            }
            KeyEvent.KEYCODE_DPAD_DOWN -> {
                mAudioMgr?.playSoundEffect(AudioManager.FX_FOCUS_NAVIGATION_DOWN)
            }
            KeyEvent.KEYCODE_DPAD_LEFT -> {
                mAudioMgr?.playSoundEffect(AudioManager.FX_FOCUS_NAVIGATION_LEFT)
            }
        }
    }

    companion object {
        private const val TAG = "AudioUtils"

        @Volatile
        private var instance: AudioUtils? = null

        /**
         * This is the same double-checked singleton as AppUtils, so only the first caller's
         * Application is used.
         */
        @JvmStatic
        fun getInstance(context: Application): AudioUtils {
            if (instance == null) {
                synchronized(AudioUtils::class) {
                    if (instance == null) {
                        instance = AudioUtils(context)
                    }
                }
            }
            return instance!!
        }
    }
}
