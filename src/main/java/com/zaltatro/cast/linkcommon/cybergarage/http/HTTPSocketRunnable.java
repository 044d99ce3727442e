/*
 * Serves one accepted connection by reusing a single HTTPRequest to read requests one after
 * another. Each request goes to the server's listeners, and the loop stops at a failed read or a
 * request without keep-alive. The socket is closed afterwards only if it opened successfully.
 */
package com.zaltatro.cast.linkcommon.cybergarage.http;

import com.zaltatro.cast.common.ContextManager;

import java.net.Socket;

public class HTTPSocketRunnable implements Runnable {
   private HTTPServer httpServer;
   private Socket sock;
   private ContextManager.CastContext mCastContext;

   public HTTPSocketRunnable(ContextManager.CastContext castContext, HTTPServer httpServer, Socket sock) {
      this.httpServer = httpServer;
      this.sock = sock;
      this.mCastContext = castContext;
   }

   public void run() {
      HTTPSocket httpSock = new HTTPSocket(this.sock);
      if (httpSock.open()) {
         HTTPRequest httpReq = new HTTPRequest(this.mCastContext);
         httpReq.setSocket(httpSock);

         while(httpReq.read()) {
            this.httpServer.performRequestListener(httpReq);
            if (!httpReq.isKeepAlive()) {
               break;
            }
         }

         httpSock.close();
      }
   }
}
