package com.mitara.giant.account.service

import androidx.annotation.Keep
import com.bytedance.giant.account.api.IAccountService
import com.bytedance.i18n.claymore.ClaymoreImpl
import com.mitara.giant.account.utils.AccountTokenConstants
import com.mitara.giant.account.utils.UserInfoUtils
import com.ss.android.token.TTTokenManager

@ClaymoreImpl(IAccountService::class)
@Keep
class CommonAccountServiceImpl : IAccountService {

    /**
     * Nothing to set up: every getter reads current state on each call.
     */
    override fun init() {
    }

    override fun isLogin(): Boolean {
        return UserInfoUtils.isLogin()
    }

    override fun getAvatar(): String? {
        // Null when no user info entity is stored.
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
