/*
 * Screen with a switch that turns teen mode on or off and a list of play records below it.
 * initData fills routed fields, sets up the back button, switch listener, adapter and footer, then
 * asks the presenter for the current mode. The presenter reports back through the refresh
 * callbacks. A start callback disables and dims the switch. A success or failure callback restores
 * it and, when the mode is on, asks for play records. Those records go into the list, or the empty
 * group is shown instead. The lifecycle overrides place trace markers around the super calls.
 */
package com.mitara.giant.kidsmode.mvp.ui.activity;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Group;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.bytedance.apm.agent.v2.instrumentation.ActivityAgent;
import com.bytedance.giantoslib.common.utils.log.HLogger;
import com.jess.arms.base.BaseAutoSizeActivity;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.utils.ArmsUtils;
import com.mitara.giant.commonres.utils.FunctionReportHelper;
import com.mitara.giant.commonservice.account.service.AccountService;
import com.mitara.giant.kidsmode.R;
import com.mitara.giant.kidsmode.R2;
import com.mitara.giant.kidsmode.di.component.DaggerTeenagerComponent;
import com.mitara.giant.kidsmode.mvp.contract.TeenagerContract;
import com.mitara.giant.kidsmode.mvp.model.response.TeenGetModeEntity;
import com.mitara.giant.kidsmode.mvp.model.response.TeenPlayRecordEntity;
import com.mitara.giant.kidsmode.mvp.model.response.TeenSetModeEntity;
import com.mitara.giant.kidsmode.mvp.presenter.TeenagerPresenter;
import com.mitara.giant.kidsmode.mvp.ui.adapter.TeenagerAdapter;
import com.mitara.giant.kidsmode.mvp.ui.adapter.binder.TeenagerPlayRecordBinder;
import com.mitara.giant.kidsmode.mvp.ui.adapter.binder.TeenagerTitleBinder;

import java.util.List;

import smartisan.widget.ListContentItemSwitch;
import smartisan.widget.TitleBar;

@Route(path = "/kidsMode/activity/TeenagerActivity")
public class TeenagerActivity extends BaseAutoSizeActivity<TeenagerPresenter> implements TeenagerContract.View {

    private static final String TAG = "Teenager";

    /**
     * Filled by the router in initData, not by the Dagger component.
     */
    @Autowired(name = "/account/service/AccountService")
    AccountService mAccountService;

    @BindView(R2.id.title_bar)
    TitleBar mTitleBar;

    @BindView(R2.id.recycler_view)
    RecyclerView mRecyclerView;

    @BindView(R2.id.switch_teenager)
    ListContentItemSwitch mSwitchTeenager;

    @BindView(R2.id.group_empty)
    Group mEmptyGroup;

    /**
     * Dispatches items by class: play record entities and String section titles each get their own
     * binder.
     */
    private TeenagerAdapter mAdapter;

    /**
     * Holds the last non-empty record list; it stays null until the first successful load with
     * data, and refreshPlayRecordFailed reads it to decide whether to keep the list on screen.
     */
    private List<Object> mData;


    @Override
    public void onResume() {
        ActivityAgent.onTrace("com.mitara.giant.kidsmode.mvp.ui.activity.TeenagerActivity", "onResume", true);
        super.onResume();
        ActivityAgent.onTrace("com.mitara.giant.kidsmode.mvp.ui.activity.TeenagerActivity", "onResume", false);
    }

    @Override
    public void showMessage(@NonNull String message) {
        ArmsUtils.makeText(this, message);
    }

    @Override
    public void setupActivityComponent(@NonNull AppComponent appComponent) {
        // Injects mPresenter (and the base class's Unused) through
        // TeenagerActivity_MembersInjector, so mPresenter is usable once this has run.
        DaggerTeenagerComponent
            .builder()
            .appComponent(appComponent)
            .view(this)
            .build()
            .inject(this);
    }

    @Override
    public int initView(@Nullable Bundle savedInstanceState) {
        // Supplies this screen's layout resource id to the base class.
        return R.layout.kidsmode_activity_teenager;
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        // Must run before mAccountService is read, since that field is only set here.
        ARouter.getInstance().inject(this);
        mTitleBar.addLeftImageView(R.drawable.commonres_left_back).setOnClickListener(v -> onBackPressed());
        // Each user toggle sends the new state straight to the presenter; the matching
        // refreshStartSetTeenMode / refreshSetTeenMode* callbacks then lock and unlock the switch.
        mSwitchTeenager.setOnCheckedChangeListener((buttonView, isChecked) -> {
            HLogger.tag(TAG).i(" on checked change");
            mPresenter.setTeenModeStatus(isChecked);
        });
        mAdapter = new TeenagerAdapter();
        mAdapter.addItemBinder(TeenPlayRecordEntity.class, new TeenagerPlayRecordBinder());
        mAdapter.addItemBinder(String.class, new TeenagerTitleBinder());
        mRecyclerView.setAdapter(mAdapter);
        // Inflated with no parent and added as a footer, so it sits after the last record.
        View bottom = getLayoutInflater().inflate(R.layout.kidsmode_item_bottom_view, null);
        mAdapter.addFooterView(bottom);
        ArmsUtils.configRecyclerView(mRecyclerView, new LinearLayoutManager(this));
        // Starts the flow; the result comes back through refreshGetTeenModeSuccessful or
        // refreshGetTeenModeFailed.
        mPresenter.getTeenModeStatus();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // mFunctionDuration is inherited; the exit event is sent after the base class has finished
        // its own teardown.
        FunctionReportHelper.Companion.get()
                .reportFunctionExitEvent(FunctionReportHelper.VALUE_CHILD_MODE, mFunctionDuration);
    }

