/*
 * Carries one banner: an image string, optional url and direct, and type defaulting to 0.
 */
package com.mitara.giant.commonsdk.bean.entity.response.appdetail

data class Banner(
    val img: String,
    val url: String?,
    val direct: String?,
    val type: Int = 0
)
