// Stand-in for the captcha SDK's (bdturing) verification callback.
package com.bytedance.bdturing;

import org.json.JSONObject;

public interface BdTuringCallback {
    void onSuccess(int code, JSONObject data);

    void onFail(int code, JSONObject data);
}
