/*
 * Shows the video-call contact screen as one list: a device section (this device first, then the
 * account's devices) followed by a contact section, both built from a server response. initData
 * sets up the views and asks the presenter for the device code. loadDeviceCodeSuccess stores the
 * code and calls onRefresh, which requests the contact list. The presenter answers through
 * loadSuccess, which builds rows on an IO thread and applies them on the main thread, or through
 * loadFailure. Pull-to-refresh, edit events from the event bus and the retry button all re-enter
 * through onRefresh, and they share deviceCode and isContactListEmpty as state.
 */
package com.mitara.giant.videocall.mvp.ui

import android.os.Bundle
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView
import androidx.appcompat.widget.AppCompatImageView
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.RecyclerView
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.launcher.ARouter
import com.bytedance.giantoslib.common.utils.log.HLogger
import com.jess.arms.di.component.AppComponent
import com.jess.arms.utils.ArmsUtils
import com.mitara.giant.account.utils.SharedPreferenceHelper
import com.mitara.giant.common_rtc.rtc.data.BaseResponse
import com.mitara.giant.common_rtc.rtc.data.call.AddContact
import com.mitara.giant.common_rtc.rtc.data.call.CallLog
import com.mitara.giant.common_rtc.rtc.data.call.ContactList
import com.mitara.giant.common_rtc.rtc.util.AppLogUtil
import com.mitara.giant.commonres.view.CustomTitleBar
import com.mitara.giant.commonservice.account.service.AccountService
import com.mitara.giant.videocall.NickNameUtil
import com.mitara.giant.videocall.R
import com.mitara.giant.videocall.adapter.ContactAdapter
import com.mitara.giant.videocall.dagger.component.DaggerContactListComponent
import com.mitara.giant.videocall.data.ContactItemInfo
import com.mitara.giant.videocall.data.ContactItemType
import com.mitara.giant.videocall.data.OnlineStatus
import com.mitara.giant.videocall.data.SortChineseName
import com.mitara.giant.videocall.mvp.BaseVideoCallFragment
import com.mitara.giant.videocall.mvp.contract.ContactListContract
import com.mitara.giant.videocall.mvp.presenter.ContactListPresenter
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import org.simple.eventbus.Subscriber

class ContactListFragment : BaseVideoCallFragment<ContactListPresenter>(), ContactListContract.View {
    companion object {
        private val comparator = SortChineseName()

        const val LOG_TAG = "ContactListFragment"
        /**
         * Passed as the request code when ContactEditActivity is started; edit results reach this
         * fragment through the event bus in onContactEditResult.
         */
        private const val CONTACT_EDIT_REQUEST_CODE = 100
        /**
         * Passed to ContactDetailActivity for each of the three tappable row types.
         */
        private const val CONTACT_DETAIL_REQUEST_CODE = 101

        /**
         * Stays 0 until updateSpCreateTime runs; then it holds the wall-clock millis of the latest
         * initData. It is public and in the companion object, so every instance shares it.
         */
        var VIDEO_CALL_CREATE_TIME: Long = 0L

        var VIDEO_CALL_LAST_CREATE_TIME: Long = 0L
    }

    /**
     * Created in initRecyclerView during initData. Any presenter callback that arrives earlier
     * would throw UninitializedPropertyAccessException, because loadSuccess, showCurrentDevice and
     * reportContactsCount all read it.
     */
    private lateinit var mContactAdapter: ContactAdapter
    /**
     * Null when the layout has no R.id.view_empty; every use is null-safe, so the empty and error
     * states then stay invisible.
     */
    private var emptyOrErrorView: LinearLayout? = null
    private var swipeRefreshLayout: SwipeRefreshLayout? = null
    /**
     * Null until loadDeviceCodeSuccess. While it is null, no list is requested, processData adds
     * no current-device row and the call log is not synced.
     */
    private var deviceCode: String? = null
    /**
     * Written inside processData on an IO thread and read back on the main thread once withContext
     * has returned, so the read sees the value for the list just built.
     */
    var isContactListEmpty = false

    @Autowired(name = "/account/service/AccountService")
    @JvmField
    var mAccountService: AccountService? = null

