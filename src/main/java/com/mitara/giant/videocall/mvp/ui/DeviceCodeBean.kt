/*
 * One entry for a multi-type list: text, optional image id, item type.
 */
package com.mitara.giant.videocall.mvp.ui

import com.chad.library.adapter.base.entity.MultiItemEntity

class DeviceCodeBean(val content: String, val imageId: Int = 0, override val itemType: Int) :
    MultiItemEntity
