// Stand-in for the passport SDK's account state holder (BDAccountDelegateInner): reads the session
// and user info that PassportStandIn keeps.
package com.bytedance.sdk.account.impl;

import android.content.Context;

import com.bytedance.sdk.account.api.BDAccountEventListener;
import com.bytedance.sdk.account.api.IBDAccount;
import com.ss.android.account.BDAccountUserEntity;

public class BDAccountDelegateInner implements IBDAccount {
    private static volatile BDAccountDelegateInner sInstance;
    private final PassportStandIn mPassport;

    private BDAccountDelegateInner(PassportStandIn passport) {
        mPassport = passport;
    }

    public static IBDAccount instance(Context context) {
        if (sInstance == null) {
            synchronized (BDAccountDelegateInner.class) {
                if (sInstance == null) {
                    sInstance = new BDAccountDelegateInner(PassportStandIn.get(context));
                }
            }
        }
        return sInstance;
    }

    @Override
    public boolean isLogin() {
        return mPassport.getUser() != null;
    }

    @Override
    public long getUserId() {
        BDAccountUserEntity user = mPassport.getUser();
        return user == null ? 0 : user.userId;
    }

    @Override
    public String getUserName() {
        BDAccountUserEntity user = mPassport.getUser();
        return user == null ? null : user.userName;
    }

    @Override
    public String getUserMobile() {
        BDAccountUserEntity user = mPassport.getUser();
        return user == null ? null : user.mobile;
    }

    @Override
    public String getAvatarUrl() {
        BDAccountUserEntity user = mPassport.getUser();
        return user == null ? null : user.avatarUrl;
    }

    @Override
    public String getSessionKey() {
        BDAccountUserEntity user = mPassport.getUser();
        return user == null ? null : user.sessionKey;
    }

    @Override
    public String getSecUserId() {
        BDAccountUserEntity user = mPassport.getUser();
        return user == null ? null : user.secUserId;
    }

    @Override
    public BDAccountUserEntity getUserInfo() {
        return mPassport.getUser();
    }

    @Override
    public void addListener(BDAccountEventListener listener) {
        mPassport.addListener(listener);
    }

    @Override
    public void removeListener(BDAccountEventListener listener) {
        mPassport.removeListener(listener);
    }

    /** The stand-in holds the user info itself, so there is nothing to fetch. */
    @Override
    public void tryUpdateUserInfo(String scene) {
    }
}