    /**
     * Builds the Dagger component with this fragment as the contract view and injects the
     * fragment's dependencies from the app component.
     */
    override fun setupFragmentComponent(appComponent: AppComponent) {
        DaggerContactListComponent
            .builder()
            .appComponent(appComponent)
            .view(this)
            .build()
            .inject(this)
    }

    override fun initData(savedInstanceState: Bundle?) {
        // Fills mAccountService through the generated Autowired class; this must run before
        // anything reads that field.
        ARouter.getInstance().inject(this)
        // initTitleBar, the view lookup and initRecyclerView use view, so they depend on initView
        // having already inflated the layout.
        initTitleBar()
        emptyOrErrorView = view?.findViewById(R.id.view_empty)
        initRecyclerView()
        // Starts the chain: getDeviceCode, then loadDeviceCodeSuccess or loadDeviceCodeError, then
        // onRefresh and the list callbacks.
        mPresenter?.getDeviceCode()
        updateSpCreateTime()
    }

    /**
     * Keeps the previously saved creation time in VIDEO_CALL_LAST_CREATE_TIME before it is
     * overwritten with the current time. Both live in the companion object, so they outlive this
     * fragment instance.
     */
    private fun updateSpCreateTime() {
        VIDEO_CALL_LAST_CREATE_TIME = SharedPreferenceHelper.getInstance().videoCallCreateTime
        VIDEO_CALL_CREATE_TIME = System.currentTimeMillis()
        SharedPreferenceHelper.getInstance().saveVideoCallCreateTime(VIDEO_CALL_CREATE_TIME)
    }


    private fun reportContactsCount() {
        val contactsCount = mContactAdapter.getContactsCount()
        // A count of zero is never reported.
        if (contactsCount > 0) {
            AppLogUtil.reportEvent("call_contacts_display", "contacts_number", contactsCount)
        }
    }

    /**
     * Inflates without attaching to container; later lookups go through the fragment's view.
     */
    override fun initView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        inflater.inflate(R.layout.vc_activity_main, container, false)

    private fun initTitleBar() {
        view?.findViewById<CustomTitleBar>(R.id.title_bar)?.let { titleBar ->
            titleBar.setTitle(getString(R.string.vc_contact))
            // The right icon logs a click event, then opens ContactEditActivity in ADD mode with
            // no existing contact.
            titleBar.rightView.apply {
                setImageResource(R.drawable.standard_icon_common_add_selector)
                setOnClickListener {
                    AppLogUtil.reportEvent("call_contacts_add")
                    activity?.run {
                        ContactEditActivity.startActivity(
                            this,
                            CONTACT_EDIT_REQUEST_CODE,
                            null,
                            ContactEditActivity.Companion.Type.ADD
                        )
                    }
                }
            }

            // The left cancel icon hands off to the host activity's back handling.
            titleBar.leftView.apply {
                setImageResource(R.drawable.vc_standard_icon_cancel_selector)
                setOnClickListener {
                    activity?.run {
                        onBackPressed()
                    }
                }
            }
        }
    }

