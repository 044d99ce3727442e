/*
 * Shows one contact, stranger or device from the Intent extras that startContactDetail writes, and
 * picks the title bar actions, the inflated ViewStub and the avatar by contact type. initData
 * reads the extras and sets up the title bar. It then inflates either the QR-code panel for the
 * current device or the call buttons for everyone else, then fills in the name, code and avatar.
 * Edit, save and call actions start child activities for result. onActivityResult then refreshes
 * the name and avatar, or sets RESULT_OK and closes. A successful delete reported by the presenter
 * also ends the screen with RESULT_OK.
 */
package com.mitara.giant.videocall.mvp.ui

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.os.Parcelable
import android.text.TextUtils
import android.view.View
import android.view.ViewStub
import android.widget.ImageView
import android.widget.TextView

import androidx.appcompat.widget.AppCompatImageView
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView

import com.alibaba.android.arouter.launcher.ARouter
import com.bumptech.glide.Glide
import com.bumptech.glide.load.resource.bitmap.CircleCrop
import com.bumptech.glide.request.RequestOptions
import com.chad.library.adapter.base.BaseBinderAdapter
import com.jess.arms.di.component.AppComponent
import com.jess.arms.utils.ArmsUtils
import com.mitara.giant.common_rtc.rtc.data.BaseResponse
import com.mitara.giant.common_rtc.rtc.data.call.CallLog
import com.mitara.giant.common_rtc.rtc.data.call.ResponseStatus
import com.mitara.giant.common_rtc.rtc.net.Constant
import com.mitara.giant.common_rtc.rtc.util.AppLogUtil
import com.mitara.giant.common_rtc.rtc.util.QrCodeUtils
import com.mitara.giant.videocall.NickNameUtil
import com.mitara.giant.videocall.R
import com.mitara.giant.videocall.dagger.component.DaggerContactDetailComponent
import com.mitara.giant.videocall.data.ContactItemInfo
import com.mitara.giant.videocall.data.toContactInfo
import com.mitara.giant.videocall.mvp.contract.ContactDetailContract
import com.mitara.giant.videocall.mvp.presenter.ContactDetailPresenter
import com.mitara.giant.videocall.mvp.ui.ContactEditActivity.Companion.Type

import kotlin.properties.Delegates

import smartisan.widget.TitleBar

class ContactDetailActivity : BaseLoadingActivity<ContactDetailPresenter>(), ContactDetailContract.View {
    private var mTitleBar: TitleBar? = null
    private var logRecycler: RecyclerView? = null
    private lateinit var logAdapter: BaseBinderAdapter
    private var logDivide: View? = null
    private var deviceCode: String? = null
    /**
     * Reading this before initData assigns it throws IllegalStateException, because the notNull
     * delegate has no default value.
     */
    private var contactType by Delegates.notNull<Int>()

    private var deviceType by Delegates.notNull<Int>()

    private var nickTitleView: TextView? = null
    private var avatarIcon: ImageView? = null
    private var contactInfo: ContactItemInfo? = null

    override fun setupActivityComponent(appComponent: AppComponent) {
        DaggerContactDetailComponent
            .builder()
            .appComponent(appComponent)
            .view(this)
            .build()
            .inject(this)
    }

    override fun initView(savedInstanceState: Bundle?): Int {
        return R.layout.vc_activity_detail
    }

