/*
 * Shows an SdwHorizonTemplate as a horizontal row of cards that snaps between cards.
 * createContentView inflates the row and wires the layout manager, adapter and snap helper once.
 * convert then finds that row's adapter through the holder, swaps in the template's itemList and
 * redraws every card. Each card loads picUrl through the app component's image loader and shows
 * the title. Taps on the card or on its play text pass the view and the SdwItem to the optional
 * listener.
 */
package com.mitara.giant.assistantclient.home.mvp.ui.adapter.binder.cms

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.appcompat.widget.AppCompatImageView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.bytedance.giant.cms.model.business.item.SdwItem
import com.bytedance.giant.cms.model.business.template.SdwHorizonTemplate
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.jess.arms.di.component.AppComponent
import com.jess.arms.utils.ArmsUtils
import com.mitara.giant.assistantclient.home.R
import com.mitara.giant.assistantclient.home.app.AppLifecyclesImpl
import com.mitara.giant.assistantclient.home.utils.SmartisanPagerSnapHelper
import com.mitara.giant.commonsdk.imgaEngine.config.CommonImageConfigImpl

class SdwItemBinder(private val listener: ((View, Any?) -> Unit)? = null) :
    BaseTemplateItemBinder<SdwHorizonTemplate, BaseViewHolder>() {
    /**
     * These fields only hold the views from the latest createContentView call; convert reads the
     * adapter from the holder instead, so every row keeps its own adapter.
     */
    private lateinit var mRecyclerView: RecyclerView
    private lateinit var mAdapter: SdwHorizonAdapter

    override fun showDivider(): Boolean = true

    override fun createContentView(parent: ViewGroup): View {
        val context = parent.context
        val rootView =
            LayoutInflater.from(context).inflate(R.layout.home_template_sdw_horizon, parent, false)
        // The !! throws at inflation if the layout has no recycler_view.
        mRecyclerView = rootView.findViewById(R.id.recycler_view)!!
        mRecyclerView.layoutManager = LinearLayoutManager(context, RecyclerView.HORIZONTAL, false)
        mAdapter = SdwHorizonAdapter(listener)
        mRecyclerView.adapter = mAdapter
        // Built here with the content view, so each inflated row gets its own snap helper.
        val snapHelp = SmartisanPagerSnapHelper(4)
        snapHelp.attachToRecyclerView(mRecyclerView)
        return rootView
    }

    override fun createViewHolder(view: View): BaseViewHolder = BaseViewHolder(view)

    override fun convert(holder: BaseViewHolder, data: SdwHorizonTemplate) {
        super.convert(holder, data)
        // The cast relies on the holder's view having come from createContentView, which installed
        // an SdwHorizonAdapter.
        val adapter = holder.getView<RecyclerView>(R.id.recycler_view).adapter as SdwHorizonAdapter
        // The whole list is replaced and every card is rebound; no per-item diffing takes place.
        adapter.data = data.itemList
        adapter.notifyDataSetChanged()
    }


    class SdwHorizonAdapter(private val listener: ((View, Any?) -> Unit)?) :
        RecyclerView.Adapter<SdwViewHolder>() {
        /**
         * The component is looked up from the application once, when the adapter is built, and is
         * reused for every image load.
         */
        private var mAppComponent: AppComponent = ArmsUtils.obtainAppComponentFromContext(
            AppLifecyclesImpl.getApp()
        )

        var data: List<SdwItem> = emptyList()

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): SdwViewHolder {
            val context = parent.context
            val itemView = LayoutInflater.from(context)
                .inflate(R.layout.home_template_sdw_horizon_item, parent, false)
            return SdwViewHolder(itemView)
        }

        /**
         * Left empty because RecyclerView binds through the payload overload below, whose super
         * call is the only caller of this one.
         */
        override fun onBindViewHolder(holder: SdwViewHolder, pos: Int) {
        }

        override fun onBindViewHolder(
            holder: SdwViewHolder,
            position: Int,
            payloads: MutableList<Any>
        ) {
            super.onBindViewHolder(holder, position, payloads)
            // The lambdas read data[position] when tapped, and position is the one from the last
            // bind; notifyDataSetChanged in convert rebinds every card, which keeps the two in
            // step.
            holder.rootView.setOnClickListener {
                listener?.invoke(it, data[position])
            }
            holder.tvPlay.setOnClickListener {
                listener?.invoke(it, data[position])
            }
            // The translucent colour resource is shown while the picture loads.
            mAppComponent.imageLoader().loadImage(
                holder.itemView.context,
                CommonImageConfigImpl
                    .builder()
                    .placeholder(R.color.commonres_color_1a000000)
                    .url(data[position].picUrl)
                    .imageView(holder.ivIcon)
                    .build()
            )
            holder.tvName.text = data[position].title
        }

        override fun getItemCount(): Int = data.size
    }

    /**
     * Each view is looked up once per holder, and any missing id throws when the holder is
     * created.
     */
    class SdwViewHolder(itemView: View) : BaseViewHolder(itemView) {
        val ivIcon: AppCompatImageView = itemView.findViewById(R.id.iv_icon)!!
        val tvName: TextView = itemView.findViewById(R.id.tv_name)!!
        val tvPlay: TextView = itemView.findViewById(R.id.tv_play)!!
        val rootView: View = itemView.findViewById(R.id.root_view)!!
    }
}