    private fun initRecyclerView() {
        swipeRefreshLayout = view?.findViewById(R.id.swipe_refresh_layout)
        // Pull-to-refresh uses the same onRefresh path as edit events and retry, so a missing
        // device code is fetched first.
        swipeRefreshLayout?.setOnRefreshListener { onRefresh() }
        mContactAdapter = ContactAdapter().apply {
            setOnItemClickListener { adapter, _, position ->
                val data = mContactAdapter.data[position]
                // TITLE rows and any other item type fall into the empty else branch and ignore
                // taps.
                when (data.itemType) {
                    // Every needFold item flips, including the OPERATION row itself, which
                    // processData created with needFold = true. With 4 server devices, the two
                    // folded devices and the OPERATION row all start folded, and one tap sets all
                    // three to unfolded.
                    ContactItemType.OPERATION -> {
                        // Toggle the folded state of the collapsible device items
                        mContactAdapter.data.forEach {
                            if (it.needFold) {
                                it.folded = !it.folded
                            }
                        }
                        // A full rebind is used because the flags of several rows change in one
                        // tap.
                        adapter.notifyDataSetChanged()
                    }

                    // The three tappable branches differ only in the CallLog type constant. Each
                    // passes the row, the current deviceCode (possibly null) and the row's
                    // deviceType to the detail screen.
                    ContactItemType.CONTACT -> {
                        AppLogUtil.reportEvent("call_contacts_click")
                        ContactDetailActivity.startContactDetail(
                            requireActivity(),
                            data,
                            CallLog.MY_CONTACT_TYPE,
                            CONTACT_DETAIL_REQUEST_CODE,
                            deviceCode,
                            data.deviceType
                        )
                    }

                    ContactItemType.MY_DEVICE -> {
                        ContactDetailActivity.startContactDetail(
                            requireActivity(),
                            data,
                            CallLog.MY_DEVICE_TYPE,
                            CONTACT_DETAIL_REQUEST_CODE,
                            deviceCode,
                            data.deviceType
                        )
                    }

                    ContactItemType.CURRENT_DEVICE -> {
                        ContactDetailActivity.startContactDetail(
                            requireActivity(),
                            data,
                            CallLog.MY_CURRENT_DEVICE_TYPE,
                            CONTACT_DETAIL_REQUEST_CODE,
                            deviceCode,
                            data.deviceType
                        )
                    }

                    else -> {
                    }
                }
            }
        }
        // If the layout has no recycler_view, the adapter is never attached and nothing is shown.
        view?.findViewById<RecyclerView>(R.id.recycler_view)?.apply {
            adapter = mContactAdapter
        }
    }

    /**
     * Any edit result triggers a full reload, whatever the type.
     */
    @Subscriber
    fun onContactEditResult(type: ContactEditActivity.Companion.Type) {
        HLogger.tag(TAG).d("onContactEditResult: $type")
        // Refresh runs for every edit type, including ADD.
        onRefresh()
    }

    /**
     * Without a device code the list cannot be requested. That code is fetched first, and
     * loadDeviceCodeSuccess calls back here to load the list.
     */
    private fun onRefresh() {
        // A blank code such as "  " counts as missing here, so the code is fetched again instead
        // of sending a blank code.
        if (deviceCode.isNullOrBlank()) {
            mPresenter?.getDeviceCode()
        } else {
            // The presenter answers through loadSuccess or loadFailure; the null and 0 arguments
            // are passed as they stand.
            deviceCode?.let { mPresenter?.getContactList(null, it, 0) }
        }
    }

    /**
     * Builds the list off the main thread, then applies it on the main thread. isContactListEmpty
     * is read only after processData returns, because processData sets it.
     */
    override fun loadSuccess(baseModel: BaseResponse<ContactList>?) {
        // lifecycleScope cancels this coroutine when the fragment's lifecycle is destroyed, so a
        // late response is not applied to a dead view.
        lifecycleScope.launch(Dispatchers.Main) {
            val list = processData(baseModel)
            mContactAdapter.setList(list)

            // The no-contacts prompt appears even though the device section above it is still
            // filled.
            if (isContactListEmpty) {
                showEmptyOrErrorLayout(true)
            } else {
                emptyOrErrorView?.visibility = View.GONE
            }

            reportContactsCount()
            // Stops the pull-to-refresh spinner only after the new list and views are applied.
            swipeRefreshLayout?.isRefreshing = false
        }
    }

