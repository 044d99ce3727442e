/*
 * Screen for adding, editing or saving a contact made of an 8-digit device code and a nickname,
 * and for deleting one from the edit title bar. initData reads the mode and an optional contact
 * from the intent, then builds the title bar, the two editors and a grid of preset nicknames. The
 * confirm button checks the input and passes it to the presenter, which reaches back through the
 * ContactEditContract.View methods here. postSuccess returns the outcome to the caller with
 * setResult, closes the screen and posts the final type on the event bus.
 */
package com.mitara.giant.videocall.mvp.ui

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.text.Editable
import android.text.InputFilter
import android.text.InputType
import android.text.TextUtils
import android.text.TextWatcher
import android.view.View
import androidx.core.content.ContextCompat
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.bytedance.giantoslib.common.utils.utils.ToastUtil
import com.chad.library.adapter.base.BaseBinderAdapter
import com.jess.arms.di.component.AppComponent
import com.jess.arms.integration.EventBusManager
import com.jess.arms.utils.ArmsUtils
import com.mitara.giant.common_rtc.rtc.data.BaseResponse
import com.mitara.giant.common_rtc.rtc.data.NickName
import com.mitara.giant.common_rtc.rtc.data.NickNames
import com.mitara.giant.common_rtc.rtc.data.call.AddContact
import com.mitara.giant.common_rtc.rtc.util.AppLogUtil
import com.mitara.giant.commonres.dialog.CommonDialog
import com.mitara.giant.commonres.view.CustomTitleBar
import com.mitara.giant.videocall.R
import com.mitara.giant.videocall.VideoCallInputFilter
import com.mitara.giant.videocall.adapter.binder.NickNameItemBinder
import com.mitara.giant.videocall.dagger.component.DaggerContactEditComponent
import com.mitara.giant.videocall.data.ContactItemInfo
import com.mitara.giant.videocall.data.toContactItemInfo
import com.mitara.giant.videocall.mvp.contract.ContactEditContract
import com.mitara.giant.videocall.mvp.presenter.ContactEditPresenter
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import smartisan.widget.ShadowButton
import smartisan.widget.editor.LabelEditor
import java.util.regex.Pattern

class ContactEditActivity : BaseLoadingActivity<ContactEditPresenter>(), ContactEditContract.View{

    private lateinit var nickAdapter: BaseBinderAdapter
    private lateinit var labelNickNameEditor: LabelEditor
    private lateinit var labelDeviceCodeEditor: LabelEditor
    var contactInfo: ContactItemInfo? = null
    var type: Type = Type.EDIT
    companion object{
        private const val LOG_TAG="ContactEditActivity"
        const val ITEM_BEAN = "item_contact"
        const val TYPE = "type"
        const val spanCount = 4
        /**
         * Opens this screen for a result, with the contact and mode in the ITEM_BEAN and TYPE
         * extras; initData falls back to EDIT when the TYPE extra is missing.
         */
        fun startActivity(context: Activity, requestCode: Int, contactInfo: ContactItemInfo? = null, type: ContactEditActivity.Companion.Type = ContactEditActivity.Companion.Type.EDIT) {
            val intent = Intent(context, ContactEditActivity::class.java)
            intent.putExtra(ITEM_BEAN, contactInfo)
            intent.putExtra(TYPE, type)
            context.startActivityForResult(intent, requestCode)
        }
        /**
         * ADD and DELETE share the layout with an editable device code in initCommonView;
         * postSuccess also switches to DELETE when the response is null, so the caller's result
         * reports a deletion.
         */
        enum class Type {
            ADD,
            EDIT,
            SAVE,
            DELETE
        }
    }

    /**
     * The confirm handler uses matches(), so the whole input must be eight digits: "1234567"
     * fails, and a ninth digit cannot be typed because of the length filter of 8.
     */
    private val pattern = Pattern.compile("\\d{8}") // 匹配8位数字

    /**
     * Enables confirm from the current text: in EDIT and SAVE the nickname alone must be
     * non-empty, in ADD both fields must be. In DELETE the watcher is attached but neither branch
     * runs, so the button keeps its state.
     */
    private val textWatcher = object: TextWatcher{
        override fun afterTextChanged(s: Editable?) {
            if(type==Type.EDIT || type==Type.SAVE){
                findViewById<ShadowButton>(R.id.sb_confirm)!!.isEnabled = !(labelNickNameEditor.editText.text.isNullOrEmpty())
            } else if(type==Type.ADD){
                findViewById<ShadowButton>(R.id.sb_confirm)!!.isEnabled =
                    labelDeviceCodeEditor.editText.text.isNotEmpty() && labelNickNameEditor.editText.text.isNotEmpty()
            }

        }

        override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
            return
        }

