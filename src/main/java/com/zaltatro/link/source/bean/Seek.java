/*
 * Seek command; tag gives the position unit, 0 ms or 1 seconds.
 */
package com.zaltatro.link.source.bean;

public class Seek extends Cmd {
    public long position;
    public int tag;

    public Seek() {
        super("Seek");
    }
}