    /**
     * Output order: device title, current device (when deviceCode is set), other devices with an
     * optional expand item, contact title, then contacts. A null response gives only the current
     * device and an empty contact section.
     */
    private suspend fun processData(baseModel: BaseResponse<ContactList>?) =
        withContext(Dispatchers.IO) {
            // Collects the raw server entries, devices and contacts alike, for syncCallLogList;
            // display rows go into the separate lists.
            val cloudList = mutableListOf<AddContact.ContactInfo>()
            val list = mutableListOf<ContactItemInfo>()
            val myDeviceList = mutableListOf<ContactItemInfo>()

            var deviceCount = 0
            baseModel?.data?.list?.deviceList?.let {
                it.forEach { info ->
                    info.contactType = CallLog.MY_DEVICE_TYPE
                    myDeviceList.add(
                        ContactItemInfo(
                            ContactItemType.MY_DEVICE,
                            info.deviceType,
                            info.deviceCode,
                            info.nickName,
                            info.avatarUrl,
                            info.onlineStatus
                        )
                    )
                    deviceCount++
                }
                // Devices beyond the first two are folded behind an expand/collapse item
                if (myDeviceList.size > 2) {
                    // Folding runs before the current device is inserted at index 0. With 5 server
                    // devices, server indexes 2 to 4 are folded, which become positions 3 to 5
                    // once the current device leads, and the OPERATION row follows them.
                    for (i in 2 until myDeviceList.size) {
                        myDeviceList[i].apply {
                            needFold = true
                            folded = true
                        }
                    }
                    // The OPERATION row carries deviceType 2 and an empty code; its needFold flag
                    // makes it flip with the devices when tapped.
                    myDeviceList.add(
                        ContactItemInfo(
                            ContactItemType.OPERATION,
                            2,
                            "",
                            folded = true,
                            needFold = true
                        )
                    )
                }
                // cloudList gathers both devices and contacts for syncCallLogList.
                cloudList.addAll(it)
            }
            deviceCode?.let {
                // Index 0 puts this device ahead of all server devices. It is marked online and
                // named after the local Bluetooth name.
                myDeviceList.add(
                    0, ContactItemInfo(
                        ContactItemType.CURRENT_DEVICE,
                        2,
                        it,
                        NickNameUtil.getLocalBluetoothName(),
                        null,
                        OnlineStatus.ONLINE.ordinal
                    )
                )
            }
            // This counts the current device entry in the title number, whether or not deviceCode
            // is set.
            deviceCount += 1
            // bgStyle marks the group shape: 1 for a lone item, 2 for the first and 4 for the
            // last. Middle items keep their default.
            if (myDeviceList.size == 1) {
                // Example: the current device plus 2 server devices gives bgStyle 2 on the current
                // device and 4 on the last server device. When an OPERATION row exists, it is the
                // last item and receives the 4.
                myDeviceList.first().bgStyle = 1
            } else {
                myDeviceList.first().bgStyle = 2
                myDeviceList.last().bgStyle = 4
            }
            list.addAll(myDeviceList)
            // Example: 3 server devices give deviceCount 3 + 1 = 4 in the formatted vc_device_list
            // title, which is inserted at index 0.
            list.add(
                0,
                ContactItemInfo(
                    ContactItemType.TITLE,
                    deviceCode = getString(R.string.vc_device_list, deviceCount)
                )
            )

            val cloudContactList = mutableListOf<ContactItemInfo>()
            baseModel?.data?.list?.contactList?.let {
                it.forEach { info ->
                    cloudContactList.add(
                        ContactItemInfo(
                            ContactItemType.CONTACT,
                            info.deviceType,
                            info.deviceCode,
                            info.nickName,
                            info.avatarUrl
                        )
                    )
                }
                cloudList.addAll(it)
            }

            if (cloudContactList.isEmpty()) {
                // Reported back to loadSuccess as the signal to show the no-contacts prompt.
                isContactListEmpty = true
            } else {
                isContactListEmpty = false
                if (cloudContactList.size == 1) {
                    cloudContactList.first().bgStyle = 1
                } else {
                    cloudContactList.first().bgStyle = 2
                    cloudContactList.last().bgStyle = 4
                }
            }
            // Contacts are appended before their title is inserted. With 1 title row and 3 device
            // rows, the contact title lands at index 4 and pushes the contacts down by one.
            list.addAll(cloudContactList)
            // Contact title goes right after the device title and the device items
            list.add(
                myDeviceList.size + 1,
                ContactItemInfo(
                    ContactItemType.TITLE,
                    deviceCode = getString(
                        R.string.vc_contact_list,
                        cloudContactList.size
                    )
                )
            )
            // Logs the whole assembled list, which can be long.
            HLogger.tag(TAG).d("processData result: $list")
            // Syncing needs a device code, so it is skipped while deviceCode is null.
            deviceCode?.let { mPresenter?.syncCallLogList(it, cloudList) }
            // Returned as the result of withContext to loadSuccess, which applies it on the main
            // thread.
            list
        }

