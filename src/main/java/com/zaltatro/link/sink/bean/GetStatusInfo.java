/*
 * Reply envelope pairing a status string with a StatusInfo result.
 */
package com.zaltatro.link.sink.bean;

public class GetStatusInfo {
    public String status;
    public StatusInfo result;
}
