/*
 * Gson model for a list of nicknames under the nick_names key, with a factory that loads them from
 * a JSON file.
 */
package com.mitara.giant.common_rtc.rtc.data

import android.content.Context
import com.google.gson.Gson
import com.google.gson.annotations.SerializedName
import com.mitara.giant.common_rtc.rtc.util.getJson

data class NickNames(

    @SerializedName("nick_names")
    val nickNames: List<NickName>
) {
    companion object {
        /**
         * Reads nick_name.json through getJson and parses it with a new Gson instance on each
         * call.
         */
        fun fromJson(context: Context): NickNames {
            val nickNameJson = getJson(context, "nick_name.json")
            return Gson().fromJson(nickNameJson, NickNames::class.java)
        }
    }
}
