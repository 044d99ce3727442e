/*
 * Keeps one multicast notify socket per local address and drives them as a group. open builds the
 * address list (the given binds, or every host address from HostInterface when binds is null) and
 * adds a socket bound to each. setControlPoint then hands every socket in the list the discovery
 * object that receives its packets, and start launches their receive threads. open only appends
 * and never clears, so stop and close must run before a reopen.
 */
package com.ss.cast.discovery.ssdp;

import com.zaltatro.cast.common.ContextManager;
import com.zaltatro.cast.linkcommon.cybergarage.net.HostInterface;

import java.net.InetAddress;
import java.util.ArrayList;
import java.util.Vector;

public class CastSSDPNotifySocketList extends Vector {

    private ContextManager.CastContext mCastContext;
    /**
     * When null, open falls back to HostInterface.getHostAddresses(); SsdpDiscovery always passes
     * null here.
     */
    private InetAddress[] binds = null;

    public CastSSDPNotifySocketList(ContextManager.CastContext context, InetAddress[] binds) {
        mCastContext = context;
        this.binds = binds;
    }

    /**
     * 获取SSDPNotifySocket
     */
    public SsdpNotifySocket getSSDPNotifySocket(int n) {
        return (SsdpNotifySocket) get(n);
    }


    /**
     * 关联cp和ssdpDiscovery
     */
    public void setControlPoint(SsdpDiscovery cp) {
        // Only sockets already in the list get the control point, so this must follow open.
        int size = size();
        for (int i = 0; i < size; i++) {
            SsdpNotifySocket ssdpNotifySocket = getSSDPNotifySocket(i);
            ssdpNotifySocket.setControlPoint(cp);
        }
    }

    /**
     * 打开SSDP监听
     */
    public boolean open(boolean broadcast) {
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
        if (binds.length == 0)
            return false;

        for (int i = 0; i < binds.length; i++) {
            // Null entries are skipped, so open can return true with fewer sockets than addresses.
            if (binds[i] == null) {
                continue;
            }
            SsdpNotifySocket sock = new SsdpNotifySocket(mCastContext, broadcast);
            sock.openOnAddress(binds[i]);
            add(sock);
        }

        return true;
    }

    /**
     * 关闭SSDP监听
     */
    public void close() {
        // close leaves the thread references alone; SsdpDiscovery.stop calls stop before close so
        // the receive loops are told to end.
        int size = size();
        for (int i = 0; i < size; i++) {
            SsdpNotifySocket ssdpNotifyServerSocket = getSSDPNotifySocket(i);
            ssdpNotifyServerSocket.close();
        }
        clear();
    }

    /**
     * 启动消息监听线程
     */
    public void start() {
        int size = size();
        for (int i = 0; i < size; i++) {
            SsdpNotifySocket ssdpNotifyServerSocket = getSSDPNotifySocket(i);
            ssdpNotifyServerSocket.startThread();
        }
    }

    /**
     * 停止监听线程
     */
    public void stop() {
        // Each loop checks this reference once per packet, so it exits after its current receive
        // returns.
        int size = size();
        for (int i = 0; i < size; i++) {
            SsdpNotifySocket ssdpNotifyServerSocket = getSSDPNotifySocket(i);
            ssdpNotifyServerSocket.stopThread();
        }
    }

}
