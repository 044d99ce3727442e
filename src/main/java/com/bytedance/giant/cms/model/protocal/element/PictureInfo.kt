/*
 * Data holder for a single nullable picture value string.
 */
package com.bytedance.giant.cms.model.protocal.element

data class PictureInfo(
        val value: String?
)
