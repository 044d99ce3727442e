/*
 * Lists local app entries, with String section titles mixed among AppEntity rows, and lets the
 * user upload, install or open each app. initData wires the views and adapter and then asks the
 * presenter for the list. The presenter answers through the refresh methods, which change flags on
 * the AppEntity objects in mData and redraw one row by position. Row positions from the adapter
 * and from the presenter both index into mData, so mData must match the list the adapter shows.
 */
package com.mitara.giant.assistantclient.home.mvp.ui.activity;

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
import com.chad.library.adapter.base.BaseBinderAdapter;
import com.jess.arms.base.BaseAutoSizeActivity;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.utils.ArmsUtils;
import com.jess.arms.utils.DataHelper;
import com.mitara.giant.assistantclient.home.R;
import com.mitara.giant.assistantclient.home.R2;
import com.mitara.giant.assistantclient.home.app.AppLifecyclesImpl;
import com.mitara.giant.assistantclient.home.di.component.DaggerLocalAppComponent;
import com.mitara.giant.assistantclient.home.mvp.contract.LocalAppContract;
import com.mitara.giant.assistantclient.home.mvp.presenter.LocalAppPresenter;
import com.mitara.giant.assistantclient.home.mvp.ui.adapter.binder.LocalAppBinder;
import com.mitara.giant.assistantclient.home.mvp.ui.adapter.binder.LocalAppTitleBinder;
import com.mitara.giant.assistantclient.home.mvp.ui.adapter.decoration.BottomDecoration;
import com.mitara.giant.commonconnect.wifi.connect.WifiConnectManager;
import com.mitara.giant.commonres.dialog.DisconnectDialog;
import com.mitara.giant.commonres.utils.FunctionReportHelper;
import com.mitara.giant.commonres.view.loadview.LoadViewHelper;
import com.mitara.giant.commonsdk.bean.entity.response.particle.AppEntity;
import com.mitara.giant.commonsdk.bean.response.BaseResponse;
import com.mitara.giant.commonsdk.utils.CollectionUtil;
import com.mitara.giant.commonservice.toolbox.service.ToolboxService;

import java.util.List;

import javax.inject.Inject;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

import smartisan.widget.TitleBar;

/**
 * ARouter opens this screen by this path. The type parameter fixes the class of the mPresenter
 * field that Dagger fills in the base class.
 */
@Route(path = "/app/activity/LocalAppActivity")
public class LocalAppActivity extends BaseAutoSizeActivity<LocalAppPresenter> implements LocalAppContract.View {
    /**
     * Set by the ARouter inject call in initData, not by Dagger, so it is null before initData
     * runs.
     */
    @Autowired(name = "/toolbox/service/ToolboxService")
    ToolboxService mToolService;

    /**
     * Filled by the view binding using required lookups, so a layout that lacks one of these ids
     * fails at bind time rather than leaving a null field.
     */
    @BindView(R2.id.title_bar)
    TitleBar mTitleBar;
    @BindView(R2.id.recycler_view)
    RecyclerView mRecyclerView;
    @BindView(R2.id.group_empty)
    Group mGroupEmpty;

    /**
     * Injected by Dagger during setupActivityComponent.
     */
    @Inject
    RxErrorHandler mErrorHandler;

    private LoadViewHelper mLoadViewHelper;
    private BaseBinderAdapter mAdapter;
    /**
     * Stays null until the first non-empty list arrives, and is replaced only by
     * refreshLocalAppListSuccessful.
     */
    private List<Object> mData;

