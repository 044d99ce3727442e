package com.mitara.giant.commonsdk.bean.entity.response.appdetail

/**
 *@description : Associated recommendations for application detail pages
 */
data class AppDetailBean(
        val app_info: AppInfo,
    val classics_apps: Any,
    val relation_apps: AppDetailRecommendAppsDetailWrap,
)
