// Stand-in for the passport SDK's account info response.
package com.bytedance.sdk.account.api.response;

import com.bytedance.sdk.account.api.call.UserApiResponse;

public class GetAccountInfoResponse extends UserApiResponse {
    public GetAccountInfoResponse(boolean success, int error, String errorMsg) {
        super(success, error, errorMsg);
    }
}
