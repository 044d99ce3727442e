package com.zaltatro.link.sink.bean;

/** Any command a source sends; fields a command doesn't use stay at their defaults. */
public class Cmd {
    public String cmd;
    public String ip;
    public int port;
    public String name;
    public long position;
    public int tag;
    public float speed = 1.0f;
    public int volume;
    public String sourceIp;
    public int mimeType;
    public String url;
    public String mediaTitle;
    public long startPosition;
    public String header;
    public String aesIV;
    public String aesKey;
}
