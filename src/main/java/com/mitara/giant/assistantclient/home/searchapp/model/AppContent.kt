/*
 * Holds one app entry as Gson maps it from JSON. The SerializedName keys rename server fields, and
 * the defaults let missing fields stay null, zero or false.
 */
package com.mitara.giant.assistantclient.home.searchapp.model

import com.google.gson.annotations.SerializedName

data class AppContent(var backgroundStyle: Int = 0
                      , @SerializedName("img_url") var imgUrl: String? = null
                      , var title: String? = null
                      , @SerializedName("sub_title") var subTitle: String? = null
                      , @SerializedName("jump_path") var jumpPath: String? = null
                      , @SerializedName("id") var packageName: String? = null
                      , @SerializedName("recmd_brief") var cmdBrief: String? = null
                      , var isInstalled: Boolean = false
                      , @SerializedName("size") var appSize: Long = 0
                      , var isUploading: Boolean = false
                      , @SerializedName("version_code") var versionCode: Int = 0
        )
