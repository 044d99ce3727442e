package com.zaltatro.cast.common.net.http;

/** The sink stack's HTTP response: the link stack's response with no cast context. */
public class HTTPResponse extends com.zaltatro.cast.linkcommon.cybergarage.http.HTTPResponse {
    public HTTPResponse() {
        super(null);
    }
}
