/*
 * Binds a NickName item to a row inflated from vc_item_nick_name, setting only its nickname text;
 * onCreateViewHolder builds the view and convert fills it for each position.
 */
package com.mitara.giant.videocall.adapter.binder

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.chad.library.adapter.base.binder.BaseItemBinder
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.mitara.giant.common_rtc.rtc.data.NickName
import com.mitara.giant.videocall.R

class NickNameItemBinder : BaseItemBinder<NickName, BaseViewHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder {
        val layoutInflater: LayoutInflater = LayoutInflater.from(parent.context)
        val view: View = layoutInflater.inflate(R.layout.vc_item_nick_name, parent, false)
        return BaseViewHolder(view)
    }

    /**
     * The nickname string is the only value bound, and it goes into the view with id sb_nick_name.
     */
    override fun convert(holder: BaseViewHolder, data: NickName) {
        holder.setText(R.id.sb_nick_name, data.nickName)
    }

}
