/*
 * Holds one search-response socket per local address, used both to send search requests and to
 * receive the replies. open builds the address list the same way as the notify list and creates
 * every socket on the given port, rolling everything back if any creation throws. setControlPoint
 * makes the discovery object each socket's listener, and start and stop switch their listening.
 * post sends one search request through every IPv4 socket.
 */
package com.ss.cast.discovery.ssdp;

import com.zaltatro.cast.common.ContextManager;
import com.zaltatro.cast.linkcommon.cybergarage.net.HostInterface;
import com.zaltatro.cast.linkcommon.cybergarage.upnp.ssdp.SSDP;

import java.net.InetAddress;
import java.util.ArrayList;
import java.util.Vector;

public class CastSSDPSearchResponseSocketList extends Vector {

    private static final String TAG = "CastSSDPSearchResponseSocketList";

    private ContextManager.CastContext mCastContext;
    private InetAddress[] binds;

    public CastSSDPSearchResponseSocketList(ContextManager.CastContext context, InetAddress[] binds) {
        mCastContext = context;
        this.binds = binds;
    }

    /**
     * 关联controlpoint
     */
    public void setControlPoint(SsdpDiscovery ssdpDiscovery) {
        int size = size();
        for (int i = 0; i < size; i++) {
            SSDPSearchResponseSocket ssdpSearchResponseSocket = getSSDPSearchResponseSocket(i);
            ssdpSearchResponseSocket.setListener(ssdpDiscovery);
        }
    }

    public SSDPSearchResponseSocket getSSDPSearchResponseSocket(int n) {
        return (SSDPSearchResponseSocket) get(n);
    }


    /**
     * 打开SSDP监听
     */
    public boolean open(int port) {
        String[] binds;
        if (this.binds != null) {
            binds = new String[this.binds.length];
            for (int i = 0; i < this.binds.length; i++) {
                binds[i] = this.binds[i].getHostAddress();
            }
        } else {
            ArrayList<String> hostAddresses = HostInterface.getHostAddresses();
            binds = new String[hostAddresses.size()];
            for (int i = 0; i < hostAddresses.size(); i++) {
                binds[i] = hostAddresses.get(i);
            }
        }

        // ip为空，则返回false
        if (binds.length == 0) {
            return false;
        }

        // All or nothing: if the second of three sockets throws, the first is stopped and closed,
        // the list is emptied and false is returned. Unlike the notify list, null addresses are
        // not skipped here.
        try {
            for (int i = 0; i < binds.length; i++) {
                SSDPSearchResponseSocket sock = new SSDPSearchResponseSocket(mCastContext, binds[i], port);
                add(sock);
            }
            return true;
        } catch (Exception e) {
            stop();
            close();
            clear();
            return false;
        }
    }

    public boolean open() {
        // SSDP.PORT is only the default; SsdpDiscovery.start calls open(0) instead.
        int port = SSDP.PORT;
        return open(port);
    }

    /**
     * 关闭SSDP监听
     */
    public void close() {
        int size = size();
        for (int i = 0; i < size; i++) {
            SSDPSearchResponseSocket ssdpSearchResponseSocket = getSSDPSearchResponseSocket(i);
            ssdpSearchResponseSocket.close();
        }
        clear();
    }

    /**
     * 启动消息监听线程
     */
    public void start() {
        int size = size();
        for (int i = 0; i < size; i++) {
            SSDPSearchResponseSocket ssdpSearchResponseSocket = getSSDPSearchResponseSocket(i);
            ssdpSearchResponseSocket.startListening();
        }
    }

    /**
     * 停止消息监听线程
     */
    public void stop() {
        int size = size();
        for (int i = 0; i < size; i++) {
            SSDPSearchResponseSocket ssdpSearchResponseSocket = getSSDPSearchResponseSocket(i);
            ssdpSearchResponseSocket.stopListening();
        }
    }

    public boolean post(SSDPSearchRequest ssdpReq, boolean isEnableBroadCast) {
        boolean retval = true;
        String ssdpIP = "239.250.250.250";
        int port = SSDP.PORT;
        int size = size();

        for (int i = 0; i < size; i++) {
            // size is read once, so this check keeps get from failing if the list shrinks during
            // the loop, for example when stop and close run at the same time.
            if (i < size()) {
                SSDPSearchResponseSocket sock = getSSDPSearchResponseSocket(i);
                String localAddr = sock.getLocalAddress();
                // The same request object is reused, with its host set to this socket's local
                // address before each send.
                ssdpReq.configureHost(localAddr);
                // Sockets on IPv6 addresses send nothing and do not affect the result.
                if (!HostInterface.isIPv6Address(localAddr)) {
                    if (!sock.sendSearchRequest(ssdpIP, port, ssdpReq)) {
                        // A failed send marks the whole post as failed, but the remaining sockets
                        // still send; with no sockets the result stays true.
                        retval = false;
                    }
                    if (isEnableBroadCast) {
                        if (!sock.sendSearchRequest("255.255.255.255", port, ssdpReq)) {
                            retval = false;
                        }
                    }

                }
            }

        }
        return retval;
    }

}
