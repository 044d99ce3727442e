/*
 * Pairs a numeric category id with its name as an immutable value.
 */
package com.mitara.giant.commonsdk.bean.entity.response.appdetail

data class CategoryInfo(
    val id: Int,
    val name: String
)
