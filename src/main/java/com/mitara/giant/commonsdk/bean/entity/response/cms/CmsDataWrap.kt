/*
 * Wraps a nullable list of template entities with a flag that Gson reads from has_more.
 */
package com.mitara.giant.commonsdk.bean.entity.response.cms

import com.bytedance.giant.cms.model.protocal.base.TemplateEntity
import com.google.gson.annotations.SerializedName

data class CmsDataWrap(
    val list: List<TemplateEntity>?,
    @SerializedName("has_more")
    val hasMore: Boolean
)
