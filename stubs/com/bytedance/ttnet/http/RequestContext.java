// Stand-in for TTNet (com.bytedance.ttnet), ByteDance's network stack; requests go through OkHttp.
package com.bytedance.ttnet.http;

/** Per-request options and counters, passed as a call's extra info. */
public class RequestContext {
    public int cdn_request_num;
    public int https_to_http;
    public boolean force_handle_response;
    public long timeout_connect;
    public long timeout_read;
    public long timeout_write;
}
