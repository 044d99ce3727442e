/*
 * Listens for HTTP connections on one local address and port and hands each connection off for
 * request handling. open() binds the ServerSocket, and start() then runs run() on a new named
 * thread that accepts sockets and queues an HTTPSocketRunnable for each one on the Dispatcher.
 * That runnable calls performRequestListener, which passes every parsed request to the registered
 * listeners. The httpServerThread field decides which thread may keep looping, so stop() and
 * close() are the two ways to end the accept loop.
 */
package com.zaltatro.cast.linkcommon.cybergarage.http;

import com.zaltatro.cast.common.CastLogger;
import com.zaltatro.cast.common.CastMonitor;
import com.zaltatro.cast.common.ContextManager;
import com.zaltatro.cast.common.Dispatcher;
import com.zaltatro.cast.linkcommon.cybergarage.util.ListenerList;

import java.io.IOException;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.ServerSocket;
import java.net.Socket;

public class HTTPServer implements Runnable {
   public static final int DEFAULT_PORT = 80;
   public static final String NAME = "CyberHTTP";
   public static final int DEFAULT_TIMEOUT = 20000;
   public static final String VERSION = "1.0";
   /**
    * Null means not open; isOpened(), accept(), start() and run() all test this field before using
    * the socket.
    */
   private ServerSocket serverSock = null;
   private InetAddress bindAddr = null;
   /**
    * Holds the port actually bound, not the one requested, and is reset to 0 by close().
    */
   private int bindPort = 0;
   /**
    * Applied in milliseconds as SO_TIMEOUT on each accepted socket, so a client that sends nothing
    * makes its reads fail after 20000 ms by default.
    */
   protected int timeout = DEFAULT_TIMEOUT;
   private ListenerList httpRequestListenerList = new ListenerList();
   /**
    * Volatile so the accept thread sees changes from stop() or a new start() without locking;
    * run() keeps looping only while this equals its own thread.
    */
   private volatile Thread httpServerThread = null;
   private static final String TAG = "HTTPServer";
   private final ContextManager.CastContext mCastContext;
   private final CastLogger mLogger;
   private final CastMonitor mMonitor;
   private HTTPServerType httpServerType;

   /**
    * Builds a server identification string such as "Linux/5.4 CyberHTTP/1.0" from the OS name and
    * version system properties.
    */
   public static String getName() {
      return System.getProperty("os.name") + "/" + System.getProperty("os.version") + " CyberHTTP/1.0";
   }

   public HTTPServer(ContextManager.CastContext castContext, HTTPServerType httpServerType) {
      this.serverSock = null;
      this.httpServerType = httpServerType;
      this.mCastContext = castContext;
      this.mLogger = ContextManager.getLogger(this.mCastContext);
      this.mMonitor = ContextManager.getMonitor(this.mCastContext);
   }

   public ServerSocket getServerSock() {
      return this.serverSock;
   }

   public String getBindAddress() {
      return this.bindAddr == null ? "" : this.bindAddr.toString();
   }

   public InetAddress getBindInetAddress() {
      return this.bindAddr;
   }

   public int getBindPort() {
      return this.bindPort;
   }

   public synchronized int getTimeout() {
      return this.timeout;
   }

   public synchronized void setTimeout(int interval) {
      this.timeout = interval;
   }

   /**
    * Returns true without rebinding when a socket is already open, even if addr and port differ
    * from the current binding. On failure the partly created socket is closed, so isOpened() stays
    * false.
    */
   public boolean open(InetAddress addr, int port) {
      if (this.serverSock != null) {
         return true;
      } else {
         try {
            this.bindAddr = addr;
            this.bindPort = port;
            this.serverSock = new ServerSocket();
            // Address reuse has to be set before bind() to take effect, and it allows rebinding a
            // port that recently closed.
            this.serverSock.setReuseAddress(true);
            this.serverSock.bind(new InetSocketAddress(this.bindAddr, this.bindPort), 0);
            // Asking for port 0 lets the OS choose a free port; for example a request for 0 that
            // gets 41234 leaves getBindPort() returning 41234, which openUseRandomPort in the list
            // class depends on.
            if (this.serverSock.getLocalPort() != this.bindPort) {
               this.bindPort = this.serverSock.getLocalPort();
            }

            return true;
         } catch (IOException e) {
            this.mLogger.w("HTTPServer", "start server socket failure, addr:" + addr + ", bindAddr:" + this.bindAddr + ", port:" + this.bindPort + ", error:" + e.getMessage() + ", thread:" + Thread.currentThread());
            this.close();
            if (this.httpServerType == HTTPServerType.BDLINK_SINK) {
               CastMonitor.getInstance().sendSinkEvent("BDLink_Start_Server_Info", "BDLink HTTPServer open failure addr:" + addr + ",port:" + port + ", error: " + e.getMessage());
            }

            return false;
         }
      }
   }

   /**
    * Same as the InetAddress overload, except that the text is resolved with InetAddress.getByName
    * first. A lookup failure throws UnknownHostException, an IOException, so it takes the same
    * failure path.
    */
   public boolean open(String addr, int port) {
      if (this.serverSock != null) {
         return true;
      } else {
         try {
            this.bindAddr = InetAddress.getByName(addr);
            this.bindPort = port;
            this.serverSock = new ServerSocket();
            this.serverSock.setReuseAddress(true);
            this.serverSock.bind(new InetSocketAddress(this.bindAddr, this.bindPort), 0);
            if (this.serverSock.getLocalPort() != this.bindPort) {
               this.bindPort = this.serverSock.getLocalPort();
            }

            return true;
         } catch (IOException e) {
            this.mLogger.w("HTTPServer", "start server socket failure, addr:" + addr + ", bindAddr:" + this.bindAddr + ", port:" + this.bindPort + ", error:" + e.getMessage() + ", thread:" + Thread.currentThread());
            this.close();
            if (this.httpServerType == HTTPServerType.BDLINK_SINK) {
               ContextManager.getMonitor(this.mCastContext).sendSinkEvent("BDLink_Start_Server_Info", "BDLink HTTPServer open failure addr:" + addr + ",port:" + port + ", error: " + e.getMessage());
            }

            return false;
         }
      }
   }

