/*
 * Reply envelope pairing a status string with a NetInfo result.
 */
package com.zaltatro.link.source.bean;

public class GetNetInfoResponse {
    public String status;
    public NetInfo result;
}
