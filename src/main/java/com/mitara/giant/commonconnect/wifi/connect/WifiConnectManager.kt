/*
 * Keeps one WebSocket connection, over Netty, to a TV at a given IP on port 9090, and reports each
 * state change to observers, to a permission-guarded broadcast and to connect reporting. A call to
 * connect() passes through innerConnect, which skips repeats or queues the device in mNextDevice
 * while the current link is closed. Otherwise connectByUri, on an io thread, fills the shared
 * mTargetDevice, arms a 3-second timeout on mHandler and builds the pipeline in channelConnect.
 * WifiConnectHandler answers through mConnectListener, which cancels the timeout, reports the
 * result and starts any queued device. mFromUser records whether the latest connect or disconnect
 * came from the user, and that decides whether a dropped target is kept for reconnect().
 */
package com.mitara.giant.commonconnect.wifi.connect

import android.annotation.SuppressLint
import android.content.Context
import android.content.Intent
import android.os.Handler
import android.os.Message
import android.text.TextUtils

import com.bytedance.giantoslib.common.utils.log.HLogger
import com.bytedance.giantoslib.common.utils.utils.SystemPropertyUtils
import com.google.protobuf.Any
import com.mitara.bluetoothkit.BluetoothLeDevice
import com.mitara.giant.commonconnect.base.BaseManager
import com.mitara.giant.commonconnect.bluetooth.connect.BtConnectManager
import com.mitara.giant.commonconnect.bluetooth.discovery.BtDiscoveryManager
import com.mitara.giant.commonconnect.connect.ConnectManager
import com.mitara.giant.commonconnect.connect.message.IConnectManager
import com.mitara.giant.commonconnect.wifi.bean.WifiDeviceEntity
import com.mitara.giant.commonconnect.wifi.discovery.WifiDiscoveryManager
import com.mitara.giant.commonconnect.wifi.message.WifiMessageHandler
import com.mitara.giant.commonconnect.wifi.message.WifiMessageManager
import com.mitara.giant.commonconnect.wifi.online.WifiOnlineListener
import com.mitara.giant.commonconnect.wifi.online.WifiOnlineManager
import com.mitara.giant.commonconnect.wifi.utils.BtDataUtil
import com.mitara.giant.commonconnect.wifi.utils.ConnectReportHelper
import com.mitara.giant.commonconnect.wifi.utils.WifiDataUtil
import com.mitara.giant.commonsdk.bean.entity.response.netconnect.DeviceConnectState
import com.mitara.giant.commonsdk.utils.RxUtil

import io.netty.bootstrap.Bootstrap
import io.netty.channel.Channel
import io.netty.channel.ChannelFutureListener
import io.netty.channel.ChannelInitializer
import io.netty.channel.socket.SocketChannel
import io.netty.channel.socket.nio.NioSocketChannel
import io.netty.handler.codec.http.DefaultHttpHeaders
import io.netty.handler.codec.http.HttpClientCodec
import io.netty.handler.codec.http.HttpObjectAggregator
import io.netty.handler.codec.http.websocketx.WebSocketClientHandshakerFactory
import io.netty.handler.codec.http.websocketx.WebSocketVersion
import io.netty.handler.codec.http.websocketx.extensions.compression.WebSocketClientCompressionHandler
import io.netty.handler.logging.LogLevel
import io.netty.handler.logging.LoggingHandler
import io.netty.handler.stream.ChunkedWriteHandler
import io.netty.handler.timeout.IdleStateHandler
import io.reactivex.Observable
import io.reactivex.disposables.Disposable
import io.reactivex.functions.Consumer
import io.reactivex.schedulers.Schedulers

import java.net.InetSocketAddress
import java.net.URI
import java.net.URISyntaxException
import java.util.concurrent.TimeUnit

import proto.BluetoothAddressResponseProto.BluetoothAddressMessage
import proto.CommandMessageProto.CommandMessage
import proto.CommandMessageProto.MessageTypeEnum
import proto.DiscoveryMessageProto.DiscoveryMessage

/**
 * Wifi device connect manager
 * Workflow:
 * 1. Connected by {@link WifiConnectHandler}
 * 2. If connect failed, the result callback will be called
 */
