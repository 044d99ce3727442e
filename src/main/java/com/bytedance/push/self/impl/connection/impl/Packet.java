/*
 * Mutable holder for one protocol packet: type codes, raw data and body bytes with their lengths,
 * a parsed PushBody, an IOException slot, and creation and receive timestamps.
 */
package com.bytedance.push.self.impl.connection.impl;

import com.bytedance.push.self.impl.connection.impl.data.PushBody;

import java.io.IOException;

class Packet {
    static final int TYPE_HEART_BEAT = 0;
    static final int TYPE_HAD_SHAKE = 1;
    static final int TYPE_HAD_SHAKE_REPLY = 2;
    static final int TYPE_REGISTER = 3;
    static final int TYPE_MESSAGE = 16;
    static final int TYPE_MESSAGE_REPLY = 17;
    static final int TYPE_OK = 0xFE; //254
    static final int TYPE_ERROR = 0xFF; //255
    int id;

    int receive_type;
    int send_type;

    int data_len;
    byte[] data;

    int body_len;
    byte[] body;

    IOException ioException;
    PushBody pushBody;
    /**
     * Stamped when the packet object is created.
     */
    long startTime = System.currentTimeMillis();
    long receiveTime;

    protected Packet() {
    }
}
