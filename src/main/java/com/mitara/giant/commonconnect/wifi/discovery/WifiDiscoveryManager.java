/*
 * Runs one UDP discovery search at a time and keeps its state and device list in the shared
 * WifiDiscoveryEntity. startDiscovery resets the list, binds a datagram socket on the shared event
 * loop, sends the head once bound, and posts stopDiscovery on the main thread as the timeout. A
 * generation counter, bumped on every close, lets a late bind tell whether its search was stopped
 * or replaced. Methods touching mValue or mChannel lock the instance, because the bind listener
 * runs on the event loop and the timeout runs on the main thread.
 */
package com.mitara.giant.commonconnect.wifi.discovery;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import com.bytedance.giantoslib.common.utils.log.HLogger;
import com.mitara.giant.commonconnect.base.BaseManager;
import com.mitara.giant.commonconnect.wifi.bean.WifiDeviceEntity;
import com.mitara.giant.commonconnect.wifi.utils.WifiConstant;

import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

import io.netty.bootstrap.Bootstrap;
import io.netty.buffer.Unpooled;
import io.netty.channel.Channel;
import io.netty.channel.ChannelFutureListener;
import io.netty.channel.ChannelOption;
import io.netty.channel.nio.NioEventLoopGroup;
import io.netty.channel.socket.DatagramPacket;
import io.netty.channel.socket.nio.NioDatagramChannel;

/**
 * Finds TVs on the local network: broadcasts {@link WifiConstant#MSG_TYPE_IDENTIFICATION_HEAD} to
 * UDP port {@link WifiConstant#SEARCH_SERVER_PORT}; each TV's answer (read by
 * {@link WifiDiscoveryHandler}) adds a device. The search ends after the given time.
 */
public class WifiDiscoveryManager extends BaseManager<WifiDiscoveryEntity> {

    private static final String TAG = "Wifi_DiscoveryManager";

    /**
     * Where the search goes: the broadcast address unless this system property names a host.
     */
    public static final String DISCOVERY_HOST_PROPERTY = "giant.tv.discovery.host";

    /**
     * The event loop shared by the discovery socket and the TV WebSocket connection.
     */
    public static final NioEventLoopGroup nioEventLoopGroup = new NioEventLoopGroup();

    /**
     * Volatile so the double-checked locking in getInstance publishes a fully built instance.
     */
    private static volatile WifiDiscoveryManager sInstance;

    private final Context mContext;
    private final Handler mHandler = new Handler(Looper.getMainLooper());
    /**
     * A single Runnable, so removeCallbacks cancels exactly the timeout that startDiscovery
     * posted.
     */
    private final Runnable mStopRunnable = this::stopDiscovery;
    private Channel mChannel;
    /**
     * Advanced by every closeChannel; a bind finishing after its search was stopped or replaced
     * sees a different value.
     */
    private int mGeneration;

    private WifiDiscoveryManager(Context context) {
        mContext = context.getApplicationContext();
    }

    /**
     * Only the first caller's context is kept, as its application context; later arguments are
     * ignored.
     */
    public static WifiDiscoveryManager getInstance(Context context) {
        if (sInstance == null) {
            synchronized (WifiDiscoveryManager.class) {
                if (sInstance == null) {
                    sInstance = new WifiDiscoveryManager(context);
                }
            }
        }
        return sInstance;
    }

    @Override
    protected WifiDiscoveryEntity lazyValue() {
        if (mValue == null) {
            mValue = new WifiDiscoveryEntity();
        }
        return mValue;
    }

    /**
     * Starts a new search (dropping the devices of the last one) that ends after timeoutMs.
     */
    public synchronized void startDiscovery(long timeoutMs) {
        // Cancels the old timeout and closes the old socket first, so at most one search runs.
        mHandler.removeCallbacks(mStopRunnable);
        closeChannel();
        final int generation = mGeneration;
        // A new list rather than a cleared one, so a list read from an earlier result is left
        // unchanged.
        mValue.setDevices(new ArrayList<>());
        mValue.setState(WifiDiscoveryState.START);
        onNotifyAll();

        WifiDiscoveryHandler handler = new WifiDiscoveryHandler();
        handler.setContext(mContext);
        Bootstrap bootstrap = new Bootstrap()
                .group(nioEventLoopGroup)
                .channel(NioDatagramChannel.class)
                .option(ChannelOption.SO_BROADCAST, true)
                .handler(handler);
        // Port 0 lets the system choose a free local port; the listener runs on the event loop, so
        // it takes the lock itself.
        bootstrap.bind(0).addListener((ChannelFutureListener) future -> {
            if (!future.isSuccess()) {
                HLogger.tag(TAG).d("discovery bind failed: %s", future.cause());
                return;
            }
            Channel channel = future.channel();
            // A stop racing with the bind either bumps the generation first, so this channel is
            // closed here, or finds mChannel set and closes it.
            synchronized (WifiDiscoveryManager.this) {
                if (generation != mGeneration) {
                    channel.close();
                    return;
                }
                mChannel = channel;
            }
            byte[] head = WifiConstant.MSG_TYPE_IDENTIFICATION_HEAD.getBytes(StandardCharsets.UTF_8);
            // Sent once per search; a failed send is only logged, and the search still ends at the
            // timeout.
            channel.writeAndFlush(new DatagramPacket(Unpooled.wrappedBuffer(head),
                    new InetSocketAddress(System.getProperty(DISCOVERY_HOST_PROPERTY, "255.255.255.255"),
                            WifiConstant.SEARCH_SERVER_PORT)))
                    .addListener((ChannelFutureListener) sent -> {
                        if (!sent.isSuccess()) {
                            HLogger.tag(TAG).d("discovery send failed: %s", sent.cause());
                        }
                    });
        });
        // Posted even if the bind later fails, so the state still reaches STOP.
        mHandler.postDelayed(mStopRunnable, timeoutMs);
    }

    public synchronized void stopDiscovery() {
        mHandler.removeCallbacks(mStopRunnable);
        closeChannel();
        // Only a running search moves to STOP and notifies; stopping when IDLE or STOP just closes
        // any socket.
        if (mValue.getState() == WifiDiscoveryState.START || mValue.getState() == WifiDiscoveryState.RESULT) {
            mValue.setState(WifiDiscoveryState.STOP);
            onNotifyAll();
        }
    }

    private void closeChannel() {
        mGeneration++;
        if (mChannel != null) {
            mChannel.close();
            mChannel = null;
        }
    }

    /**
     * A TV answered the search; a device already found (same token) is replaced.
     */
    synchronized void onDeviceFound(WifiDeviceEntity device) {
        // Answers arriving after the stop or before any start are dropped.
        if (mValue.getState() != WifiDiscoveryState.START && mValue.getState() != WifiDiscoveryState.RESULT) {
            return;
        }
        // With [B, A] found and B answering again, the new list is [A, B']: the new entry always
        // goes last.
        List<WifiDeviceEntity> devices = new ArrayList<>();
        for (WifiDeviceEntity found : mValue.getDevices()) {
            if (!found.isSame(device)) {
                devices.add(found);
            }
        }
        devices.add(device);
        mValue.setDevices(devices);
        mValue.setState(WifiDiscoveryState.RESULT);
        onNotifyAll();
    }

    /**
     * Returns the first device whose IP equals ip, or null; TextUtils.equals also matches two null
     * IPs.
     */
    public synchronized WifiDeviceEntity getDeviceByIp(String ip) {
        for (WifiDeviceEntity device : mValue.getDevices()) {
            if (TextUtils.equals(device.getIp(), ip)) {
                return device;
            }
        }
        return null;
    }
}
