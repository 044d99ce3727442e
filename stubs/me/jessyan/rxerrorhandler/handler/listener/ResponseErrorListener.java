// Stand-in for RxErrorHandler (me.jessyan.rxerrorhandler, JessYanCoding): receives every error of a subscription
// made through ErrorHandleSubscriber.
package me.jessyan.rxerrorhandler.handler.listener;

import android.content.Context;

public interface ResponseErrorListener {
    void handleResponseError(Context context, Throwable t);
}
