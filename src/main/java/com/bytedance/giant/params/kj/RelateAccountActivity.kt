/*
 * Drives a screen that links the signed-in account to a device after a QR code has been scanned.
 * Launch extras choose the first view: the scan prompt, an error tip, or the relate view with the
 * user's avatar. Tapping relate authorizes the code login. On success a blocking dialog appears
 * and the handler polls the bind-result endpoint every REFRESH_TIME, up to TRY_TIMES, until the
 * step and status reply settles the outcome. The screen then toasts, posts a result event on
 * success, and finishes. The network-retry button re-sends the token to the scan call, and the
 * rescan buttons hand off to the scan activity.
 */
package com.bytedance.giant.params.kj

import android.content.Intent
import android.os.Bundle
import android.os.Handler
import android.text.SpannableString
import android.text.Spanned
import android.text.TextPaint
import android.text.TextUtils
import android.text.method.LinkMovementMethod
import android.text.style.ClickableSpan
import android.view.View
import android.webkit.WebSettings
import android.webkit.WebView
import android.widget.Button
import android.widget.ImageView
import android.widget.TextView
import androidx.constraintlayout.widget.Group
import com.bytedance.apm.agent.v2.instrumentation.ActivityAgent
import com.bytedance.apm.agent.v2.instrumentation.ClickAgent
import com.bytedance.giant.params.api.IProductParamsService
import com.bytedance.giant.params.kj.entity.DataBean
import com.bytedance.giant.params.kj.entity.StepStatusEntity
import com.bytedance.giant.params.kj.net.AnotherAccountApiImpl
import com.bytedance.giant.params.kj.net.RetrofitHelper
import com.bytedance.giant.params.kj.net.response.ScanQrCodeResponse
import com.bytedance.giant.params.kj.utils.KonkaParamsHelper
import com.bytedance.giantoslib.common.base.NCAppContext
import com.bytedance.giantoslib.common.utils.log.HLogger
import com.bytedance.i18n.claymore.ClaymoreServiceLoader
import com.bytedance.retrofit2.Call
import com.bytedance.retrofit2.Callback
import com.bytedance.retrofit2.SsResponse
import com.bytedance.sdk.account.CommonCallBack
import com.bytedance.sdk.account.api.IBDAccount
import com.bytedance.sdk.account.api.response.AuthorizeQRCodeLoginResponse
import com.bytedance.sdk.account.impl.BDAccountDelegateInner
import com.bytedance.sdk.account.utils.NetworkUtils
import com.bytedance.ttnet.http.RequestContext
import com.jess.arms.base.BaseAutoSizeActivity
import com.jess.arms.di.component.AppComponent
import com.jess.arms.mvp.IPresenter
import com.jess.arms.utils.ArmsUtils
import com.jess.arms.utils.LogUtils
import com.mitara.giant.commonres.activity.CommonWebActivity
import com.mitara.giant.commonres.activity.ScanQrActivity
import com.mitara.giant.commonres.bean.eventbus.RelateResultEvent
import com.mitara.giant.commonres.dialog.BlockLoadingDialog
import com.mitara.giant.commonres.view.CustomTitleBar
import com.mitara.giant.commonsdk.utils.ImageUtil
import org.greenrobot.eventbus.EventBus

/**
 * Acts as the click listener for all five tappable views, so onClick is the single routing point
 * for user actions.
 */
class RelateAccountActivity : BaseAutoSizeActivity<IPresenter>(), View.OnClickListener {
    private var mTextRelate: TextView? = null
    private var mTextRelateNotNow: TextView? = null
    private var mErrorTipImg: ImageView? = null
    private var mErrorTipTitle: TextView? = null
    private var mErrorTipContent: TextView? = null
    private var mErrorTipRetryScan: TextView? = null
    private var mErrorTipRetryNetwork: ImageView? = null
    private var mScanErrorTipGroup: Group? = null
    private var mScanTipGroup: Group? = null
    private var mRelateAccountGroup: Group? = null
    private var mRelateUserAgreementTip: TextView? = null
    private var mBtnScan: Button? = null
    private var mUserAvatar: ImageView? = null
    private var mWebview: WebView? = null

