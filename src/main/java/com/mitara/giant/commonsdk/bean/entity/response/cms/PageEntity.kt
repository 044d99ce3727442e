/*
 * Holds a page response's code and message, and its wrapped CMS data, which is readable only
 * through getData.
 */
package com.mitara.giant.commonsdk.bean.entity.response.cms

class PageEntity {
    val code = -1
    val message = ""

    // Populated by deserialization
    private var data: CmsDataWrap? = null

    fun getData(): CmsDataWrap? {
        return data
    }
}
