/*
 * Shows the authorization screen: the user must tick the legal and privacy checkbox before the
 * authorize button is enabled, and tapping it asks AuthorizeViewModel to authorize. The activity
 * observes the view model's result and maps LOADING, SUCCESS and FAILED onto the button state, a
 * finished activity result or a toast. The hint text names the stored user, parsed from the saved
 * user info JSON. Three inner ClickableSpan classes turn phrases in the consent text into links
 * that open pages in CommonWebActivity.
 */
package com.mitara.giant.shandw.ui

import android.content.Intent
import android.os.Bundle
import android.text.SpannableString
import android.text.Spanned
import android.text.TextPaint
import android.text.method.LinkMovementMethod
import android.text.style.ClickableSpan
import android.util.Log
import android.view.View
import androidx.activity.viewModels
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.AppCompatCheckBox
import androidx.appcompat.widget.AppCompatTextView
import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter
import com.bytedance.apm.agent.v2.instrumentation.ActivityAgent
import com.bytedance.giant.util.SharedPreferenceHelper
import com.bytedance.giantoslib.common.utils.utils.ToastUtil
import com.jess.arms.utils.ArmsUtils
import com.mitara.giant.commonres.activity.CommonWebActivity
import com.mitara.giant.shandw.R
import com.mitara.giant.shandw.authorize.entity.Status
import com.mitara.giant.shandw.viewmodel.AuthorizeViewModel
import com.ss.android.account.BDAccountUserEntity
import org.json.JSONObject
import smartisan.widget.ShadowButton
import smartisan.widget.TitleBar

@Route(path = "/shandw/activity/AuthorizeActivity")
class AuthorizeActivity : AppCompatActivity() {
    lateinit var titleBar: TitleBar
    lateinit var btnAuthorize: ShadowButton
    lateinit var tvLegalPrivacy: AppCompatTextView
    lateinit var cbLegalPrivacy: AppCompatCheckBox
    lateinit var tvAuthorize: AppCompatTextView

    /**
     * Obtained through the viewModels delegate, so it is scoped to this activity and outlives
     * configuration changes.
     */
    private val viewModel by viewModels<AuthorizeViewModel>()

