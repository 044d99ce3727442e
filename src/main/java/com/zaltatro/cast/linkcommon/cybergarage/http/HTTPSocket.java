/*
 * Wraps one connected socket. open() fetches its input and output streams, which post() needs, and
 * close() shuts both streams and then the socket. post writes a response's header and a clamped
 * slice of its content. Every step reports failure as false instead of throwing.
 */
package com.zaltatro.cast.linkcommon.cybergarage.http;

import java.io.InputStream;
import java.io.OutputStream;
import java.net.Socket;
import java.nio.charset.StandardCharsets;

/** The server side of one accepted connection: reads requests, writes responses. */
public class HTTPSocket {
    private final Socket socket;
    private InputStream in;
    private OutputStream out;

    public HTTPSocket(Socket socket) {
        this.socket = socket;
    }

    public Socket getSocket() { return socket; }
    public InputStream getInputStream() { return in; }
    public String getLocalAddress() { return socket.getLocalAddress().getHostAddress(); }
    public int getLocalPort() { return socket.getLocalPort(); }

    public boolean open() {
        try {
            in = socket.getInputStream();
            out = socket.getOutputStream();
            return true;
        } catch (Exception e) {
            return false;
        }
    }

    public boolean close() {
        try {
            // Each stream is closed only if open() set it, so close works after a failed or
            // skipped open.
            if (in != null) in.close();
            if (out != null) out.close();
            socket.close();
            return true;
        } catch (Exception e) {
            return false;
        }
    }

    /** Writes the response head and len bytes of its body from offset (no body for HEAD). */
    public boolean post(HTTPResponse res, long offset, long len, boolean isHead) {
        try {
            // post needs open() to have run first; otherwise out is null and the write lands in
            // the catch, returning false.
            byte[] body = res.getContent();
            // Clamps the range into the body. For example, offset 10 and len 100 on a 50-byte body
            // give from 10 and n 40, and a negative offset starts at 0.
            int from = (int) Math.min(Math.max(offset, 0), body.length);
            int n = (int) Math.min(Math.max(len, 0), body.length - from);
            // Content-Length carries the clamped count even for HEAD, so it matches what the same
            // request without HEAD would send.
            res.setContentLength(n);
            out.write((res.getHeader() + HTTP.CRLF).getBytes(StandardCharsets.UTF_8));
            if (!isHead && n > 0) out.write(body, from, n);
            out.flush();
            return true;
        } catch (Exception e) {
            return false;
        }
    }
}
