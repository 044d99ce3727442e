package com.zaltatro.cast.common.sink;

/** A source that casts to this sink. */
public class ClientInfo {
    public String id;
    public String name;
    public String ip;

    @Override
    public String toString() {
        return "ClientInfo{id='" + id + "', name='" + name + "', ip='" + ip + "'}";
    }
}
