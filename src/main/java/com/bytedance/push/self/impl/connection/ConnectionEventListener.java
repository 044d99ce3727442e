/*
 * Callback that receives a ConnectStateChange describing a state transition.
 */
package com.bytedance.push.self.impl.connection;

public interface ConnectionEventListener {
    void onConnectionStateChange(ConnectStateChange change);
}
