/*
 * Models a UPnP device in two roles: one served by this app, built from a local description file,
 * and a remote one built from a description fetched from a URL. The file constructor parses the
 * description and loads each service's SCPD from the same directory by file name; any parse
 * failure rejects the whole device. start() opens an HTTP server on a random port and one
 * multicast SSDP socket per local address. It then runs a listener thread per socket and an
 * advertiser thread that repeats ssdp:alive; stop() sends ssdp:byebye and tears all of this down.
 * Incoming HTTP requests are routed by path to description or SCPD files, SOAP control, or GENA
 * subscriptions on each Service. The volatile running flag is shared by start/stop and the worker
 * loops.
 */
package com.zaltatro.cast.common.cybergarage.upnp;

import com.zaltatro.cast.common.Dispatcher;
import com.zaltatro.cast.common.Logger;
import com.zaltatro.cast.common.NetworkUtil;
import com.zaltatro.cast.common.cybergarage.upnp.control.ActionListener;
import com.zaltatro.cast.common.cybergarage.upnp.control.QueryListener;
import com.zaltatro.cast.common.cybergarage.upnp.device.InvalidDescriptionException;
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

import java.io.File;
import java.net.Inet4Address;
import java.net.InetAddress;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

/**
 * A UPnP device. Made from a description file it is served by this app (start: HTTP server for
 * description, control and events, SSDP answers and announcements); made by a control point it
 * is a remote device read from its description URL.
 */
public class Device implements HTTPRequestListener {
    private static final String TAG = "UPnP.Device";
    /**
     * Path of the served description. It appears in every LOCATION header and must match a GET
     * exactly once the query is stripped.
     */
    private static final String DESCRIPTION_PATH = "/description.xml";

    private final Node rootNode;
    private final Node deviceNode;
    private final List<Service> services = new ArrayList<>();
    /**
     * Set only by the file constructor; readScpd resolves SCPD file names against it.
     */
    private File descriptionDir;
    // control point side
    private URL location;
    private SSDPPacket ssdpPacket;
    // device side
    private int leaseTime = 1800;
    private ActionListener actionListener;
    private QueryListener queryListener;
    private HTTPServerList httpServerList;
    private int httpPort;
    /**
     * Filled together with ssdpSockets, holding only addresses whose multicast socket opened;
     * announce sends one NOTIFY round per entry.
     */
    private final List<String> bindAddresses = new ArrayList<>();
    private final List<HTTPMUSocket> ssdpSockets = new ArrayList<>();
    /**
     * Written by start/stop and read by the listener and advertiser loops on their own threads.
     */
    private volatile boolean running;
    private Thread advertiser;

    /**
     * Throws InvalidDescriptionException if the file won't parse, has no device element, or if any
     * service's SCPD file fails to parse.
     */
    public Device(String descriptionFile) throws InvalidDescriptionException {
        File file = new File(descriptionFile);
        try {
            rootNode = UPnP.getXMLParser().parse(file);
        } catch (Exception e) {
            throw new InvalidDescriptionException(e);
        }
        deviceNode = rootNode.getNode("device");
        if (deviceNode == null) throw new InvalidDescriptionException("no device element in " + descriptionFile);
        descriptionDir = file.getParentFile();
        for (Node serviceNode : serviceNodes()) {
            Service service = new Service(this, serviceNode);
            // SCPD files sit beside the description, under their file name.
            String scpd = service.getSCPDURL();
            // Keeps only the part after the last '/': "/svc/AVTransport.xml" becomes
            // "AVTransport.xml". A URL with no '/' gives lastIndexOf -1, so substring(0) keeps it
            // whole.
            File scpdFile = new File(descriptionDir, scpd.substring(scpd.lastIndexOf('/') + 1));
            try {
                service.loadSCPD(UPnP.getXMLParser().parse(scpdFile));
            } catch (Exception e) {
                throw new InvalidDescriptionException(e);
            }
            services.add(service);
        }
    }

