/*
 * Builds an Android Notification from a PushBody, with a picture when one is given.
 * getNotification takes a missing title from the app label, uses the "push" channel when the
 * requested channel is not registered and sets shared builder options. It then passes the builder
 * to getStyleNotification, which picks one of three layouts by imageType and builds it. Sound and
 * vibration defaults are added to the built notification afterwards, and any exception gives null.
 * The PushBody passed in is changed: its title may be filled in and its imageType reset to 0.
 */
package com.mitara.giant.commonsdk.utils

import android.app.Notification
import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.media.AudioManager
import android.os.Build.VERSION
import android.os.Build.VERSION_CODES
import android.text.TextUtils

import com.bytedance.common.utility.StringUtils
import com.bytedance.giantoslib.common.base.NCAppContext
import com.bytedance.giantoslib.common.utils.utils.AppUtils
import com.bytedance.push.PushBody

object NotificationUtil {
    /**
     * Passed as all three setLights arguments: the colour, the on time and the off time in
     * milliseconds.
     */
    const val ARGB = 100

    fun getNotification(
        context: Context,
        pushBody: PushBody,
        bitmap: Bitmap?
    ): Notification? {
        var notification: Notification? = null
        try {
            val packageInfo = context.packageManager.getPackageInfo(context.packageName, 0)
            if (StringUtils.isEmpty(pushBody.title)) {
                // An empty title is replaced by the app's label resource and written back into the
                // PushBody.
                pushBody.title = context.getString(packageInfo.applicationInfo!!.labelRes)
            }
            //如果channel不存在就直接使用‘push’的channel
            var channelId: String = pushBody.getNotificationChannel()
            // An empty or unregistered channel id is replaced by "push"; below Android O the check
            // always passes.
            if (!checkChannelExists(context, channelId)) {
                channelId = "push"
            }
            // The builder constructor that takes a channel id exists only from Android O, so older
            // versions use the one-argument constructor.
            val builder = if (VERSION.SDK_INT >= VERSION_CODES.O) {
                Notification.Builder(context, channelId)
            } else {
                Notification.Builder(context)
            }
            val currenttime = System.currentTimeMillis()
            builder.setTicker(pushBody.title)
                .setAutoCancel(true)
            builder.setWhen(currenttime)
            builder.setShowWhen(pushBody.showWhen)
            if (VERSION.SDK_INT > VERSION_CODES.KITKAT_WATCH) {
                builder.setSmallIcon(android.R.drawable.ic_btn_speak_now)
            } else {
                builder.setSmallIcon(android.R.drawable.ic_btn_speak_now)
            }
            if (pushBody.useLED) {
                builder.setLights(ARGB, ARGB, ARGB)
            }
            if (VERSION.SDK_INT > VERSION_CODES.KITKAT_WATCH) {
                builder.setPriority(Notification.PRIORITY_HIGH)
                builder.setVibrate(LongArray(0))
            }
            // The notification is built here, so the sound and vibration flags below change the
            // built Notification, not the builder.
            notification = getStyleNotification(builder, context, pushBody, bitmap)
            if (pushBody.useSound) {
                notification!!.defaults = notification.defaults or Notification.DEFAULT_SOUND
            }

            if (pushBody.useVibrator) {
                try {
                    val mode =
                        AppUtils.getInstance(NCAppContext.getApplication()).getAudioMgr().ringerMode
                    // Vibration is added only in vibrate or normal ringer mode; in silent mode it
                    // stays off, and if the mode can't be read the error is printed and the
                    // notification is still returned.
                    if (mode != AudioManager.RINGER_MODE_SILENT) {
                        if (mode == AudioManager.RINGER_MODE_VIBRATE || mode == AudioManager.RINGER_MODE_NORMAL) {
                            notification!!.defaults =
                                notification.defaults or Notification.DEFAULT_VIBRATE
                        }
                    }
                } catch (ex: Throwable) {
                    ex.printStackTrace()
                }
            }

        } catch (e: Exception) {
            // Any exception, such as missing package info, makes the method return null.
            e.printStackTrace()
            notification = null
        }

        return notification
    }