class WifiConnectManager private constructor(context: Context) : BaseManager<WifiDeviceEntity>(), IConnectManager {

    /**
     * Set in init from applicationContext, so the long-lived singleton does not hold a
     * shorter-lived context.
     */
    private val mContext: Context
    /**
     * The io-thread job started by connectByUri. isConnecting reads it, and connectByUri and
     * innerDisconnect dispose it.
     */
    private var mDisposable: Disposable? = null
    private var mDiscoveryBtDeviceDisposable: Disposable? = null
    private var mGetBtAddressDisposable: Disposable? = null
    private var mGetTvInfoDisposable: Disposable? = null
    /**
     * Set in connectByUri before the channel connects to it. innerConnect compares a new target
     * with it to skip a second CONNECTING attempt to the same host.
     */
    var remoteIp = ""
        private set
    override fun getDeviceIp(): String = remoteIp
    /**
     * The newest channel only. Each channelConnect replaces it, and innerDisconnect and the
     * getTvInfo error path close it.
     */
    var currentChannel: Channel? = null
        private set
    /**
     * Used as the all-idle time of the IdleStateHandler. Both timings are read only when a
     * pipeline is built, so a change applies from the next connection on.
     */
    private var mHeartTimeSeconds = 5
    private var mReaderIdleTimeSeconds = 15
    /**
     * One instance, reused for every attempt: cleared and refilled in connectByUri and copied into
     * mValue by notifyConnect.
     */
    private val mTargetDevice: WifiDeviceEntity // The target connect device
    /**
     * Held while the current connection is being closed. onFailed or onDisconnected starts it once
     * and then sets it to null.
     */
    private var mNextDevice: WifiDeviceEntity? = null // The next connect device
    /**
     * Stamped onto the device in notifyConnect. onDisconnected reads it to choose whether to
     * forget the target, and reconnect reads it to choose whether to try again.
     */
    private var mFromUser: Boolean = false

    /**
     * Non-null only when the target still has its data (isAvailable) and its state is CONNECTED,
     * so a cleared target or one still CONNECTING counts as not connected.
     */
    val connectedDevice: WifiDeviceEntity?
        get() = if (mTargetDevice.isAvailable && mTargetDevice.connectState === DeviceConnectState.CONNECTED)
            mTargetDevice
        else
            null

    val isConnected: Boolean
        get() = connectedDevice != null

    /**
     * True while the io-thread job from connectByUri has not been disposed. This is not the state
     * of the socket itself.
     */
    val isConnecting: Boolean
        get() = mDisposable != null && mDisposable!!.isDisposed == false

    /**
     * The handler is bound to the looper of the thread that builds the singleton. The timeout
     * posted from the io thread therefore runs there.
     */
    @SuppressLint("HandlerLeak")
    private val mHandler = object : Handler() {
        // Fires when no result has arrived within MS_CONNECT_TIMEOUT. It closes the channel and
        // reports FAILED directly, without going through onFailed, so a queued mNextDevice is not
        // started here.
        override fun handleMessage(msg: Message) {
            if (msg.what == MSG_CONNECT_TIMEOUT) {
                HLogger.tag(TAG).d("connect timeout, so close connection")
                innerDisconnect()
                mTargetDevice.connectState = DeviceConnectState.FAILED
                notifyConnect(DeviceConnectState.FAILED)
            }
        }
    }

