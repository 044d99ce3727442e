/*
 * Keeps casting alive as a foreground service whose notification opens the home activity. It also
 * watches the shared cast object's play-status stream and drops the device connection when casting
 * ends. Each start command rebuilds the notification and resubscribes, disposing any earlier
 * subscription first, so only one observer is live at a time. On Android O and later, the
 * notification channel is registered once per service instance before startForeground. onDestroy
 * disposes the subscription and removes the notification.
 */
package com.mitara.giant.wirelessscreen.service

import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.app.Service
import android.content.Intent
import android.os.Build
import android.os.IBinder
import android.util.Log

import androidx.core.app.NotificationCompat

import com.mitara.giant.commonconnect.connect.ConnectManager
import com.mitara.giant.commonsdk.utils.RxUtil
import com.mitara.giant.wirelessscreen.R
import com.mitara.giant.wirelessscreen.app.AppLifecyclesImpl
import com.mitara.giant.wirelessscreen.app.PlayStatus
import com.mitara.giant.wirelessscreen.mvp.model.entity.WirelessPlayWrap
import com.mitara.giant.wirelessscreen.mvp.ui.activity.WirelessScreenHomeActivity

import io.reactivex.Observer
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable
import io.reactivex.schedulers.Schedulers

class WirelessScreenBGService : Service() {
    /**
     * Current play-status subscription; assigned in onSubscribe and disposed on resubscribe or
     * destroy.
     */
    private var mDisposable: Disposable? = null
    /**
     * Remembers the registered channel so createNotificationChannel does the work only once per
     * service instance.
     */
    private var channel: NotificationChannel? = null

    override fun onBind(intent: Intent?): IBinder? {
        return null
    }

    override fun onStartCommand(intent: Intent?, flags: Int, startId: Int): Int {
        Log.d(TAG, "onStartCommand")
        val homeIntent = Intent(this, WirelessScreenHomeActivity::class.java)
        // Request code 0 and an immutable intent; tapping the notification only launches the home
        // activity, with no extras to fill in.
        val pendingIntent = PendingIntent.getActivity(this, 0, homeIntent, PendingIntent.FLAG_IMMUTABLE)
        val builder = NotificationCompat.Builder(applicationContext)
            .setContentIntent(pendingIntent)
            .setContentText("智屏助手正在投屏")
            .setContentTitle("智屏助手正在投屏")
            .setSmallIcon(R.drawable.ws_icon_notification)
            .setWhen(System.currentTimeMillis())
        // From Android O a notification must name a registered channel, so the channel is created
        // before its id is attached.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            createNotificationChannel()
            builder.setChannelId(NOTIFY_CHANNEL)
        }
        startForeground(NOTIFY_ID, builder.build())
        observeMirror()
        return super.onStartCommand(intent, flags, startId)
    }

    private fun observeMirror() {
        // Without this, each repeated start would stack another observer and issue duplicate
        // disconnects.
        RxUtil.dispose(mDisposable)
        AppLifecyclesImpl.mAbsWirelessLocalCast.wireLessPlaySubject
            .subscribeOn(Schedulers.io())
            .unsubscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(object : Observer<WirelessPlayWrap> {
                override fun onComplete() {
                }

                override fun onSubscribe(disposable: Disposable) {
                    mDisposable = disposable
                }

                override fun onNext(wrap: WirelessPlayWrap) {
                    Log.d(TAG, "onNext ${wrap.status}")
                    when (wrap.status) {
                        // Timeout, stop, error and stop-mirror all end the session with a
                        // disconnect; every other status is ignored.
                        PlayStatus.TIMEOUT, PlayStatus.STOP, PlayStatus.ERROR, PlayStatus.STOP_MIRROR -> {
                            ConnectManager.getInstance().disconnect(false)
                        }
                        else -> {
                        }
                    }
                }

                // An error ends the stream, so later statuses are not seen until the next start
                // command resubscribes.
                override fun onError(e: Throwable) {
                }
            })
    }

    override fun onDestroy() {
        Log.d(TAG, "onDestroy")
        RxUtil.dispose(mDisposable)
        // Passing true also removes the notification posted by startForeground.
        stopForeground(true)
        super.onDestroy()
    }


    private fun createNotificationChannel() {
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.O) {
            return
        }

        if (channel != null) {
            return
        }

        val channel = NotificationChannel(NOTIFY_CHANNEL, "WirelessScreen", NotificationManager.IMPORTANCE_HIGH)
        val manger = getSystemService(NotificationManager::class.java)
        manger?.createNotificationChannel(channel)
        this.channel = channel
    }

    companion object {
        const val TAG = "WirelessScreenBGService"
        const val NOTIFY_ID = 234
        /**
         * The channel id reuses the log tag string.
         */
        const val NOTIFY_CHANNEL = TAG
    }
}
