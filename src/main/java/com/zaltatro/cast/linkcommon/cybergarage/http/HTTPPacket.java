/*
 * Holds an HTTP message as a first line, an ordered header list and a byte body, and moves it
 * between a stream and memory. set(InputStream) reads LF-terminated lines up to a blank line, then
 * reads a chunked or Content-Length body. For sending, the setters build the message and
 * getHeaderString renders the headers back. Header lookup ignores case, and setHeader replaces a
 * value in place. A parsed message can still hold a repeated name, and then only its first entry
 * is seen.
 */
package com.zaltatro.cast.linkcommon.cybergarage.http;

import com.zaltatro.cast.common.CastLogger;
import com.zaltatro.cast.common.CastMonitor;
import com.zaltatro.cast.common.ContextManager;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.StringTokenizer;

/**
 * First line, headers and body of an HTTP message, read from a stream (Content-Length or chunked
 * body) or built for sending.
 */
public class HTTPPacket {
    protected ContextManager.CastContext mCastContext;
    protected CastLogger mCastLogger;
    protected CastMonitor mCastMonitor;
    /**
     * setFirstLine turns null into "", so this stays non-null for hasFirstLine and
     * getFirstLineToken.
     */
    private String firstLine = "";
    /**
     * Each entry is {name, value}. The arrays are mutable, so setHeader can change a value without
     * moving the entry.
     */
    private final List<String[]> headers = new ArrayList<>();
    private byte[] content = new byte[0];
    /**
     * Holds only the number, without the "HTTP/" prefix.
     */
    private String version = "1.1";

    public HTTPPacket(ContextManager.CastContext cast) {
        this.mCastContext = cast;
        this.mCastLogger = ContextManager.getLogger(cast);
        this.mCastMonitor = ContextManager.getMonitor(cast);
    }

    public HTTPPacket(ContextManager.CastContext cast, InputStream in) {
        this(cast);
        // A null stream leaves an empty packet. A failed parse is silent because set's result is
        // dropped.
        if (in != null) set(in, false);
    }

    public void setVersion(String version) { this.version = version; }
    public String getVersion() { return version; }

    // ---- first line
    protected void setFirstLine(String line) { this.firstLine = line == null ? "" : line; }
    public String getFirstLine() { return firstLine; }
    public boolean hasFirstLine() { return firstLine.length() > 0; }

    /**
     * n counts from zero over space-separated tokens. For "GET /a HTTP/1.1", 0 gives "GET", 2
     * gives "HTTP/1.1" and 3 gives "".
     */
    protected String getFirstLineToken(int n) {
        StringTokenizer st = new StringTokenizer(firstLine, " ");
        String token = "";
        for (int i = 0; i <= n; i++) {
            if (!st.hasMoreTokens()) return "";
            token = st.nextToken();
        }
        return token;
    }

    // ---- headers
    public int getNHeaders() { return headers.size(); }

    private String[] findHeader(String name) {
        for (String[] h : headers) {
            if (h[0].equalsIgnoreCase(name)) return h;
        }
        return null;
    }

    public boolean hasHeader(String name) { return findHeader(name) != null; }

    public void setHeader(String name, String value) {
        String[] h = findHeader(name);
        // An existing header keeps its original spelling and position, and only its value changes.
        if (h != null) h[1] = value;
        else headers.add(new String[]{name, value});
    }

    public void setHeader(String name, int value) { setHeader(name, Integer.toString(value)); }
    public void setHeader(String name, long value) { setHeader(name, Long.toString(value)); }

    public String getHeaderValue(String name) {
        String[] h = findHeader(name);
        // A missing header reads as "", which the numeric getters below turn into 0.
        return h == null ? "" : h[1];
    }

    /**
     * A missing, blank or non-numeric value gives 0, the same as a real 0.
     */
    public int getIntegerHeaderValue(String name) {
        try {
            return Integer.parseInt(getHeaderValue(name).trim());
        } catch (NumberFormatException e) {
            return 0;
        }
    }

    public long getLongHeaderValue(String name) {
        try {
            return Long.parseLong(getHeaderValue(name).trim());
        } catch (NumberFormatException e) {
            return 0;
        }
    }

