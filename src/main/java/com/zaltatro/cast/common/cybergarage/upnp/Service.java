/*
 * Holds one service's URLs from the device description, plus the actions and state variables read
 * from its SCPD. Device constructs it and then calls loadSCPD. On a served device, the subscribers
 * map ties each SID to a callback URL and a sequence counter: addSubscriber fills it, and
 * notifyStateChanged and sendEvent read it to queue GENA NOTIFY requests on the Dispatcher. On the
 * control point side the sid field marks a live subscription.
 */
package com.zaltatro.cast.common.cybergarage.upnp;

import com.zaltatro.cast.common.Dispatcher;
import com.zaltatro.cast.common.Logger;
import com.zaltatro.cast.common.cybergarage.xml.Node;
import com.zaltatro.cast.linkcommon.cybergarage.http.HTTPRequest;
import com.zaltatro.cast.linkcommon.cybergarage.http.HTTPResponse;

import java.net.URL;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;

/**
 * A service of a device: its actions and state variables (from its SCPD) and its URLs. On a
 * device it also keeps the event subscribers; on a control point, the subscription id.
 */
public class Service {
    private static final String TAG = "UPnP.Service";
    /**
     * Back-reference used to resolve the relative control and event URLs.
     */
    private final Device device;
    private final String serviceType;
    private final String serviceId;
    private final String scpdURL;
    private final String controlURL;
    private final String eventSubURL;
    private final List<Action> actions = new ArrayList<>();
    private final List<StateVariable> stateVariables = new ArrayList<>();
    /** Device side: SID to subscriber (callback URL, next sequence number). */
    final Map<String, Subscriber> subscribers = new ConcurrentHashMap<>();
    /** Control point side: the id of our subscription, null when not subscribed. */
    String sid;

    /**
     * The five values are stored exactly as written in the description, relative or absolute.
     */
    Service(Device device, Node serviceNode) {
        this.device = device;
        this.serviceType = serviceNode.getNodeValue("serviceType");
        this.serviceId = serviceNode.getNodeValue("serviceId");
        this.scpdURL = serviceNode.getNodeValue("SCPDURL");
        this.controlURL = serviceNode.getNodeValue("controlURL");
        this.eventSubURL = serviceNode.getNodeValue("eventSubURL");
    }

    /** Reads actions and state variables from the service description (SCPD). */
    void loadSCPD(Node scpd) {
        Node table = scpd.getNode("serviceStateTable");
        if (table != null) {
            for (int i = 0; i < table.getNNodes(); i++) {
                Node sv = table.getNode(i);
                stateVariables.add(new StateVariable(this, sv.getNodeValue("name"),
                        !"no".equalsIgnoreCase(sv.getAttributeValue("sendEvents"))));
            }
        }
        Node actionList = scpd.getNode("actionList");
        if (actionList != null) {
            for (int i = 0; i < actionList.getNNodes(); i++) {
                Node actionNode = actionList.getNode(i);
                Action action = new Action(this, actionNode.getNodeValue("name"));
                Node argList = actionNode.getNode("argumentList");
                if (argList != null) {
                    for (int j = 0; j < argList.getNNodes(); j++) {
                        Node arg = argList.getNode(j);
                        action.addArgument(arg.getNodeValue("name"), "in".equalsIgnoreCase(arg.getNodeValue("direction")),
                                arg.getNodeValue("relatedStateVariable"));
                    }
                }
                actions.add(action);
            }
        }
    }

    public Device getDevice() { return device; }
    public String getServiceType() { return serviceType; }
    public String getServiceID() { return serviceId; }
    public String getSCPDURL() { return scpdURL; }
    public String getControlURL() { return controlURL; }
    public String getEventSubURL() { return eventSubURL; }
    public boolean isSubscribed() { return sid != null; }

    /** A fresh copy of the named action (its own argument values), null when the service has none. */
    public Action getAction(String name) {
        for (Action action : actions) {
            if (action.getName().equals(name)) return action.copy();
        }
        return null;
    }

    /**
     * Returns the shared instance, first match by name, not a copy.
     */
    public StateVariable getStateVariable(String name) {
        for (StateVariable sv : stateVariables) {
            if (sv.getName().equals(name)) return sv;
        }
        return null;
    }

    List<StateVariable> getStateVariables() { return stateVariables; }

    URL getControlAbsoluteURL() throws Exception {
        return device.getAbsoluteURL(controlURL);
    }

    URL getEventSubAbsoluteURL() throws Exception {
        return device.getAbsoluteURL(eventSubURL);
    }

    /** Device side: a new subscriber; returns its SID. */
    String addSubscriber(String callback) {
        String newSid = "uuid:" + UUID.randomUUID();
        subscribers.put(newSid, new Subscriber(callback));
        return newSid;
    }

    /** Device side: sends the changed variable to every subscriber (GENA NOTIFY). */
    void notifyStateChanged(StateVariable sv) {
        for (Map.Entry<String, Subscriber> entry : subscribers.entrySet()) {
            sendEvent(entry.getKey(), entry.getValue(), sv.getName(), sv.getValue());
        }
    }

    void sendEvent(final String eventSid, final Subscriber subscriber, final String name, final String value) {
        // The number is taken and advanced on the calling thread before queueing, so events get 0,
        // 1, 2 in call order.
        final long seq = subscriber.seq++;
        Dispatcher.getInstance().enqueue(new Runnable() {
            @Override
            public void run() {
                try {
                    URL url = new URL(subscriber.callback);
                    HTTPRequest request = new HTTPRequest(null);
                    request.setMethod("NOTIFY");
                    // Uses the callback's path, or "/" when it has none; the port defaults to 80.
                    request.setURI(url.getFile().isEmpty() ? "/" : url.getFile());
                    request.setHeader("NT", "upnp:event");
                    request.setHeader("NTS", "upnp:propchange");
                    request.setHeader("SID", eventSid);
                    request.setHeader("SEQ", Long.toString(seq));
                    request.setContentType("text/xml; charset=\"utf-8\"");
                    // The property element is named after the variable, and only the value is
                    // escaped.
                    request.setContent("<?xml version=\"1.0\" encoding=\"utf-8\"?>"
                            + "<e:propertyset xmlns:e=\"urn:schemas-upnp-org:event-1-0\"><e:property><" + name + ">"
                            + Node.escape(value) + "</" + name + "></e:property></e:propertyset>");
                    HTTPResponse response = request.post(url.getHost(), url.getPort() < 0 ? 80 : url.getPort());
                    // A failed or non-200 delivery is only logged; the subscriber stays in the
                    // map.
                    if (response == null || response.getStatusCode() != 200) {
                        Logger.w(TAG, "event to " + subscriber.callback + " answered " + (response == null ? 0 : response.getStatusCode()));
                    }
                } catch (Exception e) {
                    Logger.w(TAG, "event to " + subscriber.callback + " failed: " + e);
                }
            }
        });
    }

    /**
     * callback is fixed at subscription. seq is the next sequence number to send, and 0 means
     * nothing has been sent yet.
     */
    static class Subscriber {
        final String callback;
        long seq;

        Subscriber(String callback) {
            this.callback = callback;
        }
    }
}