    @Override
    public int initView(@Nullable Bundle savedInstanceState) {
        // Returns the layout resource id rather than inflating the layout here.
        return R.layout.activity_local_app;
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        //初始化ARouter
        ARouter.getInstance().inject(this);
        //处理recyclerView底部间距
        mRecyclerView.addItemDecoration(new BottomDecoration(ArmsUtils.getDimens(
                AppLifecyclesImpl.getApp(), R.dimen.commonres_dp_20)));
        // Wraps the RecyclerView so that showLoading and hideLoading can swap a loading layout in
        // and out in its place.
        mLoadViewHelper = new LoadViewHelper(mRecyclerView);
        // back按钮
        mTitleBar.addLeftImageView(R.drawable.commonres_left_back)
                .setOnClickListener(view -> LocalAppActivity.this.onBackPressed());

        //初始化adapter和数据
        mAdapter = new BaseBinderAdapter();
        // Binders are chosen by item class: each AppEntity gets an app row and each String gets a
        // title row. This is why the handlers below check instanceof before casting.
        mAdapter.addItemBinder(AppEntity.class, new LocalAppBinder());
        mAdapter.addItemBinder(String.class, new LocalAppTitleBinder());
        mRecyclerView.setAdapter(mAdapter);
        ArmsUtils.configRecyclerView(mRecyclerView, new LinearLayoutManager(LocalAppActivity.this));
        // Requested only after the adapter is attached, so the result that comes back through
        // refreshLocalAppListSuccessful has somewhere to go.
        mPresenter.getLocalAppList();

        //安装按钮点击事件
        mAdapter.addChildClickViewIds(R.id.tv_install);
        // Order of checks: no Wi-Fi connection shows the disconnect dialog, a title row is
        // ignored, an installed app is opened by its package name, and anything else is uploaded.
        mAdapter.setOnItemChildClickListener((adapter, view, position) -> {
            if (view.getId() == R.id.tv_install) {
                if (!WifiConnectManager.getInstance(LocalAppActivity.this).isConnected()) {
                    showDisconnectTipDialog();
                    return;
                }
                if (!(mData.get(position) instanceof AppEntity)) {
                    return;
                }
                AppEntity appEntity = (AppEntity) mData.get(position);
                if (appEntity.isInstalled()) {
                    mPresenter.openTvApp(appEntity.getPkg());
                } else {
                    // 首次上传本地安装包前先弹出免责声明
                    if (!DataHelper.getBooleanSF(AppLifecyclesImpl.getApp(), "local_apk_file_first_upload")) {
                        mToolService.showLocalApkDisclaimersDialog(this,
                                () -> startUploadApkFile(appEntity, position));
                    } else {
                        startUploadApkFile(appEntity, position);
                    }
                }
            }
        });
    }

    @Override
    protected void onDestroy() {
        // Reports the exit with mFunctionDuration, a value held by the base class, after the base
        // teardown has run.
        super.onDestroy();
        FunctionReportHelper.Companion.get()
                .reportFunctionExitEvent(FunctionReportHelper.VALUE_LOCAL_APP, mFunctionDuration);
    }

    private void startUploadApkFile(AppEntity entity, int position) {
        // Passes the row position along, so the presenter can name the same row in its later
        // refresh callbacks.
        mPresenter.upLoadApkFile(entity, position);
    }

    private void showDisconnectTipDialog() {
        DisconnectDialog disconnectDialog = new DisconnectDialog(this);
        // Choosing disconnect in the dialog leaves this screen.
        disconnectDialog.setOnDisconnectClickListener(this::onBackPressed);
        disconnectDialog.show();
    }

    @Override
    public void showMessage(@NonNull String message) {
        ArmsUtils.makeText(this, message);
    }

    @Override
    public void refreshLocalAppListSuccessful(List<Object> data) {
        // For a null or empty list, only visibility changes, and mData and the adapter are left as
        // they were.
        if (CollectionUtil.isEmpty(data)) {
            mRecyclerView.setVisibility(View.GONE);
            mGroupEmpty.setVisibility(View.VISIBLE);
            return;
        }
        mGroupEmpty.setVisibility(View.GONE);
        mRecyclerView.setVisibility(View.VISIBLE);
        // mData is set before setList, so click positions and the adapter refer to the same list.
        mData = data;
        mAdapter.setList(data);
    }

    @Override
    public void refreshLocalAppListFailed() {
    }

    @Override
    public void showLoading() {
        mLoadViewHelper.showLoading(R.layout.commonres_layout_loading);
    }

    @Override
    public void hideLoading() {
        mLoadViewHelper.restore();
    }

    @Override
    public void refreshStartUploadApk(AppEntity entity, int position) {
        // Marks the row as uploading and redraws only that row.
        entity.setUploading(true);
        mAdapter.notifyItemChanged(position);
    }

