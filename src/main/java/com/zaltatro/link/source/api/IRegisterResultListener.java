/*
 * Register outcome: success with an id, or failure with code and message.
 */
package com.zaltatro.link.source.api;

public interface IRegisterResultListener {
    void onSuccess(String id);

    void onFailure(String id, int errCode, String errMsg);
}
