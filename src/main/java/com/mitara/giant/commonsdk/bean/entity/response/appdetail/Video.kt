/*
 * Holds a video's direct, image and url strings, all declared non-null.
 */
package com.mitara.giant.commonsdk.bean.entity.response.appdetail

data class Video(
    val direct: String,
    val img: String,
    val url: String
)