    /**
     * Passed to each WifiConnectHandler. It is detached (set to null) before a channel is closed
     * on purpose, so that close is not reported a second time.
     */
    private val mConnectListener = object : WifiConnectListener {
        override fun onConnected() {
            HLogger.tag(TAG).d("onConnected: targetDevice $mTargetDevice")
            // A queued device has nothing left to wait for once a link is up, and cancelling the
            // timeout stops a late FAILED from overriding CONNECTED.
            mNextDevice = null
            mHandler.removeMessages(MSG_CONNECT_TIMEOUT)
            HLogger.tag(TAG).d("onConnected")
            // Name, IP and deviceId are taken from the Bluetooth connection when there is one.
            // Without one, the TV's answer to GET_TV_INFO gives name, deviceId and version, and
            // CONNECTED is told again with them (title, history). An error is treated as a
            // failed connection with code -1.
            BtConnectManager.getInstance(mContext).getConnectedDevice()?.let { btDevice ->
                mTargetDevice.ip = btDevice.ipAddress
                mTargetDevice.name = btDevice.name
                mTargetDevice.deviceId = btDevice.deviceId
            }
            // CONNECTED is first reported with whatever fields discovery or Bluetooth supplied,
            // before the TV answers.
            notifyConnect(DeviceConnectState.CONNECTED)
            mGetTvInfoDisposable = getTvInfo(remoteIp).subscribe(Consumer { deviceInfo ->
                HLogger.tag(TAG).d("getInfo by wifi")
                if (BtConnectManager.getInstance(mContext).getConnectedDevice() == null) {
                    mTargetDevice.name = deviceInfo.name
                    mTargetDevice.deviceId = deviceInfo.deviceId
                    mTargetDevice.versionCode = deviceInfo.versionCode
                    notifyConnect(DeviceConnectState.CONNECTED)
                }
            }, Consumer<Throwable> { throwable ->
                currentChannel?.pipeline()?.get(WifiConnectHandler::class.java)?.setConnectListener(null)
                currentChannel?.close()
                onFailed(-1)
                RxUtil.dispose(mGetTvInfoDisposable)
            })
        }

        // failedCode is stored as errorCode on the FAILED state that observers receive; the
        // getTvInfo error path passes -1.
        override fun onFailed(failedCode: Int) {
            mHandler.removeMessages(MSG_CONNECT_TIMEOUT)
            val state = DeviceConnectState.FAILED
            state.errorCode = failedCode
            notifyConnect(state)
            // The target is forgotten on failure, so reconnect() will not retry it.
            mTargetDevice.clear()
            // A device queued in innerConnect is started even when the previous attempt failed.
            // Without one, the user flag resets, so later automatic drops can reconnect.
            if (mNextDevice != null) {
                HLogger.tag(TAG).d("onFailed and continue to connect %s", mNextDevice?.name)
                innerConnect(mNextDevice!!)
                mNextDevice = null
            } else {
                mFromUser = false
            }
        }

        // Unlike onFailed, the target is cleared here only when the disconnect was user-driven.
        override fun onDisconnected() {
            HLogger.tag(TAG).d("onDisconnected remove connect timeout")
            mHandler.removeMessages(MSG_CONNECT_TIMEOUT)
            notifyConnect(DeviceConnectState.DISCONNECTED)
            // A drop the user did not ask for keeps the target, for reconnect().
            if (mFromUser) {
                mTargetDevice.clear()
            }
            if (mNextDevice != null) {
                HLogger.tag(TAG).d("onDisconnected and continue to connect %s", mNextDevice?.name)
                innerConnect(mNextDevice!!)
                mNextDevice = null
            } else {
                mFromUser = false
            }
        }
    }

    init {
        mContext = context.applicationContext
        mTargetDevice = WifiDeviceEntity()
    }

    /**
     * Takes effect when the next channel pipeline is built.
     */
    fun setHeartTimeSeconds(heartTimeSeconds: Int) {
        this.mHeartTimeSeconds = heartTimeSeconds
    }

    fun setReaderIdleTimeSeconds(readerIdleTimeSeconds: Int) {
        this.mReaderIdleTimeSeconds = readerIdleTimeSeconds
    }

    /**
     * 建立连接
     *
     * @param device connect device
     */
    fun connect(device: WifiDeviceEntity?, fromUser: Boolean) {
        HLogger.tag(TAG).d("connect %s", device)
        if (device?.ip.equals("0.0.0.0")) {
            return
        }
        if (device == null || TextUtils.isEmpty(device.ip)) {
            notifyConnect(DeviceConnectState.FAILED)
            return
        }
        // Stored before innerConnect so notifyConnect and any queued disconnect see the new flag.
        mFromUser = fromUser
        innerConnect(device)
    }

