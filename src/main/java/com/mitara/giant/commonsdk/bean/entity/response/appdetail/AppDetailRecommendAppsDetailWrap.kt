/*
 * Wraps a named recommendation category and reads its title and app list from similar_recommend.
 */
package com.mitara.giant.commonsdk.bean.entity.response.appdetail

import com.mitara.giant.commonsdk.bean.entity.response.particle.AppEntity

data class AppDetailRecommendAppsDetailWrap(
        val name: String,
        val category: AppDetailRecommendAppsDetailEntity,
){
    /**
     * Returns null when the category head is absent or has no name.
     */
    fun getTitle():String?{
        return  category.similar_recommend.category?.name
    }
    fun getAppList():List<AppEntity>{
        return  category.similar_recommend.apps
    }
}