    /**
     * On failure, only the current device is shown under a title fixed at 1, followed by the
     * network error view.
     */
    override fun loadFailure() {
        // Replaces the whole list, so contacts loaded before the failure disappear until the next
        // successful load.
        showCurrentDevice()
        showEmptyOrErrorLayout(false)
        swipeRefreshLayout?.isRefreshing = false
    }

    /**
     * The title always reads 1. When deviceCode is null, the list holds only that title row.
     */
    private fun showCurrentDevice() {
        val list = mutableListOf<ContactItemInfo>()
        list.add(
            ContactItemInfo(
                ContactItemType.TITLE,
                deviceCode = getString(R.string.vc_device_list, 1)
            )
        )
        deviceCode?.let {
            list.add(
                ContactItemInfo(
                    ContactItemType.CURRENT_DEVICE,
                    2,
                    it,
                    NickNameUtil.getLocalBluetoothName(),
                    null,
                    OnlineStatus.ONLINE.ordinal,
                    1
                )
            )
        }

        mContactAdapter.setList(list)
    }

    /**
     * isEmpty true shows the no-contacts prompt leading to GetDeviceCodeActivity. False shows the
     * network error with a retry. The click listener captures the value from this call.
     */
    private fun showEmptyOrErrorLayout(isEmpty: Boolean) {
        // Only the retry text is looked up null-safely; the other three views use !!, so the empty
        // layout must contain them all.
        emptyOrErrorView?.apply {
            findViewById<TextView>(R.id.error_tip_network_retry)?.run {
                setText(if (isEmpty) R.string.vc_get_device_code_title else R.string.vc_retry)
                setOnClickListener {
                    if (isEmpty) {
                        // The no-contacts button leads to GetDeviceCodeActivity.
                        GetDeviceCodeActivity.startActivity(requireActivity())
                    } else {
                        // The error button calls retry, which refetches the code or reloads the
                        // list.
                        retry()
                    }
                }
            }
            findViewById<AppCompatImageView>(R.id.iv_avatar)!!.run {
                setImageResource(
                    if (isEmpty) R.mipmap.vc_icon_contact else R.drawable.commonres_network_error
                )
            }
            findViewById<TextView>(R.id.tv_no_contact)!!.run {
                setText(
                    if (isEmpty) R.string.vc_no_contact else R.string.commonres_network_error
                )
            }

            findViewById<TextView>(R.id.tv_no_contact_hint)!!.run {
                setText(
                    if (isEmpty) R.string.vc_no_contact_hint else R.string.commonres_network_error_please_check
                )
            }
            // loadSuccess hides this view again once contacts are present.
            visibility = View.VISIBLE
        }
    }

    private fun retry() {
        // An empty code is refetched here. A blank one goes on to onRefresh, which also refetches
        // it.
        if (TextUtils.isEmpty(deviceCode)) {
            mPresenter?.getDeviceCode()
        } else {
            HLogger.tag(TAG).d("deviceCode $deviceCode")
            onRefresh()
        }
    }


    /**
     * The code must be stored before onRefresh, or onRefresh would request it again.
     */
    override fun loadDeviceCodeSuccess(deviceCode: String) {
        this.deviceCode = deviceCode
        // Reaching this point means the code was just set, so onRefresh requests the list instead
        // of the code.
        onRefresh()
    }

    /**
     * Without a device code no list can load, so the network error view is shown and refreshing
     * stops.
     */
    override fun loadDeviceCodeError() {
        // Any list shown before is kept; only the error view is laid over it.
        showEmptyOrErrorLayout(false)
        swipeRefreshLayout?.isRefreshing = false
    }

    override fun showLoading() {
        // Explicitly calls BaseVideoCallFragment's implementation of this member.
        super<BaseVideoCallFragment>.showLoading()
    }

    override fun hideLoading() {
        // Explicitly calls BaseVideoCallFragment's implementation of this member.
        super<BaseVideoCallFragment>.hideLoading()
    }

    override fun showMessage(message: String) {
        // Shows the presenter's message as a short notice using the fragment's current context.
        ArmsUtils.makeText(context, message)
    }

    override fun onComplete() {

    }

    override fun setData(data: Any?) {

    }
}
