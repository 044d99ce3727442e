/*
 * Cmd subtype carrying a text payload plus sender name, IP, port and data in public mutable
 * fields; its MESSAGE constant hides Cmd.MESSAGE with an identical value.
 */
package com.zaltatro.link.source.bean;

public class Message extends Cmd {

    public static final String MESSAGE = "Message";
    public static final String TYPE_TRACK_DRAMA = "Track_Drama";

    public String message;
    public String name;
    public String ip;
    public int port;
    public String data;

    public boolean handleInside = false;

    public Message(String cmd) {
        super(cmd);
    }

    @Override
    public String toString() {
        // Omits handleInside and the command name.
        return "Message{" +
                "message='" + message + '\'' +
                ", name='" + name + '\'' +
                ", ip='" + ip + '\'' +
                ", port=" + port +
                ", data=" + data +
                '}';
    }
}
