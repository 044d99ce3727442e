/*
 * SetVolume command carrying one integer volume, 0 until set.
 */
package com.zaltatro.link.source.bean;

public class SetVolume extends Cmd {
    public int volume;

    public SetVolume() {
        super("SetVolume");
    }
}
