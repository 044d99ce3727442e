/*
 * Logs the result of the login-status upload under the AccountReceiver tag: the response string on
 * success and the error message on failure.
 */
package com.mitara.giant.videocall

import com.bytedance.giantoslib.common.utils.log.HLogger
import io.reactivex.disposables.Disposable
import me.jessyan.rxerrorhandler.core.RxErrorHandler
import me.jessyan.rxerrorhandler.handler.ErrorHandleSubscriber

class AccountStatusSubscriber(rxErrorHandler: RxErrorHandler) :
        ErrorHandleSubscriber<String>(rxErrorHandler) {
    /**
     * Left empty, so the Disposable is not kept and the request cannot be cancelled from here.
     */
    override fun onSubscribe(disposable: Disposable) {}

    override fun onNext(result: String) {
        HLogger.tag("AccountReceiver").d(" uploadLoginStatus onNext $result")
    }

    override fun onError(t: Throwable) {
        HLogger.tag("AccountReceiver").e(" uploadLoginStatus onError msg: ${t.message}")
    }
}
