/*
 * Models one UPnP service action and its ordered arguments, and converts them to and from SOAP. On
 * the control side, postControlAction wraps the in arguments in an envelope and POSTs it to the
 * service's control URL with a SOAPACTION header. It then records the HTTP status and fills the
 * out arguments from the reply. On the device side, readSoap fills the in arguments of a received
 * request, and toSoapResponse writes the out ones back. Both envelopes follow the order in which
 * arguments were added, and copy gives each request its own values.
 */
package com.zaltatro.cast.common.cybergarage.upnp;

import com.zaltatro.cast.common.Logger;
import com.zaltatro.cast.common.cybergarage.xml.Node;
import com.zaltatro.cast.linkcommon.cybergarage.http.HTTPRequest;
import com.zaltatro.cast.linkcommon.cybergarage.http.HTTPResponse;

import java.net.URL;
import java.util.ArrayList;
import java.util.List;

/**
 * A service action. On a control point, postControlAction sends it as SOAP and reads the out
 * arguments back; on a device, a received action carries its in arguments and the caller's address.
 */
public class Action {
    private static final String TAG = "UPnP.Action";
    private final Service service;
    private final String name;
    private final List<Argument> arguments = new ArrayList<>();
    private String requestHostAddress = "";
    private int statusCode;

    /**
     * Package-private, so only this package creates actions; their arguments are then added
     * through addArgument.
     */
    Action(Service service, String name) {
        this.service = service;
        this.name = name;
    }

    void addArgument(String argName, boolean in, String related) {
        arguments.add(new Argument(this, argName, in, related));
    }

    /** A fresh copy for one request, so concurrent requests don't share values. */
    Action copy() {
        Action a = new Action(service, name);
        // Each argument is copied with the new action as owner. The copy's getRelatedStateVariable
        // still resolves against the same service, while values stay separate per copy.
        for (Argument arg : arguments) a.arguments.add(arg.copy(a));
        return a;
    }

    public String getName() { return name; }
    public Service getService() { return service; }
    public List<Argument> getArgumentList() { return arguments; }

    /**
     * Linear search by exact, case-sensitive name. The first match wins if names repeat, and null
     * means there is no such argument.
     */
    public Argument getArgument(String argName) {
        for (Argument arg : arguments) {
            if (arg.getName().equals(argName)) return arg;
        }
        return null;
    }

    public void setArgumentValue(String argName, String value) {
        Argument arg = getArgument(argName);
        // An unknown name is ignored without error. The argument keeps its previous value, which
        // is "" unless it was set before.
        if (arg != null) arg.setValue(value);
    }

    public void setArgumentValue(String argName, int value) {
        setArgumentValue(argName, Integer.toString(value));
    }

    public String getArgumentValue(String argName) {
        Argument arg = getArgument(argName);
        // A missing argument reads as "", and getArgumentIntegerValue reads it as 0, the same as a
        // present but non-numeric value.
        return arg == null ? "" : arg.getValue();
    }

    public int getArgumentIntegerValue(String argName) {
        Argument arg = getArgument(argName);
        return arg == null ? 0 : arg.getIntegerValue();
    }

    void setRequestHostAddress(String address) { this.requestHostAddress = address; }

    /** Address ("ip:port") of the control point that sent this action (device side). */
    public String getRequestHostAddress() { return requestHostAddress; }

    public int getStatusCode() { return statusCode; }

