/*
 * Reads the signed-in account's state from Settings.Secure: login flag, user id, token, SDK
 * version, user name and avatar, each stored under one of the key constants below. Every read goes
 * through the context's content resolver when called; nothing is cached here.
 */
package com.bytedance.giantoslib.common.utils.utils

import android.content.Context
import android.provider.Settings

object AccountSettingUtils {
    /**
     * 设置用户登录状态
     */
    const val IS_LOGIN = "giant_account_is_login"

    /**
     * 设置用户id
     */
    const val USER_ID = "giant_account_user_id"

    /**
     * 设置登录token
     */
    const val TOKEN = "giant_account_token"

    /**
     * 设置登录sdk版本
     */
    const val SDK_VERSION = "giant_account_sdk_version"

    /**
     * 设置登录的用户名
     */
    const val THIRD_USER_NAME = "third_user_name"

    /**
     * 设置登录头像
     */
    const val THIRD_USER_AVATAR = "third_user_avatar"


    const val EMPTY = ""

    /**
     * 未登录
     */
    const val LOGIN_STATE_NOT_LOGIN = 0

    /**
     * 已经登录
     */
    const val LOGIN_STATE_IS_LOGIN = 1

    fun getAccountIsLogin(context: Context): Boolean {
        // A missing key falls back to LOGIN_STATE_NOT_LOGIN, so this is true only when the stored
        // integer equals 1; any other value, such as 2, counts as logged out.
        return LOGIN_STATE_IS_LOGIN == Settings.Secure.getInt(
            context.contentResolver,
            IS_LOGIN,
            LOGIN_STATE_NOT_LOGIN
        )
    }

    fun getAccountUserId(context: Context): String? {
        // Null when the key has never been written.
        return Settings.Secure.getString(context.contentResolver, USER_ID)
    }

    fun getAccountToken(context: Context): String? {
        return Settings.Secure.getString(context.contentResolver, TOKEN)
    }

    fun setAccountSdkVersion(context: Context): String? {
        // Only reads the stored SDK version string; nothing is written. Null if unset.
        return Settings.Secure.getString(context.contentResolver, SDK_VERSION)
    }

    /**
     * 获取用户名
     */
    fun getUserName(context: Context?): String? {
        // A null context gives EMPTY, but a missing key still gives null, so callers must handle
        // both.
        return if (context == null) EMPTY else Settings.Secure.getString(context.contentResolver, THIRD_USER_NAME)
    }

    fun getUserAvatar(context: Context?): String? {
        // Same null handling as getUserName.
        return if (context == null) EMPTY else Settings.Secure.getString(context.contentResolver, THIRD_USER_AVATAR)
    }

}
