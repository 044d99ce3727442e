/*
 * Intercepts phone-state related API calls in the Timon pipeline before they run, but only while
 * TMEnv.enableReadPhoneStateDowngrade is on. READ_PHONE_STATE is blanked out of permission request
 * arrays. Ids in fuseApiList are stopped with an empty successful result. Ids 102043 and 102044
 * are answered with a network type cached by NetworkTypeProxy. That proxy is started once and
 * prepares itself on a background handler. It keeps a data connection listener on the current
 * default data subscription, moving it when a cellular network becomes available on another
 * subscription. Each reply reports the ReportComponent named NAME.
 */
package com.bytedance.timon_monitor_impl.fuse

import android.Manifest
import android.annotation.SuppressLint
import android.content.Context
import android.net.ConnectivityManager
import android.net.Network
import android.net.NetworkCapabilities
import android.net.NetworkRequest
import android.os.Build
import android.os.Handler
import android.telephony.PhoneStateListener
import android.telephony.SubscriptionManager
import android.telephony.TelephonyManager

import androidx.annotation.RequiresApi

import com.bytedance.helios.api.pipeline.ApiCallInfo
import com.bytedance.helios.api.pipeline.ApiCallResult
import com.bytedance.helios.statichook.api.ExtraInfo
import com.bytedance.helios.statichook.api.HeliosApiHook
import com.bytedance.timon.pipeline.TimonEntity
import com.bytedance.timon.pipeline.TimonSystem
import com.bytedance.timon_monitor_api.pipeline.ReflectInfo
import com.bytedance.timon_monitor_api.pipeline.ReportComponent
import com.bytedance.timonbase.TMEnv
import com.bytedance.timonbase.TMLogger
import com.bytedance.timonbase.utils.TMThreadUtils

import java.util.concurrent.atomic.AtomicBoolean
import java.util.concurrent.atomic.AtomicInteger

import kotlin.concurrent.read

/**
 * 读取电话状态熔断的 system：拦截 fuseApiList 中的 api，并在开关打开时用代理返回网络类型。
 */
