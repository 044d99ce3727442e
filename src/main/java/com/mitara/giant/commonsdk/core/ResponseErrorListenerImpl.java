/*
 * Logs the failure, then matches it against network, HTTP and parsing exception types in that
 * order. Each match maps to a localized string, shown with ArmsUtils.makeText; any other throwable
 * shows its own message.
 */
package com.mitara.giant.commonsdk.core;

import android.content.Context;
import android.text.TextUtils;

import com.bytedance.giantoslib.common.utils.log.HLogger;
import com.bytedance.retrofit2.rxjava2.adapter.HttpException;
import com.google.gson.JsonParseException;
import com.jess.arms.utils.ArmsUtils;
import com.mitara.giant.commonsdk.R;

import java.io.IOException;
import java.net.SocketTimeoutException;
import java.net.UnknownHostException;

import me.jessyan.rxerrorhandler.handler.listener.ResponseErrorListener;

import org.json.JSONException;

/**
 * Shows one message for a failed request, picked by the kind of failure.
 */
public class ResponseErrorListenerImpl implements ResponseErrorListener {
    @Override
    public void handleResponseError(Context context, Throwable t) {
        // Logged before the type checks, so every failure is recorded whatever message is shown.
        HLogger.tag().e(t);
        String text;
        // The IOException subclasses are checked before IOException itself.
        if (t instanceof UnknownHostException) {
            text = context.getString(R.string.common_net_not_available);
        } else if (t instanceof SocketTimeoutException) {
            text = context.getString(R.string.common_net_time_out);
        } else if (t instanceof IOException) {
            text = context.getString(R.string.common_net_error);
        } else if (t instanceof HttpException) {
            // The status code is formatted into the string, e.g. 404 for a missing resource.
            text = context.getString(R.string.common_net_http_error, ((HttpException) t).code());
        } else if (t instanceof JsonParseException || t instanceof JSONException) {
            text = context.getString(R.string.common_net_data_parsing_error);
        } else {
            // getMessage() may be null or empty here; the next line handles that.
            text = t.getMessage();
        }
        // TextUtils.isEmpty treats null as empty, so a failure without a message still shows the
        // unknown-error text.
        ArmsUtils.makeText(context, TextUtils.isEmpty(text) ? context.getString(R.string.common_net_unknown_error) : text);
    }
}
