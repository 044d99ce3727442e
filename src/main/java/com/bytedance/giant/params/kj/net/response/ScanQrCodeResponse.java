/*
 * Carries what a QR scan reply yields: CSRF token, confirm URL, icon, and the source's title,
 * description and query.
 */
package com.bytedance.giant.params.kj.net.response;

import com.bytedance.sdk.account.api.call.BaseApiResponse;

public class ScanQrCodeResponse extends BaseApiResponse {

    public String csrfToken;

    public String confirmUrl;

    // source field
    public String title;
    public String desc;
    public String query;

    public String sourceIcon;

    public ScanQrCodeResponse(boolean success, int error) {
        super(success, error);
    }

}
