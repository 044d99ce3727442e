// Stand-in for the passport SDK's query object of quickLogin; mCancelToken is set when the
// account is being closed (error 1075).
package com.bytedance.sdk.account.mobile.query;

public class QuickLoginQueryObj {
    public String mMobile;
    public String mCancelToken;

    public QuickLoginQueryObj(String mobile) {
        mMobile = mobile;
    }
}
