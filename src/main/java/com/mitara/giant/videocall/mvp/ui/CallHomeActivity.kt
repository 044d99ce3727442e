/*
 * Hosts the video-call home screen, where a bottom bar switches one fragment container between the
 * call log, keypad and contact list. setupActivityComponent injects the presenter, initView
 * supplies the layout, and initData builds the bar and then runs the notification check. Each tab
 * tap goes through onCheckedChanged, which updates the tab icons and calls showFragment. The three
 * fragment instances are created once and kept for the activity's lifetime, so switching tabs
 * hides and shows them rather than recreating them. The back key is first offered to whichever
 * fragment is on top of the container.
 */
package com.mitara.giant.videocall.mvp.ui

import android.content.DialogInterface
import android.content.Intent
import android.graphics.Color
import android.os.Build
import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import androidx.core.app.NotificationManagerCompat
import androidx.fragment.app.Fragment
import com.alibaba.android.arouter.facade.annotation.Route
import com.bytedance.giantoslib.common.utils.log.HLogger
import com.jess.arms.di.component.AppComponent
import com.mitara.giant.account.utils.SharedPreferenceHelper
import com.mitara.giant.commonres.dialog.CommonDialog
import com.mitara.giant.commonres.utils.FunctionReportHelper
import com.mitara.giant.videocall.R
import com.mitara.giant.videocall.dagger.component.DaggerCallHomeActivityComponent
import com.mitara.giant.videocall.mvp.contract.CallHomeActivityContract
import com.mitara.giant.videocall.mvp.presenter.CallHomePresenter
import com.mitara.giant.videocall.view.BottomBar
import java.io.Serializable
import java.util.Calendar
import smartisan.widget.BottomBarItemView

