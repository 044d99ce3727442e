/*
 * Outcome of a send: success, or failure with code and message.
 */
package com.zaltatro.link.sink.api;

public interface ISendResultListener {
    void onSuccess();

    void onFailure(int code, String message);
}
