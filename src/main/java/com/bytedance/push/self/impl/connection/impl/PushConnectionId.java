/*
 * Value key pairing a socket address with a connect timeout; two ids are equal only when both
 * fields match, and hashCode mixes the same two fields so it stays consistent with equals.
 */
package com.bytedance.push.self.impl.connection.impl;

import java.net.InetSocketAddress;

public class PushConnectionId {

    final InetSocketAddress mAddress;
    final int mConnectTimeout;

    PushConnectionId(InetSocketAddress address, int connectTimeout){
        mAddress = address;
        mConnectTimeout = connectTimeout;
    }

    InetSocketAddress getAddress(){
        return mAddress;
    }

    @Override
    public boolean equals(Object obj) {
        if (obj instanceof PushConnectionId){
            PushConnectionId id = (PushConnectionId) obj;
            return mAddress.equals(id.mAddress) && mConnectTimeout == id.mConnectTimeout;
        }
        return false;
    }

    @Override
    public int hashCode() {
        // Both fields feed the hash, matching equals.
        return mAddress.hashCode()^mConnectTimeout;
    }
}
