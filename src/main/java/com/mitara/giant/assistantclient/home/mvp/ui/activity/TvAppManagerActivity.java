/*
 * Shows the apps installed on the connected TV in a three-column grid and lets the user open or
 * uninstall them. Each request goes to the presenter, and the presenter's results come back
 * through the refresh callbacks. initData wires up the list, the click handlers and a connection
 * broadcast receiver, then asks the presenter for the app list. The refresh callbacks clear and
 * refill the shared mData list and pass it to the adapter. A long press marks an item, freezes
 * scrolling and opens an uninstall popup over it. Losing the connection closes the screen through
 * the receiver, through onResume, or through the disconnect dialog's button.
 */
package com.mitara.giant.assistantclient.home.mvp.ui.activity;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.bytedance.apm.agent.v2.instrumentation.ActivityAgent;
import com.bytedance.giantoslib.common.utils.utils.ToastUtil;
import com.chad.library.adapter.base.BaseBinderAdapter;
import com.jess.arms.base.BaseAutoSizeActivity;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.utils.ArmsUtils;
import com.mitara.giant.assistantclient.home.R;
import com.mitara.giant.assistantclient.home.R2;
import com.mitara.giant.assistantclient.home.di.component.DaggerTvAppManagerComponent;
import com.mitara.giant.assistantclient.home.mvp.contract.TvAppManagerContract;
import com.mitara.giant.assistantclient.home.mvp.model.bean.TvUninstallWrap;
import com.mitara.giant.assistantclient.home.mvp.presenter.TvAppManagerPresenter;
import com.mitara.giant.assistantclient.home.mvp.ui.adapter.binder.TvAppManagerItemBinder;
import com.mitara.giant.assistantclient.home.mvp.ui.adapter.decoration.TvAppManagerDecoration;
import com.mitara.giant.assistantclient.home.mvp.ui.view.UninstallTvAppPopupWindow;
import com.mitara.giant.commonconnect.wifi.connect.WifiConnectManager;
import com.mitara.giant.commonres.dialog.DisconnectDialog;
import com.mitara.giant.commonres.utils.FunctionReportHelper;
import com.mitara.giant.commonres.view.loadview.LoadViewHelper;
import com.mitara.giant.commonsdk.bean.entity.response.particle.AppEntity;
import com.mitara.giant.commonsdk.utils.CollectionUtil;
import com.tbruyelle.rxpermissions2.RxPermissions;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.inject.Inject;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

import smartisan.widget.ListContentItemCustom;
import smartisan.widget.TitleBar;

/**
 * Registering this route path lets the screen be opened through ARouter by path instead of by
 * class.
 */
@Route(path = "/app/activity/TvAppManagerActivity")
public class TvAppManagerActivity extends BaseAutoSizeActivity<TvAppManagerPresenter> implements TvAppManagerContract.View {

    @BindView(R2.id.title_bar)
    TitleBar mTitleBar;
    @BindView(R2.id.content_item)
    ListContentItemCustom mContentView;
    @BindView(R2.id.recycler_view)
    RecyclerView mRecyclerView;
    /**
     * The refresh methods clear and refill this list in place and never replace it, so the
     * reference that getTvAppList hands out stays current; it is wrapped as a synchronized list.
     */
    private List<AppEntity> mData;
    private BaseBinderAdapter mAdapter;
    private LoadViewHelper mLoadViewHelper = null;
    private BroadcastReceiver mConnectBroadcastReceiver;
    private View mLoadingView;
    /**
     * This is false only while the uninstall popup is open; the grid layout manager reads it to
     * block vertical scrolling.
     */
    private boolean mCanScroll = true;
    private RxPermissions mRxPermissions;

    @Inject
    RxErrorHandler mErrorHandler;

    @Override
    public void setupActivityComponent(@NonNull AppComponent appComponent) {
        // Builds this screen's Dagger component from the app-wide component and this view, then
        // injects the presenter and mErrorHandler into the activity.
        DaggerTvAppManagerComponent
                .builder()
                .appComponent(appComponent)
                .view(this)
                .build()
                .inject(this);
    }

