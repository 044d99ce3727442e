/*
 * Static event logger writing sink, source, custom and event-notification entries as debug lines
 * under the Monitor tag. The BDLink sink helpers feed sendSinkEvent with fixed event names and
 * comma-joined details.
 */
package com.zaltatro.cast.common;

/**
 * Static event log of the sink side. The SDK's events are written to the log (no analytics
 * service is attached in this app).
 */
public class Monitor {
    private static final String TAG = "Monitor";
    /** Connect id of the current DLNA source session. */
    public static String sourceConnectID = "";

    public static void sendSinkEvent(String event, String content) {
        Logger.d(TAG, "sink " + event + ": " + content);
    }

    public static void sendCustomEvent(String role, String event, String content) {
        Logger.d(TAG, role + " " + event + ": " + content);
    }

    public static void sendSourceEvent(String event, String content) {
        Logger.d(TAG, "source " + event + ": " + content);
    }

    /**
     * Logs one received event variable, e.g. uuid "u1", seq 3, varName "State" and value "PLAYING"
     * give "event u1 #3 State=PLAYING".
     */
    public static void receiveEvent(String uuid, long seq, String varName, String value) {
        Logger.d(TAG, "event " + uuid + " #" + seq + " " + varName + "=" + value);
    }

    public static void sentBDLinkSinkReceiveMessageEvent(String message) {
        sendSinkEvent("BDLink_Sink_Receive_Message", message);
    }

    public static void sentBDLinkSinkRegisterListEvent(String list) {
        sendSinkEvent("BDLink_Sink_Register_List", list);
    }

    public static void sentBDLinkSinkSendMessageEvent(String serviceInfo, String message) {
        sendSinkEvent("BDLink_Sink_Send_Message", serviceInfo + ", " + message);
    }

    public static void sentBDLinkSinkSendSuccessMessageEvent(String serviceInfo, String message) {
        sendSinkEvent("BDLink_Sink_Send_Message_Success", serviceInfo + ", " + message);
    }

    public static void sentBDLinkSinkSendFailureMessageEvent(int code, String serviceInfo, String message) {
        // The code comes first: code 2, info "tv" and message "m" log
        // BDLink_Sink_Send_Message_Failure with "2, tv, m".
        sendSinkEvent("BDLink_Sink_Send_Message_Failure", code + ", " + serviceInfo + ", " + message);
    }
}
