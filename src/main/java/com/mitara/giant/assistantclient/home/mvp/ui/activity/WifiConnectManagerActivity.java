/*
 * Shows the management options for one Wi-Fi device passed in through the intent: disconnect or
 * ignore. Either choice goes to the presenter and then closes the screen. initData reads the
 * device and finishes at once if none was given, before any views are set up. The title shows the
 * device name, or the local device name when the name is empty. The discovery and connection
 * callbacks required by the view contract are empty, because this screen shows no list.
 */
package com.mitara.giant.assistantclient.home.mvp.ui.activity;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import butterknife.BindView;
import butterknife.OnClick;

import com.bytedance.apm.agent.v2.instrumentation.ActivityAgent;
import com.jess.arms.base.BaseAutoSizeActivity;
import com.jess.arms.di.component.AppComponent;
import com.mitara.giant.assistantclient.home.R;
import com.mitara.giant.assistantclient.home.R2;
import com.mitara.giant.assistantclient.home.di.component.DaggerWifiConnectManagerComponent;
import com.mitara.giant.assistantclient.home.mvp.contract.WifiDeviceManagerContract;
import com.mitara.giant.assistantclient.home.mvp.model.bean.item.WifiDeviceItem;
import com.mitara.giant.assistantclient.home.mvp.presenter.WifiDeviceManagerPresenter;
import com.mitara.giant.commonconnect.wifi.bean.WifiDeviceEntity;
import com.mitara.giant.commonconnect.wifi.connect.WifiConnectManager;
import com.mitara.giant.commonres.utils.DeviceResUtil;
import com.mitara.giant.commonres.utils.JumpUtil;

import java.util.List;

import org.jetbrains.annotations.NotNull;

import smartisan.widget.ListContentItemText;
import smartisan.widget.TitleBar;

public class WifiConnectManagerActivity extends BaseAutoSizeActivity<WifiDeviceManagerPresenter>
        implements WifiDeviceManagerContract.View{

    @BindView(R2.id.title_bar)
    TitleBar mTitleBar;
    @BindView(R2.id.disconnect_item)
    ListContentItemText mDisconnectItem;
    @BindView(R2.id.ignore_item)
    ListContentItemText mIgnoreItem;

    private WifiDeviceEntity mDevice;

    @Override
    public void setupActivityComponent(@NonNull @NotNull AppComponent appComponent) {
        // Builds the screen's Dagger component from the app component and this view, then injects
        // the presenter.
        DaggerWifiConnectManagerComponent
                .builder()
                .appComponent(appComponent)
                .view(this)
                .build()
                .inject(this);
    }

    @Override
    public int initView(@Nullable Bundle savedInstanceState) {
        return R.layout.activity_connect_manager;
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        // The device comes from the parcelable extra "wifi_device"; without extras, mDevice stays
        // null.
        if(getIntent().getExtras() != null) {
            mDevice = (WifiDeviceEntity) getIntent().getExtras().getParcelable("wifi_device");
        }
        // Returning here skips the title and item setup, so no view is touched on a screen that is
        // already closing.
        if(mDevice == null) {
            finish();
            return;
        }
        String centerText = mDevice.getName();
        // An empty or null device name falls back to the name from DeviceResUtil.
        if (TextUtils.isEmpty(centerText)){
            centerText = DeviceResUtil.getDeviceName();
        }
        mTitleBar.setCenterText(centerText);
        mTitleBar.addRightImageView(R.drawable.commonres_btn_help).setOnClickListener((v -> JumpUtil.jump2UseHelp(this)));
        mTitleBar.addLeftImageView(TitleBar.BACK_ICON_RES).setOnClickListener(v -> {
            finish();
        });
        // Each list item holds its own tv_mid text view; the two lookups are scoped to their own
        // items, so the same id resolves to different views.
        TextView midTextView = mDisconnectItem.findViewById(R.id.tv_mid);
        midTextView.setText(R.string.commonres_device_item_disconnect);
        TextView ignoreTextView = mIgnoreItem.findViewById(R.id.tv_mid);
        ignoreTextView.setText(R.string.commonres_device_item_ignore);
    }

    @OnClick(R2.id.disconnect_item)
    public void onClickDisconnect(View v){
        if(mPresenter != null) {
            mPresenter.disconnect(true);
            WifiConnectManager.getInstance(this).disconnect(true);
        }
        finish();
    }

    @OnClick(R2.id.ignore_item)
    public void onClickIgnore(View v) {
        if(mDevice != null && mPresenter != null) {
            mPresenter.ignore(mDevice, true);
        }
        finish();
    }

    @Override
    public void showMessage(@NonNull @NotNull String message) {
        // do nothing
    }

    @Override
    public void onConnectChanged(@Nullable WifiDeviceItem device) {
        // do nothing
    }

    @Override
    public void onDiscoveryStop(boolean timeOut) {
        // do nothing
    }

    @Override
    public void onDiscoveryStart() {
        // do nothing
    }

    @Override
    public void onDiscoveryResult(List<WifiDeviceItem> list) {
        // do nothing
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Trace markers bracket super.onCreate.
        ActivityAgent.onTrace("com.mitara.giant.assistantclient.home.mvp.ui.activity.WifiConnectManagerActivity",
                "onCreate", true);
        super.onCreate(savedInstanceState);
        ActivityAgent.onTrace("com.mitara.giant.assistantclient.home.mvp.ui.activity.WifiConnectManagerActivity",
                "onCreate", false);
    }

    @Override
    public void onResume() {
        // Trace markers bracket super.onResume.
        ActivityAgent.onTrace("com.mitara.giant.assistantclient.home.mvp.ui.activity.WifiConnectManagerActivity",
                "onResume", true);
        super.onResume();
        ActivityAgent.onTrace("com.mitara.giant.assistantclient.home.mvp.ui.activity.WifiConnectManagerActivity",
                "onResume", false);
    }

    @Override
    public void onStart() {
        // Trace markers bracket super.onStart.
        ActivityAgent.onTrace("com.mitara.giant.assistantclient.home.mvp.ui.activity.WifiConnectManagerActivity",
                "onStart", true);
        super.onStart();
        ActivityAgent.onTrace("com.mitara.giant.assistantclient.home.mvp.ui.activity.WifiConnectManagerActivity",
                "onStart", false);
    }

    @Override
    public void onWindowFocusChanged(boolean hasFocus) {
        // Only the start marker is recorded before the superclass call.
        ActivityAgent.onTrace("com.mitara.giant.assistantclient.home.mvp.ui.activity.WifiConnectManagerActivity",
                "onWindowFocusChanged", true);
        super.onWindowFocusChanged(hasFocus);
    }

}