    /**
     * Returns true below Android O, which has no channels. From O it returns true only when a
     * channel with that id is registered, and false for an empty id or on an exception.
     */
    private fun checkChannelExists(context: Context, channelId: String): Boolean {
        try {
            if (VERSION.SDK_INT >= VERSION_CODES.O) {
                val mNotificationManager = AppUtils.getInstance(NCAppContext.getApplication()).getNotificationMgr()
                if (TextUtils.isEmpty(channelId)) {
                    return false
                }
                val channel = mNotificationManager.getNotificationChannel(channelId)
                return channel != null
            }
            return true
        } catch (e: Exception) {
            e.printStackTrace()
        }

        return false
    }

    private fun getStyleNotification(
        builder: Notification.Builder?,
        context: Context?,
        messageEntity: PushBody?,
        pushBitmap: Bitmap?
    ): Notification? {
        var notification: Notification? = null
        if (builder != null && context != null && messageEntity != null) {
            // A missing or recycled picture forces the text layout, and the change is written into
            // the PushBody.
            if (pushBitmap == null || pushBitmap.isRecycled()) {
                messageEntity.imageType = 0
            }
            // imageType 1 gives the big-picture layout and 2 a plain layout with the picture as
            // large icon; any other value gives the big-text layout.
            when (messageEntity.imageType) {
                1 -> notification = getNotificationStyle01(
                    builder,
                    context,
                    messageEntity.title,
                    messageEntity.text,
                    pushBitmap
                )
                2 -> notification = getNotificationStyle02(
                    builder,
                    messageEntity.title,
                    messageEntity.text,
                    pushBitmap
                )
                else -> notification = getNotificationStyle00(
                    builder, context, messageEntity.title,
                    messageEntity.text
                )
            }
        }
        return notification
    }

    private fun getNotificationStyle00(
        builder: Notification.Builder,
        context: Context,
        title: String,
        desc: String
    ): Notification {
        // The app's launcher icon is decoded for the large icon; if decoding fails the error is
        // ignored and the notification has no large icon.
        var drawable: Bitmap? = null
        try {
            val packageManager = context.packageManager
            val applicationInfo = packageManager.getPackageInfo(context.packageName, 0)
            drawable = BitmapFactory.decodeResource(context.resources, applicationInfo.applicationInfo!!.icon)
        } catch (localThrowable: Exception) {
        }

        builder.setContentTitle(title).setContentText(desc)
        // BigTextStyle shows the full description when the notification is expanded.
        if (VERSION.SDK_INT >= VERSION_CODES.JELLY_BEAN) {
            val style = Notification.BigTextStyle()
            style.bigText(desc)
            builder.setStyle(style)
        }
        if (drawable != null && !drawable.isRecycled()) {
            builder.setLargeIcon(drawable)
        }
        return builder.build()
    }

    private fun getNotificationStyle01(
        builder: Notification.Builder,
        context: Context,
        title: String,
        content: String,
        bitmap: Bitmap?
    ): Notification {
        var drawable: Bitmap? = null
        try {
            val packageManager = context.packageManager
            val applicationInfo = packageManager.getPackageInfo(context.packageName, 0)
            drawable = BitmapFactory.decodeResource(context.resources, applicationInfo.applicationInfo!!.icon)
        } catch (localThrowable: Exception) {
        }

        builder.setContentTitle(title)
            .setContentText(content)
        if (VERSION.SDK_INT >= VERSION_CODES.JELLY_BEAN) {
            // The pushed picture fills the expanded view and is also the large icon when
            // collapsed; the app icon, if decoded, is used as the large icon in the expanded view.
            val style = Notification.BigPictureStyle()
                .bigPicture(bitmap)
                .setSummaryText(content)
                .setBigContentTitle(title)
            if (drawable != null && !drawable.isRecycled()) {
                style.bigLargeIcon(drawable)
            }
            builder.setStyle(style)
            builder.setLargeIcon(bitmap)
        }
        return builder.build()
    }

    private fun getNotificationStyle02(
        builder: Notification.Builder,
        title: String,
        content: String,
        bitmap: Bitmap?
    ): Notification {

        // No style is set, so the text is not expandable and the bitmap appears only as the large
        // icon.
        builder.setContentTitle(title).setContentText(content).setLargeIcon(bitmap)

        return builder.build()
    }
}
