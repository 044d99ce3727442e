/*
 * Resume command carrying a playback speed that defaults to 1.0.
 */
package com.zaltatro.link.source.bean;

public class Resume extends Cmd {
    public float speed = 1.0f;

    public Resume() {
        super("Resume");
    }
}
