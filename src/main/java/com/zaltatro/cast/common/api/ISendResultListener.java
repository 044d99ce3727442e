package com.zaltatro.cast.common.api;

public interface ISendResultListener {
    void onSuccess();

    void onFailure(int code, String msg);

    /** The sink's answer to a getMsg. */
    default void onReceive(String message) {
    }
}
