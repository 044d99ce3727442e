// Stand-in for ByteDance's network base library (com.bytedance.frameworks.baselib.network): an HTTP answer
// whose status is not a success.
package com.bytedance.frameworks.baselib.network.http.exception;

public class HttpResponseException extends Exception {
    private final int statusCode;

    public HttpResponseException(int statusCode, String message) {
        super(message);
        this.statusCode = statusCode;
    }

    public int getStatusCode() {
        return statusCode;
    }
}
