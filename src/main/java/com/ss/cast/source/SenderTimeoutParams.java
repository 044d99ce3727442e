/*
 * Timeout report tied to a single Sender, taking its protocol from that sender; a null sender
 * throws NullPointerException.
 */
package com.ss.cast.source;

import java.util.HashMap;

class SenderTimeoutParams extends HashMap<String, String> {
    final SearchPacketListener.Sender sender;

    SenderTimeoutParams(SearchPacketListener.Sender sender) {
        this.sender = sender;
        this.put("err_code", String.valueOf(17020003));
        this.put("err_msg", "send message timeout");
        this.put("protocol", sender.protocol);
    }

}
