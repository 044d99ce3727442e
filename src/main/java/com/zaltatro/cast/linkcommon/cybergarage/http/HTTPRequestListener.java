/*
 * Callback for a received request, which HTTPServer.performRequestListener calls for each
 * registered listener in turn.
 */
package com.zaltatro.cast.linkcommon.cybergarage.http;

public interface HTTPRequestListener {
    void httpRequestRecieved(HTTPRequest httpReq);
}
