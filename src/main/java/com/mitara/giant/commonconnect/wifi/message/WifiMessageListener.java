/*
 * Callback that receives each CommandMessage decoded from a binary frame by WifiMessageHandler.
 */
package com.mitara.giant.commonconnect.wifi.message;

import proto.CommandMessageProto;

public interface WifiMessageListener {
    void onReceive(CommandMessageProto.CommandMessage commandMessage);
}
