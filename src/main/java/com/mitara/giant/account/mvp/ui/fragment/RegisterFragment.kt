/*
 * Runs the screen where a user registers or signs in with a phone number and an SMS code, using a
 * country picker, a legal-consent checkbox and a resend countdown. onCreateView wires up the
 * views, installs the default country entity and attaches text watchers that switch the "get code"
 * and login buttons on and off. The get-code click sends the formatted number to the account API,
 * and success starts the countdown through a handler message. Once a code of at least four
 * characters is typed and the checkbox is ticked, the login click calls quickLogin. Login success
 * finishes the host activity with RESULT_OK, and error 1075 leads to the account-cancellation
 * dialog. Timer state (mTimer, mTimeCountDown, mStartedTimerNumber, mUpdateBtnUI) comes from
 * BaseFragment and is shared with it.
 */
package com.mitara.giant.account.mvp.ui.fragment

import android.Manifest
import android.app.Activity
import android.app.Dialog
import android.content.DialogInterface
import android.content.Intent
import android.graphics.Color
import android.os.Bundle
import android.text.Editable
import android.text.InputType
import android.text.SpannableString
import android.text.Spanned
import android.text.TextPaint
import android.text.TextUtils
import android.text.TextWatcher
import android.text.method.LinkMovementMethod
import android.text.style.ClickableSpan
import android.util.TypedValue
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.accessibility.AccessibilityEvent
import android.widget.CheckBox
import android.widget.EditText
import android.widget.LinearLayout
import android.widget.ScrollView
import android.widget.TextView

import androidx.core.content.ContextCompat

import com.bytedance.apm.agent.v2.instrumentation.ClickAgent
import com.bytedance.giantoslib.common.utils.log.HLogger
import com.bytedance.sdk.account.api.call.MobileApiResponse
import com.bytedance.sdk.account.api.callback.CancelCloseAccountCallback
import com.bytedance.sdk.account.api.response.CancelCloseAccountResponse
import com.bytedance.sdk.account.mobile.query.QuickLoginQueryObj
import com.bytedance.sdk.account.mobile.query.SendCodeQueryObj
import com.bytedance.sdk.account.mobile.thread.call.QuickLoginCallback
import com.bytedance.sdk.account.mobile.thread.call.SendCodeCallback
import com.jess.arms.utils.ArmsUtils
import com.mitara.giant.account.R
import com.mitara.giant.account.app.AccountConstants
import com.mitara.giant.account.mvp.ui.activity.ChooseCountryActivity
import com.mitara.giant.account.mvp.ui.activity.RegisterLoginActivity
import com.mitara.giant.account.utils.CommonUtil
import com.mitara.giant.account.widget.SectionListItem
import com.mitara.giant.commonres.activity.CommonWebActivity
import com.mitara.giant.commonres.dialog.CommonDialog
import com.mitara.giant.commonres.view.CustomTitleBar

import me.jessyan.autosize.AutoSize

import smartisan.widget.ShadowButton
import smartisan.widget.editor.LabelEditor

/**
 * 注册页面
 */
class RegisterFragment : BaseFragment(), View.OnClickListener {
    private var mRootView: ScrollView? = null
    private var mFragmentContent: LinearLayout? = null
    private var mIsSmsCodeValid = false
    private var mLegalPrivacyBox: CheckBox? = null
    private var mLegalPrivacy: TextView? = null
    private var mChooseCountry: LabelEditor? = null
    /**
     * Selected country; the first setCountryEntity call fills it with a "+86" default, and
     * phoneNumWithStateCode reads its state code on every keystroke.
     */
    private var mCountryEntity: SectionListItem? = null
    private var mRegisterAccountLayout: LabelEditor? = null
    private var mVerificationLoginTxt: ShadowButton? = null
    private var cancelationDialog: Dialog? = null
    private var mPhoneNum: EditText? = null
    private var mGetVerification: TextView? = null
    private var mVerification: EditText? = null
    /**
     * Phone number as sent to the API: the label text plus the digits, with a leading "+86"
     * stripped by formatMobileNumber.
     */
    private var mPhoneNumberFilled: String? = null
    /**
     * Last code of at least four characters typed while the countdown UI is active or idle;
     * quickLogin sends it.
     */
    private var mVerificationCodeFilled: String? = null
    /**
     * Chosen in onCreateView, and again whenever fragmentArgs is read; initTitleBar picks the
     * title from it.
     */
    private var mRegisterType = RegisterType.None
    private enum class RegisterType {
        None,
        REGISTER,
        SMS_LOGIN,
        SMS_REGISTER
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        HLogger.tag(TAG).i("onCreateView()")
        mRootView = inflater.inflate(R.layout.account_fragment_register, container, false) as ScrollView
        // When mFromApp is 2 the background uses the F7F8FA resource color; otherwise it keeps the
        // layout background.
        if (mFromApp == 2) {
            val color = resources.getColor(R.color.commonres_color_F7F8FA)
            mRootView?.setBackgroundColor(color)
        }
        // An SMS-login start type gives SMS_LOGIN; every other start type gives REGISTER. This
        // must happen before initTitleBar, which reads it.
        mRegisterType = if (mStartType == AccountConstants.START_TYPE_SMS_LOGIN) {
            RegisterType.SMS_LOGIN
        } else {
            RegisterType.REGISTER
        }
        HLogger.tag(TAG).i("onCreateView(), registerType:$mRegisterType")
        mFragmentContent = mRootView?.findViewById(R.id.fragment_content)
        updateFragmentSize()

