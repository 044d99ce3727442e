/*
 * Parses a received datagram once, in the constructor. The first line is kept trimmed. Each later
 * line with a colon after its first character becomes a header keyed in upper case, so lookups
 * ignore case and a repeated name keeps its last value. The sender's address and port and the
 * construction time are stored alongside, and the is* checks and getHostInetAddress read only the
 * stored headers.
 */
package com.zaltatro.cast.linkcommon.cybergarage.upnp.ssdp;

import java.net.DatagramPacket;
import java.net.InetAddress;
import java.nio.charset.StandardCharsets;
import java.util.LinkedHashMap;
import java.util.Map;

/** One received SSDP datagram: first line and headers (names upper-cased), with its sender. */
public class SSDPPacket {
    private final String firstLine;
    private final Map<String, String> headers = new LinkedHashMap<>();
    private final String remoteAddress;
    private final int remotePort;
    private final long timeStamp = System.currentTimeMillis();

    public SSDPPacket(DatagramPacket packet) {
        // Only the packet's filled range is decoded, not the whole backing buffer.
        String text = new String(packet.getData(), packet.getOffset(), packet.getLength(), StandardCharsets.UTF_8);
        // Accepts both CRLF and bare LF line ends; the blank line after the headers has no colon
        // and is dropped.
        String[] lines = text.split("\r?\n");
        firstLine = lines.length > 0 ? lines[0].trim() : "";
        for (int i = 1; i < lines.length; i++) {
            int colon = lines[i].indexOf(':');
            if (colon > 0) {
                headers.put(lines[i].substring(0, colon).trim().toUpperCase(), lines[i].substring(colon + 1).trim());
            }
        }
        InetAddress addr = packet.getAddress();
        remoteAddress = addr == null ? "" : addr.getHostAddress();
        remotePort = packet.getPort();
    }

    public String getFirstLine() { return firstLine; }

    /** Header value ("" when absent). */
    public String getHeaderValue(String name) {
        String v = headers.get(name.toUpperCase());
        return v == null ? "" : v;
    }

    public String getRemoteAddress() { return remoteAddress; }
    public int getRemotePort() { return remotePort; }
    public long getTimeStamp() { return timeStamp; }

    /** Address of the HOST header (the group the packet was sent to), null when unreadable. */
    public InetAddress getHostInetAddress() {
        String host = getHeaderValue("HOST");
        int colon = host.lastIndexOf(':');
        // Strips a trailing port unless the value ends with ']'. For example, "[FF02::C]:1900"
        // becomes "[FF02::C]", and the next line removes the brackets to leave "FF02::C".
        if (colon > 0 && !host.endsWith("]")) host = host.substring(0, colon);
        host = host.replace("[", "").replace("]", "");
        try {
            return InetAddress.getByName(host);
        } catch (Exception e) {
            return null;
        }
    }

    public boolean isDiscover() {
        // A substring match, so a quoted value such as "\"ssdp:discover\"" also counts.
        return getHeaderValue("MAN").contains("ssdp:discover");
    }

    public boolean isAlive() {
        return getHeaderValue("NTS").contains("ssdp:alive");
    }

    public boolean isByeBye() {
        return getHeaderValue("NTS").contains("ssdp:byebye");
    }

    @Override
    public String toString() {
        // Headers print in arrival order because the map is a LinkedHashMap.
        return firstLine + " " + headers + " from " + remoteAddress + ":" + remotePort;
    }
}
