// Stand-in for the passport SDK's base API response: success flag, error code and messages.
package com.bytedance.sdk.account.api.call;

public class BaseApiResponse {
    public boolean success;
    public int error;
    public String errorMsg;
    public String mDetailErrorMsg;

    public BaseApiResponse(boolean success, int error) {
        this(success, error, null);
    }

    public BaseApiResponse(boolean success, int error, String errorMsg) {
        this.success = success;
        this.error = error;
        this.errorMsg = errorMsg;
        this.mDetailErrorMsg = errorMsg;
    }
}