class ReadPhoneStateFuseSystem(private val context: Context?, private val fuseApiList: List<Int> = listOf(
        101600,
        101601,
        101400,
        101900,
        102008,
)) : TimonSystem {

    companion object {
        /**
         * Used both as the system's name() and as the ReportComponent label, so reports can be
         * traced to this system.
         */
        private const val NAME = "ReadPhoneStateFuse"
    }

    override fun postInvoke(entity: TimonEntity): Boolean {
        return super.postInvoke(entity)
    }

    /**
     * Every path that stops the call assigns an ApiCallResult (and a ReportComponent) before
     * returning false; paths returning true leave the result alone.
     */
    override fun preInvoke(entity: TimonEntity): Boolean {
        return when {
            /** 检查本次调用是否需要 check 熔断开关 */
            TMEnv.enableReadPhoneStateDowngrade -> {
                // Expects ApiCallInfo to be present; the non-null cast fails if it is missing.
                val info = entity.lock.read { entity.components[ApiCallInfo::class] as ApiCallInfo }
                ((entity.lock.read { entity.components[ReflectInfo::class] } as? ReflectInfo)?.realId ?: info.id).let {
                    when {
                        /** 把申请的权限列表中的 read phone state 权限置空 */
                        it == 102600 || it == 102601 -> {
                            (info.parameters?.firstOrNull() as? Array<String>)?.let { permissions ->
                                permissions.forEachIndexed { index, permission ->
                                    if (permission == Manifest.permission.READ_PHONE_STATE) {
                                        // Changes the caller's own array in place, so the
                                        // permission request still runs but without
                                        // READ_PHONE_STATE. Each matching entry is blanked.
                                        permissions[index] = ""
                                        entity.assignComponent(ReportComponent(NAME))
                                    }
                                }
                            }
                            // True even when nothing matched or the first parameter is not a
                            // String array.
                            true
                        }
                        fuseApiList.contains(it) -> {
                            // Success with a null value stands in for the real API's return.
                            entity.assignComponent(ApiCallResult(true, null))
                            entity.assignComponent(ReportComponent(NAME))
                            false
                        }
                        ((it == 102043)
                                || (it == 102044)) -> {
                            // Below API 24 the proxy cannot be used, so the real API runs.
                            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                                // The first call only posts prepare, so this call and any before a
                                // data connection callback get -1.
                                NetworkTypeProxy.initialize(context)
                                entity.assignComponent(ApiCallResult(true,
                                        NetworkTypeProxy.getNetworkType()))
                                entity.assignComponent(ReportComponent(NAME))
                                false
                            } else {
                                true
                            }
                        }
                        else -> {
                            true
                        }
                    }
                }
            }
            else -> true
        }
    }

    override fun name() = NAME

    internal object NetworkTypeProxy {

        /**
         * Sentinel for "no reading": the value before any callback and after the cellular network
         * is lost.
         */
        private var INVALID_NETWORK_TYPE = -1

        private var TAG = "network_type_proxy"

        /**
         * Atomic because callbacks write it while pipeline callers read it on other threads.
         */
        private val mNetworkType: AtomicInteger = AtomicInteger(INVALID_NETWORK_TYPE)

        private var mTelephonyManager: TelephonyManager? = null

        private var mListener: PhoneStateListener? = null

        private val initialed: AtomicBoolean = AtomicBoolean(false)

        /**
         * Lazily built on the shared TMThreadUtils handler thread, so prepare and its
         * registrations happen off the caller's thread.
         */
        private val asyncHandler: Handler by lazy { Handler(TMThreadUtils.handlerThread.looper) }

        /**
         * Volatile because prepare and the network callback write it and onAvailable reads it.
         */
        @Volatile
        private var mLastDefaultDataSubId: Int = SubscriptionManager.INVALID_SUBSCRIPTION_ID

        fun getNetworkType(): Int {
            return mNetworkType.get()
        }

        @RequiresApi(Build.VERSION_CODES.N)
        fun initialize(context: Context?) {
            // A null context returns before the flag is set, so a later call with a context can
            // still initialize.
            context ?: return
            // getAndSet makes only the first caller post prepare, even under concurrent calls.
            if (!initialed.getAndSet(true)) {
                asyncHandler.post { prepare(context) }
            }
        }

        @SuppressLint("MissingPermission")
        @RequiresApi(Build.VERSION_CODES.N)
        internal fun prepare(context: Context) {
            TMLogger.i(TAG, "initialize: ")
            this.mLastDefaultDataSubId = SubscriptionManager.INVALID_SUBSCRIPTION_ID
            mTelephonyManager = context.getSystemService(Context.TELEPHONY_SERVICE)
                    as TelephonyManager
            listenPhoneState(SubscriptionManager.getDefaultDataSubscriptionId())
            val connManager = context.getSystemService(Context.CONNECTIVITY_SERVICE)
                    as ConnectivityManager
            val networkRequestBuilder = NetworkRequest.Builder()

            // Restricts callbacks to cellular networks with internet, so Wi-Fi changes never
            // trigger onAvailable or onLost.
            networkRequestBuilder
                    .addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)
                    .addTransportType(NetworkCapabilities.TRANSPORT_CELLULAR)
            connManager
                    .registerNetworkCallback(
                            networkRequestBuilder.build(), createNetworkCallback())
        }

        @SuppressLint("MissingPermission")
        @RequiresApi(Build.VERSION_CODES.N)
        internal fun listenPhoneState(defaultSubId: Int) {
            // The stored manager is replaced by one bound to the subscription. Later re-listens
            // derive from this bound instance.
            this.mTelephonyManager = this.mTelephonyManager?.createForSubscriptionId(defaultSubId)
            this.mLastDefaultDataSubId = defaultSubId

            // A new listener is created for each subscription. LISTEN_NONE clears the old one's
            // events before the new one is registered below.
            val listener = mListener
            if (listener != null) {
                mTelephonyManager?.let {
                    // Runs on the newly bound manager, before mListener is replaced by a fresh
                    // listener.
                    listenHooked(it, listener, PhoneStateListener.LISTEN_NONE)
                }
                mListener = createPhoneStateListener()
            } else {
                mListener = createPhoneStateListener()
            }

            // 设置监听获取网络变化情况
            mTelephonyManager?.let {
                // Registers for data connection state only; onDataConnectionStateChanged is the
                // sole writer of real network types.
                listenHooked(it, mListener, PhoneStateListener.LISTEN_DATA_CONNECTION_STATE)
            }
        }

        @RequiresApi(Build.VERSION_CODES.N)
        private fun createNetworkCallback(): ConnectivityManager.NetworkCallback {
            return object: ConnectivityManager.NetworkCallback() {
                @RequiresApi(Build.VERSION_CODES.N)
                override fun onAvailable(network: Network) {
                    super.onAvailable(network)
                    TMLogger.d(TAG, "onAvailable: $network")
                    val defaultDataSub = SubscriptionManager.getDefaultDataSubscriptionId()
                    // Re-listens only when the default data subscription changed. A switch from
                    // subscription 1 to 2 moves the listener, while a reconnect on 1 keeps the
                    // existing one.
                    if (defaultDataSub != mLastDefaultDataSubId) {
                        TMLogger.i(TAG, "onAvailable: " +
                                "defaultDataSub $mLastDefaultDataSubId-->$defaultDataSub")
                        listenPhoneState(defaultDataSub)
                    }
                }

                @RequiresApi(Build.VERSION_CODES.N)
                override fun onLost(network: Network) {
                    super.onLost(network)
                    TMLogger.d(TAG, "onLost: $network")
                    // Proxied calls return -1 from here until the next data connection state
                    // callback.
                    mNetworkType.set(INVALID_NETWORK_TYPE)
                }
            }
        }

        @Suppress("DEPRECATION")
        private fun createPhoneStateListener(): PhoneStateListener {
            return object: PhoneStateListener() {

                override fun onDataConnectionStateChanged(state: Int, networkType: Int) {
                    super.onDataConnectionStateChanged(state, networkType)
                    mNetworkType.set(networkType)
                    // IWLAN is reported as UNKNOWN, so a data connection over Wi-Fi calling is not
                    // given as a cellular generation.
                    if (mNetworkType.get() == TelephonyManager.NETWORK_TYPE_UNKNOWN
                            ||
                            mNetworkType.get() == TelephonyManager.NETWORK_TYPE_IWLAN) {
                        mNetworkType.set(TelephonyManager.NETWORK_TYPE_UNKNOWN)
                    }
                    TMLogger.d(TAG, "onDataConnectionStateChanged: " +
                            "${mNetworkType.get()}\t$state")
                }
            }
        }

        private fun listenHooked(telephonyManager: TelephonyManager,
                                 listener: PhoneStateListener?, events: Int) {
            // Sends the listen call through HeliosApiHook under id 100913 with the listen
            // signature, so the monitoring pipeline sees the proxy's own registration.
            val preInvoke = HeliosApiHook().preInvoke(
                    100913
                    , "android/telephony/TelephonyManager",
                    "listen", telephonyManager, arrayOf(listener, events), "void",
                    ExtraInfo(
                            false,
                            "(Landroid/telephony/PhoneStateListener;I)V"
                    )
            )
            // When intercepted, listen is skipped, so no registration or removal happens and
            // mNetworkType keeps its prior value.
            if (preInvoke.isIntercept) {
                return
            }
            telephonyManager.listen(listener, events)
        }
    }


}