        initTitleBar()
        // Both substrings must appear inside account_legal_privacy. Otherwise indexOf returns -1
        // and setSpan throws for a negative start.
        val statement = getString(R.string.commonres_qlobal_statement)
        val privacy = getString(R.string.commonres_privacy_policy)
        val legal = SpannableString(getString(R.string.account_legal_privacy))
        val fullText = getString(R.string.account_legal_privacy)
        val globalStartIndex = fullText.indexOf(statement)
        val globalEndIndex = globalStartIndex + statement.length
        val privacyStartIndex = fullText.indexOf(privacy)
        val privacyEndIndex = privacyStartIndex + privacy.length
        legal.setSpan(LegalStatementClickableSpan(), globalStartIndex, globalEndIndex, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
        legal.setSpan(PrivacyPolicyClickableSpans(), privacyStartIndex, privacyEndIndex, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
        mLegalPrivacy = mRootView?.findViewById(R.id.legal_privacy)
        mLegalPrivacyBox = mRootView?.findViewById(R.id.legal_privacy_checkbox)
        if (mLegalPrivacy != null) {
            mLegalPrivacy!!.text = legal
            // A transparent highlight hides the tap flash on the links, and LinkMovementMethod is
            // what lets the ClickableSpan onClick handlers fire.
            mLegalPrivacy!!.highlightColor = mLegalPrivacy!!.resources.getColor(android.R.color.transparent)
            mLegalPrivacy!!.movementMethod = LinkMovementMethod.getInstance()
        }
        // Ticking or unticking consent re-evaluates whether the login button may be enabled.
        mLegalPrivacyBox?.setOnCheckedChangeListener { _, _ -> refreshUIStatus() }
        mChooseCountry = mRootView?.findViewById(R.id.country_layout)
        mChooseCountry?.setText(R.string.account_editCountryName)
        mChooseCountry?.editor?.setTextColor(ContextCompat.getColor(mActivity, R.color.commonres_color_66000000))
        mRegisterAccountLayout = mRootView?.findViewById(R.id.register_account_layout)
        if (mRegisterAccountLayout != null) {
            val label = mRegisterAccountLayout!!.findViewById<TextView>(R.id.label)
            label?.setTextSize(TypedValue.COMPLEX_UNIT_SP, FONT_SP_15.toFloat())
            mRegisterAccountLayout!!.setLeftLabelRightMargin(0)
            // The right-hand widget acts as a clear button for the phone field.
            mRegisterAccountLayout!!.setOnRightWidgetClickListener { mPhoneNum?.setText("") }
            // This creates the "+86" default entity before its state code is shown as the left
            // label. The later initCountryView call with null then changes nothing, because the
            // entity already exists.
            setCountryEntity(null)
            mRegisterAccountLayout!!.setLeftLabel(mCountryEntity?.mStateCode)
        }
        mPhoneNum = mRegisterAccountLayout?.editText
        if (mPhoneNum != null) {
            mPhoneNum!!.inputType = InputType.TYPE_CLASS_NUMBER
            mPhoneNum!!.addTextChangedListener(object : TextWatcher {
                override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {
                    // While the countdown owns the button UI (mUpdateBtnUI true), phone edits no
                    // longer change the delete icon or the get-code button.
                    if (mUpdateBtnUI) {
                        return
                    }
                    if (!TextUtils.isEmpty(mPhoneNum!!.text.toString())) {
                        mRegisterAccountLayout?.setRightIconResource(R.drawable.quick_icon_delete)
                    } else {
                        mRegisterAccountLayout?.setRightIcon(null)
                    }
                    // For example, the state code "+86" with digits "13800000000" gives
                    // "+8613800000000", and "+1" with "5551234" gives "+1 5551234";
                    // validMobileNumber judges that combined string.
                    val phoneNum = phoneNumWithStateCode
                    if (CommonUtil.validMobileNumber(phoneNum)) {
                        if (!TextUtils.isEmpty(phoneNum) && phoneNum.startsWith(PHONE_PRE_CHINESE)) {
                            val numberSub = phoneNum.substring(PHONE_PRE_CHINESE_NUM)
                        }
                        // A valid number enables get-code and clears the right label; an invalid
                        // one sets the label to null and disables get-code.
                        mGetVerification?.isEnabled = true
                        mRegisterAccountLayout?.setRightLabel("")
                    } else {
                        mRegisterAccountLayout?.setRightLabel(null)
                        mGetVerification?.isEnabled = false
                    }
                }

                override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {}
                override fun afterTextChanged(s: Editable) {}
            })
        }
        mVerificationLoginTxt = mRootView?.findViewById(R.id.verificationLoginTxt)
        mVerificationLoginTxt?.setOnClickListener(this)
        mVerificationLoginTxt?.isEnabled = false
        mGetVerification = mRootView?.findViewById(R.id.getVerificationCode)
        mGetVerification?.setOnClickListener(this)
        mGetVerification?.isEnabled = false
        val editVerificationCodeLabel = mRootView?.findViewById<LabelEditor>(R.id.editVerificationCode)
        mVerification = editVerificationCodeLabel?.editText
        if (mVerification != null) {
            mVerification!!.inputType = InputType.TYPE_CLASS_NUMBER
            mVerification!!.gravity = Gravity.LEFT
            mVerification!!.addTextChangedListener(object : TextWatcher {
                override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {
                    // Text changes can arrive after the fragment has left its activity, and
                    // getString would fail then.
                    if (activity == null) {
                        return
                    }
                    // The trim drops spaces and control characters at both ends, so " 1234 "
                    // counts as four characters.
                    val text = mVerification!!.text.toString().trim { it <= ' ' }
                    // A non-zero mStartedTimerNumber means a code was already requested. Short
                    // input then shows either the live countdown or the resend label instead of
                    // the initial get-code text.
                    if (mStartedTimerNumber > 0) {
                        if (text.length >= 4) {
                            mVerificationCodeFilled = text
                            // REGISTER_LOGIN sets the button text to the login string. onClick
                            // checks for that text, so this step is needed before a login request
                            // can run.
                            resumeVerificationBtn(REGISTER_LOGIN, false)
                        } else {
                            if (mTimer != null) {
                                mUpdateBtnUI = true
                                updateTimeCountDownUIForButton()
                            } else {
                                mGetVerification?.text = getString(R.string.account_resend)
                            }
                            // Fewer than four characters always disables login, whatever the
                            // checkbox state.
                            mVerificationLoginTxt?.isEnabled = false
                        }
                    } else {
                        if (text.length >= 4) {
                            mVerificationCodeFilled = text
                            resumeVerificationBtn(REGISTER_LOGIN, false)
                        } else {
                            mGetVerification?.text = getString(R.string.account_getVerificationCode)
                            mVerificationLoginTxt?.isEnabled = false
                        }
                    }
                }

                override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {}
                override fun afterTextChanged(editable: Editable) {}
            })
        }
        initCountryView()

        val subTitleBar = mRootView?.findViewById<TextView>(R.id.register_subtitle)
        if (subTitleBar != null) {
            if (!TextUtils.isEmpty(mCustomSubTitle)) {
                subTitleBar.visibility = View.VISIBLE
                subTitleBar.text = mCustomSubTitle
            } else {
                subTitleBar.visibility = View.GONE
            }
        }
        // Paired with the re-enable call in onDestroy.
        CommonUtil.disableMulTaskButton(mAppContext, false)
        return mRootView
    }

    /**
     * Valid only after onCreateView has found fragment_content; earlier calls throw on the
     * non-null assertion.
     */
    override fun getFragmentContentView(): View {
        return mFragmentContent!!
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        HLogger.tag(TAG).d("onActivityCreated()")
        super.onActivityCreated(savedInstanceState)
    }

    override fun onResume() {
        HLogger.tag(TAG).d("onResume()")
        super.onResume()
        // The 300 ms delay gives the window time to settle before the soft keyboard is shown again
        // for whichever field kept focus.
        if (mPhoneNum?.isFocused == true || mVerification?.isFocused == true) {
            mFragmentHandler.postDelayed({ CommonUtil.showSoftInput(mAppContext, mActivity.currentFocus) }, 300)
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        HLogger.tag(TAG).d("onViewCreated")
        mActivity.setTitle(R.string.account_register_or_login)
        // The window-state event makes accessibility services announce the new title.
        activity.window.decorView.sendAccessibilityEvent(AccessibilityEvent.TYPE_WINDOW_STATE_CHANGED)
    }

    private fun initTitleBar() {
        if (mRootView == null) {
            return
        }
        val titleBar = mRootView?.findViewById<CustomTitleBar>(R.id.register_title_bar)
        if (titleBar != null) {
            // REGISTER always shows the register-or-login title. Other types show the custom
            // title, the SMS register-login text, or the plain message-login text, depending on
            // isShowLoginAndRegisterText and mCustomTitle.
            if (mRegisterType == RegisterType.REGISTER) {
                titleBar.setTitle(R.string.account_register_or_login)
            } else if (isShowLoginAndRegisterText) {
                if (TextUtils.isEmpty(mCustomTitle)) {
                    titleBar.setTitle(R.string.account_sms_register_login_txt)
                } else {
                    titleBar.setTitle(mCustomTitle)
                }
            } else {
                titleBar.setTitle(R.string.account_login_message)
            }
            val closeImage = titleBar.leftView
            if (closeImage != null) {
                closeImage.setImageResource(R.drawable.standard_icon_cancel_selector)
                // Close hides the keyboard first, then asks the host activity to go back from this
                // fragment's local id.
                titleBar.setLeftButtonListener { view: View? ->
                    CommonUtil.hiddenSoftInput(mAppContext, mActivity.currentFocus)
                    mActivity.back(localId, -1)
                }
            }
        }
    }

    /**
     * Reading this property resets mRegisterType and removes the keys it reads. For example, with
     * start type SMS login and message_login=true, the first read keeps SMS_LOGIN; a second read
     * finds no key, sets REGISTER and returns a null phone.
     */
    private val fragmentArgs: String?
        get() {
            mRegisterType =
                if (mStartType == AccountConstants.START_TYPE_SMS_LOGIN) {
                    RegisterType.SMS_LOGIN
                } else {
                    RegisterType.REGISTER
                }
            var isSmsLogin = false
            var phone: String? = null
            if (mBundleArgs != null) {
                if (mBundleArgs!!.containsKey("message_login")) {
                    isSmsLogin = mBundleArgs!!.getBoolean("message_login")
                    // An explicit false forces REGISTER even when the start type asked for SMS
                    // login.
                    if (!isSmsLogin) {
                        mRegisterType = RegisterType.REGISTER
                    }
                    mBundleArgs!!.remove("message_login")
                } else {
                    mRegisterType = RegisterType.REGISTER
                }
                if (mBundleArgs!!.containsKey("login_phone")) {
                    phone = mBundleArgs!!.getString("login_phone")
                    mBundleArgs!!.remove("login_phone")
                }
            } else {
                mRegisterType = RegisterType.REGISTER
            }
            HLogger.tag(TAG).d("isSmsLogin:$isSmsLogin type:$mRegisterType")
            return phone
        }

    override fun onClick(view: View) {
        ClickAgent.onClick(view)
        val id = view.id
        if (id == R.id.verificationLoginTxt) {
            // Only the button text decides whether login runs here. After cancel() sets get-code
            // text on this button, clicks do nothing until a code is typed again.
            val accounts = arrayOf(Manifest.permission.INTERNET, Manifest.permission.GET_ACCOUNTS)
            mPhoneNumberFilled = phoneNumWithStateCode
            formatMobileNumber()
            val loginText = mVerificationLoginTxt?.text.toString()
            if (getString(R.string.account_login) == loginText) {
                CommonUtil.hiddenSoftInput(mAppContext, mActivity.currentFocus)
                registerOrLoginByPhoneAndCode(mPhoneNumberFilled, mVerificationCodeFilled)
            }
        } else if (id == R.id.country_layout) {
            HLogger.tag(TAG).d("country layout click")
            val intent = Intent()
            intent.setClass(mActivity, ChooseCountryActivity::class.java)
            val bundle = Bundle()
            // The current entity goes to the picker under "selected_area", and its answer comes
            // back in onActivityResult under "area" for request code 1.
            bundle.putSerializable("selected_area", mCountryEntity)
            intent.putExtras(bundle)
            startActivityForResult(intent, 1)
        } else if (id == R.id.getVerificationCode) {
            mPhoneNumberFilled = phoneNumWithStateCode
            formatMobileNumber()
            val phoneNumber = mPhoneNumberFilled
            // The button is disabled before the request so repeated taps cannot send more codes;
            // onError enables it again.
            if (phoneNumber != null && !TextUtils.isEmpty(phoneNumber) && CommonUtil.validMobileNumber(phoneNumber)) {
                updateProgressState(false)
                CommonUtil.hiddenSoftInput(mAppContext, mActivity.currentFocus)
                requestVerificationCodeFromServer(phoneNumber)
            }
        }
    }

    override fun startTimeCountDown() {
        mVerification?.setText("")
        mVerification?.isEnabled = true
        mVerification?.requestFocus()
        // 61 000 ms with 1 000 ms ticks. The field is cleared and focused first, so the watcher
        // starts from an empty code.
        mTimer = DisplayTimeCount(61000L, 1000L, mVerification)
        mTimer.start()
        // This hands button rendering to the countdown and blocks the phone watcher from changing
        // get-code.
        if (!mUpdateBtnUI) {
            mUpdateBtnUI = true
            updateTimeCountDownUIForButton()
        }
    }

    protected fun requestVerificationCodeFromServer(phoneNumber: String?) {
        HLogger.tag(TAG).d("requestVerificationCodeFromServer()")
        // The host must be a RegisterLoginActivity, or the cast throws. A null accountAPI ends the
        // method with no request.
        val api = (activity as RegisterLoginActivity).accountAPI ?: return
        api.sendCode2(phoneNumber, 24, object : SendCodeCallback() {
            override fun onSuccess(mobileApiResponse: MobileApiResponse<SendCodeQueryObj>) {
                if (mFragmentHandler != null) {
                    // The countdown is not started here directly; it is handed to mFragmentHandler
                    // as MSG_START_TIME_COUNT_DOWN.
                    mFragmentHandler.sendEmptyMessage(AccountConstants.MSG_START_TIME_COUNT_DOWN)
                }
            }

            override fun onError(mobileApiResponse: MobileApiResponse<SendCodeQueryObj>, error: Int) {
                mGetVerification?.isEnabled = true
                // 错误处理
                if (error == AccountConstants.NET_ERROR_CODE_NETWORK_UNAVAILABLE) {
                    ArmsUtils.makeText(mActivity, R.string.commonres_network_not_available, true)
                } else {
                    ArmsUtils.makeText(mActivity, mobileApiResponse.errorMsg, true)
                }
                HLogger.tag(TAG).d("----onError(): request verification code")
            }
        })
    }

    private fun registerOrLoginByPhoneAndCode(phoneNumberFilled: String?, verificationCodeFilled: String?) {
        val api = (activity as RegisterLoginActivity).accountAPI ?: return
        api.quickLogin(phoneNumberFilled, verificationCodeFilled, null, object : QuickLoginCallback() {
            override fun onSuccess(mobileApiResponse: MobileApiResponse<QuickLoginQueryObj>) {
                val act = getActivity()
                // The activity can be gone by the time the callback arrives, so the result is set
                // only when it still exists.
                if (act != null) {
                    act.setResult(Activity.RESULT_OK)
                    act.finish()
                }
            }

            override fun onError(mobileApiResponse: MobileApiResponse<QuickLoginQueryObj>, error: Int) {
                HLogger.tag(TAG).d("----onError(): request verification code %s", error)
                // Error 1075 carries mCancelToken in the response object. It opens the
                // cancellation dialog instead of showing a toast.
                if (error == 1075) {
                    val token = mobileApiResponse.mobileObj.mCancelToken
                    showCancellationTipsDialog(token)
                    return
                }
                // 错误处理
                if (error == AccountConstants.NET_ERROR_CODE_NETWORK_UNAVAILABLE) {
                    ArmsUtils.makeText(mActivity, R.string.commonres_network_not_available, true)
                } else {
                    ArmsUtils.makeText(mActivity, mobileApiResponse.errorMsg, true)
                }
            }
        })
    }

    private fun showCancellationTipsDialog(token: String) {
        // AutoSize adaptation is cancelled for the activity before the dialog is built, so the
        // dialog is measured without it.
        AutoSize.cancelAdapt(mActivity)
        CommonDialog.Builder(mActivity)
            .setTitle(R.string.commonres_title_cancellation)
            .setMessage(R.string.commonres_content_cancellation)
            .setNegativeButton(R.string.commonres_cancel, null)
            .setPositiveButton(R.string.commonres_confirm_cancellation) { _: DialogInterface?, _: Int -> cancelCloseAccountWithToken(token) }
            .setCancelable(false)
            .create()
            .show()
    }

    private fun cancelCloseAccountWithToken(token: String) {
        val api = (activity as RegisterLoginActivity).accountAPI ?: return
        api.cancelCloseAccountWithToken(token, object : CancelCloseAccountCallback() {
            // Success ends the flow like a login: RESULT_OK, then the host activity finishes.
            override fun onSuccess(mobileApiResponse: CancelCloseAccountResponse?) {
                val act = getActivity()
                if (act != null) {
                    act.setResult(Activity.RESULT_OK)
                    act.finish()
                }
            }

            override fun onError(mobileApiResponse: CancelCloseAccountResponse, error: Int) {
                // 错误处理
                if (error == AccountConstants.NET_ERROR_CODE_NETWORK_UNAVAILABLE) {
                    ArmsUtils.makeText(mActivity, R.string.commonres_network_not_available, true)
                } else {
                    ArmsUtils.makeText(mActivity, mobileApiResponse.errorMsg, true)
                }
                HLogger.tag(TAG).d("----onError(): cancelCloseAccountWithToken code %s", error)
            }
        })
    }

    private fun updateProgressState(enabled: Boolean) {
        // Posted to mBaseHandler rather than set inline, so the change runs on that handler's
        // thread.
        mBaseHandler.post { mGetVerification?.isEnabled = enabled }
    }

    override fun cleanProgressStatus() {
        refreshLoginBtnStatus()
    }

    /**
     * This resets all countdown state to the idle value of 60 and zero started timers. Focus
     * returns to the phone field, and get-code shows its initial text again.
     */
    override fun retryInputPhoneNumber(networkOK: Boolean) {
        if (mTimer != null) {
            mTimer.cancel()
            mTimer = null
        }
        mStartedTimerNumber = 0
        mTimeCountDown = COUNT_DOWN_SIXTY
        mPhoneNum?.requestFocus()
        if (networkOK) {
            // The right label is cleared only when the network was fine.
            mRegisterAccountLayout?.setRightLabel("")
        }
        resumeVerificationBtn(SEND_VERIFICATION_CODE, false)
    }

    override fun retryInputValidateCode() {
        mVerification?.requestFocus()
    }

    override fun retryInputEmail() {}
    /**
     * Order matters: the entity is updated first, then both labels are redrawn from it.
     */
    private fun updateCountryInfo(data: SectionListItem?) {
        setCountryEntity(data)
        updateCountryName()
        updateCountryCode()
    }

    /**
     * The first call always installs the default and ignores its argument. Later calls replace the
     * entity only with a non-null value, so a null result keeps the current country.
     */
    private fun setCountryEntity(entity: SectionListItem?) {
        if (mCountryEntity == null) {
            mCountryEntity = SectionListItem()
            mCountryEntity!!.mCountryName = getString(R.string.account_countryName)
            mCountryEntity!!.mHeaderLetter = "Z"
            mCountryEntity!!.mStateCode = "+86"
            return
        }
        if (entity != null) {
            mCountryEntity = entity
        }
    }

    private fun updateCountryName() {
        mChooseCountry?.setRightLabel(mCountryEntity?.mCountryName)
    }

    private fun updateCountryCode() {
        mRegisterAccountLayout?.setLeftLabel(mCountryEntity?.mStateCode)
    }

    private val phoneNumWithStateCode: String
        get() {
            val builder = StringBuilder()
            // "+86" codes are joined directly to the digits; any other code gets a trailing space,
            // which keeps the two parts apart in the string sent to the API.
            builder.append(if (mCountryEntity?.mStateCode?.startsWith("+86") == true) mCountryEntity?.mStateCode else "${mCountryEntity?.mStateCode} ")
            builder.append(mPhoneNum?.text)
            return builder.toString()
        }

    private fun formatMobileNumber() {
        if (mPhoneNumberFilled != null && !TextUtils.isEmpty(mPhoneNumberFilled)) {
            if (mPhoneNumberFilled!!.startsWith("+86")) {
                // This strips exactly the three characters of "+86". For example, "+8613800000000"
                // becomes "13800000000", while "+1 5551234" is sent unchanged.
                mPhoneNumberFilled = mPhoneNumberFilled!!.substring(PHONE_PRE_CHINESE_NUM)
            }
        }
    }

    override fun onActivityResult(request: Int, result: Int, data: Intent) {
        HLogger.tag(TAG).d("onActivityResult, request:$request result:$result intent:$data")
        // Request code 1 matches the picker started from the country layout click.
        if (request == 1 && result == Activity.RESULT_OK) {
            val extras = data.extras
            // A missing "area" extra gives null. In that case focus is left alone and
            // updateCountryInfo keeps the current country.
            val entity = extras?.getSerializable("area") as SectionListItem?
            clearFocusForEdit(entity != null)
            updateCountryInfo(entity)
            refreshUIStatus()
        }
    }

    private fun initCountryView() {
        setCountryEntity(null)
        mChooseCountry?.setRightLabel(mCountryEntity?.mCountryName)
        mChooseCountry?.setShowRightWidget(true)
        mChooseCountry?.setEditable(false)
        mChooseCountry?.setOnClickListener(this)
    }

    private fun refreshUIStatus() {
        refreshLoginBtnStatus()
    }

    /**
     * All four must hold: a non-empty phone string, acceptance by validMobileNumber, a trimmed
     * code of four or more characters, and a ticked consent box. For example, "+8613800000000"
     * with "1234" but an unticked box stays disabled.
     */
    private fun refreshLoginBtnStatus() {
        val phoneNumber = phoneNumWithStateCode
        val validateCode = mVerification?.text.toString().trim { it <= ' ' }
        mVerificationLoginTxt?.isEnabled =
            !TextUtils.isEmpty(phoneNumber) && CommonUtil.validMobileNumber(phoneNumber) && validateCode.length >= 4 && mLegalPrivacyBox?.isChecked == true
    }

    /**
     * After a country is picked, focus moves to the first empty field (phone before code); if both
     * are filled, both fields lose focus.
     */
    private fun clearFocusForEdit(isNeedClearFocus: Boolean) {
        if (isNeedClearFocus) {
            if (TextUtils.isEmpty(mPhoneNum?.text)) {
                if (mPhoneNum?.isFocused == false) {
                    mPhoneNum?.requestFocus()
                }
                mVerification?.clearFocus()
            } else if (TextUtils.isEmpty(mVerification?.text)) {
                if (mVerification?.isFocused == false) {
                    mVerification?.requestFocus()
                }
                mPhoneNum?.clearFocus()
            } else {
                mPhoneNum?.clearFocus()
                mVerification?.clearFocus()
            }
        }
    }

    override fun updateTimeCountDownUIForButton() {
        // Timer ticks can still arrive while the fragment is being destroyed, and the views must
        // not be touched then.
        if (mIsToDestroy) {
            return
        }
        var countDown: String? = null
        // For example, mTimeCountDown 42 puts 42 into the countdown format and disables the
        // button. Zero shows "resend" and enables it.
        if (mTimeCountDown > 0) {
            val display = getString(R.string.account_resendCountDownTimer)
            countDown = String.format(display, mTimeCountDown)
            mGetVerification?.isEnabled = false
        } else {
            countDown = getString(R.string.account_resend)
            mGetVerification?.isEnabled = true
        }
        mGetVerification?.text = countDown
        val fontDp = resources.getDimensionPixelSize(R.dimen.commonres_font_14sp)
        // The pixel size of the 14sp dimension goes through px2dip and is applied in DIP units.
        var fontSp = CommonUtil.px2dip(mAppContext, fontDp.toFloat())
        mGetVerification?.setTextSize(TypedValue.COMPLEX_UNIT_DIP, fontSp.toFloat())
    }

    override fun resumeVerificationBtn(btnDisplayType: Int, isFinished: Boolean) {
        HLogger.tag(TAG).d("resumeVerificationBtn() $btnDisplayType")
        // Network callbacks may land after the fragment is detached, when view and resource access
        // is no longer valid.
        if (!isAdded() || isDetached) {
            return
        }
        when (btnDisplayType) {
            SEND_VERIFICATION_CODE -> {
                mGetVerification?.setText(R.string.account_getVerificationCode)
            }
            RESEND_VERIFICATION_CODE -> {
                mGetVerification?.setText(R.string.account_resend)
                mGetVerification?.isEnabled = true
            }
            REGISTER_LOGIN -> {
                mVerificationLoginTxt?.setText(R.string.account_login)
                mVerificationLoginTxt?.setTextColor(Color.WHITE)
            }
            else -> {
            }
        }
        // Every branch ends with recomputing the login button's enabled state, so a label change
        // never leaves that state out of date.
        refreshLoginBtnStatus()
    }

    override fun showNetworkErrorMsg(errorCode: Int, errorInfo: String, actionType: Int, args: Any) {
        super.showNetworkErrorMsg(errorCode, errorInfo, actionType, args)
    }

    fun cancel() {
        HLogger.tag(TAG).d("cancel()")
        if (mTimer != null) {
            mTimer.cancel()
            mTimer = null
        }
        // The code field is cleared and the login button is relabelled with get-code text, so the
        // onClick text check blocks login until a new code sets the login text.
        mVerification?.setText(null)
        mVerificationLoginTxt?.isEnabled = true
        mVerificationLoginTxt?.text = getString(R.string.account_getVerificationCode)
        val fontDp = resources.getDimensionPixelSize(R.dimen.commonres_font_18sp)
        val fontSp = CommonUtil.px2dip(mAppContext, fontDp.toFloat())
        // setTextSize(float) uses SP units, unlike the DIP units used for the get-code button.
        mVerificationLoginTxt?.setTextSize(fontSp.toFloat())
    }

    override fun onDestroy() {
        HLogger.tag(TAG).d("onDestroy()")
        CommonUtil.disableMulTaskButton(mAppContext, true)
        super.onDestroy()
    }

    override fun onDestroyView() {
        HLogger.tag(TAG).d("onDestroyView()")
        super.onDestroyView()
        // The countdown is stopped here so its ticks do not update views that no longer exist.
        if (mTimer != null) {
            mTimer.cancel()
        }
    }

    override fun onDetach() {
        HLogger.tag(TAG).d("onDetach()")
        super.onDetach()
    }

    private inner class LegalStatementClickableSpan : ClickableSpan() {
        /**
         * Both spans drop the underline and pick the link color from mFromApp: 0A8DFF when it is
         * 2, 5079D9 otherwise.
         */
        override fun updateDrawState(ds: TextPaint) {
            super.updateDrawState(ds)
            ds.isUnderlineText = false // 去掉下划线
            if (mFromApp == 2) {
                val color = mAppContext.resources.getColor(R.color.commonres_color_0A8DFF)
                ds.color = color
            } else {
                val color = mAppContext.resources.getColor(R.color.commonres_color_5079D9)
                ds.color = color
            }
        }

        override fun onClick(widget: View) {
            // When the keyboard is up, it is hidden and the page opens 300 ms later, after the
            // keyboard has gone; otherwise the page opens at once. The type extra is 101 here.
            if (CommonUtil.isKeyboardShowing(mActivity)) {
                CommonUtil.hiddenSoftInput(mAppContext, mActivity.currentFocus)
                mFragmentHandler.postDelayed({
                    val intent = Intent(mActivity, CommonWebActivity::class.java)
                    intent.putExtra("type", 101)
                    ArmsUtils.startActivity(intent)
                }, 300)
            } else {
                val intent = Intent(mActivity, CommonWebActivity::class.java)
                intent.putExtra("type", 101)
                ArmsUtils.startActivity(intent)
            }
        }
    }

    private inner class PrivacyPolicyClickableSpans : ClickableSpan() {
        override fun updateDrawState(ds: TextPaint) {
            super.updateDrawState(ds)
            ds.isUnderlineText = false
            if (mFromApp == 2) {
                val color = mAppContext.resources.getColor(R.color.commonres_color_0A8DFF)
                ds.color = color
            } else {
                val color = mAppContext.resources.getColor(R.color.commonres_color_5079D9)
                ds.color = color
            }
        }

        /**
         * Same keyboard handling as the statement link, but the web page is opened with type 100.
         */
        override fun onClick(widget: View) {
            if (CommonUtil.isKeyboardShowing(mActivity)) {
                CommonUtil.hiddenSoftInput(mAppContext, mActivity.currentFocus)
                mFragmentHandler.postDelayed({
                    val intent = Intent(mActivity, CommonWebActivity::class.java)
                    intent.putExtra("type", 100)
                    ArmsUtils.startActivity(intent)
                }, 300)
            } else {
                val intent = Intent(mActivity, CommonWebActivity::class.java)
                intent.putExtra("type", 100)
                ArmsUtils.startActivity(intent)
            }
        }
    }

    override fun getLocalId(): Int {
        return AccountConstants.ID_FRAGMENT_REGISTER
    }

    companion object {
        const val TAG = "RegisterFragment"
        /**
         * Size in SP for the phone row's left label.
         */
        private const val FONT_SP_15 = 15
        private const val PHONE_PRE_CHINESE = "+86"
        /**
         * Length of PHONE_PRE_CHINESE, used by substring to drop the prefix.
         */
        private const val PHONE_PRE_CHINESE_NUM = 3
        /**
         * Value mTimeCountDown is reset to when the countdown is abandoned.
         */
        private const val COUNT_DOWN_SIXTY = 60
    }
}
