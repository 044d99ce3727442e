/*
 * ByteCastSink.bindSdk calls it with true after binding the sink.
 */
package com.ss.cast.sink.api;

public interface IBindCallback {
    void onBindCallback(boolean result);
}
