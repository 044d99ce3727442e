/*
 * Request payload pairing a CmsInnerHeadEntity head with an AppDetailRequestBody that names the
 * package.
 */
package com.mitara.giant.commonsdk.bean.entity.response.appdetail

import com.mitara.giant.commonsdk.bean.entity.request.cms.CmsInnerHeadEntity

data class AppDetailRequestEntity(
        val head: CmsInnerHeadEntity,
        val body: AppDetailRequestBody,
)
