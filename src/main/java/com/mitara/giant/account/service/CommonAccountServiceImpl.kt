/*
 * Answers account queries from other modules by passing each call straight to a static helper:
 * login state, avatar, nickname and user id come from UserInfoUtils, the token from
 * TTTokenManager, and login prompts go to AppLifecyclesImpl. The class keeps no state, so its
 * methods can be called in any order.
 */
package com.mitara.giant.account.service

import android.content.Context
import androidx.annotation.Keep
import com.alibaba.android.arouter.facade.annotation.Route
import com.bytedance.giant.account.api.IAccountService
import com.bytedance.i18n.claymore.ClaymoreImpl
import com.mitara.giant.account.app.AppLifecyclesImpl
import com.mitara.giant.account.utils.AccountTokenConstants
import com.mitara.giant.account.utils.UserInfoUtils
import com.mitara.giant.commonservice.account.service.AccountService
import com.ss.android.token.TTTokenManager

/**
 * Account facts for other modules, through Claymore (IAccountService) and as the ARouter provider
 * AccountService.
 */
@ClaymoreImpl(IAccountService::class)
@Route(path = "/account/service/AccountService")
@Keep
class CommonAccountServiceImpl : IAccountService, AccountService {

    /**
     * Both init overloads are empty because each getter reads current values when it is called.
     */
    override fun init() {
    }

    override fun init(context: Context?) {
    }

    override fun jumpLogin(source: String?) {
        AppLifecyclesImpl.getInstance().jumpLogin(source)
    }

    override fun isLogin(): Boolean {
        return UserInfoUtils.isLogin()
    }

    override fun getAvatar(): String? {
        // Returns null instead of throwing when no user info entity is stored.
        return UserInfoUtils.getYmUserInfoEntity()?.avatar
    }

    override fun getToken(): String? {
        return TTTokenManager.getXTTToken()
    }

    override fun getBdAccountSdkVersion(): String? {
        return AccountTokenConstants.getSdkVersion()
    }

    override fun getNickName(): String? {
        return UserInfoUtils.getNickname()
    }

    override fun getUserId(): Long {
        return UserInfoUtils.getUserId()
    }

}