    /** A remote device: its description, where it came from, and the SCPDs fetched over HTTP. */
    Device(Node rootNode, URL location, SSDPPacket packet) {
        this.rootNode = rootNode;
        this.deviceNode = rootNode.getNode("device");
        this.location = location;
        this.ssdpPacket = packet;
        for (Node serviceNode : serviceNodes()) {
            Service service = new Service(this, serviceNode);
            try {
                String scpd = httpGet(getAbsoluteURL(service.getSCPDURL()));
                if (scpd != null) service.loadSCPD(UPnP.getXMLParser().parse(scpd));
            } catch (Exception e) {
                Logger.w(TAG, "SCPD of " + service.getServiceType() + ": " + e);
            }
            services.add(service);
        }
    }

    /**
     * Children of serviceList in order, or an empty list when the device element or serviceList is
     * absent.
     */
    private List<Node> serviceNodes() {
        List<Node> list = new ArrayList<>();
        Node serviceList = deviceNode == null ? null : deviceNode.getNode("serviceList");
        if (serviceList != null) {
            for (int i = 0; i < serviceList.getNNodes(); i++) list.add(serviceList.getNode(i));
        }
        return list;
    }

    /**
     * Sends a bare GET, using "/" when the URL has no path and port 80 when it has none. Returns
     * the body only on status 200, otherwise null.
     */
    static String httpGet(URL url) {
        HTTPRequest request = new HTTPRequest(null);
        request.setMethod("GET");
        request.setURI(url.getFile().isEmpty() ? "/" : url.getFile());
        HTTPResponse response = request.post(url.getHost(), url.getPort() < 0 ? 80 : url.getPort());
        return response != null && response.getStatusCode() == 200 ? response.getContentString() : null;
    }

    URL getAbsoluteURL(String path) throws Exception {
        String base = rootNode.getNodeValue("URLBase");
        URL baseUrl = base.isEmpty() ? location : new URL(base);
        return baseUrl == null ? new URL(path) : new URL(baseUrl, path);
    }

    public Node getRootNode() { return rootNode; }
    public Node getDeviceNode() { return deviceNode; }
    public String getDeviceType() { return deviceNode.getNodeValue("deviceType"); }
    public String getFriendlyName() { return deviceNode.getNodeValue("friendlyName"); }
    public void setFriendlyName(String name) { deviceNode.setNode("friendlyName", name); }
    public String getModelName() { return deviceNode.getNodeValue("modelName"); }
    public String getModelNumber() { return deviceNode.getNodeValue("modelNumber"); }
    public String getUDN() { return deviceNode.getNodeValue("UDN"); }

    /**
     * Adds the "uuid:" prefix when missing, so "abc" is stored as "uuid:abc"; null is stored
     * unchanged.
     */
    public void setUDN(String udn) {
        deviceNode.setNode("UDN", udn != null && !udn.startsWith("uuid:") ? "uuid:" + udn : udn);
    }

    public void setLeaseTime(int seconds) { this.leaseTime = seconds; }
    public int getLeaseTime() { return leaseTime; }
    public SSDPPacket getSSDPPacket() { return ssdpPacket; }
    public String getLocation() { return location == null ? "" : location.toString(); }

    /** The service of that type or id, null when the device has none. */
    public Service getService(String typeOrId) {
        for (Service service : services) {
            if (typeOrId.equals(service.getServiceType()) || typeOrId.equals(service.getServiceID())) return service;
        }
        return null;
    }

    public List<Service> getServiceList() { return services; }

    public void setActionListener(ActionListener listener) { this.actionListener = listener; }
    public void setQueryListener(QueryListener listener) { this.queryListener = listener; }

    /** HTTP port: of the description URL for a remote device, of the own server for a served one. */
    public int getHTTPPort() {
        // Remote device: the description URL's port, or 80 when the URL gives none.
        if (location != null) return location.getPort() < 0 ? 80 : location.getPort();
        return httpPort;
    }

    public String[] getHTTPBindAddress() { return bindAddresses.toArray(new String[0]); }

