/*
 * Answers the page's settings request by looking up the configured theme JSON for the call's
 * verify type and sending it straight back through the parser with code 1.
 */
package com.bytedance.bdturing.methods;

import android.util.Log;

import com.bytedance.bdturing.BdTuring;
import com.bytedance.bdturing.IVerifyInnerListener;

import org.json.JSONObject;

public class CallGetSettings implements JsCallInterface
{
    private String mHandleMethods = GET_SETTINGS;

    @Override
    public String handle(IVerifyInnerListener listener, JsCallParser jsCallParser) {
        JSONObject params = BdTuring.getInstance().getConfig().getTheme(jsCallParser.getVerifyType());
        Log.d("get theme settings", params.toString());
        jsCallParser.response(1, params);
        // The reply has already gone out through the parser, so the return value carries nothing.
        return null;
    }

    @Override
    public String methodName() {
        return mHandleMethods;
    }
}
