/*
 * A plain pair of device name and server port, printed by toString.
 */
package com.zaltatro.cast.common.sink;

public class ServerInfo {
    public String deviceName;
    public int serverPort;

    @Override
    public String toString() {
        return "ServerInfo{deviceName='" + deviceName + "', serverPort=" + serverPort + '}';
    }
}
