/*
 * Holds the result of a port lookup: an error code plus three port numbers. Each port starts at
 * PORT_ERROR until a setter stores a real value, so a reader can tell an unset port from a loaded
 * one.
 */
package com.mitara.giant.wirelessscreen.mvp.model.entity;

import com.mitara.giant.commonconnect.base.BaseEntity;

/**
 * 投屏数据
 */
public class WifiLeboPortEntity extends BaseEntity<WifiLeboPortEntity> {

    /**
     * Marks a port that was never set; all three port fields start with this value.
     */
    public static final int PORT_ERROR = -1;

    /**
     * Has no initializer, so it reads 0 until setErrCode is called.
     */
    private int errCode;
    private int port = PORT_ERROR;
    private int bytecastMirrorPort = PORT_ERROR;
    private int bytecastBdPort = PORT_ERROR;

    public WifiLeboPortEntity() {
    }

    public int getErrCode() {
        return errCode;
    }

    public void setErrCode(int errCode) {
        this.errCode = errCode;
    }

    public int getPort() {
        return port;
    }

    public void setPort(int port) {
        this.port = port;
    }

    public int getBytecastMirrorPort() {
        return bytecastMirrorPort;
    }

    public void setBytecastMirrorPort(int bytecastMirrorPort) {
        this.bytecastMirrorPort = bytecastMirrorPort;
    }

    public int getBytecastBdPort() {
        return bytecastBdPort;
    }

    public void setBytecastBdPort(int bytecastBdPort) {
        this.bytecastBdPort = bytecastBdPort;
    }

    @Override
    public String toString() {
        return "WifiLeboPortEntity{"
                + "port=" + port
                + ", errCode=" + errCode
                + '}';
    }
}
