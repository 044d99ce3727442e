/*
 * A Cmd whose constructor fixes the inherited cmd field to "Message", adding free message text and
 * data.
 */
package com.zaltatro.link.sink.bean;

public class Message extends Cmd {
    public String message;
    public String data;

    public Message() {
        cmd = "Message";
    }

    @Override
    public String toString() {
        return "Message{message='" + message + "', name='" + name + "', ip='" + ip + "', port=" + port + ", data=" + data + '}';
    }
}
