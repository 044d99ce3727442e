/*
 * Three public string fields, null until set; nothing validates them.
 */
package com.zaltatro.dlna.source.bean;

/** A renderer's GetTransportInfo answer. */
public class TransportInfo {
    public String currentTransportState;
    public String currentTransportStatus;
    public String currentSpeed;
}
