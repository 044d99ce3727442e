/*
 * Runs the control-point side of UPnP discovery and eventing. start opens an HTTP server on a
 * random port for event callbacks, plus a multicast SSDP socket and a unicast search socket on
 * each local address that opens, each with its own reader thread. Announcements, search answers
 * and the cached packets (replayed through the Dispatcher) all reach addDevice. addDevice fetches
 * and parses the description and keeps one Device per UDN. stop ends the reader loops, closes the
 * sockets, unsubscribes known services and forgets the devices.
 */
package com.zaltatro.cast.common.cybergarage.upnp;

import com.zaltatro.cast.common.Dispatcher;
import com.zaltatro.cast.common.Logger;
import com.zaltatro.cast.common.NetworkUtil;
import com.zaltatro.cast.common.cybergarage.upnp.device.DeviceChangeListener;
import com.zaltatro.cast.common.cybergarage.upnp.device.NotifyListener;
import com.zaltatro.cast.common.cybergarage.upnp.device.SearchResponseListener;
import com.zaltatro.cast.common.cybergarage.upnp.event.EventListener;
import com.zaltatro.cast.common.cybergarage.xml.Node;
import com.zaltatro.cast.linkcommon.cybergarage.cast.CastSSDPPacket;
import com.zaltatro.cast.linkcommon.cybergarage.http.HTTPRequest;
import com.zaltatro.cast.linkcommon.cybergarage.http.HTTPRequestListener;
import com.zaltatro.cast.linkcommon.cybergarage.http.HTTPResponse;
import com.zaltatro.cast.linkcommon.cybergarage.http.HTTPServerList;
import com.zaltatro.cast.linkcommon.cybergarage.http.HTTPServerType;
import com.zaltatro.cast.linkcommon.cybergarage.upnp.ssdp.HTTPMUSocket;
import com.zaltatro.cast.linkcommon.cybergarage.upnp.ssdp.HTTPUSocket;
import com.zaltatro.cast.linkcommon.cybergarage.upnp.ssdp.SSDPPacket;

import java.net.URL;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Finds UPnP devices (SSDP search and announcements, plus the packets it is given from an earlier
 * run), reads their descriptions, and receives the events of the services it subscribes to.
 */
public class ControlPoint implements HTTPRequestListener {
    private static final String TAG = "UPnP.ControlPoint";
    private static final String EVENT_PATH = "/evt";

    /**
     * Packets supplied by the caller from an earlier run, possibly null. Only the values are used,
     * and start replays them into addDevice.
     */
    private final Map<String, SSDPPacket> cachedPackets;
    /**
     * Known devices keyed by UDN. The map is concurrent because reader threads, the Dispatcher and
     * stop all reach it.
     */
    private final Map<String, Device> devices = new ConcurrentHashMap<>();
    private final List<NotifyListener> notifyListeners = new CopyOnWriteArrayList<>();
    private final List<SearchResponseListener> searchListeners = new CopyOnWriteArrayList<>();
    private final List<DeviceChangeListener> deviceListeners = new CopyOnWriteArrayList<>();
    private final List<EventListener> eventListeners = new CopyOnWriteArrayList<>();
    /**
     * Plain lists filled in start and cleared in stop. Each reader thread holds its own socket
     * reference rather than reading these lists.
     */
    private final List<HTTPMUSocket> notifySockets = new ArrayList<>();
    private final List<HTTPUSocket> searchSockets = new ArrayList<>();
    private HTTPServerList eventServer;
    /**
     * Port of the event server; 0 or less means none was opened, and subscribe then refuses.
     */
    private int eventPort;
    /**
     * volatile so that the reader threads see the false set by stop and leave their loops.
     */
    private volatile boolean running;

    public ControlPoint(Map<String, SSDPPacket> cachedPackets) {
        this.cachedPackets = cachedPackets;
    }

    public void addNotifyListener(NotifyListener l) { notifyListeners.add(l); }
    public void addSearchResponseListener(SearchResponseListener l) { searchListeners.add(l); }
    public void addDeviceChangeListener(DeviceChangeListener l) { deviceListeners.add(l); }
    public void addEventListener(EventListener l) { eventListeners.add(l); }

