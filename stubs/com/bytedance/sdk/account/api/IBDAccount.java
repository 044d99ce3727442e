// Stand-in for the passport SDK's account state (IBDAccount): the session and user info it keeps.
package com.bytedance.sdk.account.api;

import com.ss.android.account.BDAccountUserEntity;

public interface IBDAccount {
    boolean isLogin();

    long getUserId();

    String getUserName();

    String getUserMobile();

    String getAvatarUrl();

    String getSessionKey();

    String getSecUserId();

    BDAccountUserEntity getUserInfo();

    void addListener(BDAccountEventListener listener);

    void removeListener(BDAccountEventListener listener);

    void tryUpdateUserInfo(String scene);
}
