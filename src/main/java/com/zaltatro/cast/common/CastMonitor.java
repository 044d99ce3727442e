/*
 * Turns cast events into debug log lines under the CastMonitor tag, each marked with its side
 * (source or sink) and, where given, the connect id in brackets. Each ContextManager.CastContext
 * creates its own instance, while getInstance hands out one shared default. The BDLink register,
 * unregister and message helpers all go through sendSourceEvent with fixed event names, joining
 * code, service info and content with commas. The nested SourceMonitor logs SSDP and DLNA browse
 * results under the same tag.
 */
package com.zaltatro.cast.common;

import java.util.Map;

/** Per-context event log of the cast SDK (source and sink events), written to the log. */
public class CastMonitor {
    private static final String TAG = "CastMonitor";
    /**
     * Shared default returned by getInstance; it is a different object from the monitors each
     * CastContext creates, so its sourceConnectID is independent of theirs.
     */
    private static final CastMonitor INSTANCE = new CastMonitor();

    /** Connect id of the current source session; set by PlayerController. */
    public String sourceConnectID = "";
    /**
     * Final and created with the monitor, so getSourceMonitor returns the same object for the life
     * of this monitor.
     */
    private final SourceMonitor sourceMonitor = new SourceMonitor();

    public static CastMonitor getInstance() {
        return INSTANCE;
    }

    public SourceMonitor getSourceMonitor() {
        return sourceMonitor;
    }

    public void sendCustomEvent(String url, String event, String content) {
        Logger.d(TAG, event + " " + url + ": " + content);
    }

    public void sendSinkEvent(String event, String content) {
        Logger.d(TAG, "sink " + event + ": " + content);
    }

    /**
     * Tags and metrics are printed through their toString, and a null map prints as "null".
     */
    public void sendSinkEvent(String event, Map<String, String> tags, Map<String, String> metrics) {
        Logger.d(TAG, "sink " + event + ": " + tags + " " + metrics);
    }

    public void sendSourceEvent(String event, String content) {
        Logger.d(TAG, "source " + event + ": " + content);
    }

    /**
     * For example, event "play", content "ok" and connect id "c1" give "source play [c1]: ok".
     */
    public void sendSourceEvent(String event, String content, String connectId) {
        Logger.d(TAG, "source " + event + " [" + connectId + "]: " + content);
    }

    public void sendSourceEvent(String event, Map<String, String> tags, Map<String, String> metrics, String connectId) {
        Logger.d(TAG, "source " + event + " [" + connectId + "]: " + tags + " " + metrics);
    }

    /**
     * Puts the protocol between event and connect id, e.g. "source connect BDLink [c1]: ok".
     */
    public void sendByteCastSourceEvent(String event, String protocol, String content, String connectId) {
        Logger.d(TAG, "source " + event + " " + protocol + " [" + connectId + "]: " + content);
    }

    public void sentBDLinkRegisterEvent(String serviceInfo, String content) {
        sendSourceEvent("BDLink_Register", serviceInfo + ", " + content);
    }

    public void sentBDLinkRegisterSuccessEvent(String serviceInfo, String content) {
        sendSourceEvent("BDLink_Register_Success", serviceInfo + ", " + content);
    }

    /**
     * The code goes first in the content: code 5, info "s" and content "x" log event
     * BDLink_Register_Failure with content "5, s, x".
     */
    public void sentBDLinkRegisterFailureEvent(int code, String serviceInfo, String content) {
        sendSourceEvent("BDLink_Register_Failure", code + ", " + serviceInfo + ", " + content);
    }

    public void sentBDLinkUnregisterEvent(String serviceInfo, String content) {
        sendSourceEvent("BDLink_Unregister", serviceInfo + ", " + content);
    }

    public void sentBDLinkUnregisterSuccessEvent(String serviceInfo, String content) {
        sendSourceEvent("BDLink_Unregister_Success", serviceInfo + ", " + content);
    }

    public void sentBDLinkUnregisterFailureEvent(int code, String serviceInfo, String content) {
        sendSourceEvent("BDLink_Unregister_Failure", code + ", " + serviceInfo + ", " + content);
    }

    public void sentBDLinkSourceReceiveMessageEvent(String message) {
        sendSourceEvent("BDLink_Source_Receive_Message", message);
    }

    public void sentBDLinkSourceSendMessageEvent(String serviceInfo, String message) {
        sendSourceEvent("BDLink_Source_Send_Message", serviceInfo + ", " + message);
    }

    public void sentBDLinkSourceSendSuccessMessageEvent(String serviceInfo, String message) {
        sendSourceEvent("BDLink_Source_Send_Message_Success", serviceInfo + ", " + message);
    }

    public void sentBDLinkSourceSendFailureMessageEvent(int code, String serviceInfo, String message) {
        sendSourceEvent("BDLink_Source_Send_Message_Failure", code + ", " + serviceInfo + ", " + message);
    }

    /** Browse (SSDP) events of the source. */
    public static class SourceMonitor {
        /**
         * As a static nested class it uses the outer TAG, so browse entries also log under
         * CastMonitor.
         */
        public void trackSsdpBrowseEvent(String event, Map<String, String> params) {
            Logger.d(TAG, "ssdp " + event + ": " + params);
        }

        public void sendDlnaBrowseError(int code, String message, Map<String, String> params) {
            Logger.d(TAG, "dlna browse error " + code + " " + message + ": " + params);
        }

        public void trackSsdpErrorEvent(String event, int code, String message) {
            Logger.d(TAG, "ssdp " + event + ": " + code + " " + message);
        }
    }
}
