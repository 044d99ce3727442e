/*
 * Provides an IAccountService marked @ClaymoreNoop(IAccountService::class) that does nothing and
 * reports a logged-out user: id -1, empty strings, and false from isLogin.
 */
package com.bytedance.giant.account.api

import androidx.annotation.Keep

import com.bytedance.i18n.claymore.ClaymoreNoop

@ClaymoreNoop(IAccountService::class)
@Keep
class AccountServiceNoop : IAccountService {

    override fun init() {

    }

    override fun getUserId(): Long = -1L

    override fun getToken(): String? = ""

    override fun getAvatar(): String? = ""

    override fun getNickName(): String? = ""

    override fun isLogin(): Boolean = false

    override fun getBdAccountSdkVersion(): String?  = ""
}