    /**
     * 建立连接前进行检查
     *
     * @param device
     */
    private fun innerConnect(device: WifiDeviceEntity) {
        HLogger.tag(TAG).d("innerConnect %s", device)
        val ip = device.ip
        val url = "ws://$ip:$SERVER_CONNECT_PORT/websocket"
        var uri: URI? = null
        try {
            uri = URI(url)
        } catch (e: URISyntaxException) {
            e.printStackTrace()
        }

        if (uri != null) {
            val targetIp = uri.host
            //如果正在连接的和要连接的设备相同，则忽略
            if (mValue?.connectState === DeviceConnectState.CONNECTING && TextUtils.equals(targetIp, remoteIp)) {
                HLogger.tag(TAG).d("The device is already connecting: %s", targetIp)
                return
            }
            //如果已经连接，则忽略
            val connectedDevice = connectedDevice
            // Observers are told CONNECTED again, so a repeated request still gets a result.
            if (connectedDevice != null && TextUtils.equals(targetIp, connectedDevice.ip)) {
                HLogger.tag(TAG).d("The device is already connected: %s", connectedDevice.ip)
                notifyConnect(DeviceConnectState.CONNECTED)
                return
            }
            // While another device is connected, the new one waits in mNextDevice and starts from
            // onDisconnected after the close. The current mFromUser flag is passed on.
            if (mValue?.connectState === DeviceConnectState.CONNECTED) {
                HLogger.tag(TAG).d("disconnect " + mValue?.name + ", before connect " + device.name)
                mNextDevice = device
                disconnect(mFromUser)
            } else {
                connectByUri(uri!!, device)
            }
        }
    }

    private fun connectByUri(uri: URI, device: WifiDeviceEntity) {
        val targetIp = uri.host
        // Any earlier job is dropped and its timeout cancelled, so only one attempt at a time is
        // timed.
        RxUtil.dispose(mDisposable)
        mHandler.removeMessages(MSG_CONNECT_TIMEOUT)
        mDisposable = Observable.just(uri)
                .subscribeOn(Schedulers.io())
                .subscribe(Consumer { s ->
                    // 连接超时判断
                    mHandler.sendEmptyMessageDelayed(MSG_CONNECT_TIMEOUT, MS_CONNECT_TIMEOUT)
                    val targetDevice = WifiDiscoveryManager.getInstance(mContext).getDeviceByIp(targetIp)
                    // Read before the clear below, because reconnect passes mTargetDevice itself
                    // as device, and the clear would otherwise wipe these values.
                    val connectWay = device.connectWay
                    val enterWay = device.enterWay
                    mTargetDevice.clear()
                    // A device known to discovery gives all its fields. An unknown IP leaves the
                    // target with only its ip, until onConnected or getTvInfo fill in more.
                    if (targetDevice == null) {
                        mTargetDevice.ip = targetIp
                    } else {
                        mTargetDevice.setDevice(targetDevice)
                    }
                    mTargetDevice.connectWay = connectWay
                    mTargetDevice.enterWay = enterWay
                    HLogger.tag(TAG).d("start connect: %s", s.toString() + ", connect result = " + mTargetDevice)
                    notifyConnect(DeviceConnectState.CONNECTING)

                    remoteIp = targetIp

                    // Protocol version 13, no subprotocol, extensions allowed (needed by the
                    // compression handler), and no frame size limit.
                    val handshaker = WebSocketClientHandshakerFactory.newHandshaker(uri, WebSocketVersion.V13, null, true, DefaultHttpHeaders(), Integer.MAX_VALUE)
                    val webSocketConnectHandler = WifiConnectHandler(handshaker)
                    webSocketConnectHandler.setConnectListener(mConnectListener)
                    HLogger.tag(TAG).d("mCurrentChannel active: %s", currentChannel)
                    // The old channel loses its listener, and the new connect starts only once its
                    // close completes. This keeps a late disconnect from the old link out of the
                    // new attempt.
                    if (currentChannel != null && currentChannel!!.isActive) {
                        HLogger.tag(TAG).d("mCurrentChannel active")
                        currentChannel?.pipeline()?.get(WifiConnectHandler::class.java)?.setConnectListener(null)
                        currentChannel?.close()?.addListener(ChannelFutureListener {
                            HLogger.tag(TAG).d(" close operation complete")
                            channelConnect(webSocketConnectHandler)
                        })
                    } else {
                        channelConnect(webSocketConnectHandler)
                    }
                })
    }

