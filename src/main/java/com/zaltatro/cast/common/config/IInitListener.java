/*
 * Init outcome: onSuccess, or onFail with an error code, result text and exception.
 */
package com.zaltatro.cast.common.config;

public interface IInitListener {
    void onSuccess();

    void onFail(int error, String result, Exception e);
}
