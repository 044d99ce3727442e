/*
 * Holds one app record read from JSON. Gson maps the short keys name, package, logo, version,
 * version_code and category onto longer property names, and the two flags in the body start false.
 */
package com.bytedance.giant.cms.model.common

import com.google.gson.annotations.SerializedName

data class AppEntity(
    val id: String?,
    @SerializedName("name")
    val appName: String?,
    @SerializedName("package")
    val appPackageName: String?,
    @SerializedName("logo")
    val appIcon: String?,
    @SerializedName("version")
    val appVersionName: String,
    @SerializedName("version_code")
    var appVersionCode: Int,
    @SerializedName("category")
    var appCategory: String?
) {
    /**
     * These flags are declared in the body, so they stay out of the data-class equals, hashCode,
     * toString and copy.
     */
    var isInstalled = false
    var isUploading = false
}