    private fun channelConnect(connectHandler: WifiConnectHandler) {
        // The channel is registered on WifiDiscoveryManager's shared event loop group instead of
        // one of its own.
        val bootstrap = Bootstrap()
        bootstrap.group(WifiDiscoveryManager.nioEventLoopGroup)
                .channel(NioSocketChannel::class.java)
                .handler(LoggingHandler(LogLevel.INFO))
                .handler(object : ChannelInitializer<SocketChannel>() {
                    override fun initChannel(ch: SocketChannel) {
                        val pipeline = ch.pipeline()
                        // 处理心跳回复
                        pipeline.addLast(IdleStateHandler(mReaderIdleTimeSeconds, 0, mHeartTimeSeconds))
                        val heartHandler = WifiHeartHandler()
                        // Only the change to offline is passed on, and only while the target still
                        // holds data.
                        heartHandler.onlineListener = WifiOnlineListener { online, _ ->
                            if (mTargetDevice.isAvailable && !online) {
                                WifiOnlineManager.getInstance().getOnlineListener().online(false, mTargetDevice)
                            }
                        }
                        pipeline.addLast(heartHandler)
                        // HTTP codec and an aggregator capped at 8192 bytes carry the upgrade
                        // request. connectHandler sits after them to finish the handshake.
                        pipeline.addLast(
                                HttpClientCodec(),
                                HttpObjectAggregator(MAX_CONTENT_LENGTH),
                                ChunkedWriteHandler(),
                                WebSocketClientCompressionHandler.INSTANCE,
                                connectHandler
                        )
                        // The message handler goes last and only if a listener exists when the
                        // channel is built. A listener set later does not reach this channel.
                        val messageListener = WifiMessageManager.getInstance(mContext).messageListener
                        if (messageListener != null) {
                            pipeline.addLast(WifiMessageHandler(messageListener))
                        }
                    }
                })

        // The connect is asynchronous, so currentChannel points at a channel that may not be open
        // yet. Success or failure is reported later through mConnectListener. It is set before the
        // connect starts: the handshake can finish, and getTvInfo send on currentChannel, first.
        currentChannel = bootstrap.register().channel()
        // The connect is not awaited. The result comes only through mConnectListener or the
        // timeout.
        currentChannel!!.connect(InetSocketAddress(remoteIp, SERVER_CONNECT_PORT))
        // 异步
        connectHandler.handshakeFuture()
        HLogger.tag(TAG).d("connect finish")
    }

    /**
     * The flag is stored before the close, because onDisconnected reads it to decide whether to
     * forget the target.
     */
    fun disconnect(fromUser: Boolean) {
        mFromUser = fromUser
        innerDisconnect()
    }

    /**
     * Also ends a pending connect job. With no channel, only the job is disposed and nothing is
     * reported.
     */
    private fun innerDisconnect() {
        RxUtil.dispose(mDisposable)
        if (currentChannel != null) {
            currentChannel!!.close()
        }
    }

    /**
     * Creates mValue on first use. After that the same instance is returned and updated by
     * notifyConnect.
     */
    override fun lazyValue(): WifiDeviceEntity {
        if (mValue == null) {
            mValue = WifiDeviceEntity()
        }
        return mValue!!
    }

