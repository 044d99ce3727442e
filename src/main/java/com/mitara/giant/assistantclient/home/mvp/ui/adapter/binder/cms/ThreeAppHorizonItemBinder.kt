/*
 * Shows a ThreeAppHorizonTemplate as a ViewPager2 whose pages each list three apps vertically.
 * createContentView sets up the pager and its outer adapter once. convert splits itemList into
 * groups of three with parseData and hands them to the adapter found through the holder. Each page
 * is itself a RecyclerView with its own inner adapter, created with the page view and refilled on
 * every bind. The inner adapter relies on CommonAppItemAdapter for the app views and forwards taps
 * with the AppEntity to the listener.
 */
package com.mitara.giant.assistantclient.home.mvp.ui.adapter.binder.cms

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.ViewPager2
import com.bytedance.giant.cms.model.business.template.ThreeAppHorizonTemplate
import com.bytedance.giant.cms.model.common.AppEntity
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.mitara.giant.assistantclient.home.R

class ThreeAppHorizonItemBinder(private val listener: ((View, Any?) -> Unit)? = null) :
    BaseTemplateItemBinder<ThreeAppHorizonTemplate, BaseViewHolder>() {
    private lateinit var mViewPager: ViewPager2
    private lateinit var mAdapter: ThreeAppHorizonAdapter

    override fun showDivider(): Boolean = true

    override fun createViewHolder(view: View): BaseViewHolder = BaseViewHolder(view)

    override fun createContentView(parent: ViewGroup): View {
        val context = parent.context
        val rootView =
            LayoutInflater.from(context).inflate(R.layout.home_template_3_app_horizon, parent, false)
        mViewPager = rootView.findViewById(R.id.viewpager)!!
        // ViewPager2 keeps two pages on each side of the current one laid out, so nearby pages are
        // already bound before they are swiped in.
        mViewPager.offscreenPageLimit = 2
        mAdapter = ThreeAppHorizonAdapter(listener)
        mViewPager.adapter = mAdapter
        return rootView
    }

    override fun convert(holder: BaseViewHolder, data: ThreeAppHorizonTemplate) {
        super.convert(holder, data)
        // The cast relies on the holder's view coming from createContentView, which set a
        // ThreeAppHorizonAdapter on the pager.
        val adapter = holder.getView<ViewPager2>(R.id.viewpager).adapter as ThreeAppHorizonAdapter
        adapter.data = parseData(data.itemList)
        adapter.notifyDataSetChanged()
    }

    // Groups the apps into pages of three; a trailing incomplete page is dropped.
    private fun parseData(data: List<AppEntity>): List<List<AppEntity>> {
        val result = mutableListOf<List<AppEntity>>()
        var tmp: MutableList<AppEntity> = mutableListOf()
        data.forEach {
            tmp.add(it)
            // For example, 7 apps give pages [1,2,3] and [4,5,6], and the seventh app is never
            // added to result.
            if (tmp.size == 3) {
                result.add(tmp)
                // A fresh list is made rather than clearing tmp, because the finished page stored
                // in result is that same object and clearing it would empty the page.
                tmp = mutableListOf()
            }
        }
        return result
    }

    class ThreeAppHorizonAdapter(private val listener: ((View, Any?) -> Unit)?) :
        RecyclerView.Adapter<ThreeAppViewHolder>() {

        var data: List<List<AppEntity>> = emptyList()

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ThreeAppViewHolder {
            val context = parent.context
            val rootView = LayoutInflater.from(context)
                .inflate(R.layout.home_template_3_app_horizon_page, parent, false) as RecyclerView
            val adapter = ThreeAppHorizonItemAdapter(listener)
            rootView.layoutManager = LinearLayoutManager(
                rootView.context,
                RecyclerView.VERTICAL,
                false
            )
            rootView.adapter = adapter
            return ThreeAppViewHolder(rootView, adapter)
        }

        override fun onBindViewHolder(vh: ThreeAppViewHolder, pos: Int) {
            // This reaches the same inner adapter that onCreateViewHolder stored in vh.adapter.
            val view = vh.itemView as RecyclerView
            val adapter = view.adapter as ThreeAppHorizonItemAdapter
            // Each page gets its own group of three apps and redraws all of its rows.
            adapter.data = data[pos]
            adapter.notifyDataSetChanged()
        }

        override fun getItemCount(): Int = data.size
    }

    class ThreeAppViewHolder(itemView: View, val adapter: ThreeAppHorizonItemAdapter) :
        RecyclerView.ViewHolder(itemView)

    class ThreeAppHorizonItemAdapter(private val listener: ((View, Any?) -> Unit)?) :
        CommonAppItemAdapter() {
        var data: List<AppEntity> = emptyList()

        override fun getItemLayoutId(): Int =
            R.layout.home_template_3_app_horizon_item

        /**
         * This supplies CommonAppItemAdapter with the entity for each row it binds.
         */
        override fun getAppEntity(pos: Int): AppEntity = data[pos]

        override fun onBindViewHolder(holder: CommonAppViewHolder, pos: Int) {
            // The base class binds the shared app views first, and the tap handlers are then added
            // on top.
            super.onBindViewHolder(holder, pos)
            holder.tvInstall.setOnClickListener {
                listener?.invoke(it, data[pos])
            }
            // The safe call skips item layouts that have no root view.
            holder.rootView?.setOnClickListener {
                listener?.invoke(it, data[pos])
            }
        }

        override fun getItemCount(): Int = data.size
    }
}
