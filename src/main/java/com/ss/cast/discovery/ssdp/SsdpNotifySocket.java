/*
 * Receives the multicast presence messages on one local address and forwards the valid ones to the
 * discovery object. openOnAddress joins the fixed group on SSDP.PORT, and startThread runs the
 * receive loop on a new thread. stopThread ends that loop by clearing the thread reference the
 * loop compares itself against.
 */
package com.ss.cast.discovery.ssdp;

import com.zaltatro.cast.common.ContextManager;
import com.zaltatro.cast.common.Logger;
import com.zaltatro.cast.linkcommon.cybergarage.cast.CastSSDPPacket;
import com.zaltatro.cast.linkcommon.cybergarage.upnp.ssdp.HTTPMUSocket;
import com.zaltatro.cast.linkcommon.cybergarage.upnp.ssdp.SSDP;

import java.io.IOException;
import java.net.InetAddress;

/**
 * BDLinkSSDPNotifySocket，监听接收端设备上线/下线的组播消息 <br>
 */
public class SsdpNotifySocket extends HTTPMUSocket implements Runnable {
    private static final String TAG = "d";
    private SsdpDiscovery controlPoint = null;
    /**
     * The loop keeps running only while this holds its own thread; it is volatile so a change made
     * by stopThread or startThread is seen by the loop.
     */
    private volatile Thread thread = null;
    private final boolean acceptBroadcast;

    public SsdpNotifySocket(ContextManager.CastContext context, boolean acceptBroadcast) {
        super(context);
        this.acceptBroadcast = acceptBroadcast;
    }

    public void setControlPoint(SsdpDiscovery cp) {
        this.controlPoint = cp;
    }

    public boolean openOnAddress(String addr) {
        // The group address is stored before opening so run can compare each packet against it.
        setMulticastInetAddress("239.250.250.250", SSDP.PORT);
        return super.open("239.250.250.250", SSDP.PORT, addr);
    }

    /**
     * 关闭socket
     */
    @Override
    public boolean close() {
        return super.close();
    }

    /**
     * 循环接收报文，校验来源地址后交给控制点处理。<br>
     */
    @Override
    public void run() {
        Thread thisThread = Thread.currentThread();
        // Calling startThread again replaces the reference, so an older loop ends after its next
        // packet.
        while (thread == thisThread) {
            Thread.yield();
            CastSSDPPacket ssdpPacket;
            try {
                ssdpPacket = receiveBDLink();
            } catch (IOException e) {
                Logger.d(TAG, " receive notify exception " + e.getMessage());
                // Any IOException ends the loop for good; startThread must be called again to
                // resume.
                break;
            }
            if (ssdpPacket == null) {
                continue;
            }
            InetAddress mcastAddr = getMulticastInetAddress();
            InetAddress packetAddr = ssdpPacket.getHostInetAddress();
            if (!mcastAddr.equals(packetAddr) && !(acceptBroadcast && "255.255.255.255".equals(packetAddr.getHostAddress()))) {
                Logger.d(TAG, " Invalidate Multicast Received from IP " + mcastAddr + " on " + packetAddr);
                continue;
            }

            // Read once so the null check and the call use the same value.
            SsdpDiscovery cp = controlPoint;
            if (cp != null) {
                cp.onPacketReceived(ssdpPacket);
            }
        }
    }

    /**
     * 开启接收线程。<br>
     */
    public void startThread() {
        StringBuffer name = new StringBuffer("BDLinkSSDPNotifySocket/");
        String localAddr = getLocalAddress();
        if (localAddr != null && 0 < localAddr.length()) {
            name.append(getLocalAddress());
            name.append(':');
            name.append(getLocalPort());
            name.append(" -> ");
            name.append(getMulticastAddress());
            name.append(':');
            name.append(getMulticastPort());
            name.append(TAG);
        }
        Logger.d(TAG, " start:" + name);
        thread = new Thread(this, name.toString());
        thread.start();
    }

    public void stopThread() {
        Logger.d(TAG, " stop");
        thread = null;
    }

}
