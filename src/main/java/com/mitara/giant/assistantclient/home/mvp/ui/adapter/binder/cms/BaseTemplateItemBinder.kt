/*
 * Wraps every CMS template row in a shared container that holds a title bar, a search entry and a
 * divider, with the subclass content view inserted inside it. onCreateViewHolder inflates the
 * container, lets the subclass build the content and the holder, and sets divider visibility once.
 * convert then decides on each bind whether the title bar and the search entry appear. Subclasses
 * provide showDivider, createContentView and createViewHolder, and call super.convert before they
 * fill their own content.
 */
package com.mitara.giant.assistantclient.home.mvp.ui.adapter.binder.cms

import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView
import com.bytedance.giant.cms.model.business.base.BaseTemplate
import com.bytedance.giant.params.api.IProductParamsService
import com.bytedance.i18n.claymore.ClaymoreServiceLoader
import com.chad.library.adapter.base.binder.BaseItemBinder
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.jess.arms.di.component.AppComponent
import com.jess.arms.utils.ArmsUtils
import com.mitara.giant.assistantclient.home.R
import com.mitara.giant.assistantclient.home.app.AppLifecyclesImpl

abstract class BaseTemplateItemBinder<T : BaseTemplate<*>, VH: BaseViewHolder> : BaseItemBinder<T, VH>() {
    protected var mAppComponent: AppComponent =
        ArmsUtils.obtainAppComponentFromContext(AppLifecyclesImpl.getApp())
    /**
     * Read once per binder from the product params service; together with showSearch it decides
     * whether the top row shows the search entry.
     */
    private val hasSearch: Boolean = ClaymoreServiceLoader.loadFirst(IProductParamsService::class.java).isSupportSearchApp
    /**
     * These views are reassigned by each onCreateViewHolder and each convert, so they hold the
     * views of the most recently created or bound holder.
     */
    protected lateinit var mTitleBar: View
    private lateinit var mSearchView: View
    protected lateinit var mTitleView: TextView
    protected lateinit var mDividerView: View
    var showSearch: Boolean = true

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): VH {
        val base = LayoutInflater.from(parent.context).inflate(R.layout.home_item_template_container, parent, false) as LinearLayout
        mTitleBar = base.findViewById(R.id.title_bar)!!
        mTitleView = base.findViewById(R.id.title)!!
        mDividerView = base.findViewById(R.id.divider)!!
        mSearchView = base.findViewById(R.id.search)!!
        // Set only here, so the divider choice stays fixed for the life of the holder.
        mDividerView.visibility = if (showDivider()) View.VISIBLE else View.GONE
        val contentView = createContentView(parent)
        // Content goes in before the last child of the container
        base.addView(contentView, base.childCount - 1)
        return createViewHolder(base)
    }

    abstract fun showDivider(): Boolean

    abstract fun createViewHolder(view: View) : VH

    abstract fun createContentView(parent: ViewGroup): View

    override fun convert(holder: VH, data: T) {
        mTitleBar = holder.getView(R.id.title_bar)
        mTitleView = holder.getView(R.id.title)
        mDividerView = holder.getView(R.id.divider)
        mSearchView = holder.getView(R.id.search)
        // Subtracts the adapter's headers. For example, with one header the row at layout position
        // 1 counts as item 0 and is treated as the top row.
        val itemPos = holder.layoutPosition - adapter.headerLayoutCount
        val isTop = itemPos == 0
        // The top row always shows its title bar, even when its title is empty; other rows show it
        // only when their title is non-empty. Only the top row can show search.
        if (isTop || !TextUtils.isEmpty(data.title)) {
            mTitleView.text = data.title
            mTitleBar.visibility = View.VISIBLE
            mSearchView.visibility = if (hasSearch && isTop && showSearch) View.VISIBLE else View.GONE
        } else {
            mTitleBar.visibility = View.GONE
        }
    }
}
