/*
 * Listens for HTTP connections on one bound address and port, and hands each accepted socket to a
 * shared dispatcher queue. open binds the server socket, and start launches a thread that runs the
 * accept loop. The loop keeps going only while httpServerThread still refers to that same thread,
 * so stop ends it by clearing the field. Each HTTPSocketRunnable is built with this server and the
 * accepted socket. Request listeners registered here are called in order by
 * performRequestListener.
 */
package com.zaltatro.cast.common.net.http;

import com.zaltatro.cast.common.Dispatcher;
import com.zaltatro.cast.common.ListenerList;
import com.zaltatro.cast.common.Logger;
import com.zaltatro.cast.common.Monitor;

import java.io.IOException;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;

public class HTTPServer
        implements Runnable {
    private static final String TAG = "HTTPServer";
    /**
     * Null whenever the server is not open; isOpened, accept, run and both open overloads depend
     * on this.
     */
    private ServerSocket serverSock = null;
    private InetAddress bindAddr = null;
    private int bindPort = 0;
    /**
     * Read timeout in milliseconds applied to each accepted socket; the default 20000 is 20
     * seconds.
     */
    protected int timeout = DEFAULT_TIMEOUT;
    private ListenerList httpRequestListenerList = new ListenerList();
    /**
     * Thread that owns the accept loop; run compares it with the current thread on every pass.
     */
    private Thread httpServerThread = null;
    public static final String NAME = "BDLinkHTTP";
    public static final String VERSION = "1.0";
    public static final int DEFAULT_PORT = 80;
    public static final int DEFAULT_TIMEOUT = 20000;

    public static String getName() {
        // Builds the server identity from the OS name and version system properties, followed by
        // the same name and version that NAME and VERSION hold.
        return System.getProperty("os.name") + "/" + System.getProperty("os.version") + " BDLinkHTTP/1.0";
    }

    public HTTPServer() {
        this.serverSock = null;
    }

    public ServerSocket getServerSock() {
        return this.serverSock;
    }

    public String getBindAddress() {
        // When no address is bound, yields an empty string instead of null.
        if (this.bindAddr == null) {
            return "";
        }
        return this.bindAddr.toString();
    }

    public int getBindPort() {
        return this.bindPort;
    }

    public synchronized int getTimeout() {
        return this.timeout;
    }

    public synchronized void setTimeout(int timeout) {
        this.timeout = timeout;
    }

    public boolean open(InetAddress addr, int bindPort) {
        // A second open while already bound succeeds without rebinding, so the first address and
        // port are kept.
        if (this.serverSock != null) {
            return true;
        }
        try {
            this.bindAddr = addr;
            this.bindPort = bindPort;
            // Backlog 0 lets the platform choose its default queue length, a null address binds
            // all local interfaces, and port 0 picks a free port.
            this.serverSock = new ServerSocket(this.bindPort, 0, this.bindAddr);
            this.serverSock.setReuseAddress(true);
        } catch (IOException e) {
            return false;
        }
        return true;
    }

    public boolean open(String addr, int bindPort) {
        if (this.serverSock != null) {
            return true;
        }
        try {
            // A name that cannot be resolved throws UnknownHostException, which is an IOException,
            // so it lands in the same catch and returns false.
            this.bindAddr = InetAddress.getByName(addr);
            this.bindPort = bindPort;
            this.serverSock = new ServerSocket(this.bindPort, 0, this.bindAddr);
            this.serverSock.setReuseAddress(true);
            // getLocalPort reports the port actually bound, which differs from bindPort when 0 was
            // requested.
            Logger.d(TAG, "start server socket success, addr:" + addr + ", bindAddr:" + this.bindAddr + ", port:" + this.serverSock.getLocalPort() + ", thread:" + Thread.currentThread());
        } catch (IOException e) {
            Logger.d(TAG, "start server socket failure, addr:" + addr + ", bindAddr:" + this.bindAddr + ", port:" + this.bindPort + ", error:" + e.getMessage() + ", thread:" + Thread.currentThread());
            return false;
        }
        return true;
    }

    public boolean close() {
        if (this.serverSock == null) {
            return true;
        }
        try {
            // Closing makes a thread blocked in accept throw, which ends run.
            this.serverSock.close();
            // The fields are reset only after a successful close; if close throws, they keep their
            // values and false is returned.
            this.serverSock = null;
            this.bindAddr = null;
            this.bindPort = 0;
        } catch (Exception e) {
            Logger.e(e.getMessage());
            return false;
        }
        return true;
    }

    public Socket accept()
            throws Exception {
        if (this.serverSock == null) {
            return null;
        }
        Socket sock = this.serverSock.accept();
        // Reads on the accepted socket throw SocketTimeoutException once the configured timeout
        // passes without data.
        sock.setSoTimeout(getTimeout());
        return sock;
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

    public void performRequestListener(HTTPRequest request) {
        // The size is read once up front, and listeners run on the caller's thread in the order
        // they were added.
        int len = this.httpRequestListenerList.size();
        for (int i = 0; i < len; i++) {
            HTTPRequestListener listener = (HTTPRequestListener) this.httpRequestListenerList.get(i);
            listener.httpRequestRecieved(request);
        }
    }

    @Override
    public void run() {
        if (!isOpened()) {
            return;
        }
        Thread current = Thread.currentThread();

        // stop clears the field, but a thread blocked in accept sees this only after the next
        // connection or exception.
        while (this.httpServerThread == current) {
            Socket sock = null;
            try {
                sock = accept();
            } catch (Exception e) {
                // Any accept failure, including the one caused by close, reports a monitor event
                // and ends the loop.
                Logger.e(e.getMessage());
                Monitor.sendSinkEvent("BDLink_Start_Server_Info", "BDLink Http server run exception:" + e.getMessage());
                return;
            }
            // Queuing each connection lets the loop return to accept at once; a null socket is
            // skipped.
            if (sock != null)
                Dispatcher.getInstance().enqueue(new HTTPSocketRunnable(this, sock));
        }
    }


    public boolean start() {
        // Replacing the reference makes any earlier loop exit on its next pass, since it no longer
        // matches.
        this.httpServerThread = new Thread(this, "BDLink.HTTPServer");
        this.httpServerThread.start();
        return true;
    }


    public boolean stop() {
        // Only clears the thread reference; the socket stays bound until close.
        this.httpServerThread = null;
        return true;
    }
}
