/*
 * Joins a multicast group on a port and reads its datagrams as CastSSDPPacket objects. open()
 * binds the port on the wildcard address with reuse and joins the group on the interface owning
 * bindAddr; on failure it logs and closes again. receiveBDLink then blocks until a datagram
 * arrives. The getters give -1 or "" while no socket or group is set.
 */
package com.zaltatro.cast.linkcommon.cybergarage.upnp.ssdp;

import com.zaltatro.cast.common.ContextManager;
import com.zaltatro.cast.common.Logger;
import com.zaltatro.cast.linkcommon.cybergarage.cast.CastSSDPPacket;

import java.io.IOException;
import java.net.DatagramPacket;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.MulticastSocket;
import java.net.NetworkInterface;

/** A multicast UDP socket joined to an SSDP group on one local address. */
public class HTTPMUSocket {
    protected final ContextManager.CastContext castContext;
    private MulticastSocket socket;
    private InetSocketAddress group;
    private NetworkInterface netIf;
    private InetAddress multicastInetAddress;
    private String localAddr = "";

    public HTTPMUSocket(ContextManager.CastContext castContext) {
        this.castContext = castContext;
    }

    public boolean open(String multicastAddr, int port, String bindAddr) {
        try {
            // The socket is created unbound because address reuse must be set before bind; reuse
            // lets other sockets share the port.
            socket = new MulticastSocket(null);
            socket.setReuseAddress(true);
            socket.bind(new InetSocketAddress(port));
            group = new InetSocketAddress(InetAddress.getByName(multicastAddr), port);
            // Only the first open records the group address; a later open to another group keeps
            // the earlier value.
            if (multicastInetAddress == null) multicastInetAddress = group.getAddress();
            // A bindAddr that no interface owns yields null, and joinGroup then uses the default
            // interface.
            netIf = bindAddr == null ? null : NetworkInterface.getByInetAddress(InetAddress.getByName(bindAddr));
            socket.joinGroup(group, netIf);
            localAddr = bindAddr == null ? "" : bindAddr;
            return true;
        } catch (Exception e) {
            Logger.e("HTTPMUSocket", "open " + multicastAddr + ":" + port + " on " + bindAddr + " failed: " + e);
            // Closing here releases a port already bound when the join failed.
            close();
            return false;
        }
    }

    public boolean close() {
        if (socket == null) return true;
        try {
            // Leaving can throw if the join never happened; that is ignored so the socket still
            // closes.
            socket.leaveGroup(group, netIf);
        } catch (Exception ignored) {
        }
        socket.close();
        socket = null;
        return true;
    }

    public String getLocalAddress() { return localAddr; }
    public int getLocalPort() { return socket == null ? -1 : socket.getLocalPort(); }
    public String getMulticastAddress() { return group == null ? "" : group.getAddress().getHostAddress(); }
    public int getMulticastPort() { return group == null ? -1 : group.getPort(); }
    public InetAddress getMulticastInetAddress() { return multicastInetAddress; }

    public void setMulticastInetAddress(String addr, int port) {
        try {
            // An address that fails to resolve leaves the previous value in place.
            multicastInetAddress = InetAddress.getByName(addr);
        } catch (Exception ignored) {
        }
    }

    public CastSSDPPacket receiveBDLink() throws IOException {
        // A closed socket surfaces as IOException, like any receive failure.
        if (socket == null) throw new IOException("socket closed");
        // Datagrams longer than 2048 bytes are cut to the buffer size.
        byte[] buf = new byte[2048];
        DatagramPacket packet = new DatagramPacket(buf, buf.length);
        socket.receive(packet);
        return new CastSSDPPacket(packet);
    }
}
