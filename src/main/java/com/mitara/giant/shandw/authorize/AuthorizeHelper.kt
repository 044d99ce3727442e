/*
 * Builds a signed launch link for a game out of the user info saved in shared preferences.
 * getGameLink first calls getAuthorizeEntity, which parses the stored JSON into an AuthorizeEntity
 * stamped with the current time in seconds. It then fills the query from the entity's urlParams
 * and appends a signature that sign computes over its signParams. If the stored JSON can't be
 * parsed, no link is made and null is returned.
 */
package com.mitara.giant.shandw.authorize

import android.util.Log

import com.bytedance.giant.util.SharedPreferenceHelper
import com.jess.arms.utils.ArmsUtils
import com.mitara.giant.shandw.authorize.entity.AuthorizeEntity
import com.ss.android.account.BDAccountUserEntity

import java.util.Locale

import org.json.JSONObject

object AuthorizeHelper {
    private val TAG = "AuthorizeUtils"

    private val BASE_URL = "https://www.shandw.com/auth/"
    private val CHANNEL = "YOUR_CHANNEL_ID"
    private val APP_KEY = "YOUR_APP_KEY"

    /**
     * Joins the fields in a fixed order and key spelling, takes the MD5 of that string and
     * lowercases the result, so any change to the order or names changes the signature.
     */
    private fun sign(authorizeEntity: AuthorizeEntity): String {
        return authorizeEntity.signParams.run {
            val s = "channel=$channel&openid=$openid&time=$time&nick=$nick&avatar=$avatar&sex=$sex&phone=$APP_KEY"
            ArmsUtils.encodeToMD5(s).lowercase(Locale.getDefault())
        }
    }

    fun getGameLink(gid: String): String? {
        // A missing or unparsable user record ends here with null, so callers must handle a null
        // link.
        val authorizeEntity = getAuthorizeEntity() ?: return null
        // gid is appended after sign and is not among the fields the signature covers.
        return authorizeEntity.urlParams.run {
            "${BASE_URL}?channel=$channel&openid=$openid&time=$time&nick=$nick&avatar=$avatar&sex=$sex&phone=&puregame=1&shieldbtn=1&shieldSDW=1&sign=${sign(authorizeEntity)}&gid=$gid"
        }
    }

    /**
     * Any exception from JSON parsing or field access is caught and logged, and the method then
     * falls through to return null.
     */
    private fun getAuthorizeEntity(): AuthorizeEntity? {
        val userInfoStr = SharedPreferenceHelper.getInstance().userInfoJson
        try {
            val json = JSONObject(userInfoStr)
            val userInfo = BDAccountUserEntity.UserInfoFactory().parseUserInfo(json)
            // nick falls back to the mobile number when the user name is empty, and sex is always
            // 0; time is whole seconds, e.g. 1700000000123 ms becomes 1700000000.
            return AuthorizeEntity(
                    channel = CHANNEL,
                    openid = userInfo.userId.toString(),
                    nick = userInfo.userName.ifEmpty { userInfo.mobile },
                    avatar = userInfo.avatarUrl,
                    sex = 0,
                    time = (System.currentTimeMillis() / 1000).toInt()
            )
        } catch (e: Exception) {
            Log.e(TAG, "parse userinfo error, msg = ${e.message}")
        }
        return null;
    }



}
