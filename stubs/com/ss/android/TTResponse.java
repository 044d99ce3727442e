// Stand-in for the passport SDK's HTTP response as the app's INetWork returns it.
package com.ss.android;

import java.util.List;

public class TTResponse {
    private final String mUrl;
    private final int mStatus;
    private final List<TTHeader> mHeaders;
    private final String mBody;

    public TTResponse(String url, int status, List<TTHeader> headers, String body) {
        mUrl = url;
        mStatus = status;
        mHeaders = headers;
        mBody = body;
    }

    public String getUrl() {
        return mUrl;
    }

    public int getStatus() {
        return mStatus;
    }

    public List<TTHeader> getHeaders() {
        return mHeaders;
    }

    public String getBody() {
        return mBody;
    }
}
