// Stand-in for MVPArms (com.jess.arms, JessYanCoding), the part the first commit lacks: prints requests and responses to the Android log.
package com.jess.arms.http.log;

import android.util.Log;

import com.bytedance.retrofit2.SsResponse;
import com.bytedance.retrofit2.client.Request;

public class DefaultFormatPrinter implements FormatPrinter {
    private static final String TAG = "ArmsHttpLog";

    @Override
    public void printRequest(Request request) {
        Log.i(TAG, request.getMethod() + " " + request.getUrl() + " " + request.getHeaders());
    }

    @Override
    public void printResponse(long chainMs, SsResponse response) {
        Log.i(TAG, response.code() + " (" + chainMs + " ms) " + response.headers());
    }
}
