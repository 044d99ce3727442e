// Stand-in for the passport (account) SDK: its network calls go over OkHttp to the passport host, a placeholder the server stand-in answers.
package com.bytedance.sdk.account.execute;

/** How a passport request ended: success, or the error code and message. */
public class ApiResponse {
    public boolean mSuccess;
    public int mError;
    public String mErrorMsg;
}
