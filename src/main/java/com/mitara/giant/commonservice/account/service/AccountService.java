package com.mitara.giant.commonservice.account.service;

import com.alibaba.android.arouter.facade.template.IProvider;

/**
 * Account lookup exposed as an ARouter provider, so callers in other modules reach it through this
 * interface rather than a concrete class.
 */
public interface AccountService extends IProvider {
    /**
     * 获取当前用户的uid
     * @return uid
     */
    long getUserId();

    /**
     * 获取当前用户的token
     * @return token
     */
    String getToken();

    /**
     * 跳转到登录页面
     *
     * @param source 源页面
     */
    void jumpLogin(String source);

    /**
     *获取当前用户的用户名
     *
     * @return nickName
     */
    String getNickName();

    /**
     * 获取用户头像
     * @return 头像
     */
    String getAvatar();

    /**
     *
     * @return 是否登录
     */
    boolean isLogin();

    /**
     * 获取 BdAccountSdk 版本号
     */
    String getBdAccountSdkVersion();
}
