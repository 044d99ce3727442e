/*
 * Sends and receives unicast UDP datagrams. The one-argument constructor opens a socket on an
 * ephemeral port and only logs a failure. The other binds to a given address and port with reuse,
 * closes on failure and rethrows as BindException. post sends one datagram, and receiveBDlink
 * blocks for the next and returns null on error, so a reading loop ends once close() has run.
 */
package com.zaltatro.cast.linkcommon.cybergarage.upnp.ssdp;

import com.zaltatro.cast.common.ContextManager;
import com.zaltatro.cast.common.Logger;
import com.zaltatro.cast.linkcommon.cybergarage.cast.CastSSDPPacket;

import java.net.BindException;
import java.net.DatagramPacket;
import java.net.DatagramSocket;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;

/** A unicast UDP socket that sends SSDP requests and receives the answers. */
public class HTTPUSocket {
    protected final ContextManager.CastContext castContext;
    private DatagramSocket socket;
    private String localAddr = "";

    public HTTPUSocket(ContextManager.CastContext castContext) {
        this.castContext = castContext;
        try {
            // On failure socket stays null; post then returns false and receiveBDlink returns null
            // through their catch blocks.
            socket = new DatagramSocket();
        } catch (Exception e) {
            Logger.e("HTTPUSocket", "open: " + e);
        }
    }

    public HTTPUSocket(ContextManager.CastContext castContext, String bindAddr, int port) throws BindException {
        this.castContext = castContext;
        try {
            socket = new DatagramSocket(null);
            socket.setReuseAddress(true);
            socket.bind(new InetSocketAddress(InetAddress.getByName(bindAddr), port));
            localAddr = bindAddr;
        } catch (BindException e) {
            // The socket is closed before rethrowing so no handle stays open.
            if (socket != null) socket.close();
            throw e;
        } catch (Exception e) {
            if (socket != null) socket.close();
            // Other failures, such as an unresolvable bindAddr, also become BindException, so
            // callers handle a single exception type.
            throw new BindException(String.valueOf(e));
        }
    }

    public DatagramSocket getDatagramSocket() {
        return socket;
    }

    public String getLocalAddress() {
        // A bound address is preferred; otherwise the socket's own is used, and "" when there is
        // no socket.
        if (localAddr.length() > 0) return localAddr;
        InetAddress addr = socket == null ? null : socket.getLocalAddress();
        return addr == null ? "" : addr.getHostAddress();
    }

    /** Sends head + content to addr:port (broadcast allowed when asked). */
    public boolean post(String addr, int port, String head, String content, boolean broadcast) {
        try {
            // A null content sends the head alone; the whole text is encoded as UTF-8.
            byte[] data = (head + (content == null ? "" : content)).getBytes(StandardCharsets.UTF_8);
            // The broadcast flag is set again on every send, so the limited-broadcast address
            // enables it even when broadcast is false.
            socket.setBroadcast(broadcast || "255.255.255.255".equals(addr));
            socket.send(new DatagramPacket(data, data.length, InetAddress.getByName(addr), port));
            return true;
        } catch (Exception e) {
            Logger.e("HTTPUSocket", "post to " + addr + ":" + port + " failed: " + e);
            return false;
        }
    }

    /** The next datagram, null once the socket is closed. */
    public CastSSDPPacket receiveBDlink() {
        byte[] buf = new byte[2048];
        DatagramPacket packet = new DatagramPacket(buf, buf.length);
        try {
            // Closing the socket makes a pending receive throw, which ends here as null.
            socket.receive(packet);
            return new CastSSDPPacket(packet);
        } catch (Exception e) {
            return null;
        }
    }

    public boolean close() {
        if (socket != null) socket.close();
        return true;
    }
}
