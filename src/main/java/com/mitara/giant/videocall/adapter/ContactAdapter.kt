/*
 * Renders a mixed list in which each ContactItemInfo's itemType chooses both the row layout and
 * how the row is filled. getItemViewType turns the item type into its ordinal.
 * onCreateDefViewHolder maps that ordinal to one of three layouts. convert then fills the
 * CURRENT_DEVICE, MY_DEVICE, CONTACT, OPERATION and TITLE rows. Folding is driven only by item
 * flags: MY_DEVICE rows collapse, and the OPERATION row shows the matching label and arrow.
 */
package com.mitara.giant.videocall.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import com.bumptech.glide.Glide
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.jess.arms.di.component.AppComponent
import com.jess.arms.utils.ArmsUtils
import com.mitara.giant.common_rtc.rtc.net.Constant
import com.mitara.giant.videocall.AppLifecyclesImpl
import com.mitara.giant.videocall.NickNameUtil
import com.mitara.giant.videocall.R
import com.mitara.giant.videocall.data.ContactItemInfo
import com.mitara.giant.videocall.data.ContactItemType
import com.mitara.giant.videocall.data.OnlineStatus

import smartisan.widget.ListContentItemText

class ContactAdapter : BaseQuickAdapter<ContactItemInfo, BaseViewHolder>(0) {
    private var mAppComponent: AppComponent =
        ArmsUtils.obtainAppComponentFromContext(AppLifecyclesImpl.getApp())

    override fun getItemViewType(position: Int): Int {
        // An empty list, or a position past the end of the data, gets view type 0 instead of an
        // IndexOutOfBoundsException.
        return if (data.size > 0 && position < data.size) {
            data[position].itemType.ordinal
        } else {
            0
        }
    }

    override fun onCreateDefViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder {
        // Every type except TITLE and OPERATION gets the contact layout. CURRENT_DEVICE, MY_DEVICE
        // and CONTACT all look up user_center_bound_partner in convert, so that id must stay in
        // this layout.
        var layoutResId = R.layout.vc_item_contact
        if (viewType == ContactItemType.TITLE.ordinal) {
            layoutResId = R.layout.vc_item_get_device_code_title
        } else if (viewType == ContactItemType.OPERATION.ordinal) {
            layoutResId = R.layout.vc_item_contact_fold
        }
        // attachToRoot is false so the RecyclerView attaches the view itself. The parent is passed
        // only so the layout's params are resolved against it.
        val inflate = LayoutInflater.from(parent.context).inflate(layoutResId, parent, false)
        return BaseViewHolder(inflate)
    }

