/*
 * Shows a CMS app-item template as a horizontally scrolling list of app cards, placed below the
 * shared title bar that BaseTemplateItemBinder builds. createContentView inflates the subclass
 * layout, which must contain recycler_view. It gives that list a horizontal LinearLayoutManager
 * and an adapter made by the subclass, then lets the subclass attach a snap helper. convert runs
 * the base title logic first, then hands the template's itemList to that holder's adapter. The
 * nested adapter turns each AppItem into its AppEntity for CommonAppItemAdapter and passes card
 * and install clicks to the optional listener.
 */
package com.mitara.giant.assistantclient.home.mvp.ui.adapter.binder.cms

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.bytedance.giant.cms.model.business.item.AppItem
import com.bytedance.giant.cms.model.business.template.AppItemTemplate
import com.bytedance.giant.cms.model.common.AppEntity
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.mitara.giant.assistantclient.home.R
import com.mitara.giant.commonsdk.imgaEngine.config.CommonImageConfigImpl

abstract class AppItemHorizonItemBinder(
    private val listener: ((View, Any) -> Unit)?
) : BaseTemplateItemBinder<AppItemTemplate, BaseViewHolder>() {
    /**
     * Every createContentView call overwrites these, so they hold only the most recently created
     * holder's list and adapter.
     */
    private lateinit var mRecyclerView: RecyclerView
    private lateinit var mAdapter: AppItemHorizonAdapter

    override fun createViewHolder(view: View): BaseViewHolder {
        return BaseViewHolder(view)
    }

    override fun createContentView(parent: ViewGroup): View {
        val view = LayoutInflater.from(parent.context)
            .inflate(getLayoutId(), parent, false)
        mRecyclerView = view.findViewById(R.id.recycler_view)!!
        mRecyclerView.layoutManager = LinearLayoutManager(parent.context, RecyclerView.HORIZONTAL, false)
        mAdapter = createAdapter(listener)
        mRecyclerView.adapter = mAdapter
        attachSnapHelperToRecyclerView(mRecyclerView)
        return view
    }

    override fun showDivider(): Boolean {
        return false
    }

    open fun attachSnapHelperToRecyclerView(mRecyclerView: RecyclerView) {
    }

    override fun convert(holder: BaseViewHolder, data: AppItemTemplate) {
        super.convert(holder, data)
        // Reads the adapter from this holder's own list rather than from mAdapter, because that
        // field points at whichever holder was created last.
        val adapter = holder.getView<RecyclerView>(R.id.recycler_view).adapter as AppItemHorizonAdapter
        // Each bind replaces the whole list and redraws every card.
        adapter.data = data.itemList
        adapter.notifyDataSetChanged()
    }

    abstract fun getLayoutId(): Int

    abstract fun createAdapter(listener: ((View, Any) -> Unit)?): AppItemHorizonAdapter

    abstract class AppItemHorizonAdapter(val listener: ((View, Any) -> Unit)?) : CommonAppItemAdapter() {
        var data: List<AppItem> = emptyList()

        override fun getItemCount(): Int {
            return data.size
        }

        override fun getAppEntity(pos: Int): AppEntity {
            // Throws if an item has no appInfo.
            return data[pos].appInfo!!
        }

        override fun onBindViewHolder(holder: CommonAppViewHolder, pos: Int) {
            super.onBindViewHolder(holder, pos)
            // The install button and the card root both report the tapped view and the AppItem at
            // this position; nothing happens when listener is null.
            holder.tvInstall.setOnClickListener {
                listener?.invoke(it, data[pos])
            }
            holder.rootView?.setOnClickListener {
                listener?.invoke(it, data[pos])
            }
            // The picture view is optional in the item layout; when it exists it shows the item's
            // picUrl over a grey placeholder.
            holder.ivPic?.let {
                mAppComponent.imageLoader().loadImage(
                    holder.itemView.context, CommonImageConfigImpl.builder()
                        .placeholder(R.color.commonres_color_E5E5E5)
                        .url(data[pos].picUrl)
                        .imageView(it)
                        .build()
                )
            }
        }
    }
}
