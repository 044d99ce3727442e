/*
 * Request body naming a package. The backticks escape the Kotlin keyword package.
 */
package com.mitara.giant.commonsdk.bean.entity.response.appdetail

data class AppDetailRequestBody(
        val `package`: String,
)