    /**
     * Writes only in-direction arguments, in list order and with each value XML-escaped, inside an
     * element named after the action in the service type's namespace. For example, action Play
     * with in argument Speed=1 gives <u:Play xmlns:u="..."><Speed>1</Speed></u:Play>.
     */
    String toSoapRequest() {
        StringBuilder sb = new StringBuilder();
        sb.append("<?xml version=\"1.0\" encoding=\"utf-8\"?>")
                .append("<s:Envelope xmlns:s=\"http://schemas.xmlsoap.org/soap/envelope/\" s:encodingStyle=\"http://schemas.xmlsoap.org/soap/encoding/\"><s:Body>")
                .append("<u:").append(name).append(" xmlns:u=\"").append(service.getServiceType()).append("\">");
        for (Argument arg : arguments) {
            if (arg.isInDirection()) {
                sb.append('<').append(arg.getName()).append('>').append(Node.escape(arg.getValue()))
                        .append("</").append(arg.getName()).append('>');
            }
        }
        sb.append("</u:").append(name).append("></s:Body></s:Envelope>");
        return sb.toString();
    }

    /**
     * Same shape as toSoapRequest, except the element is the action name plus "Response" and only
     * out arguments are written.
     */
    String toSoapResponse() {
        StringBuilder sb = new StringBuilder();
        sb.append("<?xml version=\"1.0\" encoding=\"utf-8\"?>")
                .append("<s:Envelope xmlns:s=\"http://schemas.xmlsoap.org/soap/envelope/\" s:encodingStyle=\"http://schemas.xmlsoap.org/soap/encoding/\"><s:Body>")
                .append("<u:").append(name).append("Response xmlns:u=\"").append(service.getServiceType()).append("\">");
        for (Argument arg : arguments) {
            if (arg.isOutDirection()) {
                sb.append('<').append(arg.getName()).append('>').append(Node.escape(arg.getValue()))
                        .append("</").append(arg.getName()).append('>');
            }
        }
        sb.append("</u:").append(name).append("Response></s:Body></s:Envelope>");
        return sb.toString();
    }

    /** Reads the argument values of a SOAP body's action element (request or response). */
    void readSoap(Node envelope, boolean in) {
        Node body = envelope.getNode("Body");
        // An envelope with no Body, or an empty one, leaves every value as it was.
        if (body == null || body.getNNodes() == 0) return;
        // The first child of Body is taken as the action element, whatever its name.
        Node actionNode = body.getNode(0);
        for (int i = 0; i < actionNode.getNNodes(); i++) {
            Node argNode = actionNode.getNode(i);
            Argument arg = getArgument(argNode.getName());
            // The in flag chooses which side is read: true fills in arguments from a request,
            // false fills out arguments from a reply. Unknown names and arguments of the other
            // direction are skipped.
            if (arg != null && arg.isInDirection() == in) arg.setValue(argNode.getValue());
        }
    }

    /** Sends this action to the device; true when it answered 200, with the out arguments read. */
    public boolean postControlAction() {
        try {
            URL url = service.getControlAbsoluteURL();
            HTTPRequest request = new HTTPRequest(null);
            request.setMethod("POST");
            // A control URL with no path gives an empty getFile, which would leave the request
            // line without a target, so "/" is used instead.
            request.setURI(url.getFile().isEmpty() ? "/" : url.getFile());
            // SOAPACTION carries the quoted pair "serviceType#actionName", which UPnP control
            // requests use to name the action.
            request.setHeader("SOAPACTION", "\"" + service.getServiceType() + "#" + name + "\"");
            request.setContentType("text/xml; charset=\"utf-8\"");
            request.setContent(toSoapRequest());
            // URL.getPort returns -1 when the URL names no port, and the HTTP default 80 is used
            // then.
            HTTPResponse response = request.post(url.getHost(), url.getPort() < 0 ? 80 : url.getPort());
            // No response at all counts as status 0, so getStatusCode separates a request that got
            // no answer (0) from a device error such as 500.
            statusCode = response == null ? 0 : response.getStatusCode();
            if (statusCode != 200) {
                Logger.w(TAG, name + " answered " + statusCode);
                return false;
            }
            // Out arguments are read only after a 200. On any other status or exception they keep
            // their earlier values and false is returned.
            readSoap(UPnP.getXMLParser().parse(response.getContentString()), false);
            return true;
        } catch (Exception e) {
            Logger.w(TAG, name + " failed: " + e);
            return false;
        }
    }
}