   /**
    * Returns true when already closed. If closing throws, the fields keep their values and the
    * server still counts as opened.
    */
   public boolean close() {
      if (this.serverSock == null) {
         return true;
      } else {
         try {
            this.serverSock.close();
            this.serverSock = null;
            this.bindAddr = null;
            this.bindPort = 0;
            return true;
         } catch (Exception e) {
            this.mLogger.e(e.getMessage());
            return false;
         }
      }
   }

   /**
    * Returns null rather than blocking when not open, and run() treats that null as the signal to
    * stop. Otherwise it blocks until a client connects.
    */
   public Socket accept() throws Exception {
      if (this.serverSock == null) {
         return null;
      } else {
         Socket socket = this.serverSock.accept();
         socket.setSoTimeout(this.getTimeout());
         return socket;
      }
   }

   public boolean isOpened() {
      return this.serverSock != null;
   }

   public void addRequestListener(HTTPRequestListener listener) {
      this.httpRequestListenerList.add(listener);
   }

   public void removeRequestListener(HTTPRequestListener listener) {
      this.httpRequestListenerList.remove(listener);
   }

   /**
    * Every listener receives the same request object in registration order; the size is read once
    * before the loop.
    */
   public void performRequestListener(HTTPRequest httpReq) {
      int listenerSize = this.httpRequestListenerList.size();

      for(int n = 0; n < listenerSize; ++n) {
         HTTPRequestListener listener = (HTTPRequestListener)this.httpRequestListenerList.get(n);
         listener.httpRequestRecieved(httpReq);
      }

   }

   /**
    * Loops until httpServerThread no longer points at this thread, accept() throws or the server
    * is closed.
    */
   public void run() {
      // A server that was never opened returns at once, so its thread ends without accepting
      // anything.
      if (this.isOpened()) {
         this.mLogger.d("HTTPServer", "start run");
         Thread thisThread = Thread.currentThread();

         while(this.httpServerThread == thisThread) {
            Thread.yield();

            Socket sock;
            try {
               sock = this.accept();
            } catch (Exception e) {
               // The failure is logged and reported with the server type as a prefix, and the loop
               // ends. Closing the socket from another thread makes a blocked accept() throw, and
               // that ends this thread.
               StringBuilder sb = new StringBuilder();
               sb.append(this.httpServerType);
               sb.append("Http server run exception:");
               sb.append(e.getMessage());
               this.trackStartServerInfoEvent(sb.toString());
               break;
            }

            // A closed server makes accept() return null, which also ends the loop.
            if (sock == null) {
               break;
            }

            if (sock != null) {
               // Handling each connection on the Dispatcher keeps this loop free to accept the
               // next client while a slow request is still being processed.
               HTTPSocketRunnable httpSocketRunnable = new HTTPSocketRunnable(this.mCastContext, this, sock);
               Dispatcher.getInstance().enqueue(httpSocketRunnable);
            }
         }

         this.mLogger.d("HTTPServer", "finish run");
      }
   }

   /**
    * Must be called after a successful open(); otherwise it reports the failure and returns false.
    * The thread name joins the server type with the local socket address.
    */
   public boolean start() {
      String logKey = "_DLNA_SEARCH";
      if (this.serverSock == null) {
         logKey = HTTPServerType.DLNA_SOURCE == this.httpServerType ? logKey : "";
         this.mLogger.d("HTTPServer", logKey + " start server failure serverSock null");
         this.trackStartServerInfoEvent(this.httpServerType + " start server failure serverSock null");
         return false;
      } else {
         StringBuilder name = new StringBuilder(this.httpServerType + ".HTTPServer/");
         name.append(this.serverSock.getLocalSocketAddress());
         logKey = HTTPServerType.DLNA_SOURCE == this.httpServerType ? logKey : "";
         this.mLogger.d("HTTPServer", logKey + " start HTTPServer name:" + name);
         // The field is assigned before the thread starts, so run() finds its own thread stored
         // there; without this the loop condition would fail at once.
         this.httpServerThread = new Thread(this, name.toString());
         this.httpServerThread.start();
         return true;
      }
   }

   /**
    * Clears only the thread marker and leaves the socket open. A thread blocked in accept()
    * dispatches one more connection and then leaves the loop, so call close() as well to end it at
    * once.
    */
   public boolean stop() {
      this.httpServerThread = null;
      return true;
   }

   /**
    * Logs the content and sends it to the sink or source channel of the monitor under an event
    * name chosen by server type; any other type is only logged.
    */
   private void trackStartServerInfoEvent(String content) {
      this.mLogger.w("HTTPServer", content);
      switch(this.httpServerType) {
         case DLNA_SINK:
            this.mMonitor.sendSinkEvent("BDDLNA_Start_Server_Info", content);
            break;
         case DLNA_SOURCE:
            this.mMonitor.sendSourceEvent("BDDLNA_Start_Server_Info", content);
            break;
         case BDLINK_SOURCE:
            this.mMonitor.sendSourceEvent("BDLink_Start_Server_Info", content);
            break;
         case BDLINK_SINK:
            this.mMonitor.sendSinkEvent("BDLink_Start_Server_Info", content);
      }

   }
}
