/*
 * App item that is available only when it has a non-empty picture URL (the SdwItem rule) and
 * non-null app info.
 */
package com.bytedance.giant.cms.model.business.item

import com.bytedance.giant.cms.model.common.AppEntity

/**
 * 包含应用信息的Item
 */
class AppItem : SdwItem() {
    var appInfo: AppEntity? = null

    override fun isAvailable(): Boolean {
        return super.isAvailable() && appInfo != null
    }
}
