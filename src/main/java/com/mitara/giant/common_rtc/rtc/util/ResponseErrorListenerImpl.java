/*
 * Global handler for failed requests: it logs the throwable, picks a user-facing message by
 * exception type and shows it with ArmsUtils.makeText. The order of the instanceof checks matters.
 * UnknownHostException and SocketTimeoutException are IOException subclasses and must be tested
 * before IOException. Gson's JsonParseException and android.net.ParseException are
 * RuntimeException subclasses and must be tested before the RuntimeException branch. An empty or
 * null message falls back to the generic unknown-error string.
 */
package com.mitara.giant.common_rtc.rtc.util;

import android.content.Context;
import android.net.ParseException;
import android.text.TextUtils;

import com.bytedance.giantoslib.common.utils.log.HLogger;
import com.bytedance.retrofit2.rxjava2.adapter.HttpException;
import com.google.gson.JsonParseException;
import com.jess.arms.utils.ArmsUtils;
import com.mitara.giant.common_rtc.R;
import com.mitara.giant.common_rtc.rtc.AppLifecyclesImpl;
import com.mitara.giant.common_rtc.rtc.net.RxApiExceptionRx;

import java.io.IOException;
import java.net.SocketTimeoutException;
import java.net.UnknownHostException;

import me.jessyan.rxerrorhandler.handler.listener.ResponseErrorListener;

import org.json.JSONException;

/** 全局处理请求异常 */
public class ResponseErrorListenerImpl implements ResponseErrorListener {
    @Override
    public void handleResponseError(Context context, Throwable t) {
        // The log call comes before any message is chosen, so every error is logged even when the
        // toast falls back to the generic text.
        HLogger.tag().e(t);
        String text;
        if (t instanceof RxApiExceptionRx) {
            // The message is shown as it is; a null or empty message is replaced at the makeText
            // call.
            text = t.getMessage();
        } else if (t instanceof UnknownHostException) {
            text = AppLifecyclesImpl.getApp().getString(R.string.net_not_available);
        } else if (t instanceof SocketTimeoutException) {
            text = AppLifecyclesImpl.getApp().getString(R.string.net_time_out);
        } else if (t instanceof IOException) {
            // Catches the IOExceptions that the two more specific branches above do not.
            text = AppLifecyclesImpl.getApp().getString(R.string.net_work_error);
        } else if (t instanceof HttpException) {
            text = convertStatusCode((HttpException) t);
        } else if (t instanceof JsonParseException
                || t instanceof ParseException
                || t instanceof JSONException) {
            // This branch has to stay above the RuntimeException branch, or parse errors would
            // show their raw messages.
            text = AppLifecyclesImpl.getApp().getString(R.string.data_parsing_error);
        } else if (t instanceof RuntimeException) {
            text = t.getMessage();
        } else {
            // Any other throwable, such as a checked non-IO exception or an Error, gets empty text
            // and so the unknown-error message.
            text = "";
        }
        ArmsUtils.makeText(context, TextUtils.isEmpty(text) ? AppLifecyclesImpl.getApp().getString(R.string.net_unknown_error) : text);
    }

    private String convertStatusCode(HttpException httpException) {
        // Only 500, 404, 403, 401 and 307 have their own strings. Any other code, such as 502,
        // shows the exception message, and if that is empty the caller replaces it with the
        // unknown-error string.
        if (httpException.code() == 500) {
            return AppLifecyclesImpl.getApp().getString(R.string.server_error);
        } else if (httpException.code() == 404) {
            return AppLifecyclesImpl.getApp().getString(R.string.address_not_exist);
        } else if (httpException.code() == 403) {
            return AppLifecyclesImpl.getApp().getString(R.string.server_rejected);
        } else if (httpException.code() == 401) {
            return AppLifecyclesImpl.getApp().getString(R.string.unauthorized);
        } else if (httpException.code() == 307) {
            return AppLifecyclesImpl.getApp().getString(R.string.request_redirected);
        } else {
            return httpException.getMessage();
        }
    }

}
