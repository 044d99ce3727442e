// Stand-in for TTNet (com.bytedance.ttnet), ByteDance's network stack; requests go through OkHttp.
package com.bytedance.ttnet.http;

/** Timing and details of one request, handed to the monitor hook. */
public class HttpRequestInfo {
    public String remoteIp;
    public Object reqContext;
    public Object extraInfo;
    public String requestLog;
    public int httpClientType;
    public long appLevelRequestStart;
    public long beforeAllInterceptors;
    public long requestStart;
    public long responseBack;
    public long completeReadResponse;
    public long requestEnd;
    public int recycleCount;
    public long dnsTime;
    public long connectTime;
    public long sslTime;
    public long sendTime;
    public long ttfbMs;
    public long receiveTime;
    public long totalTime;
    public boolean isSocketReused;
    public long sentByteCount;
    public long receivedByteCount;
    public boolean downloadFile;
}