    /**
     * The button label shown before the loading label replaced it.
     */
    private var authorizeLabel: CharSequence? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        // Begin and end trace calls bracket the whole of onCreate, so the work inside is measured
        // between them.
        ActivityAgent.onTrace("com.mitara.giant.shandw.ui.AuthorizeActivity", "onCreate", true)
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_authorize)
        ARouter.getInstance().inject(this)
        // Views must be bound before subscribeUI runs, because the observer writes to
        // btnAuthorize.
        initView()
        subscribeUI()
        ActivityAgent.onTrace(
            "com.mitara.giant.shandw.ui.AuthorizeActivity",
            "onCreate",
            false
        )
    }

    private fun initView() {
        titleBar = findViewById<TitleBar>(R.id.title_bar)!!
        btnAuthorize = findViewById<ShadowButton>(R.id.btn_authorize)!!
        tvLegalPrivacy = findViewById<AppCompatTextView>(R.id.legal_privacy)!!
        cbLegalPrivacy = findViewById<AppCompatCheckBox>(R.id.legal_privacy_checkbox)!!
        tvAuthorize = findViewById<AppCompatTextView>(R.id.tv_authorize)!!

        initTitleBar()
        setLegalAndPrivacy()
        loadUserName()

        // The checked-change listener fires only on later changes, so the button's first state is
        // copied from the checkbox here.
        btnAuthorize.isEnabled = cbLegalPrivacy.isChecked
        btnAuthorize.setOnClickListener {
            viewModel.authorize()
        }
    }

    private fun initTitleBar() {
        titleBar.addLeftImageView(R.drawable.standard_icon_back_selector)
        // Index 0 is the back image added on the line above.
        titleBar.getLeftViewByIndex(0)?.setOnClickListener {
            onBackPressed()
        }
    }

    private fun setLegalAndPrivacy() {
        val legal = getString(com.mitara.giant.account.R.string.commonres_shandw_legal_statement)
        val privacy =
            getString(com.mitara.giant.account.R.string.commonres_shandw_privacy_policy)
        val childrenLegal = getString(R.string.commonres_shandw_privacy_children_legal)
        // The same resource string is read twice, once as a SpannableString that takes the spans
        // and once as plain text for searching offsets.
        val spannableStringBuilder = SpannableString(
            getString(com.mitara.giant.account.R.string.commonres_shandw_legal_privacy)
        )
        val spannableString = getString(com.mitara.giant.account.R.string.commonres_shandw_legal_privacy)

        // indexOf returns the first match, so each phrase is expected to appear inside the
        // combined text; for example, a phrase of length 4 found at index 10 gets a span from 10
        // to 14, with the end exclusive.
        val startLegal = spannableString.indexOf(legal)
        val endLegal = startLegal + legal.length
        val startPrivacy = spannableString.indexOf(privacy)
        val endPrivacy = startPrivacy + privacy.length
        val startChildrenLegal = spannableString.indexOf(childrenLegal)
        val endChildrenLegal = startChildrenLegal + childrenLegal.length

        spannableStringBuilder.setSpan(
            LegalStatementClickableSpan(),
            startLegal,
            endLegal,
            Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
        )
        spannableStringBuilder.setSpan(
            PrivacyPolicyClickableSpans(),
            startPrivacy,
            endPrivacy,
            Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
        )
        spannableStringBuilder.setSpan(
            ChildrenLegalClickableSpans(),
            startChildrenLegal,
            endChildrenLegal,
            Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
        )

        tvLegalPrivacy.text = spannableStringBuilder

        // A transparent highlight keeps a tapped link from leaving a coloured background behind.
        tvLegalPrivacy.highlightColor = tvLegalPrivacy.resources.getColor(android.R.color.transparent)
        // Without LinkMovementMethod the text view would not pass taps to the ClickableSpans.
        tvLegalPrivacy.movementMethod = LinkMovementMethod.getInstance()

        cbLegalPrivacy.setOnCheckedChangeListener { _, isChecked ->
            btnAuthorize.isEnabled = isChecked
        }
    }

    /**
     * Fills the hint with the username, or the mobile number when the username is empty, and uses
     * a default name string if reading or parsing the stored JSON throws.
     */
    private fun loadUserName() {
        val userinfoJson = SharedPreferenceHelper.getInstance().userInfoJson
        try {
            val userInfo = BDAccountUserEntity.UserInfoFactory().parseUserInfo(JSONObject(userinfoJson))
            val userName = userInfo.userName
            tvAuthorize.text = getString(
                R.string.commonres_shandw_authorize_hint,
                if (userName.isNotEmpty()) userName else userInfo.mobile
            )
        } catch (e: Exception) {
            Log.e(TAG, "parse userinfo error, msg = ${e.message}")
            tvAuthorize.text = getString(
                R.string.commonres_shandw_authorize_hint,
                getString(R.string.commonres_shandw_authorize_userName)
            )
        }
    }

    /**
     * The observer is bound to this activity's lifecycle.
     */
    private fun subscribeUI() {
        viewModel.result.observe(this) { result ->
            when (result.status) {
                Status.LOADING -> {
                    btnAuthorize.isEnabled = false
                    // The label is saved only on the first LOADING, so a repeated LOADING event
                    // cannot save the loading text as the label to restore.
                    if (authorizeLabel == null) authorizeLabel = btnAuthorize.text
                    btnAuthorize.text = getString(R.string.commonres_shandw_authorize_loading)
                }
                Status.SUCCESS -> {
                    btnAuthorize.isEnabled = true
                    // RESULT_OK tells the caller that authorization succeeded before the screen
                    // closes.
                    setResult(RESULT_OK)
                    finish()
                }
                Status.FAILED -> {
                    btnAuthorize.isEnabled = true
                    // The saved label is restored only if a LOADING event captured one earlier.
                    authorizeLabel?.let { btnAuthorize.text = it }
                    ToastUtil.showToast(this, getString(R.string.commonres_shandw_authorize_failed))
                }
            }
        }
    }

    companion object {
        const val TAG = "AuthorizeActivity"
    }

    override fun onResume() {
        ActivityAgent.onTrace("com.mitara.giant.shandw.ui.AuthorizeActivity", "onResume", true)
        super.onResume()
        ActivityAgent.onTrace("com.mitara.giant.shandw.ui.AuthorizeActivity", "onResume", false)
    }

    override fun onStart() {
        ActivityAgent.onTrace("com.mitara.giant.shandw.ui.AuthorizeActivity", "onStart", true)
        super.onStart()
        ActivityAgent.onTrace("com.mitara.giant.shandw.ui.AuthorizeActivity", "onStart", false)
    }

    override fun onWindowFocusChanged(hasFocus: Boolean) {
        val methodName = "onWindowFocusChanged"
        ActivityAgent.onTrace(
            "com.mitara.giant.shandw.ui.AuthorizeActivity",
            methodName,
            true
        )
        super.onWindowFocusChanged(hasFocus)
    }

    /**
     * Draws the link without an underline in the shared link colour, and on click opens
     * CommonWebActivity with a type of 1 and the page URL; the other two span classes follow the
     * same pattern with different pages.
     */
    private inner class LegalStatementClickableSpan : ClickableSpan() {
        override fun updateDrawState(ds: TextPaint) {
            super.updateDrawState(ds)
            ds.isUnderlineText = false
            ds.color = resources.getColor(R.color.commonres_color_3965CC)
        }

        override fun onClick(widget: View) {
            val pageUrl = "https://doc.shandw.com/web/#/p/b646606a2d7855c8a275107f7a30fe31"
            val intent = Intent(this@AuthorizeActivity, CommonWebActivity::class.java)
            intent.putExtra("type", 1)
            intent.putExtra("url", pageUrl)
            // The intent is started through ArmsUtils instead of this activity's startActivity.
            ArmsUtils.startActivity(intent)
        }
    }

    /**
     * Handles the privacy policy phrase with the same styling and launch steps as the legal
     * statement span.
     */
    private inner class PrivacyPolicyClickableSpans : ClickableSpan() {
        override fun updateDrawState(ds: TextPaint) {
            super.updateDrawState(ds)
            ds.isUnderlineText = false
            ds.color = resources.getColor(R.color.commonres_color_3965CC)
        }

        override fun onClick(widget: View) {
            val pageUrl = "https://doc.shandw.com/web/#/p/11adf997758e87361ae7fb4f82beb75a"
            val intent = Intent(this@AuthorizeActivity, CommonWebActivity::class.java)
            intent.putExtra("type", 1)
            intent.putExtra("url", pageUrl)
            ArmsUtils.startActivity(intent)
        }
    }

    /**
     * Handles the phrase from commonres_shandw_privacy_children_legal with the same styling and
     * launch steps as the other two spans.
     */
    private inner class ChildrenLegalClickableSpans : ClickableSpan() {
        override fun updateDrawState(ds: TextPaint) {
            super.updateDrawState(ds)
            ds.isUnderlineText = false
            ds.color = resources.getColor(R.color.commonres_color_3965CC)
        }

        override fun onClick(widget: View) {
            val pageUrl = "https://doc.shandw.com/web/#/p/c3e24557a195712e02879184e84c096f"
            val intent = Intent(this@AuthorizeActivity, CommonWebActivity::class.java)
            intent.putExtra("type", 1)
            intent.putExtra("url", pageUrl)
            ArmsUtils.startActivity(intent)
        }
    }
}
