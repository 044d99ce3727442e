/*
 * Holds a single integer volume value for a volume reply.
 */
package com.zaltatro.link.sink.bean;

public class VolumeInfo {
    public int volume;
}
