package com.mitara.giant.commonconnect.wifi.discovery;

import android.content.Context;

import com.bytedance.giantoslib.common.utils.log.HLogger;
import com.mitara.giant.commonconnect.wifi.bean.WifiDeviceEntity;
import com.mitara.giant.commonconnect.wifi.online.WifiOnlineListener;
import com.mitara.giant.commonconnect.wifi.utils.WifiConstant;

import java.nio.charset.StandardCharsets;

import io.netty.channel.ChannelHandlerContext;
import io.netty.channel.SimpleChannelInboundHandler;
import io.netty.channel.socket.DatagramPacket;

/**
 * Reads a TV's UDP announcement: {@link WifiConstant#MSG_TYPE_IDENTIFICATION_HEAD} followed by
 * "name;deviceId;versionCode" (fields after the name may be missing); the IP is the sender's.
 * With an online listener set (the TV-online port) it reports the TV online; otherwise it hands
 * the TV to the search.
 */
public class WifiDiscoveryHandler extends SimpleChannelInboundHandler<DatagramPacket> {

    private Context mContext;
    private WifiOnlineListener mWifiOnlineListener;

    public void setContext(Context context) {
        mContext = context;
    }

    public void setWifiOnlineListener(WifiOnlineListener wifiOnlineListener) {
        mWifiOnlineListener = wifiOnlineListener;
    }

    @Override
    protected void channelRead0(ChannelHandlerContext ctx, DatagramPacket packet) {
        String text = packet.content().toString(StandardCharsets.UTF_8);
        String head = WifiConstant.MSG_TYPE_IDENTIFICATION_HEAD;
        // The phone's own broadcast comes back without any field after the head.
        if (!text.startsWith(head) || text.length() == head.length()) {
            return;
        }
        String[] fields = text.substring(head.length()).split(";");
        WifiDeviceEntity device = new WifiDeviceEntity();
        device.setIp(packet.sender().getAddress().getHostAddress());
        device.setName(fields[0]);
        if (fields.length > 1) {
            device.setDeviceId(fields[1]);
        }
        if (fields.length > 2) {
            device.setVersionCode(fields[2]);
        }
        HLogger.tag("Wifi_DiscoveryHandler").d("found %s", device);
        if (mWifiOnlineListener != null) {
            mWifiOnlineListener.online(true, device);
        } else if (mContext != null) {
            WifiDiscoveryManager.getInstance(mContext).onDeviceFound(device);
        }
    }
}
