// Stand-in for TTNet (com.bytedance.ttnet), ByteDance's network stack; requests go through OkHttp.
package com.bytedance.ttnet;

public class HttpClient {
    /** No Cronet kernel is loaded here, so there is never a Cronet init failure to report. */
    public static String getCronetExceptionMessage() {
        return null;
    }
}
