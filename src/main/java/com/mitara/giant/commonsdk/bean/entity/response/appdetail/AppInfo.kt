/*
 * Holds one app's detail record as Gson reads it from a JSON response, with category, score and
 * video data in their own nested types.
 */
package com.mitara.giant.commonsdk.bean.entity.response.appdetail

import com.google.gson.annotations.SerializedName

/**
 * Gson matches fields to JSON keys by name, so the snake_case names must mirror the response; the
 * key "package" is bound to packageName, and label, typed Any, takes whatever JSON shape arrives.
 */
data class AppInfo(
    val banner: String,
    val brief: String,
    val category: String,
    val category_info: List<CategoryInfo>,
    val cid: String,
    val cname: String,
    val developer: String,
    val dever_id: String,
    val diff_apk: String,
    val dm_url: String,
    val download_url: String,
    val filemd5: String,
    val filesize: String,
    val game_type: String,
    val grade_desc: String,
    val ifgms: String,
    val label: Any,
    val logo: String,
    val name: String,
    val new_features: String,
    @SerializedName("package")
    val packageName: String,
    val pay_type: String,
    val printscreen: List<String>,
    val recmd_brief: String,
    val scores: Double,
    val scores_count: Int,
    val scores_detail: List<ScoresDetail>,
    val soft_type: String,
    val source: String,
    val status: String,
    val tags: String,
    val trace: String,
    val update_time: String,
    val version: String,
    val version_code: String,
    val video: Video
)
