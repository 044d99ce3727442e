/*
 * Holds one HTTPServer per local address, all on the same port, and passes listener registration,
 * start, stop and close to each one. open takes addresses from the constructor's binds or, when
 * none were given, from HostInterface, then opens one server per address. A failure on any address
 * closes and drops every server opened so far, but the loop continues with the remaining
 * addresses. addRequestListener, start, stop and close only reach the servers present when they
 * are called, so open comes first.
 */
package com.zaltatro.cast.common.net.http;

import com.zaltatro.cast.common.Logger;
import com.zaltatro.cast.common.Monitor;
import com.zaltatro.cast.common.net.HostInterface;

import java.net.Inet4Address;
import java.net.InetAddress;
import java.net.UnknownHostException;
import java.util.Arrays;
import java.util.Vector;

public class HTTPServerList
        extends Vector {
    private static final String TAG = "BDLink.HTTPServerList";
    public static boolean USE_ONLY_IPV4_ADDR = true;
    /**
     * Explicit bind addresses; null means every host address from HostInterface is used.
     */
    private InetAddress[] binds = null;
    private int port = 0;

    public HTTPServerList() {
    }

    public HTTPServerList(InetAddress[] binds, int port) {
        this.binds = binds;
        this.port = port;
    }

    public void addRequestListener(HTTPRequestListener listener) {
        int serverCnt = size();
        for (int n = 0; n < serverCnt; n++) {
            HTTPServer server = getHTTPServer(n);
            if (server != null)
                server.addRequestListener(listener);
        }
    }


    /**
     * Returns null instead of throwing when the index is out of range, and each caller tests for
     * null.
     */
    public synchronized HTTPServer getHTTPServer(int n) {
        try {
            return (HTTPServer) get(n);
        } catch (ArrayIndexOutOfBoundsException e) {
        }
        return null;
    }


    public void close() {
        int serverCnt = size();
        for (int n = 0; n < serverCnt; n++) {
            HTTPServer server = getHTTPServer(n);
            if (server != null)
                server.close();
        }
    }


    public int open() {
        String[] bindAddresses;

        if (this.binds != null) {
            bindAddresses = new String[this.binds.length];

            for (int i = 0; i < this.binds.length; i++) {
                bindAddresses[i] = this.binds[i].getHostAddress();
            }
        } else {
            int nHostAddrs = HostInterface.getNHostAddresses();
            // With no addresses the array is empty, nothing is added, and the successCnt check
            // below reports the failure.
            if (nHostAddrs < 1) {
                Logger.d(TAG, "BDLink Http server list nHostAddrs < 1");
                Monitor.sendSinkEvent("BDLink_Start_Server_Info", "BDLink Http server list nHostAddrs < 1");
            }
            bindAddresses = new String[nHostAddrs];

            for (int i = 0; i < nHostAddrs; i++) {
                bindAddresses[i] = HostInterface.getHostAddress(i);
            }

        }

        int successCnt = 0;

        for (int i = 0; i < bindAddresses.length; i++) {
            HTTPServer server = new HTTPServer();
            // The null test short-circuits, so open is never called with a null address.
            if (bindAddresses[i] != null && server.open(bindAddresses[i], this.port)) {
                add(server);
                successCnt++;
            } else {
                if (bindAddresses[i] == null)
                    Monitor.sendSinkEvent("BDLink_Start_Server_Info", "BDLink Http server bindAddresses null i:" + i);
                else
                    Monitor.sendSinkEvent("BDLink_Start_Server_Info", "BDLink Http server bindAddresses open failure i:" + i + ",add:" + bindAddresses[i] + ",port:" + this.port);
                // For example, with addresses A, null, C: A opens, the null entry closes and
                // clears A, then C opens, so the list ends with only C and 1 is returned.
                close();
                clear();
                successCnt = 0;
            }
        }

        if (successCnt == 0) {
            Logger.d(TAG, "BDLink Http server list open failure. binds:" + this.binds + ",port:" + this.port);
            Monitor.sendSinkEvent("BDLink_Start_Server_Info", "BDLink Http server list open failure. bindAddresses:" + Arrays.toString(bindAddresses) + ",port:" + this.port);
        }
        // Counts only the servers opened after the last failed address.
        return successCnt;
    }

    private boolean isIPv4(String ipAddress) {
        try {
            InetAddress address = InetAddress.getByName(ipAddress);
            return !address.isLoopbackAddress() && address instanceof Inet4Address;
        } catch (UnknownHostException e) {
            e.printStackTrace();
            return false;
        }
    }


    public boolean open(int port) {
        this.port = port;
        // True when at least one server opened.
        return open() != 0;
    }


    public void start() {
        int serverCnt = size();
        for (int n = 0; n < serverCnt; n++) {
            HTTPServer server = getHTTPServer(n);
            // Each server gets its own accept thread.
            if (server != null)
                server.start();
        }
    }


    public void stop() {
        int serverCnt = size();
        for (int n = 0; n < serverCnt; n++) {
            HTTPServer server = getHTTPServer(n);
            if (server != null)
                server.stop();
        }
    }
}