    public String getHeaderString() {
        StringBuilder sb = new StringBuilder();
        for (String[] h : headers) sb.append(h[0]).append(": ").append(h[1]).append(HTTP.CRLF);
        return sb.toString();
    }

    // ---- common headers
    public void setHost(String host) { setHeader(HTTP.HOST, host); }

    public void setHost(String host, int port) {
        // A host containing ':' is taken as IPv6 and wrapped in brackets so its colons aren't read
        // as the port separator. A host that already starts with '[' is kept as it is.
        String h = host.indexOf(':') >= 0 && !host.startsWith("[") ? "[" + host + "]" : host;
        setHeader(HTTP.HOST, h + ":" + port);
    }

    public String getHost() { return getHeaderValue(HTTP.HOST); }
    public void setConnection(String value) { setHeader(HTTP.CONNECTION, value); }
    public String getConnection() { return getHeaderValue(HTTP.CONNECTION); }
    /**
     * Both checks ignore case, and an absent Connection header makes both false.
     */
    public boolean isCloseConnection() { return HTTP.CLOSE.equalsIgnoreCase(getConnection()); }
    public boolean isKeepAliveConnection() { return HTTP.KEEP_ALIVE.equalsIgnoreCase(getConnection()); }
    public void setContentType(String type) { setHeader(HTTP.CONTENT_TYPE, type); }
    public String getContentType() { return getHeaderValue(HTTP.CONTENT_TYPE); }
    public void setContentLength(long len) { setHeader(HTTP.CONTENT_LENGTH, len); }
    public long getContentLength() { return getLongHeaderValue(HTTP.CONTENT_LENGTH); }

    public boolean isChunked() {
        // The value must equal "chunked" alone, so "gzip, chunked" is not treated as chunked.
        return HTTP.CHUNKED.equalsIgnoreCase(getHeaderValue(HTTP.TRANSFER_ENCODING).trim());
    }

    // ---- ranges ("Range: bytes=a-b" or "Content-Range: bytes a-b/len")
    public boolean hasContentRange() { return hasHeader(HTTP.CONTENT_RANGE) || hasHeader(HTTP.RANGE); }

    private long[] getContentRange() {
        long[] range = {0, 0, 0};
        // Content-Range wins when both headers are present.
        String value = hasHeader(HTTP.CONTENT_RANGE) ? getHeaderValue(HTTP.CONTENT_RANGE) : getHeaderValue(HTTP.RANGE);
        // Splitting on space, '=', '-' and '/' reduces both forms to the same tokens.
        // "bytes=200-499" and "bytes 200-499/1000" both give 200 and 499, and the second also
        // gives 1000. "bytes=200-" leaves the end at 0, and "bytes=-500" is read as start 500.
        StringTokenizer st = new StringTokenizer(value, " =-/");
        // A non-numeric token ends parsing. Values read before it are kept, and the rest stay 0.
        try {
            if (st.hasMoreTokens()) st.nextToken(); // "bytes"
            if (st.hasMoreTokens()) range[0] = Long.parseLong(st.nextToken());
            if (st.hasMoreTokens()) range[1] = Long.parseLong(st.nextToken());
            if (st.hasMoreTokens()) range[2] = Long.parseLong(st.nextToken());
        } catch (NumberFormatException ignored) {
        }
        return range;
    }

    public long getContentRangeFirstPosition() { return getContentRange()[0]; }
    public long getContentRangeLastPosition() { return getContentRange()[1]; }

    public void setContentRange(long first, long last, long length) {
        setHeader(HTTP.CONTENT_RANGE, "bytes " + first + "-" + last + "/" + (length > 0 ? Long.toString(length) : "*"));
    }

    // ---- body
    public void setContent(byte[] data, boolean updateLength) {
        // null becomes an empty array, which keeps content non-null for hasContent and
        // getContentString.
        this.content = data == null ? new byte[0] : data;
        // With updateLength false, the Content-Length header is left untouched.
        if (updateLength) setContentLength(this.content.length);
    }

