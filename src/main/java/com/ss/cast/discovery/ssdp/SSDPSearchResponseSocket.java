/*
 * Unicast UDP socket that sends SSDP search requests and responses and, on its own thread,
 * receives replies and hands each one to a single SsdpDiscovery listener. startListening starts a
 * thread running run(), which loops only while listenThread still refers to that thread;
 * stopListening clears the field so the loop ends at its next check. The listener is read once
 * when the loop starts, so setListener must come before startListening to take effect.
 */
package com.ss.cast.discovery.ssdp;

import com.zaltatro.cast.common.ContextManager;
import com.zaltatro.cast.common.Logger;
import com.zaltatro.cast.linkcommon.cybergarage.cast.CastSSDPPacket;
import com.zaltatro.cast.linkcommon.cybergarage.upnp.ssdp.HTTPUSocket;

import java.net.BindException;
import java.net.DatagramSocket;

public class SSDPSearchResponseSocket extends HTTPUSocket implements Runnable {
    private static final String TAG = "i";

    ////////////////////////////////////////////////
    // Member
    ////////////////////////////////////////////////

    private volatile Thread listenThread = null;
    private SsdpDiscovery listener = null;

    ////////////////////////////////////////////////
    // Constructor
    ////////////////////////////////////////////////

    public SSDPSearchResponseSocket(ContextManager.CastContext castContext) {
        super(castContext);
        setListener(null);
    }

    public SSDPSearchResponseSocket(ContextManager.CastContext castContext, String addr, int port) throws BindException {
        super(castContext, addr, port);
        setListener(null);
    }

    ////////////////////////////////////////////////
    // Listener
    ////////////////////////////////////////////////

    public void setListener(SsdpDiscovery listener) {
        this.listener = listener;
    }

    public SsdpDiscovery getListener() {
        return listener;
    }

    ////////////////////////////////////////////////
    // Thread
    ////////////////////////////////////////////////

    @Override
    public void run() {
        Thread thisThread = Thread.currentThread();
        SsdpDiscovery searchRequestListener = getListener();
        // Ownership check: once stopListening clears the field, this thread leaves at the next
        // iteration.
        while (listenThread == thisThread) {
            Thread.yield();

            CastSSDPPacket packet = receiveBDlink();
            // A null packet ends the loop while listenThread stays set, so startListening will not
            // start a new thread until stopListening clears it.
            if (packet == null) {
                break;
            }
            Logger.d(TAG, " receive search package " + packet);

            if (searchRequestListener != null) {
                searchRequestListener.handleSearchResponse(packet);
            }
        }
    }

    public void startListening() {
        StringBuffer name = new StringBuffer("CastSSDPSearchResponseSocket/");
        DatagramSocket ssdpUniSock = getDatagramSocket();
        // The name is built before the early return, so it is computed even when no thread is
        // started.
        if (ssdpUniSock.getLocalAddress() != null) {
            name.append(ssdpUniSock.getLocalAddress());
            name.append(':');
            name.append(ssdpUniSock.getLocalPort());
        }

        // Only one listening thread at a time: a call while one is set does nothing.
        if (listenThread != null) {
            return;
        }
        Logger.d(TAG, " start:" + name);
        listenThread = new Thread(this, name.toString());
        listenThread.start();
    }

    public void stopListening() {
        Logger.d(TAG, " stop");

        // Only clears the field and leaves the socket open, so a thread blocked in receiveBDlink
        // exits only after that call returns.
        listenThread = null;
    }

    public boolean sendSearchResponse(String addr, int port, SSDPSearchResponse res) {
        // Sends just the response's header text with an empty body, while a request is sent as its
        // full toString() form.
        return post(addr, port, res.getHeader(), "", false);
    }

    public boolean sendSearchRequest(String addr, int port, SSDPSearchRequest req) {
        Logger.d(TAG, " post search request addr:" + addr + ", port:" + port + ", req:" + req.toString());
        return post(addr, port, req.toString(), "", false);
    }
}
