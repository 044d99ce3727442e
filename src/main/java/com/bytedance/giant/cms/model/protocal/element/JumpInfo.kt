/*
 * Describes a jump target read from JSON. Annotated keys map onto renamed properties, while url,
 * uri, aid and vid use their own names as keys.
 */
package com.bytedance.giant.cms.model.protocal.element

import com.google.gson.annotations.SerializedName

data class JumpInfo(
    @SerializedName("redirect_type")
    val redirectType: String,
    @SerializedName("package")
    var packageName: String?,
    @SerializedName("topic_id")
    val topicId: String?,
    @SerializedName("url_type")
    val urlType: String?,
    val url: String?,
    @SerializedName("page")
    val pageId: String?,
    val uri: String?,
    val aid: String?,
    val vid: String?,
    @SerializedName("custom_sport_group_id")
    val gid: Long?,
    @SerializedName("page_content_id")
    val pageContentId: Long?
) {
    /**
     * Only a redirectType of exactly "5" makes the target unavailable; "1" or any other string
     * gives true.
     */
    val isAvailable: Boolean
        get() = redirectType != "5"
}