    public boolean start() {
        // A second start while already running does nothing and reports success.
        if (running) return true;
        eventServer = new HTTPServerList(null, HTTPServerType.DLNA_SOURCE);
        eventPort = eventServer.openUseRandomPort();
        // Without a port the event server is never started. Discovery still works, but subscribe
        // refuses.
        if (eventPort > 0) {
            eventServer.addRequestListener(this);
            eventServer.start();
        }
        for (String addr : NetworkUtil.getLocalIpAddr()) {
            HTTPMUSocket notifySocket = new HTTPMUSocket(null);
            // A notify socket joins the SSDP multicast group on this address. One that fails to
            // open is dropped, and the search socket is still tried.
            if (notifySocket.open(UPnP.SSDP_ADDRESS, UPnP.SSDP_PORT, addr)) notifySockets.add(notifySocket);
            try {
                searchSockets.add(new HTTPUSocket(null, addr, 0));
            } catch (Exception e) {
                Logger.w(TAG, "search socket on " + addr + ": " + e);
            }
        }
        // running must be true before the threads start, or their loops would exit at once.
        running = true;
        for (final HTTPMUSocket socket : notifySockets) {
            new Thread(() -> {
                while (running) {
                    CastSSDPPacket packet;
                    try {
                        // An exception from receive ends this thread. Only NOTIFY packets go
                        // further, so M-SEARCH requests from other control points on the group are
                        // ignored.
                        packet = socket.receiveBDLink();
                    } catch (Exception e) {
                        return;
                    }
                    if (packet != null && packet.getFirstLine().startsWith("NOTIFY")) onNotify(packet);
                }
            }, "UPnP.CP.Notify").start();
        }
        for (final HTTPUSocket socket : searchSockets) {
            new Thread(() -> {
                while (running) {
                    CastSSDPPacket packet = socket.receiveBDlink();
                    // A null receive ends this thread.
                    if (packet == null) return;
                    onSearchResponse(packet);
                }
            }, "UPnP.CP.Search").start();
        }
        if (cachedPackets != null) {
            for (final SSDPPacket packet : cachedPackets.values()) {
                // Each cached packet is replayed as its own Dispatcher task instead of on the
                // caller's thread, since addDevice performs an HTTP fetch.
                Dispatcher.getInstance().enqueue(() -> addDevice(packet));
            }
        }
        // Returns true even when no socket or event port could be opened.
        return true;
    }

    public boolean stop() {
        // Cleared first so no reader loop continues for another pass once its socket is closed.
        running = false;
        for (HTTPMUSocket s : notifySockets) s.close();
        for (HTTPUSocket s : searchSockets) s.close();
        notifySockets.clear();
        searchSockets.clear();
        // Every service of every known device goes through unsubscribe, which sends a request only
        // for services holding a sid.
        for (Device device : devices.values()) {
            for (Service service : device.getServiceList()) unsubscribe(service);
        }
        devices.clear();
        if (eventServer != null) {
            eventServer.stop();
            eventServer.close();
            eventServer.clear();
        }
        return true;
    }

    /** Sends an M-SEARCH for the target; mx is the seconds devices may wait before answering. */
    public void search(String target, int mx) {
        // SSDP M-SEARCH with CRLF line endings and a closing blank line. For example, target
        // ssdp:all with mx 3 asks every device to answer within 3 seconds.
        String msg = "M-SEARCH * HTTP/1.1\r\nHOST: " + UPnP.SSDP_ADDRESS + ":" + UPnP.SSDP_PORT + "\r\n"
                + "MAN: \"ssdp:discover\"\r\nMX: " + mx + "\r\nST: " + target + "\r\n\r\n";
        // Sent from every search socket so each local address is covered. Answers come back on
        // that socket's reader thread.
        for (HTTPUSocket socket : searchSockets) socket.post(UPnP.SSDP_ADDRESS, UPnP.SSDP_PORT, msg, "", false);
    }

    private void onNotify(SSDPPacket packet) {
        // Notify listeners see every NOTIFY, including kinds that change no device list.
        for (NotifyListener l : notifyListeners) l.deviceNotifyReceived(packet);
        // byebye removes the device by UDN, and alive adds it unless the UDN is already known. Any
        // other NTS only reaches the listeners.
        if (packet.isByeBye()) {
            removeDevice(udnOf(packet));
        } else if (packet.isAlive()) {
            addDevice(packet);
        }
    }

    private void onSearchResponse(SSDPPacket packet) {
        // Each search response goes to addDevice, which itself skips UDNs already known.
        for (SearchResponseListener l : searchListeners) l.deviceSearchResponseReceived(packet);
        addDevice(packet);
    }

    private static String udnOf(SSDPPacket packet) {
        String usn = packet.getHeaderValue("USN");
        // A USN is either "uuid:X::type" or just "uuid:X", and the part before "::" is the UDN.
        // For example, "uuid:abc::urn:x:device:y:1" gives "uuid:abc", and a USN without "::" is
        // used whole.
        int sep = usn.indexOf("::");
        return sep < 0 ? usn : usn.substring(0, sep);
    }

