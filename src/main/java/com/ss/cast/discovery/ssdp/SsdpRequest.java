/*
 * An HTTP request whose version is set to 1.1 when constructed.
 */
package com.ss.cast.discovery.ssdp;

import com.zaltatro.cast.common.ContextManager;
import com.zaltatro.cast.linkcommon.cybergarage.http.HTTPRequest;

/**
 * BDLinkSearchRequest<br>
 * 基于HTTP 1.1 协议的ssdp请求。<br>
 */
public class SsdpRequest extends HTTPRequest {

    public SsdpRequest(ContextManager.CastContext context) {
        super(context);
        setVersion("1.1");
    }
}
