/*
 * Listens for UDP datagrams on port 30002 on a single-thread Netty event loop, with a
 * WifiDiscoveryHandler as the channel handler. The handler gets the caller's context and
 * mOnlineListener. A call of that listener stores the device in the shared WifiOnlineEntity of
 * BaseManager and notifies its observers. The manager is a lazily created singleton.
 * startOnlineServer returns early whenever an event loop group already exists, and
 * stopOnlineServer shuts that group down gracefully.
 */
package com.mitara.giant.commonconnect.wifi.online;

import android.content.Context;

import com.bytedance.giantoslib.common.utils.log.HLogger;
import com.mitara.giant.commonconnect.base.BaseManager;
import com.mitara.giant.commonconnect.wifi.bean.WifiDeviceEntity;
import com.mitara.giant.commonconnect.wifi.discovery.WifiDiscoveryHandler;

import io.netty.bootstrap.Bootstrap;
import io.netty.channel.ChannelOption;
import io.netty.channel.nio.NioEventLoopGroup;
import io.netty.channel.socket.nio.NioDatagramChannel;
import io.netty.handler.logging.LogLevel;
import io.netty.handler.logging.LoggingHandler;

public class WifiOnlineManager extends BaseManager<WifiOnlineEntity> {

    private WifiOnlineListener mOnlineListener = (online, deviceEntity) -> notifyOnline(true, deviceEntity);

    private NioEventLoopGroup mUdpGroup;

    private WifiOnlineManager() {
    }

    /**
     * The JVM initializes this holder on the first getInstance call, which gives lazy, thread-safe
     * creation without locking.
     */
    private static class WifiOnlineManagerHolder {
        private static final WifiOnlineManager INSTANCE = new WifiOnlineManager();
    }

    public static WifiOnlineManager getInstance() {
        return WifiOnlineManagerHolder.INSTANCE;
    }

    @Override
    protected WifiOnlineEntity lazyValue() {
        if (null == mValue) {
            mValue = new WifiOnlineEntity();
        }
        return mValue;
    }

    public void startOnlineServer(Context context) {
        if (null != mUdpGroup && mUdpGroup.isShuttingDown()) {
            HLogger.tag().d("server is isShuttingDown");
            return;
        }
        if (null != mUdpGroup && !mUdpGroup.isShuttingDown()) {
            HLogger.tag().d("server is running");
            return;
        }
        // One thread is enough, because the group serves only the single datagram channel bound
        // below.
        mUdpGroup = new NioEventLoopGroup(1);
        final Bootstrap bootstrap = new Bootstrap();
        final WifiDiscoveryHandler discoveryHandler = new WifiDiscoveryHandler();
        //设置上下文
        discoveryHandler.setContext(context);
        discoveryHandler.setWifiOnlineListener(mOnlineListener);

        bootstrap.group(mUdpGroup)
                .channel(NioDatagramChannel.class)
                .handler(new LoggingHandler(LogLevel.INFO))
                .option(ChannelOption.SO_BROADCAST, true)
                .handler(discoveryHandler);

        // bind is asynchronous and its future is not awaited, so the method returns before the
        // socket is bound.
        bootstrap.bind(30002);
        HLogger.tag().d("wait tv online receive udp packet");
    }

    /**
     * shutdownGracefully returns without waiting for the loop to stop, and mUdpGroup keeps the
     * reference.
     */
    public void stopOnlineServer() {
        if (null != mUdpGroup) {
            mUdpGroup.shutdownGracefully();
        }
        removeObserver(null);
    }

    /**
     * Relies on mValue having been created by lazyValue. Both fields are written before
     * onNotifyAll, so observers read a consistent pair.
     */
    private void notifyOnline(boolean isOnline, WifiDeviceEntity device) {
        mValue.setOnline(isOnline);
        mValue.setDevice(device);
        onNotifyAll();
    }

    public WifiOnlineListener getOnlineListener() {
        return mOnlineListener;
    }
}
