package com.bytedance.push.self.impl.connection;

/**
 * States of the self-push long connection, in the order a connection passes through them. ALL is only a key for
 * binding a listener to every state.
 */
public enum ConnectionState {
    ALL(-1),
    SOCKET_DISCONNECTED(0),
    SOCKET_CONNECTING(1),
    SOCKET_CONNECTED(2),
    HANDSSHAKEED(3),
    REGISTERED(4),
    SOCKET_DISCONNECTING(5);

    private final int stateValue;

    ConnectionState(int stateValue) {
        this.stateValue = stateValue;
    }

    public int getStateValue() {
        return stateValue;
    }
}
