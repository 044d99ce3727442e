/*
 * Wraps an accepted socket, reads requests from it in a loop and passes each one to the server's
 * request listeners.
 */
package com.zaltatro.cast.common.net.http;

import com.zaltatro.cast.linkcommon.cybergarage.http.HTTPSocket;

import java.net.Socket;

/** Serves the requests of one connection of the sink's HTTP server. */
public class HTTPSocketRunnable implements Runnable {
    private final HTTPServer httpServer;
    private final Socket sock;

    public HTTPSocketRunnable(HTTPServer httpServer, Socket sock) {
        this.httpServer = httpServer;
        this.sock = sock;
    }

    @Override
    public void run() {
        HTTPSocket httpSock = new HTTPSocket(sock);
        if (!httpSock.open()) return;
        HTTPRequest httpReq = new HTTPRequest();
        httpReq.setSocket(httpSock);
        // One HTTPRequest is reused for every request on a keep-alive connection; the loop ends
        // when a read fails or a request is not keep-alive, and the socket is then closed.
        while (httpReq.read()) {
            httpServer.performRequestListener(httpReq);
            if (!httpReq.isKeepAlive()) break;
        }
        httpSock.close();
    }
}
