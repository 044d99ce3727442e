/*
 * Replaces the row layout, item layout and adapter of AppItemHorizonItemBinder with its own,
 * passing the optional click listener through to the adapter. It also pages the horizontal list
 * with a SmartisanPagerSnapHelper.
 */
package com.mitara.giant.assistantclient.home.mvp.ui.adapter.binder.cms

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.mitara.giant.assistantclient.home.R
import com.mitara.giant.assistantclient.home.utils.SmartisanPagerSnapHelper

class MiddleAppHorizonItemBinder(listener: ((View, Any) -> Unit)? = null) :
    AppItemHorizonItemBinder(listener) {
    override fun getLayoutId(): Int = R.layout.home_template_middle_app_horizon

    override fun createAdapter(listener: ((View, Any) -> Unit)?): MiddleAppHorizonAdapter =
        MiddleAppHorizonAdapter(listener)

    class MiddleAppHorizonAdapter(listener: ((View, Any) -> Unit)?)
        : AppItemHorizonAdapter(listener) {
        override fun getItemLayoutId(): Int {
            return R.layout.home_template_middle_app_horizon_item
        }
    }

    override fun attachSnapHelperToRecyclerView(mRecyclerView: RecyclerView) {
        // A new helper is built on every call, so each RecyclerView passed in gets its own
        // instance.
        val snapHelper = SmartisanPagerSnapHelper(2)
        snapHelper.attachToRecyclerView(mRecyclerView)
    }
}
