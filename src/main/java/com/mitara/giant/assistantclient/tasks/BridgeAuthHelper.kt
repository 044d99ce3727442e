/*
 * Checks whether a URL's lowercased host ends with one of a fixed list of suffixes.
 * BridgeInitTask's privilege service uses this check for checkSafeList.
 */
package com.mitara.giant.assistantclient.tasks

import android.net.Uri

object BridgeAuthHelper {
    fun isVerified(url: String?): Boolean {
        val safeDomain = listOf(
            ".smartisantv.com", ".draberen.com", ".snssdk.com", ".pstatp.com", ".douyinstatic.com", ".draftstatic.com",
        )
        if (url == null) return false
        // A null URL or a URL with no host leaves domain null, and the method returns false.
        var domain = Uri.parse(url)?.host?.lowercase()
        // Example: "draberen.com" becomes ".draberen.com" and matches; "a.draberen.com" matches
        // as is.
        if (domain?.count { it == '.' } == 1) { // 有可能是被改造过的二级域名
            domain = ".$domain"
        }
        return domain?.let { realDomain ->
            safeDomain.any { realDomain.endsWith(it) }
        } ?: false
    }
}