    /** The local address on the device's network (remote device) or the first served address. */
    public String getInterfaceAddress() {
        if (location != null) return NetworkUtil.filterIp(NetworkUtil.getLocalIpAddr(), location.getHost());
        return bindAddresses.isEmpty() ? "" : bindAddresses.get(0);
    }

    // ------------------------------------------------------------------ served device

    public boolean start() {
        if (running) return true;
        httpServerList = new HTTPServerList(null, HTTPServerType.DLNA_SINK);
        httpPort = httpServerList.openUseRandomPort();
        if (httpPort <= 0) {
            Logger.e(TAG, "no HTTP server could be opened");
            return false;
        }
        // The listener is registered before the servers start, so no early request escapes
        // routing.
        httpServerList.addRequestListener(this);
        httpServerList.start();
        for (String addr : NetworkUtil.getLocalIpAddr()) {
            HTTPMUSocket socket = new HTTPMUSocket(null);
            if (socket.open(UPnP.SSDP_ADDRESS, UPnP.SSDP_PORT, addr)) {
                bindAddresses.add(addr);
                ssdpSockets.add(socket);
            }
        }
        // Must be set before the threads start, because both loops exit as soon as running is
        // false.
        running = true;
        for (final HTTPMUSocket socket : ssdpSockets) {
            new Thread(() -> listenSsdp(socket), "UPnP.Device.SSDP").start();
        }
        advertiser = new Thread(this::advertise, "UPnP.Device.Advertiser");
        advertiser.start();
        return true;
    }

    /**
     * Order matters. running is cleared and the advertiser interrupted first, so no alive follows.
     * byebye goes out while bindAddresses is still filled. Closing the sockets makes a blocked
     * receive throw, which ends each listener thread.
     */
    public boolean stop() {
        if (!running) return true;
        running = false;
        if (advertiser != null) advertiser.interrupt();
        announce("ssdp:byebye");
        for (HTTPMUSocket socket : ssdpSockets) socket.close();
        ssdpSockets.clear();
        bindAddresses.clear();
        if (httpServerList != null) {
            httpServerList.stop();
            httpServerList.close();
            httpServerList.clear();
        }
        // Subscriptions do not survive a restart; clients must subscribe again.
        for (Service service : services) service.subscribers.clear();
        return true;
    }

    private String locationFor(String addr) {
        return "http://" + addr + ":" + httpPort + DESCRIPTION_PATH;
    }

    /** NT / USN pairs this device announces. */
    private List<String[]> notificationTypes() {
        List<String[]> list = new ArrayList<>();
        String udn = getUDN();
        list.add(new String[]{"upnp:rootdevice", udn + "::upnp:rootdevice"});
        list.add(new String[]{udn, udn});
        list.add(new String[]{getDeviceType(), udn + "::" + getDeviceType()});
        for (Service service : services) {
            list.add(new String[]{service.getServiceType(), udn + "::" + service.getServiceType()});
        }
        return list;
    }

    private void advertise() {
        // Half the lease, at least one second: 1800 gives 900000 ms, and a lease of 1 gives 1/2 =
        // 0, raised to 1000 ms.
        long period = Math.max(1, leaseTime / 2) * 1000L;
        while (running) {
            announce("ssdp:alive");
            try {
                Thread.sleep(period);
            } catch (InterruptedException e) {
                return;
            }
        }
    }

    /**
     * Iterates a copy because stop() may clear bindAddresses while the advertiser thread is
     * sending. Each address gets its own unicast socket bound to it on any port; a failure is
     * logged and the next address still runs.
     */
    private void announce(String nts) {
        for (String addr : new ArrayList<>(bindAddresses)) {
            try {
                HTTPUSocket socket = new HTTPUSocket(null, addr, 0);
                for (String[] nt : notificationTypes()) {
                    String msg = "NOTIFY * HTTP/1.1\r\nHOST: " + UPnP.SSDP_ADDRESS + ":" + UPnP.SSDP_PORT + "\r\n"
                            + "CACHE-CONTROL: max-age=" + leaseTime + "\r\nLOCATION: " + locationFor(addr) + "\r\n"
                            + "NT: " + nt[0] + "\r\nNTS: " + nts + "\r\nSERVER: " + UPnP.SERVER_NAME + "\r\nUSN: " + nt[1] + "\r\n\r\n";
                    socket.post(UPnP.SSDP_ADDRESS, UPnP.SSDP_PORT, msg, "", false);
                }
                socket.close();
            } catch (Exception e) {
                Logger.w(TAG, "announce on " + addr + ": " + e);
            }
        }
    }

