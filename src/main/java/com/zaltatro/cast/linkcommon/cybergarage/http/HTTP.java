/*
 * Holds the header names, method names and CRLF of the link stack, plus toRelativeURL, which
 * reduces a URL to the part a request line carries.
 */
package com.zaltatro.cast.linkcommon.cybergarage.http;

/** HTTP names and helpers of the link stack. */
public class HTTP {
    public static final String CRLF = "\r\n";
    public static final String HOST = "HOST";
    public static final String CONNECTION = "Connection";
    public static final String CLOSE = "close";
    public static final String KEEP_ALIVE = "Keep-Alive";
    public static final String CONTENT_LENGTH = "Content-Length";
    public static final String CONTENT_TYPE = "Content-Type";
    public static final String CONTENT_RANGE = "Content-Range";
    public static final String RANGE = "Range";
    public static final String TRANSFER_ENCODING = "Transfer-Encoding";
    /**
     * HTTPPacket.isChunked compares with equalsIgnoreCase, so the capital C doesn't matter when
     * reading.
     */
    public static final String CHUNKED = "Chunked";
    public static final String GET = "GET";
    public static final String POST = "POST";
    public static final String HEAD = "HEAD";
    public static final String SUBSCRIBE = "SUBSCRIBE";
    public static final String UNSUBSCRIBE = "UNSUBSCRIBE";
    public static final String NOTIFY = "NOTIFY";

    /** The path (with query) of an absolute URL; a relative one is returned with a leading '/'. */
    public static String toRelativeURL(String url) {
        if (url == null) return null;
        int scheme = url.indexOf("://");
        if (scheme >= 0) {
            int slash = url.indexOf('/', scheme + 3);
            return slash < 0 ? "/" : url.substring(slash);
        }
        return url.startsWith("/") ? url : "/" + url;
    }
}