    public void setContent(String data) { setContent(data == null ? null : data.getBytes(StandardCharsets.UTF_8), true); }
    public byte[] getContent() { return content; }
    public String getContentString() { return new String(content, StandardCharsets.UTF_8); }
    public boolean hasContent() { return content.length > 0; }

    // ---- reading
    public boolean read(HTTPSocket socket) {
        // A null socket gives false without touching the packet.
        return socket != null && set(socket.getInputStream(), false);
    }

    /** Reads first line, headers and (unless onlyHeaders) the body; false on a closed or bad stream. */
    public boolean set(InputStream in, boolean onlyHeaders) {
        try {
            // Headers and body are cleared first, so a failed read leaves a partly filled packet.
            // firstLine keeps its old value until a new non-empty line arrives.
            headers.clear();
            content = new byte[0];
            String line = readLine(in);
            // An empty first line, or a stream that has ended, is reported as false.
            if (line == null || line.length() == 0) return false;
            setFirstLine(line);
            while ((line = readLine(in)) != null && line.length() > 0) {
                int colon = line.indexOf(':');
                // A line without a colon is skipped. The split is at the first colon, so "Host:
                // a:80" gives name "Host" and value "a:80".
                if (colon < 0) continue;
                headers.add(new String[]{line.substring(0, colon).trim(), line.substring(colon + 1).trim()});
            }
            // HTTPRequest passes true for HEAD replies, whose Content-Length describes a body that
            // is never sent.
            if (onlyHeaders) return true;
            ByteArrayOutputStream body = new ByteArrayOutputStream();
            if (isChunked()) {
                while (true) {
                    String sizeLine = readLine(in);
                    if (sizeLine == null) break;
                    // The size is hex with optional ";" extensions, so "1a;x=y" gives 26. A
                    // malformed size throws, and the catch returns false.
                    int size = Integer.parseInt(sizeLine.trim().split(";")[0], 16);
                    if (size == 0) {
                        // Reads the one line after the zero-size chunk, which ends the message.
                        readLine(in);
                        break;
                    }
                    readFully(in, body, size);
                    // Drops the CRLF that follows each chunk's data.
                    readLine(in);
                }
            } else {
                long len = getContentLength();
                // A missing or zero Content-Length reads no body, so a body ended only by closing
                // the connection is not read.
                if (len > 0) readFully(in, body, len);
            }
            content = body.toByteArray();
            return true;
        } catch (Exception e) {
            // Any exception, including an I/O error partway through the body, gives false and
            // leaves content empty, because the assignment above is never reached.
            return false;
        }
    }

    /**
     * Headers are copied as new arrays, so a later setHeader on either packet doesn't affect the
     * other. The content array is shared.
     */
    public void set(HTTPPacket other) {
        this.firstLine = other.firstLine;
        this.headers.clear();
        for (String[] h : other.headers) this.headers.add(new String[]{h[0], h[1]});
        this.content = other.content;
        this.version = other.version;
    }

    private static void readFully(InputStream in, ByteArrayOutputStream out, long len) throws IOException {
        byte[] buf = new byte[8192];
        while (len > 0) {
            // Each read asks for at most the buffer size or the bytes still owed. End of stream
            // stops early, so a short body yields fewer bytes with no error.
            int n = in.read(buf, 0, (int) Math.min(buf.length, len));
            if (n < 0) break;
            out.write(buf, 0, n);
            len -= n;
        }
    }

    /**
     * Reads one byte at a time so nothing past the line is consumed, which leaves the body for
     * readFully. LF ends a line, and every CR is dropped, even one in the middle.
     */
    private static String readLine(InputStream in) throws IOException {
        ByteArrayOutputStream line = new ByteArrayOutputStream();
        int c;
        while ((c = in.read()) >= 0) {
            if (c == '\n') break;
            if (c != '\r') line.write(c);
        }
        // Returns null only when the stream ended before any byte. A last line without LF is still
        // returned.
        if (c < 0 && line.size() == 0) return null;
        // The bytes are decoded as UTF-8 in one step, so multibyte characters come out whole.
        return new String(line.toByteArray(), StandardCharsets.UTF_8);
    }
}
