/*
 * Mutable holder for one method authorization rule, with nullable method lists and group
 * defaulting to "public".
 */
package com.bytedance.sdk.bytebridge.web.auth.sepc.gecko.model

/**
 * method 鉴权配置
 */
class GeckoAuthRule {
    var includedMethods: List<String>? = null
    var excludedMethods: List<String>? = null
    var pattern: String =""
    var group: String = "public"
}
