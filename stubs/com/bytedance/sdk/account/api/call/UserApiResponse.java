// Stand-in for the passport SDK's response that carries the signed-in user.
package com.bytedance.sdk.account.api.call;

import com.ss.android.account.BDAccountUserEntity;

public class UserApiResponse extends BaseApiResponse {
    public BDAccountUserEntity userInfo;

    public UserApiResponse(boolean success, int error, String errorMsg) {
        super(success, error, errorMsg);
    }
}
