/*
 * Holds the user fields sent during authorization and builds two copies of them: urlParams has
 * openid, nick and avatar URI-encoded, and signParams encodes only openid, leaving nick and avatar
 * raw.
 */
package com.mitara.giant.shandw.authorize.entity

import com.mitara.giant.shandw.authorize.URIEncoder

data class AuthorizeEntity(
    val channel: String,
    val openid: String,
    val nick: String,
    val avatar: String,
    val sex: Int,
    val time: Int,
) {
    val urlParams: AuthorizeEntity
        get() = AuthorizeEntity(
            channel,
            URIEncoder.encodeURIComponent(openid),
            URIEncoder.encodeURIComponent(nick),
            URIEncoder.encodeURIComponent(avatar),
            sex,
            time
        )
    /**
     * Nick and avatar are left unencoded here, so values built from signParams will differ from
     * urlParams whenever those fields contain characters that encodeURIComponent escapes.
     */
    val signParams: AuthorizeEntity
        get() = AuthorizeEntity(
            channel,
            URIEncoder.encodeURIComponent(openid),
            nick,
            avatar,
            sex,
            time
        )

}
