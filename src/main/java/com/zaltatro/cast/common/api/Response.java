package com.zaltatro.cast.common.api;

/**
 * One HTTP answer: status code, status message and body.
 */
public class Response {
    public int code;
    public String msg;
    public String body;

    @Override
    public String toString() {
        return "Response{code=" + code + ", msg=" + msg + ", body=" + body + "}";
    }
}
