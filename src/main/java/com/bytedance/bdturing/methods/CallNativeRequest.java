/*
 * Performs an HTTP request for page script. handle reads url, method and the optional query and
 * data from the call's JSON parameters, appends the query to the url, and queues the request
 * through VerifyTaskHandler. The queued runnable calls the configured HTTP client's post or get.
 * responseToJs then wraps the body as JSON and replies through the same parser, so the reply
 * arrives after handle has already returned null.
 */
package com.bytedance.bdturing.methods;

import com.bytedance.bdturing.BdTuring;
import com.bytedance.bdturing.IVerifyInnerListener;
import com.bytedance.bdturing.LogUtil;
import com.bytedance.bdturing.VerifyTaskHandler;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.util.Iterator;

import org.json.JSONException;
import org.json.JSONObject;

public class CallNativeRequest implements JsCallInterface
{
    private String mHandleMethods = NATIVE_REQUEST;

    @Override
    public String handle(IVerifyInnerListener listener, final JsCallParser jsCallParser) {
        try {
            // A missing url or method makes getString throw, which lands in the catch below, so no
            // reply is sent to the page at all.
            JSONObject requestData = new JSONObject(jsCallParser.mParams);
            String url = requestData.getString("url");
            String method = requestData.getString("method");
            JSONObject query = requestData.optJSONObject("query");
            JSONObject data = requestData.optJSONObject("data");

            if (query != null) {
                StringBuilder urlBuilder = new StringBuilder(url);
                // Each pair is prefixed with "&" and both parts are form-encoded as UTF-8, so for
                // the single pair {"a":"x y"} the url "u" becomes "u?&a=x+y".
                urlBuilder.append("?");
                Iterator<String> keys = query.keys();
                while (keys.hasNext()) {
                    String key = keys.next();
                    String value = null;
                    if (query.get(key) != null) {
                        value = query.get(key).toString();
                    }
                    urlBuilder.append("&" + encode(key) + "=");
                    urlBuilder.append(encode(String.valueOf(value)));
                }
                url = urlBuilder.toString();
            }

            final String postData;
            if (data == null) {
                postData = null;
            } else {
                postData = data.toString();
            }
            if (LogUtil.isDebug()) {
                LogUtil.d("CallNativeRequest", url);
            }

            // Only the exact lowercase "post" sends a body; any other method string, "POST"
            // included, falls through to a GET that ignores data.
            if (method.equals("post")) {
                // Copied into a final local because the anonymous Runnable can only capture
                // effectively final variables, and url was reassigned above.
                final String finalUrl = url;
                VerifyTaskHandler.getInstance().postRunnable(new Runnable() {
                    @Override
                    public void run() {
                        String result = BdTuring.getInstance().getConfig().getHttpClient().post(finalUrl, postData);
                        responseToJs(jsCallParser, result);
                    }
                });
            } else {
                final String finalUrl = url;
                VerifyTaskHandler.getInstance().postRunnable(new Runnable() {
                    @Override
                    public void run() {
                        String result = BdTuring.getInstance().getConfig().getHttpClient().get(finalUrl);
                        responseToJs(jsCallParser, result);
                    }
                });
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return null;
    }

    /**
     * Falls back to the unencoded string if UTF-8 is reported unsupported.
     */
    private static String encode(String s) {
        try {
            return URLEncoder.encode(s, "UTF-8");
        } catch (UnsupportedEncodingException e) {
            return s;
        }
    }

    private void responseToJs(JsCallParser jsCallParser, String result) {
        if (LogUtil.isDebug()) {
            LogUtil.d("CallNativeRequest", result);
        }
        JSONObject jsonObject = new JSONObject();
        int code = 1;
        try {
            // if the result is not valid JSON, the raw content is sent back with code 0
            jsonObject.put("content", result);
            // When parsing succeeds, the parsed body replaces the wrapper entirely, so the page
            // receives the server's own fields with code 1.
            jsonObject = new JSONObject(result);
        } catch (JSONException e) {
            e.printStackTrace();
            code = 0;
        }
        jsCallParser.response(code, jsonObject);
    }

    @Override
    public String methodName() {
        return mHandleMethods;
    }
}
