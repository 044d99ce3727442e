/*
 * Contract for a push connection: open and close it, send registration, heartbeat and handshake
 * data, report its current state, and bind or unbind listeners per ConnectionState.
 */
package com.bytedance.push.self.impl.connection;

import com.bytedance.push.self.impl.connection.impl.data.HadShakeBody;
import com.bytedance.push.self.impl.connection.impl.data.RegisterBody;

import java.io.IOException;

public interface IConnection {
    void connect();
    void close();
    void registerApps(RegisterBody body);
    void sendHeartBeat() throws IOException;
    void sendHandShake(HadShakeBody body);
    void bind(final ConnectionState state, final ConnectionEventListener listener);
    boolean unbind(final ConnectionState state, final ConnectionEventListener listener);

    ConnectionState getConnectionState();
}
