// Stand-in for the passport SDK's response to cancelling an account closing.
package com.bytedance.sdk.account.api.response;

import com.bytedance.sdk.account.api.call.BaseApiResponse;

public class CancelCloseAccountResponse extends BaseApiResponse {
    public CancelCloseAccountResponse(boolean success, int error, String errorMsg) {
        super(success, error, errorMsg);
    }
}
