/*
 * Declares the callback that receives each HTTP request read from a connection.
 */
package com.zaltatro.cast.common.net.http;

public interface HTTPRequestListener {
    void httpRequestRecieved(HTTPRequest httpReq);
}