    /**
     * Each state change is written onto mTargetDevice, copied into mValue, then sent to observers,
     * to the broadcast and, for CONNECTED or FAILED only, to connect reporting.
     */
    private fun notifyConnect(state: DeviceConnectState) {
        HLogger.tag(TAG).d(" notifyConnect ip: " + mTargetDevice.ip + " device id: " + mTargetDevice.deviceId)
        // The device id is saved only for a complete device, so the first CONNECTED, sent before
        // GET_TV_INFO answers, may not save it.
        if (state == DeviceConnectState.CONNECTED && mTargetDevice.isComplete) {
            // 记录连接设备
            WifiDataUtil.getInstance().saveConnectDevice(mContext, mTargetDevice.deviceId)
        }
        mTargetDevice.connectState = state
        mTargetDevice.setFromUser(mFromUser)
        HLogger.tag(TAG).d("notifyConnect: " + mTargetDevice + ", state = " + state + ", mFromUser = " + mFromUser +
                " ip " + mTargetDevice.ip + " isAvailable: " + mTargetDevice.isAvailable)
        mValue?.setDevice(mTargetDevice)
        super.onNotifyAll()

        broadcastConnect()

        when (state) {
            DeviceConnectState.CONNECTED -> {
                mValue?.run {
                    ConnectReportHelper.reportWiFiConnectEvent(
                            enterWay, connectWay, "success")
                }
            }
            DeviceConnectState.FAILED -> {
                mValue?.run {
                    ConnectReportHelper.reportWiFiConnectEvent(
                            enterWay, connectWay, "fail")
                }
            }
            else -> {

            }
        }
    }

    /**
     * Asks the TV for its Bluetooth address over the WebSocket and stores it on mValue. An empty
     * address ends the work there.
     */
    private fun connectBt() {
        RxUtil.dispose(mGetBtAddressDisposable)
        mGetBtAddressDisposable = getBtAddress().subscribe({ btAddress ->
            HLogger.tag(TAG).d("connectBt: %s", btAddress)
            mValue?.run { setBtAddress(btAddress) }

            if (!TextUtils.isEmpty(btAddress)) {
                // 查找蓝牙设备
                BtDiscoveryManager.getInstance(mContext).startDiscovery()

                RxUtil.dispose(mDiscoveryBtDeviceDisposable)
                // Polls the scan results once a second, five times at most. When no result
                // matches, an empty BluetoothLeDevice stands in, which fails the leAddress test
                // below.
                mDiscoveryBtDeviceDisposable = Observable.interval(1, TimeUnit.SECONDS)
                        .subscribeOn(Schedulers.io())
                        .take(5)
                        .map { aLong ->
                            BtDiscoveryManager.getInstance(mContext).devices
                                    .firstOrNull { TextUtils.equals(it.traditionalAddress, btAddress) }
                                    ?: BluetoothLeDevice()
                        }
                        .subscribe({ bluetoothLeDevice ->
                            if (bluetoothLeDevice != null && !TextUtils.isEmpty(bluetoothLeDevice.leAddress)) {
                                HLogger.tag(TAG).d("connectBt found target bt device: %s", bluetoothLeDevice.toString())
                                BtConnectManager.getInstance(mContext).connect(bluetoothLeDevice, mFromUser)
                            } else {
                                HLogger.tag(TAG).d("connectBt not found target bt device")
                            }
                        }) { throwable -> throwable.printStackTrace() }
            }

        }) { throwable -> throwable.printStackTrace() }
    }

    /**
     * Needs a live connection and a non-empty stored deviceId that equals the given one. An empty
     * deviceId never matches.
     */
    fun isConnected(deviceId: String): Boolean {
        val result = isConnected && !TextUtils.isEmpty(mTargetDevice.deviceId) && TextUtils.equals(mTargetDevice.deviceId, deviceId)
        HLogger.tag(TAG).d("isConnected: did = " + deviceId + ", result = " + result)
        return result
    }

    /**
     * Only receivers holding the given permission get it. The extras come from mValue, which
     * notifyConnect has just updated.
     */
    private fun broadcastConnect() {
        val intent = Intent("com.mitara.giant.intent.action.WIFI_CONNECT_CHANGED")
        val state = mValue?.connectState?.state
        intent.putExtra("state", state)
        intent.putExtra("name", mValue?.name)
        intent.putExtra("ip", mValue?.ip)
        intent.putExtra("deviceId", mValue?.deviceId)
        mContext.sendBroadcast(intent, "com.mitara.giant.permission.GIANT_ASSISTANT")
    }

    /**
     * Works only for a target that a non-user drop left in place. After a user disconnect or a
     * failure the target is cleared and nothing happens.
     */
    fun reconnect() {
        if (mTargetDevice.isAvailable && !isConnected && !mFromUser) {
            connect(mTargetDevice, false)
        }
    }

