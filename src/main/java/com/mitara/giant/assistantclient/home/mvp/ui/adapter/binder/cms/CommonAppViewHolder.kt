/*
 * Holds one app row's views, each found by id once when the holder is built, so
 * CommonAppItemAdapter and its subclasses can bind rows without searching again.
 */
package com.mitara.giant.assistantclient.home.mvp.ui.adapter.binder.cms

import android.view.View
import android.widget.TextView
import androidx.appcompat.widget.AppCompatImageView
import androidx.recyclerview.widget.RecyclerView
import com.mitara.giant.assistantclient.home.R

class CommonAppViewHolder(view: View) : RecyclerView.ViewHolder(view) {
    /**
     * Nullable views are optional in item layouts.
     */
    val ivIcon: AppCompatImageView? = view.findViewById(R.id.iv_icon)
    val ivPic: AppCompatImageView? = view.findViewById(R.id.iv_pic)
    /**
     * Non-null views must exist in every item layout, or construction fails.
     */
    val tvName: TextView = view.findViewById(R.id.tv_name)!!
    val tvCategory: TextView = view.findViewById(R.id.tv_category)!!
    val tvInstall: TextView = view.findViewById(R.id.tv_install)!!
    /**
     * Spins while AppManager reports state 1 and is hidden in every other state.
     */
    val ivLoading: AppCompatImageView = view.findViewById(R.id.iv_loading)!!
    val divider: View? = view.findViewById(R.id.divider)
    /**
     * If a layout lacks root_view, only the install button reports taps.
     */
    val rootView: View? = view.findViewById(R.id.root_view)
}
