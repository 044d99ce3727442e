/*
 * Lets the user pick one of four region rows and returns the chosen entry to the caller as an
 * activity result. initData builds one SectionListItem per entry of the country string array and
 * pairs it, by list position, with a row in mItemChecks. It checks the row whose country name
 * matches the entry passed in under PARAM_SELECTED_AREA. A click checks the tapped row, unchecks
 * the row checked on entry, and returns the matching SectionListItem under PARAM_AREA before
 * finishing. The lifecycle overrides wrap the superclass calls in ActivityAgent trace markers.
 */
package com.mitara.giant.account.mvp.ui.activity

import android.app.Activity
import android.app.AlertDialog
import android.app.Dialog
import android.content.Intent
import android.os.Bundle
import android.view.View
import com.alibaba.android.arouter.facade.annotation.Route
import com.bytedance.apm.agent.v2.instrumentation.ActivityAgent
import com.bytedance.apm.agent.v2.instrumentation.ClickAgent
import com.jess.arms.base.BaseAutoSizeActivity
import com.jess.arms.di.component.AppComponent
import com.jess.arms.mvp.IPresenter
import com.mitara.giant.account.R
import com.mitara.giant.account.widget.SectionListItem
import com.mitara.giant.commonres.view.CustomTitleBar
import me.jessyan.autosize.AutoSize
import smartisan.widget.ListContentItemCheck

@Route(path = "/account/activity/ChooseCountryActivity")
class ChooseCountryActivity : BaseAutoSizeActivity<IPresenter>(), View.OnClickListener {
    private var mItemAreaChinese: ListContentItemCheck? = null
    private var mItemAreaHongkong: ListContentItemCheck? = null
    private var mItemAreaMacao: ListContentItemCheck? = null
    private var mItemAreaTaiwan: ListContentItemCheck? = null
    /**
     * Row checked on entry; stays null when no area was passed in or none matched by name.
     */
    private var mCurrentArea: ListContentItemCheck? = null
    private val mSections = ArrayList<SectionListItem>()
    /**
     * Holds the rows in the same order as mSections, so one index addresses both lists.
     */
    private val mItemChecks = ArrayList<ListContentItemCheck?>()
    /**
     * Only showExitDialog assigns this.
     */
    private var mCheckDialog: Dialog? = null

    override fun initView(savedInstanceState: Bundle?): Int {
        return R.layout.account_activity_choose_country_area
    }

    override fun initData(savedInstanceState: Bundle?) {
        initTitleBar()
        mItemAreaChinese = findViewById(R.id.area_list_item_chinese)
        mItemAreaTaiwan = findViewById(R.id.area_list_item_taiwan)
        mItemAreaHongkong = findViewById(R.id.area_list_item_hongkong)
        mItemAreaMacao = findViewById(R.id.area_list_item_macao)
        mItemAreaChinese?.setOnClickListener(this)
        mItemAreaTaiwan?.setOnClickListener(this)
        mItemAreaHongkong?.setOnClickListener(this)
        mItemAreaMacao?.setOnClickListener(this)
        // Order must match the entries of account_countries_name_code
        mItemChecks.add(mItemAreaChinese)
        mItemChecks.add(mItemAreaMacao)
        mItemChecks.add(mItemAreaTaiwan)
        mItemChecks.add(mItemAreaHongkong)

        // Entry i becomes mSections[i] and pairs with mItemChecks[i]. For example, if the passed
        // area's name equals the second entry, the Macao row at index 1 is checked.
        val countryArray = resources.getStringArray(R.array.account_countries_name_code)
        // Callers must start this activity with extras, because the !! throws otherwise.
        val params = intent.extras!!
        // May be absent, in which case no row starts checked.
        val currentArea = params.getSerializable(PARAM_SELECTED_AREA) as SectionListItem?
        for (i in countryArray.indices) {
            val section = SectionListItem(countryArray[i])
            // Matching compares only mCountryName, so an item built elsewhere matches as long as
            // its name agrees.
            if (currentArea != null && section.mCountryName == currentArea.mCountryName) {
                section.mIsNeedShowCheckBox = true
                mCurrentArea = mItemChecks[i]
                mCurrentArea?.setChecked(true)
            }
            mSections.add(section)
        }
    }

    private fun initTitleBar() {
        val mTitleBar = findViewById<CustomTitleBar>(R.id.register_title_bar)!!
        // The back button acts like system back, which finishes without setResult, so the caller
        // sees RESULT_CANCELED.
        mTitleBar.setLeftButtonListener({ onBackPressed() })
    }

