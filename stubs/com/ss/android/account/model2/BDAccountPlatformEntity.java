// Stand-in for the passport SDK's third-party platform binding of a user.
package com.ss.android.account.model2;

public class BDAccountPlatformEntity {
    public String mName;
    public String mNickname;
    public String mPlatformUid;

    public BDAccountPlatformEntity(String name, String nickname, String platformUid) {
        mName = name;
        mNickname = nickname;
        mPlatformUid = platformUid;
    }
}