    override fun initData(savedInstanceState: Bundle?) {
        ARouter.getInstance().inject(this)
        contactInfo = intent.getParcelableExtra(ITEM_BEAN)
        deviceCode = intent.getStringExtra(CURRENT_DEVICE_CODE)
        contactType = intent.getIntExtra(CONTACT_TYPE, CallLog.MY_CONTACT_TYPE)
        deviceType = intent.getIntExtra(DEVICE_TYPE, Constant.DeviceType.MOBILE)
        // finish() only schedules closing, so the rest of initData still runs and builds the views
        // for an empty device code.
        if (TextUtils.isEmpty(deviceCode)) {
            showMessage(getString(R.string.vc_equipment_abnormal))
            finish()
        }
        val titleView = findViewById<TitleBar?>(R.id.title_bar)
        titleView?.apply {
            addLeftImageView(TitleBar.BACK_ICON_RES).setOnClickListener {
                onBackPressed()
            }
            // 4: device, 5: contact, 6: stranger, 7: own device
            when (contactType) {
                // Strangers get a Save button that opens the edit screen in SAVE mode; its request
                // code 101 equals CONTACT_CALL_REQUEST_CODE, so a RESULT_OK from saving is handled
                // like a finished call and closes this screen.
                CallLog.MY_STRANGE_TYPE -> {
                    setCenterText(getString(R.string.vc_stranger_detail))
                    var button = addRightButton(4, R.string.vc_save)
                    button.isEnabled = true
                    button.setOnClickListener {
                        ContactEditActivity.startActivity(this@ContactDetailActivity, CONTACT_SAVE_REQUEST_CODE, contactInfo, Type.SAVE)
                    }
                }
                // The current device and other devices get a title only, with no right-side
                // action.
                CallLog.MY_CURRENT_DEVICE_TYPE -> setCenterText(getString(R.string.vc_current_device))
                CallLog.MY_CONTACT_TYPE -> {
                    setCenterText(getString(R.string.vc_contact_detail))
                    addRightImageView(R.mipmap.vc_title_edit).setOnClickListener {
                        ContactEditActivity.startActivity(this@ContactDetailActivity, CONTACT_EDIT_REQUEST_CODE, contactInfo, Type.EDIT)
                    }
                }
                CallLog.MY_DEVICE_TYPE -> setCenterText(getString(R.string.vc_device_detail))
            }
        }
        mTitleBar = titleView
        // Only the current device shows its own QR code; every other type gets the video and voice
        // call buttons.
        when (contactType) {
            CallLog.MY_CURRENT_DEVICE_TYPE -> {
                initMyDeviceView()
            }
            else -> {
                initContactView()
            }
        }
        initCommonView(contactType)
    }

    override fun onResume() {
        super.onResume()
        // The event is reported on every resume, not just the first, and only for the current
        // device.
        if (contactType == CallLog.MY_CURRENT_DEVICE_TYPE) {
            AppLogUtil.reportEvent("call_my_display")
        }
    }


    private fun initCommonView(itemType: Int) {
        // The summary always shows the device code; the title falls back to it only when nickName
        // is null, not when it is empty.
        findViewById<TextView>(R.id.item_summary)!!.apply {
            text = context.getString(R.string.vc_device_code_display, contactInfo?.deviceCode)
            setTextColor(ContextCompat.getColor(context, R.color.vc_item_my_device_color))
        }
        findViewById<TextView>(R.id.item_title)!!.apply {
            text = contactInfo?.nickName ?: contactInfo?.deviceCode
            // Kept so onActivityResult can update the title after an edit without looking the view
            // up again.
            nickTitleView = this
        }
        avatarIcon = findViewById(R.id.avatar_icon)
        loadAvatar()
    }