    @Override
    public int initView(@Nullable Bundle savedInstanceState) {
        return R.layout.activity_tv_manager;
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        initTitleBar();
        registerLoginReceiver();
        // LoadViewHelper wraps mContentView, so showLoading can swap in mLoadingView and
        // hideLoading can restore the content.
        mLoadViewHelper = new LoadViewHelper(mContentView);
        // The view is inflated once with no parent and reused on every showLoading call.
        mLoadingView = LayoutInflater.from(this).inflate(R.layout.commonres_layout_loading, null);
        mData = Collections.synchronizedList(new ArrayList<>());
        mAdapter = new BaseBinderAdapter();
        mAdapter.addItemBinder(AppEntity.class, new TvAppManagerItemBinder());
        mRecyclerView.setAdapter(mAdapter);
        // The grid has three columns, and its vertical scrolling follows mCanScroll instead of
        // always being allowed.
        ArmsUtils.configRecyclerView(mRecyclerView, new GridLayoutManager(this, 3) {
            @Override
            public boolean canScrollVertically() {
                return mCanScroll;
            }
        });
        TvAppManagerDecoration decoration = new TvAppManagerDecoration(this);
        mRecyclerView.addItemDecoration(decoration);
        decoration.setDrawableId(this, R.drawable.shape_tv_app_manager_decoration);
        // A tap opens the app only while Wi-Fi is connected; otherwise the disconnect dialog
        // appears. The package is read from the adapter's own data at the tapped position.
        mAdapter.setOnItemClickListener((adapter, view, position) -> {
            if (WifiConnectManager.getInstance(this).isConnected()) {
                AppEntity item = (AppEntity) adapter.getData().get(position);
                mPresenter.openTvApp(item.getPkg());
            } else {
                showDisconnectTipDialog();
            }
        });
        // Every branch returns true, which consumes the long press so the tap listener does not
        // also fire.
        mAdapter.setOnItemLongClickListener((adapter, view, position) -> {
            if (!WifiConnectManager.getInstance(this).isConnected()) {
                showDisconnectTipDialog();
                return true;
            }
            AppEntity appEntity = mData.get(position);
            // System apps only get a message; no popup is shown and the item is not flagged.
            if (appEntity.isSystemApp()) {
                showMessage(getString(R.string.tv_app_manager_uninstall_unable));
                return true;
            }
            // Flags the item so its binder draws the uninstall state, and redraws that single row.
            appEntity.setShowUninstall(true);
            adapter.notifyItemChanged(position);
            UninstallTvAppPopupWindow popupWindow = new UninstallTvAppPopupWindow(this);
            // Choosing uninstall dismisses the popup first and then hands the item and its
            // position to the presenter.
            popupWindow.setOnUninstallTvAppClickListener(() -> {
                popupWindow.dismiss();
                uninstallTvApp(appEntity, position, true);
            });
            // On dismissal the uninstall flag is cleared and scrolling is allowed again, so
            // closing the popup without choosing returns the row to normal.
            popupWindow.setOnDismissListener(() -> {
                uninstallTvApp(appEntity, position, false);
                mCanScroll = true;
            });
            mCanScroll = false;
            // Measuring with UNSPECIFIED gives the popup a measured width before it is shown, and
            // the x offset below needs that width.
            popupWindow.getContentView().measure(View.MeasureSpec.UNSPECIFIED, View.MeasureSpec.UNSPECIFIED);
            // For an item 300 wide and 200 high with a popup 120 wide, the offsets are x = 300 -
            // 120 = 180 and y = -200. This lines the popup's right edge up with the item's right
            // edge and lifts it from below the item to the item's top.
            popupWindow.showAsDropDown(view, view.getWidth() - popupWindow.getContentView().getMeasuredWidth(), -view.getHeight());
            return true;
        });
        // The first load is requested last, so the adapter and the listeners exist before any
        // result comes back.
        mPresenter.getInstallAppList();
    }

