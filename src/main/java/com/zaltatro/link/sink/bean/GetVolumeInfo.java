/*
 * Reply envelope pairing a status string with a VolumeInfo result.
 */
package com.zaltatro.link.sink.bean;

public class GetVolumeInfo {
    public String status;
    public VolumeInfo result;
}