    fun getTvInfo(ip: String?): Observable<WifiDeviceEntity> {
        // The name comes from net.hostname, falling back to ro.build.product and then to an empty
        // string.
        val deviceModel = SystemPropertyUtils.getProperty("net.hostname", SystemPropertyUtils.getProperty("ro.build.product", ""))
        val message = DiscoveryMessage.newBuilder()
                .setDeviceName(deviceModel)
                .setVersion("167000")
                .build()
        // The current time in milliseconds serves as command id. It is also the key whose observer
        // doFinally removes, whether the request succeeds or fails.
        val commandId = System.currentTimeMillis().toString()
        val builder = CommandMessage.newBuilder()
                .setCommandId(commandId)
                .setCommandName(MessageTypeEnum.GET_TV_INFO)
                .setModelData(Any.pack(message))
        return WifiMessageManager.getInstance(mContext).sendMessage(builder.build())
                .map { response ->
                    val entity = WifiDeviceEntity()
                    entity.ip = ip
                    entity.connectState = DeviceConnectState.CONNECTED
                    // A status other than 200 gives an entity that holds only the ip and
                    // CONNECTED, with no id, name or version.
                    if (response.statusCode == 200) {
                        val deviceInfo = response.modelData.unpack(DiscoveryMessage::class.java)
                        entity.deviceId = deviceInfo.tvId
                        entity.name = deviceInfo.deviceName
                        entity.versionCode = deviceInfo.version
                    }
                    entity
                }
                .doFinally {
                    HLogger.tag(TAG).d("getTvInfo finally")
                    WifiMessageManager.getInstance(mContext).removeObserver(builder.commandId)
                }
    }

    /**
     * Same request pattern as getTvInfo. A status other than 200 gives "", which connectBt treats
     * as no address.
     */
    fun getBtAddress(): Observable<String> {
        val commandId = System.currentTimeMillis().toString()
        val builder = CommandMessage.newBuilder()
                .setCommandId(commandId)
                .setCommandName(MessageTypeEnum.GET_BLUETOOTH_ADDRESS)
        return WifiMessageManager.getInstance(mContext).sendMessage(builder.build())
                .map { response ->
                    var btAddress = ""
                    if (response.statusCode == 200) {
                        val addressResponse = response.modelData.unpack(BluetoothAddressMessage::class.java)
                        btAddress = addressResponse.address
                    }
                    btAddress
                }
                .doFinally {
                    HLogger.tag(TAG).d("getBluetoothAddress finally")
                    WifiMessageManager.getInstance(mContext).removeObserver(builder.commandId)
                }
    }

    /**
     * Forgets both the saved Bluetooth record, looked up by mValue's btAddress, and the saved
     * Wi-Fi device id. It then disconnects through ConnectManager and on this Wi-Fi link with the
     * same flag.
     */
    fun ignore(device: WifiDeviceEntity, fromUser: Boolean) {
        HLogger.tag(TAG).d("wifi ignore, bt address = %s", mValue?.btAddress)
        BtDataUtil.getInstance().removeConnectDevice(mContext, mValue?.btAddress)
        ConnectManager.getInstance().disconnect(fromUser)
        WifiDataUtil.getInstance().removeConnectDevice(mContext, device.deviceId)
        disconnect(fromUser)
    }

    companion object {
        private val TAG = "Wifi_ConnectManager"
        private val SERVER_CONNECT_PORT = 9090
        private val MAX_CONTENT_LENGTH = 8192
        /**
         * Delay before MSG_CONNECT_TIMEOUT fires, in milliseconds.
         */
        private val MS_CONNECT_TIMEOUT = 3000L
        private val MSG_CONNECT_TIMEOUT = 100
        @Volatile
        private var sInstance: WifiConnectManager? = null
        @JvmStatic
        fun getInstance(context: Context): WifiConnectManager {
            // Double-checked locking on a volatile field. Only the first caller's context is used,
            // and later contexts are ignored.
            if (sInstance == null) {
                synchronized(WifiConnectManager::class.java) {
                    if (sInstance == null) {
                        sInstance = WifiConnectManager(context)
                    }
                }
            }
            return sInstance!!
        }
    }
}
