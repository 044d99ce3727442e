/*
 * Uses the horizontal app list with the big-card container and item layouts, and adds snap
 * behaviour to the list.
 */
package com.mitara.giant.assistantclient.home.mvp.ui.adapter.binder.cms

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.mitara.giant.assistantclient.home.R
import com.mitara.giant.assistantclient.home.utils.SmartisanPagerSnapHelper

class BigAppHorizonItemBinder(
    listener: ((View, Any) -> Unit)? = null
) : AppItemHorizonItemBinder(listener) {
    override fun getLayoutId(): Int {
        return R.layout.home_template_big_app_horizon
    }

    override fun createAdapter(listener: ((View, Any) -> Unit)?): BigAppHorizonAdapter {
        return BigAppHorizonAdapter(listener)
    }

    override fun attachSnapHelperToRecyclerView(mRecyclerView: RecyclerView) {
        // Runs from createContentView, so each newly created list gets its own
        // SmartisanPagerSnapHelper.
        SmartisanPagerSnapHelper(1).attachToRecyclerView(mRecyclerView)
    }

    class BigAppHorizonAdapter(listener: ((View, Any) -> Unit)?) : AppItemHorizonAdapter(listener) {
        override fun getItemLayoutId(): Int {
            return R.layout.home_template_big_app_horizon_item
        }
    }
}
