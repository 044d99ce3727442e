/*
 * Holds two thread-safe string-keyed maps: one of authorization rule lists and one of overridden
 * method-name lists.
 */
package com.bytedance.sdk.bytebridge.web.auth.sepc.gecko.model

import java.util.concurrent.ConcurrentHashMap

class GeckoAuthRuleTotal {
    val authRuleMap = ConcurrentHashMap<String, List<GeckoAuthRule>>()
    val overriddenMethodMap = ConcurrentHashMap<String, List<String>>()
}
