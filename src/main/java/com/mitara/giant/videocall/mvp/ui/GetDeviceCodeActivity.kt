/*
 * Shows a static help list built from string and typed-array resources in a RecyclerView whose
 * adapter renders two row kinds, titles and image-plus-description rows. createDataList assembles
 * the rows in a fixed order, two groups each led by a title, and initData hands that list to
 * CheckCodeAdapter. The title bar's left view goes back. Other screens open it through the
 * companion startActivity helper, as KeypadFragment does from its reminder dialog.
 */
package com.mitara.giant.videocall.mvp.ui

import android.app.Activity
import android.content.Intent
import android.content.res.TypedArray
import android.os.Bundle
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter.base.BaseMultiItemQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.jess.arms.base.BaseAutoSizeActivity
import com.jess.arms.di.component.AppComponent
import com.jess.arms.mvp.IPresenter
import com.mitara.giant.commonres.view.CustomTitleBar
import com.mitara.giant.videocall.R

class GetDeviceCodeActivity : BaseAutoSizeActivity<IPresenter>() {

    companion object {
        const val TAG = "GetDeviceCodeActivity"
        /**
         * Row kinds: the adapter maps each value to its layout in init, and convert's when binds
         * nothing for any other itemType.
         */
        const val TYPE_CHECK_CODE_TITLE = 1
        const val TYPE_CHECK_CODE_CONTENT = 2

        fun startActivity(context: Activity) {
            val intent = Intent(context, GetDeviceCodeActivity::class.java)
            context.startActivity(intent)
        }
    }

    /**
     * Renders DeviceCodeBean rows: titles set only text, while content rows also set an image from
     * imageId.
     */
    class CheckCodeAdapter(
        data: MutableList<DeviceCodeBean>?
    ): BaseMultiItemQuickAdapter<DeviceCodeBean, BaseViewHolder>(data) {
        init {
            addItemType(TYPE_CHECK_CODE_TITLE, R.layout.vc_item_get_device_code_title)
            addItemType(TYPE_CHECK_CODE_CONTENT, R.layout.vc_item_get_device_code_content)
        }

        override fun convert(holder: BaseViewHolder, item: DeviceCodeBean) {
            when (item.itemType) {
                TYPE_CHECK_CODE_TITLE -> {
                    holder.setText(R.id.tv_title, item.content)
                    // Only the title at adapter position 0, the first row createDataList builds,
                    // gets this padding of 30/14/30/6 dp left/top/right/bottom; later titles keep
                    // their layout padding.
                    if (getItemPosition(item) == 0) {
                        holder.itemView.setPadding(
                            context.resources.getDimension(R.dimen.commonres_dp_30).toInt(),
                            context.resources.getDimension(R.dimen.commonres_dp_14).toInt(),
                            context.resources.getDimension(R.dimen.commonres_dp_30).toInt(),
                            context.resources.getDimension(R.dimen.commonres_dp_6).toInt()
                        )
                    }
                }
                TYPE_CHECK_CODE_CONTENT -> {
                    holder.setText(R.id.device_code_des, item.content)
                    // imageId is 0 when the image array has no resource at that row's index.
                    holder.setImageResource(R.id.device_code_image, item.imageId)
                }
            }
        }
    }

    /**
     * Left empty, so no dependency injection runs for this screen.
     */
    override fun setupActivityComponent(appComponent: AppComponent) {

    }

    override fun initView(savedInstanceState: Bundle?): Int {
        return R.layout.vc_activity_get_device_code
    }

    override fun initData(savedInstanceState: Bundle?) {
        // The `!!` throws if the layout has no title_bar view.
        findViewById<CustomTitleBar>(R.id.title_bar)!!.leftView?.setOnClickListener {
            onBackPressed()
        }
        findViewById<RecyclerView>(R.id.recycler_view)?.apply {
            adapter = CheckCodeAdapter(createDataList())
        }
    }

    /**
     * Order matters because rows are shown as listed: the first title, its description rows, the
     * second title, then its rows. With 3 entries in the first description array and 2 in the
     * second, the list holds 1+3+1+2 = 7 items.
     */
    private fun createDataList(): MutableList<DeviceCodeBean> {
        var transReceiveTypeArr: TypedArray
        val list = mutableListOf<DeviceCodeBean>()
        getString(R.string.vc_get_tv_device_code).also {
            list.add(DeviceCodeBean(
                content = it,
                itemType = TYPE_CHECK_CODE_TITLE
            ))
        }
        resources.getStringArray(R.array.vc_get_tv_device_code_des).also { codes ->
            transReceiveTypeArr = resources.obtainTypedArray(R.array.vc_get_tv_device_code_image)
            codes.forEachIndexed { index, code ->
                list.add(DeviceCodeBean(
                    content = code,
                    imageId = transReceiveTypeArr.getResourceId(index, 0),
                    itemType = TYPE_CHECK_CODE_CONTENT
                ))
            }
            // Recycled before the variable is reassigned for the second group, so each TypedArray
            // is released once.
            transReceiveTypeArr.recycle()
        }
        getString(R.string.vc_get_phone_device_code).also {
            list.add(DeviceCodeBean(
                content = it,
                itemType = TYPE_CHECK_CODE_TITLE
            ))
        }
        resources.getStringArray(R.array.vc_get_phone_device_code_des).also { codes ->
            transReceiveTypeArr = resources.obtainTypedArray(R.array.vc_get_phone_device_code_image)
            codes.forEachIndexed { index, code ->
                list.add(DeviceCodeBean(
                    content = code,
                    imageId = transReceiveTypeArr.getResourceId(index, 0),
                    itemType = TYPE_CHECK_CODE_CONTENT
                ))
            }
            transReceiveTypeArr.recycle()
        }
        return list
    }
}
