// Stand-in for the passport SDK's query object of sendCode2.
package com.bytedance.sdk.account.mobile.query;

public class SendCodeQueryObj {
    public String mMobile;
    public int mType;

    public SendCodeQueryObj(String mobile, int type) {
        mMobile = mobile;
        mType = type;
    }
}
