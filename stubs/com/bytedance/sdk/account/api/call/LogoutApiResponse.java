// Stand-in for the passport SDK's logout response.
package com.bytedance.sdk.account.api.call;

public class LogoutApiResponse extends BaseApiResponse {
    public LogoutApiResponse(boolean success, int error, String errorMsg) {
        super(success, error, errorMsg);
    }
}
