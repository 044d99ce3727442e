/*
 * Multicast socket that joins an SSDP group on a bind address and, on a background thread,
 * receives packets and passes those whose isDiscover() is true to every registered SearchListener.
 * The constructor opens the socket at once; startSearchThread then runs run(), which loops while
 * the thread field still refers to it. stopSearchThread closes the socket and clears that field,
 * so the loop ends at its next check or when the receive throws.
 */
package com.ss.cast.discovery.ssdp;

import com.zaltatro.cast.common.ContextManager;
import com.zaltatro.cast.common.Logger;
import com.zaltatro.cast.linkcommon.cybergarage.cast.CastSSDPPacket;
import com.zaltatro.cast.linkcommon.cybergarage.net.HostInterface;
import com.zaltatro.cast.linkcommon.cybergarage.upnp.device.SearchListener;
import com.zaltatro.cast.linkcommon.cybergarage.upnp.ssdp.HTTPMUSocket;
import com.zaltatro.cast.linkcommon.cybergarage.upnp.ssdp.SSDP;
import com.zaltatro.cast.linkcommon.cybergarage.util.ListenerList;
import com.zaltatro.cast.linkcommon.cybergarage.util.TimerUtil;

import java.io.IOException;

public class SSDPSearchSocket extends HTTPMUSocket implements Runnable {

    private static final String TAG = "j";

    /////////////////////////////////////////////////////
//	Member
    /////////////////////////////////////////////////////

    private ListenerList listeners = new ListenerList();

    /////////////////////////////////////////////////////
//	Constractor
    /////////////////////////////////////////////////////

    public SSDPSearchSocket(ContextManager.CastContext castContext, String bindAddr, int port, String ssdpMulticastAddress) {
        super(castContext);
        // An address-family mismatch throws IllegalArgumentException straight out of the
        // constructor.
        openSocket(bindAddr, ssdpMulticastAddress);
    }

    /////////////////////////////////////////////////////
//	Method
    /////////////////////////////////////////////////////

    private boolean ipv6;

    public boolean openSocket(String bindAddr, String ssdpMulticastAddress) {
        // Both addresses must be the same family; for example, an IPv4 bind address with an IPv6
        // group throws instead of opening.
        if (HostInterface.isIPv6Address(bindAddr) && HostInterface.isIPv6Address(ssdpMulticastAddress)) {
            ipv6 = true;
        } else if (HostInterface.isIPv4Address(bindAddr) && HostInterface.isIPv4Address(ssdpMulticastAddress)) {
            ipv6 = false;
        } else {
            // Don't allow the user to incorrectly mix IPv4 and IPv6
            throw new IllegalArgumentException("Cannot open a UDP Socket for IPv6 address on IPv4 interface or viceversa");
        }
        // The group is joined on SSDP.PORT, whatever port the constructor was given.
        return open(ssdpMulticastAddress, SSDP.PORT, bindAddr);
    }

    ////////////////////////////////////////////////
    // Listener
    ////////////////////////////////////////////////

    public void addSearchListener(SearchListener listener) {
        listeners.add(listener);
    }

    public void notifyListeners(CastSSDPPacket handler) {
        int listenerSize = listeners.size();
        // The size is read once, and each listener runs on the receive thread, so a slow listener
        // delays the next receive.
        for (int i = 0; i < listenerSize; i++) {
            SearchListener listener = (SearchListener) listeners.get(i);
            listener.bdlinkDeviceSearchReceived(handler);
        }
    }

    ////////////////////////////////////////////////
    // Thread
    ////////////////////////////////////////////////

    private Thread thread = null;

    @Override
    public void run() {
        Thread thisThread = Thread.currentThread();

        while (thread == thisThread) {
            Thread.yield();

            CastSSDPPacket ssdpPacket = null;
            try {
                ssdpPacket = receiveBDLink();
            } catch (IOException e) {
                // Any IOException ends the thread quietly, without clearing the thread field.
                return;
            }

            if (ssdpPacket == null) {
                // A null packet is skipped and the loop goes on, unlike the response socket, which
                // stops on null.
                continue;
            }

            // The pause comes before the discovery check, so every non-null packet, discovery or
            // not, slows the loop.
            TimerUtil.waitTime(5);

            if (!ssdpPacket.isDiscover()) {
                continue;
            }

            notifyListeners(ssdpPacket);
        }
    }

    public void startSearchThread() {
        StringBuffer name = new StringBuffer("BDLinkSSDPSearchSocket/");
        String localAddr = getLocalAddress();
        // The address and ports appear in the thread name only when a local address is known.
        if (localAddr != null && localAddr.length() > 0) {
            name.append(this.getLocalAddress());
            name.append(':');
            name.append(this.getLocalPort());
            name.append(" -> ");
            name.append(getMulticastAddress());
            name.append(':');
            name.append(getMulticastPort());
        }
        Logger.d(TAG, "will start thread:" + name.toString());

        // There is no guard against an existing thread: a second call starts another, and the
        // field then names only the newest, so the older loop exits at its next check.
        thread = new Thread(this, name.toString());
        thread.start();
    }

    public void stopSearchThread() {
        Logger.d(TAG, "stop");
        // The socket is closed before the field is cleared.
        close();
        thread = null;
    }
}