    /**
     * Registers a receiver for the connection-change action. Any state extra of 2 or more finishes
     * the screen; a missing extra reads as -1 and is ignored.
     */
    private void registerLoginReceiver() {
        mConnectBroadcastReceiver = new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                // states from 2 upwards mean the TV connection is gone
                if (intent.getIntExtra("state", -1) >= 2) {
                    finish();
                }
            }
        };
        IntentFilter intentFilter = new IntentFilter();
        intentFilter.addAction("com.mitara.giant.intent.action.WIFI_CONNECT_CHANGED");
        // High priority places this receiver ahead of lower-priority receivers when the broadcast
        // is delivered in order.
        intentFilter.setPriority(IntentFilter.SYSTEM_HIGH_PRIORITY);
        registerReceiver(mConnectBroadcastReceiver, intentFilter);
    }

    @Override
    protected void onResume() {
        // The two trace calls bracket super.onResume so the tracing agent can time it.
        ActivityAgent.onTrace("com.mitara.giant.assistantclient.home.mvp.ui.activity.TvAppManagerActivity",
                "onResume", true);
        super.onResume();
        // Leaves the screen if the connection dropped while it was not in the foreground.
        if (!WifiConnectManager.getInstance(this).isConnected()) {
            onBackPressed();
        }
        ActivityAgent.onTrace("com.mitara.giant.assistantclient.home.mvp.ui.activity.TvAppManagerActivity",
                "onResume", false);
    }

    private void initTitleBar() {
        mTitleBar.addLeftImageView(R.drawable.commonres_left_back).setOnClickListener(view -> onBackPressed());
    }

    /**
     * A false value clears the uninstall flag and redraws the row. A true value leaves the flag to
     * the presenter, which later calls refreshStartUninstallTvApp.
     */
    private void uninstallTvApp(AppEntity appEntity, int position, boolean uninstall) {
        if (!uninstall) {
            appEntity.setShowUninstall(false);
            mAdapter.notifyItemChanged(position);
            return;
        }
        mPresenter.uninstallTvApp(appEntity, position);
    }

    private void showDisconnectTipDialog() {
        DisconnectDialog disconnectDialog = new DisconnectDialog(this);
        // The dialog's button closes this screen through the back action.
        disconnectDialog.setOnDisconnectClickListener(this::onBackPressed);
        disconnectDialog.show();
    }

    @Override
    public void showMessage(@NonNull String message) {
        ArmsUtils.makeText(this, message);
    }

    @Override
    public void refreshAppListSuccess(List<AppEntity> result) {
        mContentView.setVisibility(View.VISIBLE);
        mData.clear();
        mData.addAll(result);
        mAdapter.setList(mData);
    }

    @Override
    public void showLoading() {
        mLoadViewHelper.showLoading(mLoadingView);
    }

    @Override
    public void hideLoading() {
        mLoadViewHelper.restore();
    }

    @Override
    public void refreshAppListFailed(int errCode) {
        // A failed load shows a toast and closes the screen; errCode is not used.
        ToastUtil.showToast(this, getString(R.string.home_load_failures));
        finish();
    }

    @Override
    public void refreshOpenTvAppSuccessful(String appName) {
        if (!TextUtils.isEmpty(appName)) {
            showMessage(String.format(getString(R.string.tv_app_open), appName));
        }
    }

    @Override
    public void refreshOpenTvAppFailed(int errCode, String appName) {
        // An empty app name shows nothing, whatever the code. Code 2001 and code 2002 each pick a
        // fixed string, and any other code formats the generic failure text with the name.
        if (!TextUtils.isEmpty(appName)) {
            switch (errCode) {
                case 2001:
                    showMessage(getString(R.string.tv_app_uninstalled));
                    break;
                case 2002:
                    showMessage(getString(R.string.tv_app_open_child_mode));
                    break;
                default:
                    showMessage(String.format(getString(R.string.tv_app_open_failed), appName));
                    break;
            }
        }
    }

    @Override
    public void refreshStartUninstallTvApp(AppEntity appEntity, int position) {
        // Marks the item as uninstalling and redraws the row at the position captured when it was
        // long-pressed.
        appEntity.setUninstalling(true);
        mAdapter.notifyItemChanged(position);
    }

    @Override
    public List<AppEntity> getTvAppList() {
        // Returns the live list, not a copy.
        return mData;
    }

    @Override
    public void refreshUninstallTvAppSuccessful(TvUninstallWrap wrap) {
        // A missing app name skips the toast, but the list is still refreshed.
        if (!TextUtils.isEmpty(wrap.getAppName())) {
            showMessage(String.format(getString(R.string.tv_app_manager_uninstall), wrap.getAppName()));
        }
        refreshTvAppList(wrap.getList());
    }

    @Override
    public void refreshUninstallTvAppFailed(int errCode, TvUninstallWrap wrap) {
        if (!TextUtils.isEmpty(wrap.getAppName())) {
            // Code 7001 and code 7002 pick fixed strings, and any other code formats the failure
            // text with the app name; with an empty name no message is shown.
            switch (errCode) {
                case 7001:
                    showMessage(getString(R.string.tv_app_uninstall_uninstalled));
                    break;
                case 7002:
                    showMessage(getString(R.string.tv_app_uninstall_child_mode));
                    break;
                default:
                    showMessage(String.format(getString(R.string.tv_app_manager_uninstall_failed), wrap.getAppName()));
                    break;
            }
        }
        refreshTvAppList(wrap.getList());
    }

    private void refreshTvAppList(List<AppEntity> appList) {
        // An empty new list is skipped, so the grid keeps its current entries instead of going
        // blank.
        if (!CollectionUtil.isEmpty(appList)) {
            mData.clear();
            mData.addAll(appList);
            mAdapter.setList(mData);
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        this.mRxPermissions = null;
        // Matches the registration made in initData, then reports how long the feature was used.
        unregisterReceiver(mConnectBroadcastReceiver);
        FunctionReportHelper.Companion.get().reportFunctionExitEvent(FunctionReportHelper.VALUE_APP_MANAGE, mFunctionDuration);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Trace markers bracket super.onCreate.
        ActivityAgent.onTrace("com.mitara.giant.assistantclient.home.mvp.ui.activity.TvAppManagerActivity",
                "onCreate", true);
        super.onCreate(savedInstanceState);
        ActivityAgent.onTrace("com.mitara.giant.assistantclient.home.mvp.ui.activity.TvAppManagerActivity",
                "onCreate", false);
    }

    @Override
    public void onStart() {
        ActivityAgent.onTrace("com.mitara.giant.assistantclient.home.mvp.ui.activity.TvAppManagerActivity",
                "onStart", true);
        super.onStart();
        ActivityAgent.onTrace("com.mitara.giant.assistantclient.home.mvp.ui.activity.TvAppManagerActivity",
                "onStart", false);
    }

    @Override
    public void onWindowFocusChanged(boolean hasFocus) {
        // Only the start marker is recorded before the superclass call.
        ActivityAgent.onTrace("com.mitara.giant.assistantclient.home.mvp.ui.activity.TvAppManagerActivity",
                "onWindowFocusChanged", true);
        super.onWindowFocusChanged(hasFocus);
    }
}
