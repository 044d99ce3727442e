/*
 * Category head of a recommendation block, where both id and name may be null.
 */
package com.mitara.giant.commonsdk.bean.entity.response.appdetail

data class AppDetailRecommendAppsHeadEntity(
        val id: String?,
        val name: String?
)