        override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
            return
        }

    }

    override fun setupActivityComponent(appComponent: AppComponent) {
        DaggerContactEditComponent.builder()
            .appComponent(appComponent)
            .view(this)
            .build()
            .inject(this)
    }

    override fun initView(savedInstanceState: Bundle?): Int {
        return R.layout.vc_activity_edit_contact
    }

    override fun initData(savedInstanceState: Bundle?) {
        // The cast is to a nullable Type, so a missing extra gives null and then EDIT.
        type = this.intent?.getSerializableExtra(TYPE) as Type? ?: Type.EDIT
        contactInfo = intent?.getParcelableExtra(ITEM_BEAN)
        // The type is read first because initTitleBar and initCommonView both branch on it.
        initTitleBar()
        initCommonView()
        initNickRecycler()
    }

    private fun initNickRecycler(){
        val nickRecycler = findViewById<RecyclerView>(R.id.nick_recycler)!!
        val adapter = BaseBinderAdapter()
        adapter.addItemBinder(NickName::class.java, NickNameItemBinder())
        adapter.setList(NickNames.fromJson(this).nickNames)
        // Tapping a preset copies its nickname into the nickname editor, focuses it and puts the
        // cursor after the last character.
        adapter.setOnItemClickListener { adapter, view, position ->
            val item = adapter.getItem(position) as NickName
            val nickName = item.nickName
            labelNickNameEditor.setText(nickName)
            labelNickNameEditor.editText.requestFocus()
            labelNickNameEditor.editText.setSelection(nickName.length)
        }
        nickAdapter = adapter
        //设置四列
        nickRecycler.layoutManager = GridLayoutManager(this, spanCount)
        nickRecycler?.adapter = nickAdapter
    }

    private fun initCommonView(){
        labelDeviceCodeEditor = findViewById(R.id.label_device_code_editor)!!
        labelNickNameEditor = findViewById(R.id.label_nick_name_editor)!!
        // Both left labels get the wider of the two widths, so the two text fields start at the
        // same position.
        alignEditorLeftWidget(labelDeviceCodeEditor, labelNickNameEditor)
        when(type){
            Type.ADD, Type.DELETE -> {
                labelDeviceCodeEditor.setRightLabel(getString(R.string.vc_how_to_get))
                labelDeviceCodeEditor.setOnRightWidgetClickListener {
                    GetDeviceCodeActivity.startActivity(this)
                }
                labelDeviceCodeEditor.editText.addTextChangedListener(textWatcher)
                labelNickNameEditor.editText.addTextChangedListener(textWatcher)
            }
            Type.EDIT, Type.SAVE -> {
                labelNickNameEditor.editText.setSelection(labelNickNameEditor.editText.text?.length?:0)
                // 设置文本颜色为灰色
                labelDeviceCodeEditor.editText.setTextColor(ContextCompat.getColor(applicationContext,R.color.disabled_text_color))
                // 设置EditText为disabled
                labelDeviceCodeEditor.editText.isEnabled = false
                // Both the inner field and the widget are disabled, so in EDIT and SAVE the device
                // code cannot be typed over and its widget does not react to clicks.
                labelDeviceCodeEditor.isEnabled = false
                labelNickNameEditor.editText.addTextChangedListener(textWatcher)
            }
        }
        // The numeric keyboard and the length filter of 8 match what the pattern checks on
        // confirm.
        labelDeviceCodeEditor.editText.inputType = InputType.TYPE_CLASS_NUMBER
        labelDeviceCodeEditor.editText?.filters = arrayOf<InputFilter>(InputFilter.LengthFilter(8))
        labelNickNameEditor.editText?.filters = arrayOf(VideoCallInputFilter.typeInputFilter,VideoCallInputFilter.numberInputFilter)

        findViewById<View>(R.id.sb_confirm)!!.setOnClickListener {
            // The event is reported on every tap, before any validation.
            AppLogUtil.reportEvent("call_contacts_finishadd")
            val deviceCodeInput = labelDeviceCodeEditor.editText.text?.toString()
            // Only the nickname is trimmed, so a nickname made only of spaces is rejected by the
            // empty check below.
            val nickNameInput = labelNickNameEditor.editText.text.trim().toString()
            if(deviceCodeInput.isNullOrEmpty() || nickNameInput.isNullOrEmpty()){
                showMessage(getString(R.string.vc_device_code_and_nickname_cannot_be_null))
                return@setOnClickListener
            }
            // The 8-digit check runs only in ADD; in EDIT and SAVE the device code comes from the
            // passed contact and cannot be edited.
            if(type == Type.ADD && !pattern.matcher(deviceCodeInput).matches()){
                showMessage(getString(R.string.vc_input_device_code_error_hint))
                return@setOnClickListener
            }
            // The last argument is 1 only in EDIT and 0 in ADD, SAVE and DELETE.
            mPresenter?.postContact(deviceCodeInput, if(TextUtils.isEmpty(nickNameInput)) deviceCodeInput else nickNameInput, if(type==Type.EDIT) 1 else 0)
        }

        // The fields are filled last, after the listeners and filters above are attached.
        contactInfo?.let {
            labelDeviceCodeEditor.setText(it.deviceCode)
            labelNickNameEditor.setText(it.nickName)
        }
    }

    private fun alignEditorLeftWidget(editorFirst: LabelEditor, editorSecond: LabelEditor) {
        // Example: left label widths of 120 and 90 both become 120.
        val orgLeftLabelWidth: Int = Math.max(editorFirst.leftLabelWidth, editorSecond.leftLabelWidth)
        editorFirst.leftLabelWidth = orgLeftLabelWidth
        editorSecond.leftLabelWidth = orgLeftLabelWidth
    }

    private fun initTitleBar(){
        val titleBar =findViewById<CustomTitleBar>(R.id.title_bar)
        titleBar?.let {
            when(type){
                Type.ADD -> {
                    it.setTitle(getString(R.string.vc_add_contact))
                    it.setRightViewVisible(true)
                    it.rightView.setImageResource(R.mipmap.vc_title_scan_code)
                    // The scan listener is registered with the presenter before the scanner is
                    // started.
                    it.rightView.setOnClickListener {
                        mPresenter?.addScanQrListener()
                        mPresenter?.startScanQrActivity(this)
                    }
                }
                Type.EDIT -> {
                    it.setTitle(getString(R.string.vc_edit_contact))
                    it.setRightViewVisible(true)
                    it.rightView.setImageResource(R.mipmap.vc_title_delete)
                    it.rightView.setOnClickListener {
                        //删除联系人
                        if(contactInfo!=null) {
                            showDeleteContactDialog()
                        }
                    }
                }
                Type.SAVE -> {
                    it.setTitle(getString(R.string.vc_save_contact))
                }
                else -> {

                }
            }
            // The back arrow behaves like system back; unless postSuccess has already set a
            // result, the caller gets the default RESULT_CANCELED.
            it.leftView?.setOnClickListener { onBackPressed() }
        }
    }

    override fun postSuccess(baseModel: BaseResponse<AddContact.ContactInfo>?) {
        // Runs on the main thread so the toast, setResult and finish work whatever thread the
        // presenter calls back on.
        lifecycleScope.launch(Dispatchers.Main) {
            // A null response is treated as a deletion: the type becomes DELETE and the
            // delete-success toast is shown.
            baseModel ?:let {
                type = Type.DELETE
                ToastUtil.showToast(this@ContactEditActivity, getString(R.string.vc_delete_success))
            }
            // Only ADD and SAVE show the added toast; EDIT shows none.
            when(type){
                Type.ADD, Type.SAVE->{
                    ToastUtil.showToast(this@ContactEditActivity, getString(R.string.vc_add_contact_success))
                }

                else -> {

                }
            }
            val resultIntent = Intent()
            // ITEM_BEAN is null when the response carries no data, so the caller relies on TYPE to
            // tell what happened.
            resultIntent.putExtra(ITEM_BEAN, baseModel?.data?.toContactItemInfo())
            resultIntent.putExtra(TYPE, type)
            setResult(Activity.RESULT_OK, resultIntent)
            // With data, the call record gets the new device code, nickname, the value 5 and the
            // avatar URL; without data, only the original contact's device code is passed, and the
            // !! throws if the screen was opened without a contact.
            if (baseModel?.data != null) {
                baseModel.data?.toContactItemInfo()?.let {
                    mPresenter?.updateCallRecord(it.deviceCode,
                        it.nickName,
                        5,
                        it.avatarUrl)
                }
            } else {
                mPresenter?.updateCallRecord(contactInfo?.deviceCode!!)
            }
            finish()
            // The event is posted after finish, which only schedules the activity to close, so
            // subscribers still receive the final type.
            EventBusManager.getInstance().post(type)
        }
    }

    override fun showLoading() {
        super<BaseLoadingActivity>.showLoading()
    }

    override fun hideLoading() {
        super<BaseLoadingActivity>.hideLoading()
    }

    override fun showMessage(message: String) {
        ArmsUtils.makeText(this, message)
    }

    /**
     * Fills the device code field from a scan and moves focus to the nickname, the field still
     * left to enter.
     */
    override fun onScanResult(deviceCode: String) {
        labelDeviceCodeEditor.setText(deviceCode)
        labelNickNameEditor.requestFocus()
    }

    /**
     * The dialog can be cancelled. Confirm calls the presenter's delete only when both the contact
     * and its device code are non-null, and either button closes the dialog.
     */
    override fun showDeleteContactDialog() {
        val mDialog = CommonDialog.Builder(this)
            .setTitle(R.string.vc_confirm) // 标题
            .setMessage(getString(R.string.vc_delete_tip))
            .setCancelable(true) //是否可关闭
            .setNegativeButton(R.string.commonres_cancel, { dialog, _ ->
                dialog.dismiss()
            })
            .setPositiveButton(R.string.commonres_confirm, { dialog, _ ->
                contactInfo?.let { contact->
                    contact.deviceCode?.let {
                        mPresenter?.deleteContact(it)
                    }
                }
                dialog.dismiss()
            }).create()
        mDialog.show()
    }

}