    /**
     * Read once from the launch extras, and only the view switch in initData uses it.
     */
    private var mQrResultType = 0
    /**
     * Seeded from the launch extra and replaced by the confirm URL from a successful scan call.
     */
    private var mConfirmUrl: String? = null
    /**
     * The same token is sent to both the authorize call and the scan call.
     */
    private var mToken: String? = null
    /**
     * Sent as "udid" when polling; an empty value makes getBindResult return without a request, so
     * no poll outcome ever arrives.
     */
    private var mDid: String? = null
    private var mTrace: String? = null

    private var mScanError: String? = null

    private var mAnotherAccountApi: AnotherAccountApiImpl? = null

    /**
     * Raised by the handler before each poll and compared with TRY_TIMES. For example, the first
     * poll runs with 1, and when the poll made with 10 is still pending, 10 < 10 fails, so the
     * unknown-result toast shows. That caps a relate attempt at ten polls.
     */
    private var mCurrentTryTimes = 0
    /**
     * Held so a newer dialog can replace it and onDestroy can dismiss it.
     */
    private var mLoadingDialog: BlockLoadingDialog? = null

    /**
     * Used here only to fetch the avatar URL for the relate view.
     */
    private val mBdAccount: IBDAccount = BDAccountDelegateInner.instance(NCAppContext.getIns().getContext())

    /**
     * Built with the looper of the thread that constructs the activity, so polls start there.
     * Returning false also lets the Handler's own handleMessage run, which does nothing for a
     * plain Handler.
     */
    private val mHandler = Handler(Handler.Callback { msg ->
        if (msg.what == MSG_REFRESH_BIND_RESULT) {
            mCurrentTryTimes++
            getBindResult()
        }
        false
    })

    /**
     * Only supplies the layout resource id; every view lookup happens later in initData.
     */
    override fun initView(savedInstanceState: Bundle?): Int {
        return R.layout.konka_account_activity_relate_account
    }

