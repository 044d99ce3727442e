/*
 * Reply envelope pairing a status string with a NetInfo result.
 */
package com.zaltatro.link.sink.bean;

public class GetNetInfo {
    public String status;
    public NetInfo result;
}
