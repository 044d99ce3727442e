/*
 * Holds a count and a score as an immutable value compared by value.
 */
package com.mitara.giant.commonsdk.bean.entity.response.appdetail

data class ScoresDetail(
    val count: Int,
    val score: Int
)
