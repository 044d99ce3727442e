package com.zaltatro.cast.common.net.http;

import android.content.Context;

import com.zaltatro.cast.common.ContextManager;

/** The sink stack's HTTP request: the link stack's request with no cast context. */
public class HTTPRequest extends com.zaltatro.cast.linkcommon.cybergarage.http.HTTPRequest {
    public HTTPRequest() {
        super((ContextManager.CastContext) null);
    }

    @Override
    public HTTPResponse post(Context context, String url, String host, int port) {
        HTTPResponse response = new HTTPResponse();
        response.set(super.post(context, url, host, port));
        return response;
    }
}
