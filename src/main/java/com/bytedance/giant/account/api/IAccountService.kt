/*
 * Declares the account-service contract: an init hook plus queries for user identity, profile,
 * login state and SDK version.
 */
package com.bytedance.giant.account.api

import androidx.annotation.Keep

@Keep
interface IAccountService {

    fun init()
    fun getUserId(): Long
    fun getToken(): String?
    fun getAvatar(): String?
    fun getNickName(): String?
    fun isLogin(): Boolean
    fun getBdAccountSdkVersion(): String?
}
