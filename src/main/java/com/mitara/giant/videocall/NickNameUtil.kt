/*
 * Chooses what to show as a contact's avatar. In order, it returns a drawable for strangers, a
 * videoIcon URI built from the end of the nickname, the avatar URL, or the caller-given fallback.
 * getLocalBluetoothName reads the device's bluetooth_name secure setting.
 */
package com.mitara.giant.videocall

import android.provider.Settings
import com.bytedance.giantoslib.common.base.GBaseApplication
import com.bytedance.giantoslib.common.utils.utils.StringUtil
import com.mitara.giant.common_rtc.rtc.data.call.CallLog

object NickNameUtil {
    fun nickNameUri(deviceCode: String?, nickName: String?): String? {
        val length: Int = if (nickName == null) 0 else nickName.length
        var name: String? = nickName
        if (length > 2) {
            name = if (nickName == null) null else nickName.substring(length - 2)
        }
        // A null or empty nickname, or one containing emoji, gives no URI, so the caller falls
        // back to the avatar URL.
        return if (nickName == null || nickName.isEmpty() || StringUtil.containsEmoji(nickName)) {
            null
        } else "videoIcon://$deviceCode/$name"
    }

    fun getAvatarUri(contactPersonType: Int, nickName: String?, deviceCode: String?,
                     avatarUrl: String?,
                     errorHolder: Int?
    ): Any? {
        return if (contactPersonType == CallLog.MY_STRANGE_TYPE) {
            R.drawable.vc_default_stranger_mini
        } else {
            // When the nickname equals the device code, no icon URI is built and only the avatar
            // URL or the fallback is used.
            if (nickName != deviceCode) {
                val videoIconUri = nickNameUri(deviceCode, nickName)
                if (videoIconUri != null) {
                    return videoIconUri
                } else if (avatarUrl != null) {
                    return avatarUrl
                }
            } else if (avatarUrl != null) {
                return avatarUrl
            }
            errorHolder
        }
    }

    fun getLocalBluetoothName(): String {
        return Settings.Secure.getString(
                GBaseApplication.getInstance().contentResolver,
                "bluetooth_name"
        )
    }
}