    @Override
    public void refreshUploadApkFailed(BaseResponse<Integer> response) {
        // Here the response's data holds the row position, not a result. For example, data 3 with
        // status 480 marks entry 3 installed, clears its uploading flag and redraws row 3; any
        // other status only clears the uploading flag.
        int position = response.getData(); // 此时response.getData() 返回position
        Object data = mData.get(position);
        if (!(data instanceof AppEntity)) {
            return;
        }
        AppEntity appEntity = (AppEntity) data;
        if (response.getStatus() == 480) {
            appEntity.setInstalled(true);
        }
        appEntity.setUploading(false);
        mAdapter.notifyItemChanged(position);
    }

    @Override
    public void refreshInstallSuccessful(int position) {
        // Positions on title rows are ignored, so only AppEntity rows change state.
        Object data = mData.get(position);
        if (!(data instanceof AppEntity)) {
            return;
        }
        AppEntity appEntity = (AppEntity) data;
        appEntity.setInstalled(true);
        appEntity.setUploading(false);
        mAdapter.notifyItemChanged(position);
    }

    @Override
    public void refreshInstallFailed(int position, String errorInfo) {
        // The error text is shown even when the position turns out to be a title row.
        if (!TextUtils.isEmpty(errorInfo)) {
            showMessage(errorInfo);
        }
        Object data = mData.get(position);
        if (!(data instanceof AppEntity)) {
            return;
        }
        AppEntity appEntity = (AppEntity) data;
        appEntity.setInstalled(false);
        appEntity.setUploading(false);
        mAdapter.notifyItemChanged(position);
    }


    @Override
    public List<Object> getTvAppList() {
        // Lets the presenter read the same list the adapter shows; it is null before the first
        // non-empty refresh.
        return mData;
    }

    @Override
    public void refreshOpenTvAppSuccessful(String appName) {
        if (!TextUtils.isEmpty(appName)) {
            // An empty or null name shows no message at all, and no default text is used.
            showMessage(String.format(getString(R.string.tv_app_open), appName));
        }
    }

    @Override
    public void refreshOpenTvAppFailed(String appName) {
        if (!TextUtils.isEmpty(appName)) {
            showMessage(String.format(getString(R.string.tv_app_open_failed), appName));
        }
    }

    @Override
    public void refreshTvAppUninstalled(String appName) {
        showMessage(getString(R.string.tv_app_uninstalled));
    }

    @Override
    public void setupActivityComponent(@NonNull AppComponent appComponent) {
        // Builds the component from the app component and this view, then injects the presenter
        // and error handler through LocalAppActivity_MembersInjector.
        DaggerLocalAppComponent //如找不到该类,请编译一下项目
                .builder()
                .appComponent(appComponent)
                .view(this)
                .build()
                .inject(this);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Each lifecycle override wraps its super call in a start trace and an end trace with the
        // same class and method name.
        ActivityAgent.onTrace("com.mitara.giant.assistantclient.home.mvp.ui.activity.LocalAppActivity", "onCreate",
                true);
        super.onCreate(savedInstanceState);
        ActivityAgent.onTrace("com.mitara.giant.assistantclient.home.mvp.ui.activity.LocalAppActivity", "onCreate",
                false);
    }

    @Override
    public void onResume() {
        ActivityAgent.onTrace("com.mitara.giant.assistantclient.home.mvp.ui.activity.LocalAppActivity", "onResume",
                true);
        super.onResume();
        ActivityAgent.onTrace("com.mitara.giant.assistantclient.home.mvp.ui.activity.LocalAppActivity", "onResume",
                false);
    }

    @Override
    public void onStart() {
        ActivityAgent.onTrace("com.mitara.giant.assistantclient.home.mvp.ui.activity.LocalAppActivity", "onStart",
                true);
        super.onStart();
        ActivityAgent.onTrace("com.mitara.giant.assistantclient.home.mvp.ui.activity.LocalAppActivity", "onStart",
                false);
    }

    @Override
    public void onWindowFocusChanged(boolean hasFocus) {
        ActivityAgent.onTrace("com.mitara.giant.assistantclient.home.mvp.ui.activity.LocalAppActivity",
                "onWindowFocusChanged", true);
        super.onWindowFocusChanged(hasFocus);
    }
}
