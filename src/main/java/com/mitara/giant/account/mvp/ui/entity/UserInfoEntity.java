package com.mitara.giant.account.mvp.ui.entity;

import com.ss.android.account.model2.BDAccountPlatformEntity;

import java.util.HashMap;

/**
 * The signed-in user as the account screens show it. Stored as JSON (Gson) under the
 * ym_user_info key once a vendor login hands back its token, so the field names are the JSON keys.
 */
public class UserInfoEntity {

    private String nickname;
    private String avatar;
    private String access_token;
    /**
     * Third-party accounts bound to this user, keyed by platform name.
     */
    private HashMap<String, BDAccountPlatformEntity> bindMap;

    public String getNickname() {
        return nickname;
    }

    public void setNickname(String nickname) {
        this.nickname = nickname;
    }

    public String getAvatar() {
        return avatar;
    }

    public void setAvatar(String avatar) {
        this.avatar = avatar;
    }

    public String getAccess_token() {
        return access_token;
    }

    public void setAccess_token(String access_token) {
        this.access_token = access_token;
    }

    public HashMap<String, BDAccountPlatformEntity> getBindMap() {
        return bindMap;
    }

    public void setBindMap(HashMap<String, BDAccountPlatformEntity> bindMap) {
        this.bindMap = bindMap;
    }
}
