/*
 * Shows the device's call records in a RecyclerView, with a view mode and an edit mode. In view
 * mode, tapping a row asks the presenter to start a call, and the right icon opens the contact's
 * detail or save screen. In edit mode, the left icon deletes a single record, and "clear all"
 * deletes every record after a confirmation. Records arrive through presenter callbacks:
 * getRecords on start and on retry, and queryFromDb when event-bus notices report an inserted or
 * updated log. The flag inEditMode is copied into each record so the row binder can render it. The
 * missedCall and isInsertCallLog flags are set by events and consumed later, in onResume and
 * updateAdapterData.
 */
package com.mitara.giant.videocall.mvp.ui

import android.graphics.BitmapFactory
import android.graphics.Canvas
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView
import androidx.appcompat.widget.AppCompatImageView
import androidx.core.content.ContextCompat
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.ItemTouchHelper
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.launcher.ARouter
import com.bytedance.giantoslib.common.utils.log.HLogger
import com.chad.library.adapter.base.BaseBinderAdapter
import com.chad.library.adapter.base.listener.OnItemSwipeListener
import com.jess.arms.di.component.AppComponent
import com.jess.arms.utils.ArmsUtils
import com.mitara.giant.common_rtc.rtc.data.BaseResponse
import com.mitara.giant.common_rtc.rtc.data.call.AddCallRecords
import com.mitara.giant.common_rtc.rtc.data.call.AddContact
import com.mitara.giant.common_rtc.rtc.data.call.CallLog
import com.mitara.giant.common_rtc.rtc.data.call.CallRecords
import com.mitara.giant.common_rtc.rtc.data.call.ResponseStatus
import com.mitara.giant.common_rtc.rtc.data.call.UpdateCallLogEvent
import com.mitara.giant.common_rtc.rtc.net.Constant
import com.mitara.giant.common_rtc.rtc.util.AppLogUtil
import com.mitara.giant.commonres.dialog.CommonDialog
import com.mitara.giant.commonres.view.CustomTitleBar
import com.mitara.giant.commonsdk.utils.DateUtil
import com.mitara.giant.commonservice.account.service.AccountService
import com.mitara.giant.videocall.R
import com.mitara.giant.videocall.adapter.CallLogAdapter
import com.mitara.giant.videocall.adapter.binder.LogItemBinder
import com.mitara.giant.videocall.dagger.component.DaggerCallLogFragmentComponent
import com.mitara.giant.videocall.data.ContactItemInfo
import com.mitara.giant.videocall.data.ContactItemType
import com.mitara.giant.videocall.mvp.BaseVideoCallFragment
import com.mitara.giant.videocall.mvp.DiffCallUtil
import com.mitara.giant.videocall.mvp.contract.CallLogContract
import com.mitara.giant.videocall.mvp.presenter.CallLogPresenter
import kotlinx.coroutines.launch
import org.simple.eventbus.Subscriber
import smartisan.widget.TitleBar

