/*
 * Picture-based item with a title, gid and jump info; it is available only when picUrl is neither
 * null nor empty.
 */
package com.bytedance.giant.cms.model.business.item

import android.text.TextUtils
import com.bytedance.giant.cms.model.business.base.BaseItem

open class SdwItem : BaseItem() {
    var picUrl: String? = null
    var title: String? = null
    var gid: String? = null

    override fun isAvailable(): Boolean {
        return !TextUtils.isEmpty(this.picUrl)
    }
}
