package com.mitara.giant.account.utils;

import android.os.Bundle;
import android.text.TextUtils;

import com.bytedance.giant.params.api.IProductParamsService;
import com.bytedance.i18n.claymore.ClaymoreServiceLoader;
import com.bytedance.sdk.account.api.IBDAccount;
import com.bytedance.sdk.account.impl.BDAccountDelegateInner;
import com.google.gson.Gson;
import com.mitara.giant.account.app.AppLifecyclesImpl;
import com.mitara.giant.account.mvp.ui.entity.UserInfoEntity;
import com.ss.android.account.BDAccountUserEntity;

/**
 * The signed-in user for callers outside the account screens. Login state and user id come from
 * the passport account; the vendor login's user info is the JSON saved under ym_user_info.
 */
public class UserInfoUtils {
    private static final String KEY_ACCESS_TOKEN = "access_token";
    private static final String KEY_NICKNAME = "nickname";
    private static final String KEY_AVATAR = "avatar";

    private static IBDAccount getAccount() {
        return BDAccountDelegateInner.instance(AppLifecyclesImpl.getApp());
    }

    public static boolean isLogin() {
        return getAccount().isLogin();
    }

    /**
     * 0 while signed out.
     */
    public static long getUserId() {
        return getAccount().getUserId();
    }

    /**
     * The name the account screens show: with third-party binding on, the passport user name or,
     * when it is empty, the mobile number; otherwise the vendor login's nickname.
     */
    public static String getNickname() {
        if (isInvitesSupported()) {
            IBDAccount account = getAccount();
            return TextUtils.isEmpty(account.getUserName()) ? account.getUserMobile() : account.getUserName();
        }
        UserInfoEntity entity = getYmUserInfoEntity();
        return entity == null ? null : entity.getNickname();
    }

    /**
     * True when the passport account is bound to this product's platform account.
     */
    public static boolean isBindAccount() {
        BDAccountUserEntity userInfo = getAccount().getUserInfo();
        String platformName = ClaymoreServiceLoader.loadFirst(IProductParamsService.class).getPlatformName();
        return userInfo != null && userInfo.bindMap != null && userInfo.bindMap.containsKey(platformName);
    }

    /**
     * The vendor login's saved user info; null when none is saved.
     */
    public static UserInfoEntity getYmUserInfoEntity() {
        String json = SharedPreferenceHelper.getInstance().getYmUserInfoJson();
        if (TextUtils.isEmpty(json)) {
            return null;
        }
        return new Gson().fromJson(json, UserInfoEntity.class);
    }

    /**
     * The user info a vendor login hands back in its result bundle; null for no bundle.
     */
    public static UserInfoEntity fillUserInfoEntity(Bundle bundle) {
        if (bundle == null) {
            return null;
        }
        UserInfoEntity entity = new UserInfoEntity();
        entity.setAccess_token(bundle.getString(KEY_ACCESS_TOKEN));
        entity.setNickname(bundle.getString(KEY_NICKNAME));
        entity.setAvatar(bundle.getString(KEY_AVATAR));
        return entity;
    }

    private static boolean isInvitesSupported() {
        return ClaymoreServiceLoader.loadFirst(IProductParamsService.class).isInvitesSupported();
    }
}