class CallLogFragment : BaseVideoCallFragment<CallLogPresenter>(), CallLogContract.View,
    IOnBackPressed {

    private var totalContactCount = 0

    private var titleNormal: CustomTitleBar? = null
    private var titleEdit: TitleBar? = null
    private var recyclerView: RecyclerView? = null
    private lateinit var logAdapter: BaseBinderAdapter

    private var mPage: Int = 1

    private var emptyOrErrorView: LinearLayout? = null

    /**
     * Tracks whether the list is in delete (edit) mode; setEditMode and the load callbacks copy it
     * into each record's isEditMode.
     */
    private var inEditMode = false

    /**
     * Filled by the ARouter.inject call in initData from the service registered at this path; it
     * stays null until that call runs.
     */
    @JvmField
    @Autowired(name = "/account/service/AccountService")
    var mAccountService: AccountService? =  null

    private lateinit var myDeviceData: AddContact.ContactInfo

    /**
     * inject runs first so that the autowired service is set before anything else. The touch
     * listener only logs and returns false, so touches still reach the views underneath.
     * getRecords starts the first load.
     */
    override fun initData(savedInstanceState: Bundle?) {
        ARouter.getInstance().inject(this)
        emptyOrErrorView = view?.findViewById(R.id.vc_empty_or_error);
        initTitleBar()
        bindLogRecyclerView()
        view?.setOnTouchListener { v, event ->
            HLogger.tag("CallLogFragment").d("  setOnTouchListener  ")
            false
        }
        mPresenter?.getRecords();
    }

    override fun onResume() {
        super.onResume()
        // Reports the contact count only when it is non-zero.
        if (totalContactCount != 0) {
            AppLogUtil.reportEvent("call_contacts_display", "contacts_number", totalContactCount)
        }
        // The flag is cleared before refetching, so several missed calls in a row cause only one
        // reload when the screen returns.
        if (missedCall) {
            missedCall = false
            retry()
        }
    }

    override fun setupFragmentComponent(appComponent: AppComponent) {
        DaggerCallLogFragmentComponent //如找不到该类,请编译一下项目
                .builder()
                .appComponent(appComponent)
                .view(this)
                .build()
                .inject(this)
    }

    override fun initView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // Inflates without attaching, because the fragment manager adds the returned view to the
        // container.
        return inflater.inflate(R.layout.vc_fragment_call_log, container, false)
    }

    override fun setData(data: Any?) {
    }

    override fun showMessage(message: String) {
        ArmsUtils.makeText(context, message)
    }

    override fun showLoading() {
        super<BaseVideoCallFragment>.showLoading()
    }

    override fun hideLoading() {
        super<BaseVideoCallFragment>.hideLoading()
    }

    private fun initTitleBar() {
        titleNormal = view?.findViewById(R.id.title_normal);
        titleNormal?.apply {
            getRightView().setImageResource(R.drawable.vc_ic_delete)
            getRightView().enable(false)
            getRightView().setOnClickListener {
                setEditMode(true)
            }
            getLeftView().setImageResource(R.drawable.vc_standard_icon_cancel_selector)
            getLeftView().setOnClickListener {
                onBackPressed()
            }
        }

        titleEdit = view?.findViewById(R.id.title_edit)
        titleEdit?.apply {
            //清除全部
            addLeftButton(5, R.string.vc_clear_all).run {
                isEnabled = true
                setOnClickListener {
                    showDeleteContactDialog()
                }
            }

            //完成
            addRightButton(4, R.string.vc_complete).run {
                isEnabled = true
                setOnClickListener {
                    setEditMode(false)
                }
            }
        }
    }

    /**
     * Confirms before clearing the whole log. The deletion runs in lifecycleScope and the dialog
     * closes without waiting for it; the list itself is not changed here.
     */
    private fun showDeleteContactDialog() {
        CommonDialog.Builder(requireContext()).apply {
            setTitle(R.string.vc_confirm)
            setMessage(getString(R.string.vc_clear_call_log_tip))
            setCancelable(true)
        }.setNegativeButton(R.string.commonres_cancel) { dialog, _ ->
            dialog.dismiss()
        }.setPositiveButton(R.string.commonres_confirm) { dialog, _ ->
            lifecycleScope.launch {
                mPresenter?.deleteAll()
            }
            dialog.dismiss()
        }.create().show()
    }

    /**
     * INVISIBLE keeps each title bar's layout space, so swapping them does not shift the list.
     * Each CallRecord is mutated in place, and non-record items are skipped by as?. Because the
     * diff callback cannot see in-place changes, notifyDataSetChanged rebinds every row.
     */
    private fun setEditMode(inEdit: Boolean) {
        inEditMode = inEdit
        if (inEditMode) {
            titleNormal?.setVisibility(View.INVISIBLE)
            titleEdit?.setVisibility(View.VISIBLE)
        } else {
            titleNormal?.setVisibility(View.VISIBLE)
            titleEdit?.setVisibility(View.INVISIBLE)
        }
        logAdapter.data.map { (it as? AddCallRecords.CallRecord)?.isEditMode = inEditMode }
        logAdapter.notifyDataSetChanged()
    }

    private fun bindLogRecyclerView() {

        /**
         *  通话记录栏目适配器
         */
        logAdapter =
            CallLogAdapter().apply {
                // Registers the row binder for CallRecord items. DiffCallUtil.itemDiffCall is the
                // diff callback that setDiffNewData uses in updateAdapterData.
                addItemBinder(
                    AddCallRecords.CallRecord::class.java,
                    LogItemBinder(),
                    DiffCallUtil.itemDiffCall
                )

                // Row taps are ignored in edit mode, so a tap meant for deleting cannot start a
                // call.
                setOnItemClickListener { adapter, view, position ->
                    if (!inEditMode) {
                        AppLogUtil.reportEvent("call_contacts_click")
                        (adapter.getItem(position) as? AddCallRecords.CallRecord)?.let { item ->
                            mPresenter?.startCallActivity(item)
                        }
                    }
                }

                loadMoreModule.setOnLoadMoreListener {
                    loadMore()
                }
            }

        val itemSwipeListener: OnItemSwipeListener = object : OnItemSwipeListener {
            override fun onItemSwipeStart(viewHolder: RecyclerView.ViewHolder, pos: Int) {
            }

            // Deletes a swiped record only when it has a non-empty device code; callTime must be
            // non-null for the !!. launchWhenResumed holds the call until the fragment is resumed.
            override fun onItemSwiped(viewHolder: RecyclerView.ViewHolder, pos: Int) {
                (logAdapter.getItemOrNull(pos) as? AddCallRecords.CallRecord)?.let { item ->
                    item.contactDeviceCode?.takeIf { it.isNotEmpty() }?.let {
                        lifecycleScope.launchWhenResumed {
                            mPresenter?.deleteCallRecord(item.contactDeviceCode!!, item.callTime!!)
                        }
                    }
                }
            }

            override fun clearView(viewHolder: RecyclerView.ViewHolder, pos: Int) {

            }

            override fun onItemSwipeMoving(
                canvas: Canvas,
                viewHolder: RecyclerView.ViewHolder,
                dX: Float,
                dY: Float,
                isCurrentlyActive: Boolean
            ) {
                // Fills the whole canvas with the delete colour and draws the trash icon 20 px
                // from the left, centred vertically. Example: a 200 px row and a 48 px icon give a
                // top of 76 px. The bitmap is decoded again on each move callback.
                context?.let {
                    canvas.drawColor(ContextCompat.getColor(it, R.color.vc_call_log_delete_bg))
                    val bitmap =
                        BitmapFactory.decodeResource(
                            context?.resources,
                            R.drawable.vc_ic_trash_can_fill
                        )
                    val limit = 20
                    canvas.drawBitmap(
                        bitmap,
                        limit.toFloat(),
                        (viewHolder.itemView.height - bitmap.height) / 2f,
                        null
                    )
                }
            }
        }

        // addChildClickViewIds must list iv_left and iv_right, or their taps never reach the child
        // click listener.
        logAdapter.run {
            addChildClickViewIds(R.id.iv_left, R.id.iv_right)
            setOnItemChildClickListener { adapter, view, position ->
                val item = adapter.getItem(position)
                if (view.id == R.id.iv_left) {
                    // The left icon deletes a row only in edit mode. removeAt runs in the
                    // coroutine after deleteCallRecord returns, using the position captured when
                    // the icon was tapped.
                    if (inEditMode) {
                        (item as? AddCallRecords.CallRecord)?.let { item ->
                            item.contactDeviceCode?.takeIf { it.isNotEmpty() }?.let {
                                lifecycleScope.launchWhenResumed {
                                    mPresenter?.deleteCallRecord(
                                        item.contactDeviceCode!!,
                                        item.callTime!!
                                    )
                                    logAdapter.removeAt(position)
                                }
                            }
                        }
                    }
                } else if (view.id == R.id.iv_right) {
                    // Builds a contact with type CONTACT and zeroed numeric fields from the
                    // record's device code, name and avatar. Strangers go to the save screen with
                    // CONTACT_DETAIL_REQUEST_CODE; everyone else goes to the detail screen with
                    // CONTACT_EDIT_REQUEST_CODE, which also receives this device's code from the
                    // presenter.
                    if (!inEditMode) {
                        (item as? AddCallRecords.CallRecord)?.takeIf { it.contactDeviceCode != null }?.let { item ->
                            val contactBean = ContactItemInfo(
                                ContactItemType.CONTACT,
                                0,
                                item.contactDeviceCode!!,
                                item.deviceName,
                                item.avatarUrl,
                                0,
                                0
                            )
                            if (item.contactPersonType == CallLog.MY_STRANGE_TYPE) {
                                ContactEditActivity.startActivity(
                                    requireActivity(), CONTACT_DETAIL_REQUEST_CODE,
                                    contactBean, ContactEditActivity.Companion.Type.SAVE
                                )
                            } else {
                                ContactDetailActivity.startContactDetail(
                                    requireActivity(), contactBean,
                                    CallLog.MY_CONTACT_TYPE, CONTACT_EDIT_REQUEST_CODE,
                                    mPresenter?.deviceCode, contactBean.deviceType
                                )
                            }
                        }
                    }
                }
            }
        }
        // Dragging and swiping are both turned off, so the swipe listener and the START direction
        // set below only take effect if isSwipeEnabled is later turned on.
        logAdapter.draggableModule.isSwipeEnabled = false
        logAdapter.draggableModule.isDragEnabled = false
        logAdapter.draggableModule.setOnItemSwipeListener(itemSwipeListener)
        logAdapter.draggableModule.itemTouchHelperCallback.setSwipeMoveFlags(ItemTouchHelper.START)

        recyclerView = view?.findViewById(R.id.recycler_view)
        recyclerView?.run {
            layoutManager = LinearLayoutManager(context)
            adapter = logAdapter
        }
    }

    private fun loadMore() {
    }

    /**
     * A null response, data or list is treated as a load error. A non-null empty list reaches
     * updateAdapterData, which returns early, so the current rows stay.
     */
    override fun loadRecordsSuccess(baseResponse: BaseResponse<CallRecords>?) {
        val callRecords = baseResponse?.data?.list
        if (callRecords == null) {
            loadRecordsError()
        } else {
            updateAdapterData(callRecords)
            logAdapter.loadMoreModule.loadMoreComplete()
        }
    }

    /**
     * Shows the error variant, whose button retries.
     */
    override fun loadRecordsError() {
        showEmptyOrErrorLayout(false)
        logAdapter.loadMoreModule.loadMoreComplete()
    }

    /**
     * 从数据库加载通话记录
     */
    override fun loadRecordsFromDbSuccess(callRecords: List<AddCallRecords.CallRecord>?) {
        hideLoading()
        titleNormal?.getRightView()?.enable(true)
        emptyOrErrorView?.visibility = View.GONE
        recyclerView?.visibility = View.VISIBLE
        callRecords?.forEach { it.isEditMode = inEditMode }
        callRecords?.let {
            updateAdapterData(it)
        }
        logAdapter.loadMoreModule.loadMoreEnd(true)
        logAdapter.loadMoreModule.loadMoreComplete()
    }

    /**
     * empty=true shows the no-call-log state, whose button opens GetDeviceCodeActivity and whose
     * delete icon is disabled. empty=false shows the network-error state, whose button retries and
     * whose delete icon stays enabled. Edit mode is always left. The !! lookups throw if the
     * layout lacks these views.
     */
    override fun showEmptyOrErrorLayout(empty: Boolean) {
        hideLoading()
        setEditMode(false)
        titleNormal?.getRightView()?.enable(!empty)
        recyclerView?.visibility = View.GONE
        emptyOrErrorView?.let {
            it.findViewById<TextView>(R.id.error_tip_network_retry)?.let { retryView ->
                retryView.text = getString(if (empty) R.string.vc_get_device_code_title else R.string.vc_retry)
                retryView.setOnClickListener {
                    if (empty) {
                        GetDeviceCodeActivity.startActivity(requireActivity())
                    } else {
                        retry()
                    }
                }
            }
            it.findViewById<AppCompatImageView>(R.id.iv_avatar)!!
                .setImageResource(if (empty) R.mipmap.vc_clock else R.drawable.commonres_network_error)
            it.findViewById<TextView>(R.id.tv_no_contact)!!
                .setText(if (empty) R.string.vc_no_call_log else R.string.commonres_network_error)
            it.findViewById<TextView>(R.id.tv_no_contact_hint)!!
                .setText(if (empty) R.string.vc_no_call_log_hint else R.string.commonres_network_error_please_check)
            it.visibility = View.VISIBLE
        }
    }

    private fun retry() {
        mPresenter?.getRecords()
    }

    /**
     * desc: 更新显示所有通话记录
     */
    private fun updateAdapterData(callRecordList: List<AddCallRecords.CallRecord>) {
        if (callRecordList.isEmpty()) return
        val showList = arrayListOf<Any>()
        var prePosition: AddCallRecords.CallRecord? = null
        callRecordList.forEachIndexed { index, element ->
            if (index != 0) {
                DateUtil.isSameDay(prePosition?.callTime, element.callTime)
            }
            showList.add(element)
            prePosition = element
        }
        logAdapter.setDiffNewData(showList)    //支持差异化更新
        // The scroll is posted so it runs after the list update, and the flag is reset so only the
        // first update after an insert jumps to the top.
        if (isInsertCallLog) {
            recyclerView?.post {
                recyclerView?.scrollToPosition(0)
            }
            isInsertCallLog = false
        }
    }

    /**
     * Set by onInsertCallLog and consumed by the next updateAdapterData.
     */
    private var isInsertCallLog = false

    /**
     * 是否有未接来电(用于返回时拉取最新的数据)
     */
    private var missedCall = false

    /**
     * desc: 通知插入一条通话记录
     */
    @Subscriber
    fun onInsertCallLog(callRecord: AddCallRecords.CallRecord) {
        mPresenter?.queryFromDb()
        isInsertCallLog = true
    }

    /**
     * desc: 通知更新通话记录，需要重新读取数据库
     */
    @Subscriber
    fun onUpdateContact(updateCallLogEvent: UpdateCallLogEvent) {
        // Logs the update event, then rereads the database so the list shows the changed records.
        HLogger.tag(TAG).d("onUpdateContact: $updateCallLogEvent")
        mPresenter?.queryFromDb()
    }

    /**
     * 删除通话记录的数据后的处理
     */
    override fun deleteSuccess(baseResponse: BaseResponse<ResponseStatus>) {
    }

    override fun deleteError() {

    }

    @Subscriber
    fun onMissedIncomingCall(callingType: Constant.CallingType) {
        HLogger.tag(LOG_TAG).d("onMissedIncomingCall: ")
        missedCall = true
    }

    /**
     * Always returns true, so CallHomeActivity never runs the default back handling while this
     * fragment is on top. The first press leaves edit mode and the next one finishes the hosting
     * activity.
     */
    override fun onBackPressed(): Boolean {
        if (inEditMode) {
            setEditMode(false)
        } else {
            requireActivity().finish()
        }
        return true
    }


    companion object {

        /**
         * fragment数据传输码
         */
        private const val CONTACT_EDIT_REQUEST_CODE = 100


        /**
         * fragment数据传输码
         */
        private const val CONTACT_DETAIL_REQUEST_CODE = 101


        /**
         * 上次发起视频通话的时间戳
         */
        var VIDEO_CALL_LAST_CREATE_TIME: Long = 0

        /**
         * 本次发起视频通话的时间戳
         */
        var VIDEO_CALL_CREATE_TIME: Long = 0

        /**
         * One day in milliseconds: 86,400,000.
         */
        const val TOME_ONE_DAY: Long = 24 * 60 * 60 * 1000L //一天

        const val LOG_TAG = "CallLogFragment"
    }

}


/**
 * Besides toggling isEnabled, this dims a disabled view to 30% opacity.
 */
fun View.enable(enabled: Boolean) {
    isEnabled = enabled
    alpha = (if (enabled) 1f else 0.3f)
}