@Route(path = "/videoCall/activity/ContactListActivity")
class CallHomeActivity : BaseLoadingActivity<CallHomePresenter>(), CallHomeActivityContract.View,
    smartisan.widget.BottomBar.OnCheckedChangeListener {

    private var mBarIconWithText: BottomBar? = null
    private val callLogFragment = CallLogFragment()
    private val keypadFragment = KeypadFragment()
    private val contactListFragment = ContactListFragment()

    /**
     * Builds the Dagger component from the app-wide component and this view, then injects the
     * presenter and other dependencies into this activity.
     */
    override fun setupActivityComponent(appComponent: AppComponent) {
        DaggerCallHomeActivityComponent
            .builder()
            .appComponent(appComponent)
            .view(this)
            .build()
            .inject(this)
    }

    override fun initView(savedInstanceState: Bundle?): Int {
        return R.layout.vc_activity_call_home
    }

    override fun initData(savedInstanceState: Bundle?) {
        // The cast throws if bar_with_text is not this module's BottomBar, yet the listener set
        // next is smartisan.widget.BottomBar's OnCheckedChangeListener.
        mBarIconWithText = findViewById<View>(R.id.bar_with_text) as BottomBar
        mBarIconWithText?.setOnCheckedChangeListener(this)

        addBarItem()
        mBarIconWithText?.setStyleFlag(2)
        mBarIconWithText?.setAutoAdapterEnabled(true)

        checkNotificationEnabled()
    }

    /**
     * clearItems comes first so that calling this again does not duplicate tabs. The item ids 1, 2
     * and 3 must match the branches in onCheckedChanged, and the add order must match the child
     * indexes 0, 1 and 2 read there.
     */
    private fun addBarItem() {
        mBarIconWithText?.clearItems()
        mBarIconWithText?.addBarItem(
            1, getString(R.string.vc_call_log),
            R.drawable.vc_ic_clock, R.color.bottom_bar_icon_selector
        )
        mBarIconWithText?.addBarItem(
            2 , getString(R.string.vc_call_keypad),
            R.drawable.vc_ic_keypad, R.color.bottom_bar_icon_selector
        )
        mBarIconWithText?.addBarItem(
            3 , getString(R.string.vc_contact),
            R.drawable.vc_ic_people_circle, R.color.bottom_bar_icon_selector
        )

        mBarIconWithText?.setDefaultSelectedItem(1)
        mBarIconWithText?.setup(true)
    }

    override fun showLoading() {

    }

    override fun hideLoading() {

    }

    override fun showMessage(message: String) {

    }

    /**
     * Id is the item id given to addBarItem. Children 0 to 2 are assumed to be the call log,
     * keypad and contact items in that order, and each cast throws if the bar or a child is
     * missing. Each branch gives the chosen tab its filled icon and the other two their unchecked
     * icons, then shows the matching fragment; any other id changes nothing.
     */
    override fun onCheckedChanged(v: ViewGroup?, Id: Int) {
        val item1 = mBarIconWithText?.itemViewContainer?.getChildAt(0) as BottomBarItemView
        val item2 = mBarIconWithText?.itemViewContainer?.getChildAt(1) as BottomBarItemView
        val item3 = mBarIconWithText?.itemViewContainer?.getChildAt(2) as BottomBarItemView
        HLogger.tag(TAG).d(" onCheckedChanged $Id")
        if (Id == 1) {
            item1.setDrawableResource(R.drawable.vc_ic_clock)
            item3.setDrawableResource(R.drawable.vc_ic_people_circle_unchecked)
            item2.setDrawableResource(R.drawable.vc_ic_keypad_unchecked)
            showFragment(callLogFragment)
        } else if (Id == 2) {
            item1.setDrawableResource(R.drawable.vc_ic_clock_unchecked)
            item3.setDrawableResource(R.drawable.vc_ic_people_circle_unchecked)
            item2.setDrawableResource(R.drawable.vc_ic_keypad)
            showFragment(keypadFragment)
        } else if (Id == 3) {
            item1.setDrawableResource(R.drawable.vc_ic_clock_unchecked)
            item2.setDrawableResource(R.drawable.vc_ic_keypad_unchecked)
            item3.setDrawableResource(R.drawable.vc_ic_people_circle)
            showFragment(contactListFragment)
        }
    }

    /**
     * Switches the container to selectFragment within one transaction.
     */
    private fun showFragment(selectFragment: Fragment) {
        val fragment = supportFragmentManager.findFragmentById(R.id.fragment_container)

        val beginTransaction = supportFragmentManager.beginTransaction()
        // Adding a fragment that is already added throws, so a remove is queued before the add;
        // this also places the selected fragment last in the container, where findFragmentById
        // looks. If the selected fragment is already on top, nothing is re-added.
        if (fragment == null || fragment != selectFragment) {
            beginTransaction.remove(selectFragment)
            beginTransaction.add(R.id.fragment_container, selectFragment)
        }

        // Every fragment is hidden first and the selected one is shown afterwards, so only it
        // stays visible, even though the hide loop also covers it.
        for (child in supportFragmentManager.fragments) {
            beginTransaction.hide(child)
        }
        beginTransaction.show(selectFragment).commit()
    }

    /**
     * Prompts the user to enable notifications, at most once per day. Example: if the stored time
     * is 25 h ago, then 90,000,000 ms > 86,400,000 ms, so the check runs, and a dialog appears
     * only when notifications are off.
     */
    private fun checkNotificationEnabled() {
        val checkNotificationTime = SharedPreferenceHelper.getInstance().checkNotificationTime
        HLogger.tag(ContactListFragment::class.java.simpleName).d("checkNotificationEnabled $checkNotificationTime  ${System.currentTimeMillis()}")
        if (System.currentTimeMillis() - checkNotificationTime > TOME_ONE_DAY) {
            val notificationManagerCompat = NotificationManagerCompat.from(this)
            if (!notificationManagerCompat.areNotificationsEnabled()) {
                val commonDialog = CommonDialog.Builder(this)
                    .setTitle(R.string.vc_notice)
                    .setMessage(getString(R.string.vc_notification_emable_msg))
                    .setNegativeButton(R.string.vc_no_notice_again) { dialogInterface, _ ->
                        val calendar = Calendar.getInstance()
                        calendar.add(Calendar.YEAR, 20)
                        SharedPreferenceHelper.getInstance().saveCheckNotificationTime(calendar.timeInMillis)
                        dialogInterface.cancel()
                    }
                    .setPositiveButton(R.string.commonres_confirm) { dialogInterface, _ ->
                        dialogInterface.cancel()
                        val localIntent = Intent()
                        // Android 8.0 and later read the package from the EXTRA_APP_PACKAGE key;
                        // older versions read the app_package and app_uid extras.
                        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) { //android  8.0引导
                            localIntent.action = "android.settings.APP_NOTIFICATION_SETTINGS"
                            localIntent.putExtra("android.provider.extra.APP_PACKAGE", this.packageName)
                        } else { //android  8.0以下
                            localIntent.action = "android.settings.APP_NOTIFICATION_SETTINGS"
                            localIntent.putExtra("app_package", this.packageName)
                            localIntent.putExtra("app_uid", this.applicationInfo?.uid as Serializable?)
                        }
                        this.startActivity(localIntent)
                    }
                    .setCanceledOnTouchOutside(true)
                    .setCancelable(true)
                    .create()
                commonDialog.show()
                // The button colours are applied after show(), and the safe calls skip any button
                // that is absent.
                commonDialog.getButton(DialogInterface.BUTTON_NEGATIVE)?.setTextColor(Color.BLACK)
                commonDialog.getButton(DialogInterface.BUTTON_POSITIVE)?.setTextColor(Color.BLACK)
                // Runs as soon as the dialog is shown, so dismissing it still delays the next
                // prompt by a day. A later "don't ask again" click overwrites this value with the
                // 20-year time.
                SharedPreferenceHelper.getInstance().saveCheckNotificationTime(System.currentTimeMillis())
            }
        }
    }

    /**
     * Reports the exit of the video_call function, together with mFunctionDuration, when the
     * activity is destroyed.
     */
    override fun onDestroy() {
        super.onDestroy()
        FunctionReportHelper.get().reportFunctionExitEvent("video_call", mFunctionDuration)
    }

    override fun onBackPressed() {
        val fragment = supportFragmentManager.findFragmentById(R.id.fragment_container)
        // The default back handling runs only when the top fragment does not implement
        // IOnBackPressed or returns false. When the container holds no fragment, back does
        // nothing.
        if (fragment != null && (fragment !is IOnBackPressed || !fragment.onBackPressed()))
            super.onBackPressed()
    }

    companion object {
        /**
         * One day in milliseconds: 86,400,000.
         */
        const val TOME_ONE_DAY: Long = 24 * 60 * 60 * 1000
    }
}
