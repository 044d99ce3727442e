// Stand-in for the passport (account) SDK: its network calls go over OkHttp to the passport host, a placeholder the server stand-in answers.
package com.bytedance.sdk.account.api.response;

import com.bytedance.sdk.account.api.call.BaseApiResponse;

/** The answer to confirming a TV's QR-code login. */
public class AuthorizeQRCodeLoginResponse extends BaseApiResponse {
    public AuthorizeQRCodeLoginResponse(boolean success, int error) {
        super(success, error);
    }
}
