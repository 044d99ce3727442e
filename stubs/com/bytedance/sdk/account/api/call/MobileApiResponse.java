// Stand-in for the passport SDK's phone API response, carrying the query object of the call.
package com.bytedance.sdk.account.api.call;

public class MobileApiResponse<T> extends BaseApiResponse {
    public T mobileObj;

    public MobileApiResponse(boolean success, int error, String errorMsg, T mobileObj) {
        super(success, error, errorMsg);
        this.mobileObj = mobileObj;
    }
}