    /**
     * Order matters: the views must be looked up before the switch below. showErrorTip and
     * updateRelateAccountGroupUI go through these fields with safe calls and would silently do
     * nothing on nulls.
     */
    override fun initData(savedInstanceState: Bundle?) {
        initTitleBar()
        mQrResultType = intent.getIntExtra("qr_result_type", 0)
        mToken = intent.getStringExtra("qr_token")
        mDid = intent.getStringExtra("qr_did")
        mTrace = intent.getStringExtra("qr_trace")
        mConfirmUrl = intent.getStringExtra("qr_result");
        mScanError = intent.getStringExtra("qr_error");
        mAnotherAccountApi = AnotherAccountApiImpl(this)
        mTextRelate = findViewById(R.id.kk_relate_account_relate)
        mTextRelateNotNow = findViewById(R.id.kk_relate_account_relate_not_now)
        mErrorTipImg = findViewById(R.id.kk_error_tip_img)
        mErrorTipTitle = findViewById(R.id.kk_scan_error_tip_title)
        mErrorTipContent = findViewById(R.id.kk_scan_error_tip_content)
        mErrorTipRetryScan = findViewById(R.id.kk_scan_error_tip_retry)
        mErrorTipRetryNetwork = findViewById(R.id.kk_scan_error_tip_network_retry)
        mScanErrorTipGroup = findViewById(R.id.kk_scan_error_tip_group)
        mScanTipGroup = findViewById(R.id.kk_scan_tip_layout_group)
        mRelateAccountGroup = findViewById(R.id.kk_relate_account_tip_layout_group)
        mRelateUserAgreementTip = findViewById(R.id.kk_relate_account_relate_bottom_tip)
        mUserAvatar = findViewById(R.id.kk_relate_account_img_user)
        mBtnScan = findViewById(R.id.kk_scan_tip_btn_scan)
        initWebView()
        // 0: show scan tip, 1..3: error tips, anything else: ready to relate
        when (mQrResultType) {
            0 -> {
                mScanTipGroup?.visibility = View.VISIBLE
                mScanErrorTipGroup?.visibility = View.GONE
                mRelateAccountGroup?.visibility = View.GONE
            }
            1 -> showErrorTip(mQrResultType)
            2 -> showErrorTip(mQrResultType)
            3 -> showErrorTip(mQrResultType)
            else -> {
                mScanTipGroup?.visibility = View.GONE;
                mScanErrorTipGroup?.visibility = View.GONE;
                updateRelateAccountGroupUI()
            }
        }
        mTextRelate?.setOnClickListener(this)
        mTextRelateNotNow?.setOnClickListener(this)
        mBtnScan?.setOnClickListener(this)
        mErrorTipRetryNetwork?.setOnClickListener(this)
        mErrorTipRetryScan?.setOnClickListener(this)
        // The tip string must contain the statement text, because indexOf returns -1 otherwise and
        // the span range would be invalid. For example, in "Read the statement" with target
        // "statement", the span covers index 9 up to 18.
        val target = getString(R.string.commonres_qlobal_statement)
        val sourceString = getString(R.string.konka_account_relate_bottom_tip)
        val spannableString = SpannableString(sourceString)
        val index = sourceString.indexOf(target)
        val endPosition = index + target.length
        spannableString.setSpan(UserAgreementClickableSpan(), index, endPosition, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
        mRelateUserAgreementTip?.let { tip ->
            tip.setText(spannableString)
            // The transparent highlight stops a tap from painting a colored block.
            // LinkMovementMethod is what routes touches to the ClickableSpan at all.
            tip.highlightColor = tip.getResources().getColor(android.R.color.transparent);
            tip.setMovementMethod(LinkMovementMethod.getInstance());
        }
    }

    /**
     * Turns on JavaScript but turns off file access, saved form data and the cache, so the help
     * page is fetched fresh on each load.
     */
    private fun initWebView() {
        mWebview = findViewById<View>(R.id.scan_tip_web) as WebView
        val settings = mWebview?.getSettings()
        if (settings != null) {
            settings.saveFormData = false
            settings.blockNetworkLoads = false
            settings.allowFileAccess = false
            settings.allowFileAccessFromFileURLs = false
            settings.javaScriptEnabled = true
            settings.cacheMode = WebSettings.LOAD_NO_CACHE
        }
        mWebview?.loadUrl("https://help.example/tv-help")
    }

    private fun initTitleBar() {
        // The assertion makes a layout without the title bar crash here instead of failing later.
        val titleBar = findViewById<CustomTitleBar>(R.id.kk_title_bar)!!
        titleBar.setLeftButtonListener { onBackPressed() }
    }

    /**
     * Hides the scan and relate groups and picks the image, texts and retry control by type. Type
     * 1 shows the network image with the network retry. Type 2 shows the invalid-code texts with
     * no retry control. Type 3 and any other value show the expired-code texts with the rescan
     * button.
     */
    private fun showErrorTip(errorType: Int) {
        mScanTipGroup?.visibility = View.GONE
        mScanErrorTipGroup?.visibility = View.VISIBLE
        mRelateAccountGroup?.visibility = View.GONE
        when (errorType) {
            1 -> {
                mErrorTipImg?.setImageResource(R.drawable.commonres_network_error)
                mErrorTipRetryScan?.visibility = View.GONE
                mErrorTipRetryNetwork?.visibility = View.VISIBLE
                mErrorTipTitle?.setText(R.string.commonres_network_error)
                mErrorTipContent?.setText(R.string.commonres_network_error_please_check)
            }
            2 -> {
                mErrorTipImg?.setImageResource(R.drawable.commonres_blank_icon_qrcode_disable)
                mErrorTipRetryNetwork?.visibility = View.GONE
                mErrorTipRetryScan?.visibility = View.GONE
                mErrorTipTitle?.setText(R.string.commonres_error_title_invalid_code)
                mErrorTipContent?.setText(R.string.commonres_error_content_invalid_code)
            }
            3 -> {
                mErrorTipImg?.setImageResource(R.drawable.commonres_blank_icon_qrcode_disable)
                mErrorTipRetryNetwork?.visibility = View.GONE
                mErrorTipRetryScan?.visibility = View.VISIBLE
                mErrorTipTitle?.setText(R.string.commonres_error_title_expired_code)
                mErrorTipContent?.setText(R.string.commonres_error_content_expired_code)
            }
            else -> {
                mErrorTipImg?.setImageResource(R.drawable.commonres_blank_icon_qrcode_disable)
                mErrorTipRetryNetwork?.visibility = View.GONE
                mErrorTipRetryScan?.visibility = View.VISIBLE
                mErrorTipTitle?.setText(R.string.commonres_error_title_expired_code)
                mErrorTipContent?.setText(R.string.commonres_error_content_expired_code)
            }
        }
    }

    /**
     * Does nothing if the API object is missing. Success does not mean the bind is done; it only
     * starts polling after REFRESH_TIME behind a blocking dialog. Errors only toast, so the user
     * can tap relate again.
     */
    private fun loginBind(token: String?, decision: String) {
        if (mAnotherAccountApi == null) return;
        mAnotherAccountApi?.authorizeQRCodeLogin(
                token,
                mDid,
                mTrace,
                object : CommonCallBack<AuthorizeQRCodeLoginResponse>() {
                    override fun onSuccess(response: AuthorizeQRCodeLoginResponse) {
                        showLoadingDialog()
                        mHandler.sendEmptyMessageDelayed(MSG_REFRESH_BIND_RESULT, REFRESH_TIME);
                    }

                    override fun onError(response: AuthorizeQRCodeLoginResponse, error: Int) {
                        // -1005: network not available
                        if (error == -1005) {
                            ArmsUtils.makeText(this@RelateAccountActivity, R.string.commonres_network_not_available, true)
                        } else {
                            // Any other code shows the server's message text as the toast.
                            ArmsUtils.makeText(this@RelateAccountActivity, response.errorMsg, true)
                        }
                        LogUtils.debugInfo(TAG, "authorizeQRCodeLogin,error=$error,response=${response.errorMsg}")
                    }
                });
    }

    override fun onClick(v: View) {
        // Reports the click to the tracking agent before routing.
        ClickAgent.onClick(v)
        when (v.id) {
            R.id.kk_relate_account_relate -> loginBind(mToken, DECISION_AGREE)
            R.id.kk_scan_error_tip_retry, R.id.kk_scan_tip_btn_scan -> startScanQrActivity()
            // Re-runs the scan with the original token, so a network failure can recover without
            // scanning again.
            R.id.kk_scan_error_tip_network_retry -> scan(mToken)
            R.id.kk_relate_account_relate_not_now -> finish()
            else -> {
            }
        }
    }

    /**
     * The scan group tag goes in the "scan_qr_group" extra. This screen finishes right away, so a
     * new scan result opens a fresh copy with new extras.
     */
    private fun startScanQrActivity() {
        val intent = Intent(this, ScanQrActivity::class.java)
        intent.putExtra("scan_qr_group", AccountScanQrImpl.TAG)
        ArmsUtils.startActivity(this, intent)
        finish()
    }

    private fun showLoadingDialog() {
        // Each call dismisses the previous dialog before building a new one.
        mLoadingDialog?.dismiss()
        mLoadingDialog = BlockLoadingDialog(this)
        mLoadingDialog?.show()
    }

    /**
     * Builds the common params plus udid, trace and brand, and signs them as a GET with no body.
     * Connect, read and write timeouts are each 5000 ms.
     */
    private fun getBindResult() {
        if (TextUtils.isEmpty(mDid)) return
        val brand = ClaymoreServiceLoader.loadFirst(IProductParamsService::class.java).tVBrand
        val paramsMap = KonkaParamsHelper.getCommonParams()
        paramsMap["udid"] = mDid;
        paramsMap["trace"] = mTrace;
        paramsMap["brand"] = brand;
        val sign = KonkaParamsHelper.signHeaderNoBody("GET", paramsMap)
        val requestContext = RequestContext()
        requestContext.timeout_connect = QUERY_TIME_OUT
        requestContext.timeout_read = QUERY_TIME_OUT
        requestContext.timeout_write = QUERY_TIME_OUT

        RetrofitHelper.get().getDeviceBindResult(paramsMap, sign, requestContext).enqueue(object : Callback<DataBean<StepStatusEntity>> {
            override fun onResponse(call: Call<DataBean<StepStatusEntity>>, response: SsResponse<DataBean<StepStatusEntity>>) {
                // The reply is read straight from the body, with no check on the HTTP status.
                val data = response.body().data
                // Branch order matters. Step 5 with status 1 is the only success. Step 2 with
                // status 1030 or 1041 means already bound. Any nonzero step with status 0 is a
                // failure. Anything else, such as step 0 with status 0 or step 2 with status 1,
                // polls again while tries remain.
                if (data.step == RELATE_STEP_BIND_DEVICE && data.status == 1) {
                    ArmsUtils.makeText(this@RelateAccountActivity, R.string.konka_account_relate_success, true)
                    // Posts the event so whichever screen subscribed can learn the bind succeeded;
                    // failure paths post nothing.
                    EventBus.getDefault().post(RelateResultEvent(true))
                    finish()
                } else if (data.step == RELATE_STEP_BIND_ACCOUNT && (data.status == BIND_RESULT_THIRD_ALREADY_BOUND || data.status == BIND_RESULT_ALREADY_BOUND_THIRD)) {
                    ArmsUtils.makeText(this@RelateAccountActivity, R.string.konka_account_relate_failed_bound, true)
                    finish()
                } else if (data.step != 0 && data.status == 0) {
                    ArmsUtils.makeText(this@RelateAccountActivity, R.string.konka_account_relate_failed, true)
                    finish()
                } else if (mCurrentTryTimes < TRY_TIMES) {
                    mHandler.sendEmptyMessageDelayed(MSG_REFRESH_BIND_RESULT, REFRESH_TIME)
                } else {
                    ArmsUtils.makeText(this@RelateAccountActivity, R.string.konka_account_relate_unknown, true)
                    finish()
                }
            }

            // A transport failure ends the screen at once, even with polls left, unlike an
            // undecided reply, which retries.
            override fun onFailure(call: Call<DataBean<StepStatusEntity>>, t: Throwable) {
                HLogger.tag(TAG).d("getBindResult----onFailure")
                ArmsUtils.makeText(this@RelateAccountActivity, R.string.commonres_network_error_please_check, true)
                finish()
            }
        })
    }

    /**
     * Shows the relate group and loads the avatar as a circle, using the default header image when
     * no URL is available.
     */
    private fun updateRelateAccountGroupUI() {
        mRelateAccountGroup?.visibility = View.VISIBLE
        ImageUtil.showCircleImg(mUserAvatar, mBdAccount.avatarUrl, R.drawable.account_default_header)
    }

    /**
     * Used only by the network retry. Success swaps the error tip for the relate view and stores
     * the returned confirm URL.
     */
    private fun scan(token: String?) {
        if (mAnotherAccountApi == null) return;
        mAnotherAccountApi?.scanQrCode(token, object : CommonCallBack<ScanQrCodeResponse>() {
            override fun onSuccess(response: ScanQrCodeResponse) {
                mScanErrorTipGroup?.visibility = View.GONE;
                updateRelateAccountGroupUI();
                mConfirmUrl = response.confirmUrl;

            }

            override fun onError(response: ScanQrCodeResponse, error: Int) {
                // 3: the scanned code has expired
                if (error == 3) {
                    showErrorTip(3)
                } else {
                    // Another error code becomes the invalid-code tip only while the network is
                    // up. Without a network only a toast appears, and the current view stays.
                    if (NetworkUtils.isNetworkAvailable(this@RelateAccountActivity)) {
                        showErrorTip(2)
                    } else {
                        ArmsUtils.makeText(this@RelateAccountActivity, R.string.commonres_network_error_please_check, true)
                    }
                }
                HLogger.tag(TAG).d("----onError(): authorizeScanQRCode,error=$error,response=${response.errorMsg}")
            }
        })
    }

    public override fun onCreate(savedInstanceState: Bundle?) {
        // Each paired trace call brackets the super call so the agent can time the lifecycle step.
        ActivityAgent.onTrace("com.bytedance.giant.params.kj.RelateAccountActivity", "onCreate", true)
        super.onCreate(savedInstanceState)
        ActivityAgent.onTrace("com.bytedance.giant.params.kj.RelateAccountActivity", "onCreate", false)
    }

    public override fun onResume() {
        ActivityAgent.onTrace("com.bytedance.giant.params.kj.RelateAccountActivity", "onResume", true)
        super.onResume()
        ActivityAgent.onTrace("com.bytedance.giant.params.kj.RelateAccountActivity", "onResume", false)
    }

    public override fun onStart() {
        ActivityAgent.onTrace("com.bytedance.giant.params.kj.RelateAccountActivity", "onStart", true)
        super.onStart()
        ActivityAgent.onTrace("com.bytedance.giant.params.kj.RelateAccountActivity", "onStart", false)
    }

    override fun onWindowFocusChanged(hasFocus: Boolean) {
        // Only the entry trace is recorded for focus changes.
        ActivityAgent.onTrace("com.bytedance.giant.params.kj.RelateAccountActivity", "onWindowFocusChanged", true)
        super.onWindowFocusChanged(hasFocus)
    }

    override fun onDestroy() {
        // Dismissing here releases the dialog window before the activity goes away.
        mLoadingDialog?.dismiss()
        mLoadingDialog = null
        super.onDestroy()
    }

    /**
     * Left empty, so no dependency injection is wired for this screen.
     */
    override fun setupActivityComponent(appComponent: AppComponent) {
    }

    /**
     * Paints the statement link in a fixed color without an underline, and opens the common web
     * screen with type 103 when tapped.
     */
    private inner class UserAgreementClickableSpan : ClickableSpan() {
        override fun updateDrawState(ds: TextPaint) {
            super.updateDrawState(ds)
            ds.color = resources.getColor(R.color.commonres_color_5079D9)
            ds.isUnderlineText = false
        }

        override fun onClick(widget: View) {
            val intent = Intent(this@RelateAccountActivity, CommonWebActivity::class.java)
            intent.putExtra("type", 103)
            ArmsUtils.startActivity(intent)
        }
    }

    companion object {
        /**
         * The value passed as the decision argument when relate is tapped.
         */
        private const val DECISION_AGREE = "0"
        private const val MSG_REFRESH_BIND_RESULT = 2
        /**
         * Delay in milliseconds before each poll of the bind result.
         */
        private const val REFRESH_TIME = 500L
        /**
         * Upper bound on polls per relate attempt, compared against mCurrentTryTimes.
         */
        private const val TRY_TIMES = 10L
        private const val QUERY_TIME_OUT = 5000L
        /**
         * The two statuses that, at the account-binding step, mean the account is already bound.
         */
        private const val BIND_RESULT_THIRD_ALREADY_BOUND = 1030
        private const val BIND_RESULT_ALREADY_BOUND_THIRD = 1041
        /**
         * Step values in the bind-result reply: step 5 with status 1 is success, and step 2
         * carries the already-bound statuses.
         */
        private const val RELATE_STEP_BIND_ACCOUNT = 2
        private const val RELATE_STEP_BIND_DEVICE = 5
        private const val DECISION_DIS_AGREE = "1"
    }
}