    override fun convert(holder: BaseViewHolder, item: ContactItemInfo) {
        when (item.itemType) {
            ContactItemType.CURRENT_DEVICE -> {
                val textView = holder.getView<ListContentItemText>(R.id.user_center_bound_partner)
                textView.setBackgroundStyle(item.bgStyle)
                textView.setLeftContainerVisible(true)
                textView.iconView.setImageResource(R.drawable.vc_default_phone_mini)
                textView.setTitle(item.nickName)
                // The summary is the device code inserted into the vc_device_code_display format
                // string.
                textView.setSummary(
                    textView.context.getString(
                        R.string.vc_device_code_display,
                        item.deviceCode
                    )
                )
                textView.summaryView.setTextColor(
                    textView.context.resources.getColor(
                        R.color.commonres_color_5C89F2
                    )
                )

                textView.setSubtitle(textView.context.getString(R.string.vc_current_device))
            }
            ContactItemType.MY_DEVICE -> {
                val itemView = holder.itemView
                // A row is hidden only when both flags are set. For example, needFold=true with
                // folded=false stays visible.
                val hidden = item.needFold && item.folded
                // Params are rebuilt on every bind because a recycled holder may still carry the
                // zero height of a row that was hidden earlier.
                val layoutParams = ViewGroup.MarginLayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT,
                    if (hidden) 0 else ViewGroup.LayoutParams.WRAP_CONTENT
                )
                // getDimension returns a float, and toInt truncates it to whole pixels.
                layoutParams.setMargins(
                    itemView.context.resources.getDimension(R.dimen.commonres_dp_12).toInt(),
                    0,
                    itemView.context.resources.getDimension(R.dimen.commonres_dp_12).toInt(),
                    0
                )
                itemView.layoutParams = layoutParams
                // GONE together with zero height makes sure the hidden row takes no space.
                itemView.visibility = if (hidden) View.GONE else View.VISIBLE
                val textView = holder.getView<ListContentItemText>(R.id.user_center_bound_partner)
                textView.setBackgroundStyle(item.bgStyle)
                textView.setLeftContainerVisible(true)
                textView.iconView.setImageResource(
                    if (item.deviceType == Constant.DeviceType.MOBILE) R.drawable.vc_default_phone_mini else R.drawable.vc_default_tv_mini
                )
                textView.setTitle(item.nickName)
                // online is compared with OnlineStatus ordinals. Any value that is neither ONLINE
                // nor OFFLINE leaves the summary empty.
                val onlineStatus = item.online
                textView.setSummary(
                    when (onlineStatus) {
                        OnlineStatus.ONLINE.ordinal -> {
                            textView.context.getString(R.string.vc_online)
                        }
                        OnlineStatus.OFFLINE.ordinal -> {
                            textView.context.getString(R.string.vc_offline)
                        }
                        else -> ""
                    }
                )

                textView.summaryView.setTextColor(
                    textView.context.resources.getColor(
                        R.color.commonres_color_5C89F2
                    )
                )
            }
            ContactItemType.CONTACT -> {
                val textView = holder.getView<ListContentItemText>(R.id.user_center_bound_partner)
                // The view's current params are copied so only the margins change. The bottom
                // margin is recomputed on every bind, which means a recycled holder that used to
                // be the last row loses its extra spacing.
                val layoutParams =
                    ViewGroup.MarginLayoutParams(textView.layoutParams)
                layoutParams.setMargins(
                    textView.context.resources.getDimension(R.dimen.commonres_dp_12).toInt(),
                    0,
                    textView.context.resources.getDimension(R.dimen.commonres_dp_12).toInt(),
                    if (getItemPosition(item) == data.size - 1) {
                        textView.context.resources.getDimension(R.dimen.commonres_dp_16).toInt()
                    } else {
                        0
                    }
                )
                textView.layoutParams = layoutParams
                textView.setBackgroundStyle(item.bgStyle)
                textView.setLeftContainerVisible(true)
                // The same device-type drawable serves as the avatar input and as the image shown
                // when loading fails.
                val default =
                    if (item.deviceType == Constant.DeviceType.MOBILE) R.drawable.vc_default_phone_mini else R.drawable.vc_default_tv_mini
                val avatarUri = NickNameUtil.getAvatarUri(
                    5, item.nickName,
                    item.deviceCode, item.avatarUrl, default
                )
                // avatarUri may be null, and toString is then skipped. error() shows the
                // device-type drawable when the load fails, and circleCrop rounds whatever image
                // is loaded.
                Glide.with(textView.context).load(avatarUri?.toString())
                    .error(default)
                    .circleCrop().into(textView.iconView)
                textView.setTitle(item.nickName)
                // Literal deviceType values decide the summary: 1 gives the TV label, 2 gives the
                // mobile label, and anything else gives the other label. The icon above compares
                // with Constant.DeviceType.MOBILE instead.
                textView.setSummary(
                    when (item.deviceType) {
                        1 -> {
                            textView.context.getString(R.string.vc_tv)
                        }
                        2 -> {
                            textView.context.getString(R.string.vc_mobile)
                        }
                        else -> {
                            textView.context.getString(R.string.vc_other)
                        }
                    }
                )
                textView.summaryView.setTextColor(
                    textView.context.resources.getColor(
                        R.color.commonres_color_5C89F2
                    )
                )
            }
            ContactItemType.OPERATION -> {
                val item_title = holder.getView<TextView>(R.id.tv_title)
                // Label and arrow change together. When folded, the row shows the unfold text with
                // a down arrow; otherwise it shows the fold text with an up arrow.
                item_title.text =
                    item_title.context.getString(if (item.folded) R.string.vc_unfold_device else R.string.vc_fold_device)

                item_title.setCompoundDrawablesWithIntrinsicBounds(
                    0, 0, if (item.folded) R.drawable.vc_arrow_down else R.drawable.vc_arrow_up,
                    0
                )
            }
            ContactItemType.TITLE -> {
                val item_title = holder.getView<TextView>(R.id.tv_title)
                // TITLE rows use deviceCode as their heading text.
                item_title.text = item.deviceCode
                // getDimensionPixelSize rounds to whole pixels, unlike the truncated getDimension
                // values used for the margins.
                item_title.setPadding(
                    item_title.context.resources.getDimensionPixelSize(R.dimen.commonres_dp_30),
                    item_title.context.resources.getDimensionPixelSize(R.dimen.commonres_dp_14),
                    item_title.context.resources.getDimensionPixelSize(R.dimen.commonres_dp_30),
                    item_title.context.resources.getDimensionPixelSize(R.dimen.commonres_dp_6)
                )
            }
            else -> {
            }
        }
    }

    /**
     * Counts only CONTACT rows, leaving out titles, the toggle row and device rows. It returns 0
     * for empty data.
     */
    fun getContactsCount(): Int {
        val filter = data.filter {
            it.itemType == ContactItemType.CONTACT
        }
        return filter.size
    }
}