    /**
     * Ends when running goes false or receive throws, which is what closing the socket in stop()
     * causes.
     */
    private void listenSsdp(HTTPMUSocket socket) {
        while (running) {
            CastSSDPPacket packet;
            try {
                packet = socket.receiveBDLink();
            } catch (Exception e) {
                return;
            }
            // Skips null packets and anything but a discovery M-SEARCH.
            if (packet == null || !packet.getFirstLine().startsWith("M-SEARCH") || !packet.isDiscover()) continue;
            String st = packet.getHeaderValue("ST");
            for (String[] nt : notificationTypes()) {
                // ssdp:all answers every pair. A specific ST answers only the first matching pair,
                // then breaks.
                if ("ssdp:all".equals(st) || nt[0].equals(st)) {
                    // LOCATION uses the socket's own local address, so the searcher gets an
                    // address on the interface it searched from.
                    answerSearch(socket.getLocalAddress(), packet, nt);
                    if (!"ssdp:all".equals(st)) break;
                }
            }
        }
    }

    /**
     * Unicast reply to the searcher's source address and port, from a fresh socket closed right
     * after.
     */
    private void answerSearch(String addr, SSDPPacket request, String[] nt) {
        String msg = "HTTP/1.1 200 OK\r\nCACHE-CONTROL: max-age=" + leaseTime + "\r\nEXT:\r\n"
                + "LOCATION: " + locationFor(addr) + "\r\nSERVER: " + UPnP.SERVER_NAME + "\r\n"
                + "ST: " + nt[0] + "\r\nUSN: " + nt[1] + "\r\n\r\n";
        HTTPUSocket socket = new HTTPUSocket(null);
        socket.post(request.getRemoteAddress(), request.getRemotePort(), msg, "", false);
        socket.close();
    }

    @Override
    public void httpRequestRecieved(HTTPRequest request) {
        String uri = request.getURI();
        String path = uri == null ? "" : uri.split("\\?")[0];
        if (request.isGetRequest() || request.isHeadRequest()) {
            if (DESCRIPTION_PATH.equals(path)) {
                // The body is the root node's string form behind an XML declaration.
                respond(request, 200, "<?xml version=\"1.0\" encoding=\"utf-8\"?>" + rootNode);
                return;
            }
            for (Service service : services) {
                // Compared literally with SCPDURL from the description, so clients must request
                // exactly that path.
                if (path.equals(service.getSCPDURL())) {
                    // readScpd returns "" on a read error, so a missing file still gets a 200 with
                    // an empty body.
                    respond(request, 200, readScpd(service));
                    return;
                }
            }
            request.returnResponse(404);
            return;
        }
        for (Service service : services) {
            if (request.isPostRequest() && path.equals(service.getControlURL())) {
                handleControl(request, service);
                return;
            }
            if (path.equals(service.getEventSubURL())) {
                if (request.isSubscribeRequest()) {
                    handleSubscribe(request, service);
                    return;
                }
                if (request.isUnsubscribeRequest()) {
                    // Answers OK whether or not the SID was known.
                    service.subscribers.remove(request.getHeaderValue("SID"));
                    request.returnOK();
                    return;
                }
            }
        }
        request.returnBadRequest();
    }

    /**
     * Uses the same file-name rule as the constructor, so the file found at load time is the one
     * served.
     */
    private String readScpd(Service service) {
        String scpd = service.getSCPDURL();
        try {
            byte[] data = Files.readAllBytes(new File(descriptionDir, scpd.substring(scpd.lastIndexOf('/') + 1)).toPath());
            return new String(data, StandardCharsets.UTF_8);
        } catch (Exception e) {
            return "";
        }
    }

