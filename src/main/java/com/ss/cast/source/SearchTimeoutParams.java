/*
 * Timeout report map, filled in advance with the send-timeout error code and message and an empty
 * protocol, and tied to the listener it reports for.
 */
package com.ss.cast.source;

import java.util.HashMap;

class SearchTimeoutParams extends HashMap<String, String> {
    final SearchPacketListener listener;
    SearchTimeoutParams(SearchPacketListener listener){
        this.listener = listener;
        this.put("err_code", String.valueOf(17020003));
        this.put("err_msg", "send message timeout");
        this.put("protocol", "");
    }
}
