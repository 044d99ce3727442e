/*
 * Shows one Bluetooth device, taken from the launching intent, and offers two actions: disconnect
 * and ignore. Each action is sent to the presenter, and then the screen closes.
 * setupActivityComponent injects the presenter with this activity as its view. initData then reads
 * the "bt_device" extra, closes if there is none, and fills the title bar and both item labels.
 * The view binding routes clicks on the two items to the handlers here. The discovery and
 * connection callbacks from BtContract.View are accepted but do nothing.
 */
package com.mitara.giant.wirelesscontroller.mvp.ui.activity;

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
import com.mitara.bluetoothkit.BluetoothLeDevice;
import com.mitara.giant.commonconnect.bluetooth.connect.BtConnectEntity;
import com.mitara.giant.commonconnect.bluetooth.discovery.BtDiscoveryEntity;
import com.mitara.giant.commonres.utils.DeviceResUtil;
import com.mitara.giant.commonres.utils.JumpUtil;
import com.mitara.giant.wirelesscontroller.R;
import com.mitara.giant.wirelesscontroller.R2;
import com.mitara.giant.wirelesscontroller.di.component.DaggerConnectManagerComponent;
import com.mitara.giant.wirelesscontroller.mvp.contract.BtContract;
import com.mitara.giant.wirelesscontroller.mvp.presenter.BtPresenter;

import java.util.Objects;

import smartisan.widget.ListContentItemText;
import smartisan.widget.TitleBar;

public class ConnectManagerActivity extends BaseAutoSizeActivity<BtPresenter<BtContract.Model, BtContract.View>> implements BtContract.View {

    @BindView(R2.id.title_bar)
    TitleBar mTitleBar;
    @BindView(R2.id.item_disconnect)
    ListContentItemText mDisconnectItem;
    @BindView(R2.id.item_ignore)
    ListContentItemText mIgnoreItem;
    /**
     * Set only in initData from the intent extra. If the extra is missing it stays null and the
     * screen finishes at once.
     */
    private BluetoothLeDevice mDevice;

    @Override
    public void setupActivityComponent(@NonNull AppComponent appComponent) {
        // Builds the component with this activity as its view, then injects mPresenter. initData
        // and both click handlers call mPresenter, so injection has to happen before them.
        DaggerConnectManagerComponent.builder()
                .appComponent(appComponent)
                .view(this)
                .build()
                .inject(this);
    }

    @Override
    public int initView(@Nullable Bundle savedInstanceState) {
        // The layout returned here must contain title_bar, item_disconnect and item_ignore,
        // because the view binding looks each one up by id and fails if any is missing.
        return R.layout.wc_fragment_connect_manager;
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        if (null != getIntent()) {
            // If the intent carries no extras at all, requireNonNull throws a NullPointerException
            // before the null-device check below is reached. A bundle without "bt_device" gives
            // null instead and takes the finish path.
            final Bundle bundle = Objects.requireNonNull(getIntent().getExtras());
            mDevice = bundle.getParcelable("bt_device");
        }
        // With no device there is nothing to show or act on, so the screen closes and the title
        // setup is skipped.
        if (null == mDevice) {
            onBack();
            return;
        }
        String deviceName = mDevice.getName();
        // A null or empty Bluetooth name falls back to the name from DeviceResUtil, so the title
        // is never left blank by this step.
        if (TextUtils.isEmpty(deviceName)) {
            deviceName = DeviceResUtil.getDeviceName();
        }

        // init title bar
        mTitleBar.setCenterText(deviceName);
        // The help icon on the right opens the usage-help screen. The back icon on the left closes
        // this screen through onBack.
        mTitleBar.addRightImageView(R.drawable.commonres_btn_help).setOnClickListener(v -> JumpUtil.jump2UseHelp(ConnectManagerActivity.this));
        mTitleBar.addLeftImageView(TitleBar.BACK_ICON_RES).setOnClickListener(v -> onBack());

        // init first item
        TextView tvMidItem = mDisconnectItem.findViewById(R.id.tv_mid);
        // Both items use the same row layout with a tv_mid label, and only the label text differs
        // between them.
        tvMidItem.setText(R.string.commonres_device_item_disconnect);

        // init second item
        TextView tvIgnoreItem = mIgnoreItem.findViewById(R.id.tv_mid);
        tvIgnoreItem.setText(R.string.commonres_device_item_ignore);
    }


    @OnClick(R2.id.item_disconnect)
    public void onClickDisconnect(View view) {
        // The screen closes right after the request, without waiting for a result, and
        // onConnectChanged below is empty anyway.
        mPresenter.disconnect(true);
        onBack();
    }

    @OnClick(R2.id.item_ignore)
    public void onClickIgnore(View view) {
        // If there is no device, ignore is not requested, but the screen still closes.
        if (null != mDevice) {
            mPresenter.ignore(mDevice, true);
        }
        onBack();
    }

    /**
     * Messages from the presenter are dropped on this screen.
     */
    @Override
    public void showMessage(@NonNull String message) {

    }

    /**
     * Every way out of this screen goes through here: the back icon, both actions and a missing
     * device.
     */
    private void onBack() {
        finish();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Trace calls surround the superclass call, with true before it and false after it, so the
        // traced span covers only the base-class work.
        ActivityAgent.onTrace("com.mitara.giant.wirelesscontroller.mvp.ui.activity.ConnectManagerActivity",
                "onCreate", true);
        super.onCreate(savedInstanceState);
        ActivityAgent.onTrace("com.mitara.giant.wirelesscontroller.mvp.ui.activity.ConnectManagerActivity",
                "onCreate", false);
    }

    @Override
    public void onResume() {
        ActivityAgent.onTrace("com.mitara.giant.wirelesscontroller.mvp.ui.activity.ConnectManagerActivity",
                "onResume", true);
        super.onResume();
        ActivityAgent.onTrace("com.mitara.giant.wirelesscontroller.mvp.ui.activity.ConnectManagerActivity",
                "onResume", false);
    }

    @Override
    public void onStart() {
        ActivityAgent.onTrace("com.mitara.giant.wirelesscontroller.mvp.ui.activity.ConnectManagerActivity",
                "onStart", true);
        super.onStart();
        ActivityAgent.onTrace("com.mitara.giant.wirelesscontroller.mvp.ui.activity.ConnectManagerActivity",
                "onStart", false);
    }

    @Override
    public void onWindowFocusChanged(boolean hasFocus) {
        ActivityAgent.onTrace("com.mitara.giant.wirelesscontroller.mvp.ui.activity.ConnectManagerActivity",
                "onWindowFocusChanged", true);
        super.onWindowFocusChanged(hasFocus);
    }

    /**
     * This and the following contract callbacks have empty bodies, so discovery and connection
     * events that reach this screen change nothing.
     */
    @Override
    public void onDiscoveryStart() {

    }

    @Override
    public void onDiscoveryFailed() {

    }

    @Override
    public void onDiscoveryStop(BtDiscoveryEntity discoveryResult) {

    }

    @Override
    public void onDiscoveryResult(BtDiscoveryEntity discoveryRet) {

    }

    @Override
    public void onConnectChanged(BtConnectEntity connect) {

    }
}