    private static void respond(HTTPRequest request, int code, String body) {
        HTTPResponse response = new HTTPResponse(null);
        response.setStatusCode(code);
        response.setContentType("text/xml; charset=\"utf-8\"");
        response.setContent(body);
        request.post(response);
    }

    /**
     * The action name is what follows '#' in SOAPACTION once quotes are removed:
     * "\"urn:...:AVTransport:1#Play\"" gives "Play". getAction hands back a copy, so concurrent
     * requests don't share argument values.
     */
    private void handleControl(HTTPRequest request, Service service) {
        String soapAction = request.getHeaderValue("SOAPACTION").replace("\"", "");
        String name = soapAction.substring(soapAction.indexOf('#') + 1);
        Action action = service.getAction(name);
        if (action == null) {
            respondError(request, 401, "Invalid Action");
            return;
        }
        try {
            action.readSoap(UPnP.getXMLParser().parse(request.getContentString()), true);
        } catch (Exception e) {
            respondError(request, 402, "Invalid Args");
            return;
        }
        String remote = request.getRemoteAddress();
        action.setRequestHostAddress(remote.startsWith("/") ? remote.substring(1) : remote);
        ActionListener listener = actionListener;
        // With no listener set, or when it returns false, the client gets error 501.
        if (listener != null && listener.actionControlReceived(action)) {
            respond(request, 200, action.toSoapResponse());
        } else {
            respondError(request, 501, "Action Failed");
        }
    }

    /**
     * HTTP status is always 500; the UPnP code (401, 402, 501 here) travels in the SOAP fault's
     * errorCode.
     */
    private static void respondError(HTTPRequest request, int code, String description) {
        respond(request, 500, "<?xml version=\"1.0\" encoding=\"utf-8\"?>"
                + "<s:Envelope xmlns:s=\"http://schemas.xmlsoap.org/soap/envelope/\" s:encodingStyle=\"http://schemas.xmlsoap.org/soap/encoding/\"><s:Body>"
                + "<s:Fault><faultcode>s:Client</faultcode><faultstring>UPnPError</faultstring><detail>"
                + "<UPnPError xmlns=\"urn:schemas-upnp-org:control-1-0\"><errorCode>" + code + "</errorCode>"
                + "<errorDescription>" + description + "</errorDescription></UPnPError></detail></s:Fault></s:Body></s:Envelope>");
    }

    private void handleSubscribe(HTTPRequest request, final Service service) {
        String sid = request.getHeaderValue("SID");
        if (sid.isEmpty()) {
            String callback = request.getHeaderValue("CALLBACK").trim();
            if (callback.startsWith("<")) callback = callback.substring(1, callback.indexOf('>'));
            if (callback.isEmpty()) {
                request.returnResponse(412);
                return;
            }
            sid = service.addSubscriber(callback);
        } else if (!service.subscribers.containsKey(sid)) {
            request.returnResponse(412);
            return;
        }
        HTTPResponse response = new HTTPResponse(null);
        response.setStatusCode(200);
        response.setHeader("SID", sid);
        // The timeout sent is fixed at 1800 seconds whatever the request asked for.
        response.setHeader("TIMEOUT", "Second-1800");
        response.setContentLength(0);
        request.post(response);
        final String newSid = sid;
        final Service.Subscriber subscriber = service.subscribers.get(sid);
        // seq 0 marks a subscriber that has had no event yet, so only a new subscription gets the
        // initial values. They are queued behind the response already posted, one event per
        // evented variable, each with its own sequence number.
        if (subscriber != null && subscriber.seq == 0) {
            Dispatcher.getInstance().enqueue(() -> {
                for (StateVariable sv : service.getStateVariables()) {
                    if (sv.isSendEvents()) service.sendEvent(newSid, subscriber, sv.getName(), sv.getValue());
                }
            });
        }
    }
}