    private fun showExitDialog() {
        // Cancels AutoSize's density adaptation for this activity before the system-styled dialog
        // is built.
        AutoSize.cancelAdapt(this)
        // The dialog cannot be cancelled by touching outside or pressing back, and both buttons
        // only dismiss it.
        mCheckDialog = AlertDialog.Builder(this, android.R.style.Theme_DeviceDefault_Light_Dialog_Alert)
                .setTitle(R.string.commonres_dialog_title_reminder_text)
                .setMessage(R.string.account_exit_account_content)
                .setNegativeButton(R.string.commonres_cancel, null)
                .setPositiveButton(R.string.commonres_confirm) { _, _ -> }.setCancelable(false).create()
        mCheckDialog?.show()
    }

    override fun onClick(v: View) {
        ClickAgent.onClick(v)
        // Stays null for any id not handled below, which makes sendResultBack report
        // RESULT_CANCELED.
        var item: SectionListItem? = null
        when (v.id) {
            R.id.area_list_item_chinese -> {
                (v as ListContentItemCheck).setChecked(true)
                // indexOf turns the row into its list position. The Chinese row is at 0, so this
                // reads mSections[0].
                item = mSections[mItemChecks.indexOf(mItemAreaChinese)]
            }
            R.id.area_list_item_macao -> {
                (v as ListContentItemCheck).setChecked(true)
                item = mSections[mItemChecks.indexOf(mItemAreaMacao)]
            }
            R.id.area_list_item_taiwan -> {
                (v as ListContentItemCheck).setChecked(true)
                item = mSections[mItemChecks.indexOf(mItemAreaTaiwan)]
            }
            R.id.area_list_item_hongkong -> {
                (v as ListContentItemCheck).setChecked(true)
                item = mSections[mItemChecks.indexOf(mItemAreaHongkong)]
            }
        }
        // This runs after the new row is checked, so the previous selection is cleared last.
        if (mCurrentArea != null) {
            mCurrentArea!!.setChecked(false)
        }

        sendResultBack(item)
    }

    /**
     * A null item yields RESULT_CANCELED with no data. Any other item is returned with RESULT_OK.
     * Both paths finish the activity.
     */
    private fun sendResultBack(listItem: SectionListItem?) {
        val result = Intent()
        if (listItem == null) {
            setResult(Activity.RESULT_CANCELED)
        } else {
            val data = Bundle()
            data.putSerializable(PARAM_AREA, listItem)
            result.putExtras(data)
            setResult(Activity.RESULT_OK, result)
        }
        finish()
    }

    public override fun onCreate(bundle: Bundle?) {
        // Begin and end markers bracket the superclass call so the trace covers only its work.
        ActivityAgent.onTrace("com.mitara.giant.account.mvp.ui.activity.ChooseCountryActivity", "onCreate", true)
        super.onCreate(bundle)
        ActivityAgent.onTrace("com.mitara.giant.account.mvp.ui.activity.ChooseCountryActivity", "onCreate", false)
    }

    public override fun onResume() {
        ActivityAgent.onTrace("com.mitara.giant.account.mvp.ui.activity.ChooseCountryActivity", "onResume", true)
        super.onResume()
        ActivityAgent.onTrace("com.mitara.giant.account.mvp.ui.activity.ChooseCountryActivity", "onResume", false)
    }

    public override fun onStart() {
        ActivityAgent.onTrace("com.mitara.giant.account.mvp.ui.activity.ChooseCountryActivity", "onStart", true)
        super.onStart()
        ActivityAgent.onTrace("com.mitara.giant.account.mvp.ui.activity.ChooseCountryActivity", "onStart", false)
    }

    override fun onWindowFocusChanged(hasFocus: Boolean) {
        // Only the begin marker is recorded for this callback.
        ActivityAgent.onTrace("com.mitara.giant.account.mvp.ui.activity.ChooseCountryActivity",
                "onWindowFocusChanged", true)
        super.onWindowFocusChanged(hasFocus)
    }

    /**
     * Left empty because no presenter or injection is used here.
     */
    override fun setupActivityComponent(appComponent: AppComponent) {
    }

    companion object {
        /**
         * Key for the caller's current area in the launch extras, while PARAM_AREA is the key for
         * the chosen area in the result.
         */
        const val PARAM_SELECTED_AREA = "selected_area"
        const val PARAM_AREA = "area"
    }
}