    @Override
    public void refreshStartGetTeenMode() {
        // Alpha 0.3 marks the switch as busy; every success and failure callback restores alpha
        // 1.0 and re-enables it.
        mSwitchTeenager.getSwitch().setEnabled(false);
        mSwitchTeenager.getSwitch().setAlpha(0.3f);
    }

    @Override
    public void refreshGetTeenModeSuccessful(TeenGetModeEntity entity) {
        HLogger.tag(TAG).i("refreshGetTeenModeSuccessful: " + entity.isOpened());
        mSwitchTeenager.getSwitch().setEnabled(true);
        boolean opened = entity.isOpened();
        mSwitchTeenager.setChecked(opened);
        mSwitchTeenager.getSwitch().setAlpha(1.0f);
        // Records are loaded only when the server says the mode is on; when it is off, the list
        // keeps whatever visibility the layout gives it.
        if (opened) {
            mPresenter.getPlayRecord();
        }
    }

    @Override
    public void refreshGetTeenModeFailed() {
        HLogger.tag(TAG).i("refreshGetTeenModeFailed: ");
        // On failure the switch falls back to off, so a failed query is shown as mode off.
        mSwitchTeenager.getSwitch().setEnabled(true);
        mSwitchTeenager.setChecked(false);
        mSwitchTeenager.getSwitch().setAlpha(1.0f);
    }

    @Override
    public void refreshStartSetTeenMode() {
        HLogger.tag(TAG).i("refreshStartSetTeenMode: ");
        mSwitchTeenager.getSwitch().setEnabled(false);
        mSwitchTeenager.getSwitch().setAlpha(0.3f);
    }

    @Override
    public void refreshSetTeenModeSuccessful(TeenSetModeEntity entity) {
        HLogger.tag(TAG).i("refreshSetTeenModeSuccessful: ");
        mSwitchTeenager.getSwitch().setEnabled(true);
        mSwitchTeenager.getSwitch().setAlpha(1.0f);
        // The switch already holds the user's new choice, so its checked state tells which way the
        // change went: on loads records, off hides the list.
        if (mSwitchTeenager.getSwitch().isChecked()) {
            mPresenter.getPlayRecord();
        } else {
            hidePlayRecordUi();
        }
    }

    /**
     * Shows the empty group in place of the list without touching mAdapter or mData.
     */
    private void hidePlayRecordUi() {
        mRecyclerView.setVisibility(View.GONE);
        mEmptyGroup.setVisibility(View.VISIBLE);
    }

    @Override
    public void refreshSetTeenModeFailed(String errorMsg) {
        HLogger.tag(TAG).i("refreshSetTeenModeFailed: ");
        if (!TextUtils.isEmpty(errorMsg)) {
            ArmsUtils.makeText(this, errorMsg, true);
        }
        // Revert the switch to its state before the failed change
        mSwitchTeenager.setChecked(!mSwitchTeenager.isChecked());
        mSwitchTeenager.getSwitch().setEnabled(true);
        mSwitchTeenager.getSwitch().setAlpha(1.0f);
    }

    @Override
    public void refreshPlayRecordSuccessful(List<Object> data) {
        // The switch may have been turned off while records were loading; the late result is then
        // dropped and the list hidden.
        if (!mSwitchTeenager.isChecked()) {
            hidePlayRecordUi();
            return;
        }
        if (data == null || data.isEmpty()) {
            mRecyclerView.setVisibility(View.GONE);
            mEmptyGroup.setVisibility(View.VISIBLE);
        } else {
            mRecyclerView.setVisibility(View.VISIBLE);
            mEmptyGroup.setVisibility(View.GONE);
            // mData is updated only for non-empty results, so an empty reply leaves the previous
            // list in mData.
            mData = data;
            mAdapter.setList(mData);
        }
    }

    @Override
    public void refreshPlayRecordFailed() {
        // Records shown earlier stay on screen after a failed refresh; the empty state appears
        // only when nothing has loaded yet.
        if (mData == null || mData.isEmpty()) {
            mRecyclerView.setVisibility(View.GONE);
            mEmptyGroup.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        ActivityAgent.onTrace("com.mitara.giant.kidsmode.mvp.ui.activity.TeenagerActivity", "onCreate", true);
        super.onCreate(savedInstanceState);
        ActivityAgent.onTrace("com.mitara.giant.kidsmode.mvp.ui.activity.TeenagerActivity", "onCreate", false);
    }

    @Override
    public void onStart() {
        ActivityAgent.onTrace("com.mitara.giant.kidsmode.mvp.ui.activity.TeenagerActivity", "onStart", true);
        super.onStart();
        ActivityAgent.onTrace("com.mitara.giant.kidsmode.mvp.ui.activity.TeenagerActivity", "onStart", false);
    }

    @Override
    public void onWindowFocusChanged(boolean hasFocus) {
        ActivityAgent.onTrace("com.mitara.giant.kidsmode.mvp.ui.activity.TeenagerActivity", "onWindowFocusChanged",
                true);
        super.onWindowFocusChanged(hasFocus);
    }

}
