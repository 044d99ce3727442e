/*
 * Exposes a mutable map of string settings for third-party authorization.
 */
package com.bytedance.upc

interface IThirdAuthorizeConfig {
    val config: MutableMap<String, String?>
}