    /** Reads the description at the packet's LOCATION and reports the device once. */
    private void addDevice(SSDPPacket packet) {
        String udn = udnOf(packet);
        String location = packet.getHeaderValue("LOCATION");
        // Cheap check outside the lock, so repeated announcements of a known device skip the
        // synchronized block.
        if (udn.isEmpty() || location.isEmpty() || devices.containsKey(udn)) return;
        synchronized (this) {
            // Checked again under the lock, because two threads can pass the first check for the
            // same UDN. Only the first one to get the lock fetches the description.
            if (devices.containsKey(udn)) return;
            try {
                URL url = new URL(location);
                // The fetch runs while holding the lock, so description fetches for different
                // devices happen one at a time, and a slow location delays every other addDevice.
                String xml = Device.httpGet(url);
                if (xml == null) return;
                Node root = UPnP.getXMLParser().parse(xml);
                Device device = new Device(root, url, packet);
                // A description whose UDN differs from the packet's USN is dropped, so the map key
                // always matches the device's own UDN.
                if (!udn.equals(device.getUDN())) return;
                devices.put(udn, device);
                // Listeners are called inside the lock, once per newly stored device.
                for (DeviceChangeListener l : deviceListeners) l.deviceAdded(device);
            } catch (Exception e) {
                Logger.w(TAG, "device at " + location + ": " + e);
            }
        }
    }

    private void removeDevice(String udn) {
        // An unknown UDN does nothing, so listeners hear only of devices that were actually
        // removed.
        Device device = devices.remove(udn);
        if (device != null) {
            for (DeviceChangeListener l : deviceListeners) l.deviceRemoved(device);
        }
    }

    /** GENA SUBSCRIBE with this control point's event URL; false when the service refuses. */
    public boolean subscribe(Service service) {
        // Needs an open event server, because the CALLBACK URL points at its port.
        if (service == null || eventPort <= 0) return false;
        try {
            URL url = service.getEventSubAbsoluteURL();
            // Chooses the local address that matches the service's host, so the CALLBACK names an
            // address on the device's network.
            String local = NetworkUtil.filterIp(NetworkUtil.getLocalIpAddr(), url.getHost());
            HTTPRequest request = new HTTPRequest(null);
            request.setMethod("SUBSCRIBE");
            request.setURI(url.getFile());
            request.setHeader("CALLBACK", "<http://" + local + ":" + eventPort + EVENT_PATH + ">");
            request.setHeader("NT", "upnp:event");
            // Asks for a subscription of 1800 seconds, that is 30 minutes.
            request.setHeader("TIMEOUT", "Second-1800");
            HTTPResponse response = request.post(url.getHost(), url.getPort() < 0 ? 80 : url.getPort());
            if (response != null && response.getStatusCode() == 200) {
                // The reply's SID is kept on the service. unsubscribe sends it back, and event
                // NOTIFYs carry it to the listeners.
                service.sid = response.getHeaderValue("SID");
                return true;
            }
        } catch (Exception e) {
            Logger.w(TAG, "subscribe " + service.getServiceType() + ": " + e);
        }
        return false;
    }

    public boolean unsubscribe(Service service) {
        // Without a sid there is nothing to cancel, so no request is sent.
        if (service == null || service.sid == null) return false;
        try {
            URL url = service.getEventSubAbsoluteURL();
            HTTPRequest request = new HTTPRequest(null);
            request.setMethod("UNSUBSCRIBE");
            request.setURI(url.getFile());
            request.setHeader("SID", service.sid);
            // sid is cleared before the request is sent, so the service counts as unsubscribed
            // even if the device can't be reached or refuses.
            service.sid = null;
            HTTPResponse response = request.post(url.getHost(), url.getPort() < 0 ? 80 : url.getPort());
            return response != null && response.getStatusCode() == 200;
        } catch (Exception e) {
            return false;
        }
    }

    /** GENA NOTIFY from a subscribed service: each property goes to the event listeners. */
    @Override
    public void httpRequestRecieved(HTTPRequest request) {
        // Only GENA NOTIFY requests are accepted on the event server, and anything else gets a
        // bad-request answer.
        if (!request.isNotifyRequest()) {
            request.returnBadRequest();
            return;
        }
        // OK is sent before the body is parsed, so a malformed body is still acknowledged and only
        // logged.
        request.returnOK();
        String sid = request.getHeaderValue("SID");
        long seq;
        try {
            // A non-numeric SEQ counts as 0.
            seq = Long.parseLong(request.getHeaderValue("SEQ").trim());
        } catch (NumberFormatException e) {
            seq = 0;
        }
        try {
            Node set = UPnP.getXMLParser().parse(request.getContentString());
            // Walks the property set: the children of each property are changed variables. Each
            // name and value pair goes to every event listener with the sid and seq, so a property
            // holding LastChange gives one call named LastChange.
            for (int i = 0; i < set.getNNodes(); i++) {
                Node property = set.getNode(i);
                for (int j = 0; j < property.getNNodes(); j++) {
                    Node var = property.getNode(j);
                    for (EventListener l : eventListeners) l.eventNotifyReceived(sid, seq, var.getName(), var.getValue());
                }
            }
        } catch (Exception e) {
            Logger.w(TAG, "event body: " + e);
        }
    }
}
