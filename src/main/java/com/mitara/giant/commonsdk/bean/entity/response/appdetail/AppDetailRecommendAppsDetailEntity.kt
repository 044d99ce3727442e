/*
 * Holds the similar-recommendation block and an untyped, nullable guess_like value.
 */
package com.mitara.giant.commonsdk.bean.entity.response.appdetail

data class AppDetailRecommendAppsDetailEntity(
        val similar_recommend: AppDetailRecommendAppsEntity,
        val guess_like: Any?,
)
