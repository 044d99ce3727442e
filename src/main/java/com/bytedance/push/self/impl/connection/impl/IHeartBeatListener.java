/*
 * Single-method callback for sending a heartbeat.
 */
package com.bytedance.push.self.impl.connection.impl;

public interface IHeartBeatListener {
    void sendHeartBeat();
}