    private fun initContactView() {
        // A ViewStub can be inflated only once; initData calls either this method or
        // initMyDeviceView, never both.
        findViewById<ViewStub>(R.id.vs_contact_detail)!!.inflate()
        // call type 1: video call
        findViewById<View>(R.id.sb_btn_video)!!.setOnClickListener {
            // With no contactInfo the click does nothing; the extra keys match ITEM_BEAN and
            // CURRENT_DEVICE_CODE, so the calling screen reads the same names.
            contactInfo?.let {
                startActivityForResult(Intent(this, CallingActivity::class.java).apply {
                    putExtra("item_contact", it.toContactInfo())
                    putExtra("calling_code", deviceCode)
                    putExtra("call_type", Constant.CallType.VIDEO)
                    putExtra("contact_person_type", contactType)
                }, CONTACT_CALL_REQUEST_CODE)
            }
        }
        // call type 2: voice call
        findViewById<View>(R.id.sb_btn_call)!!.setOnClickListener {
            contactInfo?.let {
                startActivityForResult(Intent(this, CallingActivity::class.java).apply {
                    putExtra("item_contact", it.toContactInfo())
                    putExtra("calling_code", deviceCode)
                    putExtra("call_type", Constant.CallType.AUDIO)
                    putExtra("contact_person_type", contactType)
                }, CONTACT_CALL_REQUEST_CODE)
            }
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Only RESULT_OK is handled; cancelled or other results leave the screen unchanged.
        when (resultCode) {
            Activity.RESULT_OK -> {
                when (requestCode) {
                    CONTACT_EDIT_REQUEST_CODE -> {
                        // Keeps the previous info if the edit screen returned no item, so the
                        // title and avatar below never go blank from a missing extra.
                        contactInfo = data?.getParcelableExtra(ITEM_BEAN) ?: contactInfo
                        // A DELETE result means the contact no longer exists, so the caller is
                        // told to refresh and this screen closes.
                        if (data?.getSerializableExtra("type") == Type.DELETE) {
                            setResult(Activity.RESULT_OK)
                            finish()
                        } else {
                            nickTitleView?.text = contactInfo?.nickName ?: contactInfo?.deviceCode
                            loadAvatar()
                            // RESULT_OK is set but the screen stays open, so the caller refreshes
                            // only when the user leaves.
                            setResult(Activity.RESULT_OK)
                        }
                    }
                    // Reached after a call ends with RESULT_OK, and also after a save, because
                    // both use request code 101.
                    CONTACT_CALL_REQUEST_CODE -> {
                        setResult(Activity.RESULT_OK)
                        finish()
                    }
                }
            }
        }
    }

    private fun loadAvatar() {
        avatarIcon?.apply {
            // A TV device gets the TV placeholder; any other device type, or null contactInfo,
            // gets the phone placeholder.
            val defaultIcon =
                if (contactInfo != null && contactInfo?.deviceType == Constant.DeviceType.TV) R.drawable.vc_default_tv_mini else R.drawable.vc_default_phone_mini
            Glide.with(this@ContactDetailActivity)
                .load(
                    when (contactType) {
                        // Devices and the current device always show the placeholder, strangers a
                        // fixed stranger icon; only saved contacts resolve a URI through
                        // NickNameUtil, which also receives the placeholder.
                        CallLog.MY_DEVICE_TYPE -> defaultIcon
                        CallLog.MY_STRANGE_TYPE -> R.drawable.vc_default_stranger_mini
                        CallLog.MY_CURRENT_DEVICE_TYPE -> defaultIcon
                        else -> {
                            NickNameUtil.getAvatarUri(
                                contactType,
                                contactInfo?.nickName,
                                contactInfo?.deviceCode,
                                contactInfo?.avatarUrl,
                                defaultIcon
                            )
                        }
                    }
                )
                .error(defaultIcon)
                .apply(RequestOptions.bitmapTransform(CircleCrop()))
                .into(this)
        }
    }

    private fun initMyDeviceView() {
        findViewById<ViewStub>(R.id.vs_my_detail)!!.inflate()
        // The QR payload is the prefix plus the device code; with null contactInfo, string
        // interpolation writes the literal text null. The size is 140dp converted to pixels.
        findViewById<AppCompatImageView>(R.id.iv_qr_code)!!.setImageBitmap(
            QrCodeUtils.createQRImage(
                "giant_device_code=${contactInfo?.deviceCode}",
                resources?.getDimensionPixelSize(R.dimen.commonres_dp_140) ?: 0,
                0
            )
        )
    }

    override fun hideLoading() {
        // The explicit super<BaseLoadingActivity> qualifier chooses the base class implementation
        // when more than one supertype declares this member.
        super<BaseLoadingActivity>.hideLoading()
    }

    override fun deleteSuccess(baseResponse: BaseResponse<ResponseStatus>) {
        // The response body is not inspected; any call counts as success and closes the screen
        // with RESULT_OK.
        setResult(Activity.RESULT_OK)
        finish()
    }

    override fun deleteError() {
    }

    override fun showLoading() {
        super<BaseLoadingActivity>.showLoading()
    }

    override fun showMessage(message: String) {
        ArmsUtils.makeText(this, message)
    }

    companion object {
        private const val TAG = "ContactDetailActivity"
        /**
         * These keys are shared by startContactDetail, initData and the extras sent to
         * CallingActivity, so renaming one breaks the other side.
         */
        const val ITEM_BEAN = "item_contact"
        const val CURRENT_DEVICE_CODE = "calling_code"
        const val CONTACT_TYPE = "contact_type"
        const val DEVICE_TYPE = "device_type"
        private const val CONTACT_EDIT_REQUEST_CODE = 100
        private const val CONTACT_CALL_REQUEST_CODE = 101
        /**
         * This has the same value as CONTACT_CALL_REQUEST_CODE, so onActivityResult cannot tell a
         * save result from a call result.
         */
        const val CONTACT_SAVE_REQUEST_CODE = 101

        /**
         * currentDeviceCode defaults to null, which makes initData show the equipment error and
         * finish; deviceType defaults to mobile.
         */
        fun startContactDetail(
            context: Activity,
            itemData: Parcelable,
            contactType: Int,
            requestCode: Int,
            currentDeviceCode: String? = null,
            deviceType: Int = Constant.DeviceType.MOBILE
        ) {
            var intent = Intent(context, ContactDetailActivity::class.java)
            intent.putExtra(ITEM_BEAN, itemData)
            intent.putExtra(CONTACT_TYPE, contactType)
            intent.putExtra(DEVICE_TYPE, deviceType)
            intent.putExtra(CURRENT_DEVICE_CODE, currentDeviceCode)
            context.startActivityForResult(intent, requestCode)
        }
    }
}
