// Stand-in for ByteDance's Retrofit fork (com.bytedance.retrofit2); requests are carried out with OkHttp.
package com.bytedance.retrofit2.rxjava2.adapter;

import com.bytedance.retrofit2.SsResponse;

/** A response whose status is not 2xx. */
public class HttpException extends RuntimeException {
    private final int code;
    private final transient SsResponse<?> response;

    public HttpException(SsResponse<?> response) {
        super("HTTP " + response.code() + " " + response.raw().getReason());
        this.code = response.code();
        this.response = response;
    }

    public int code() {
        return code;
    }

    public String message() {
        return response.raw().getReason();
    }

    public SsResponse<?> response() {
        return response;
    }
}
