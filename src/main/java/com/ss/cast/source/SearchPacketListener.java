package com.ss.cast.source;

/**
 * The listener of a search packet, as the timeout reports hold it; its Sender names the protocol that sent the packet.
 */
interface SearchPacketListener {
    class Sender {
        String protocol;
    }
}
