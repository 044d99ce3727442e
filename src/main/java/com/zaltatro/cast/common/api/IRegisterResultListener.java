/*
 * Register result: a success text, or a failure with a code and message.
 */
package com.zaltatro.cast.common.api;

public interface IRegisterResultListener {
    void onSuccess(String result);

    void onFailure(String result, int code, String msg);
}
