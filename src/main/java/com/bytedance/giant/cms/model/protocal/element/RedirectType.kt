/*
 * Redirect type codes as distinct string constants "1" to "8"; compare them as strings, not as
 * numbers.
 */
package com.bytedance.giant.cms.model.protocal.element

object RedirectType {
    const val APP = "1"
    const val TOPIC = "2"
    const val URL = "3"
    const val PAGE = "4"
    const val NONE = "5"
    const val TUNNEL = "6"
    const val VIDEO = "7"
    const val VIDEO_ALBUM = "8"
}
