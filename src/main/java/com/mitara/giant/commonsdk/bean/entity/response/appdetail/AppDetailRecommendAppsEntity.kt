/*
 * Pairs an optional category head with the list of recommended apps under it.
 */
package com.mitara.giant.commonsdk.bean.entity.response.appdetail

import com.mitara.giant.commonsdk.bean.entity.response.particle.AppEntity

data class AppDetailRecommendAppsEntity(
        val category: AppDetailRecommendAppsHeadEntity?,
        val apps: List<AppEntity>,
)
