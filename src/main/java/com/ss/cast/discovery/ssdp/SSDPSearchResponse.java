/*
 * Search reply message created with its status code already set to 200.
 */
package com.ss.cast.discovery.ssdp;

import com.zaltatro.cast.common.ContextManager;

public class SSDPSearchResponse extends SsdpResponse {
    public SSDPSearchResponse(ContextManager.CastContext castContext) {
        super(castContext);
        setStatusCode(200);
    }
}
