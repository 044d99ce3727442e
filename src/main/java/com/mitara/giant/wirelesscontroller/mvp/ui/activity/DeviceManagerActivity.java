/*
 * Shows nearby Bluetooth LE devices, lets the user rescan or pick one to connect, and finishes
 * with RESULT_OK once a connection succeeds. The public static startActivity opens the screen only
 * after location permission is granted, and on Android 12 and later also Bluetooth scan and
 * connect permissions. The presenter runs scanning and connecting and reports back through the
 * view callbacks, most of which pass a device list to setData, which groups it under headers.
 * Scanning starts only once checkPermissionAndService reports Bluetooth ready, either in initData
 * or on a later check, with mIsNeedFetchData carrying a deferred start.
 */
package com.mitara.giant.wirelesscontroller.mvp.ui.activity;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Bundle;
import android.os.SystemClock;
import android.provider.Settings;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AlertDialog;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.bytedance.apm.agent.v2.instrumentation.ActivityAgent;
import com.chad.library.adapter.base.BaseBinderAdapter;
import com.jess.arms.base.BaseAutoSizeActivity;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.utils.ArmsUtils;
import com.mitara.bluetoothkit.BluetoothLeDevice;
import com.mitara.bluetoothkit.BtConstants;
import com.mitara.bluetoothkit.ConnectionLeManager;
import com.mitara.giant.commonconnect.bluetooth.connect.BtConnectEntity;
import com.mitara.giant.commonconnect.bluetooth.connect.BtConnectEvent;
import com.mitara.giant.commonconnect.connect.NFCConnectManager;
import com.mitara.giant.commonconnect.wifi.connect.WifiConnectManager;
import com.mitara.giant.commonconnect.wifi.utils.BtUtil;
import com.mitara.giant.commonres.dialog.CommonDialog;
import com.mitara.giant.commonres.utils.DialogUtil;
import com.mitara.giant.commonres.utils.JumpUtil;
import com.mitara.giant.commonsdk.bean.multiparam.MultiParam2;
import com.mitara.giant.commonsdk.utils.CollectionUtil;
import com.mitara.giant.commonsdk.utils.PermissionHelper;
import com.mitara.giant.wirelesscontroller.R;
import com.mitara.giant.wirelesscontroller.app.AppLifecyclesImpl;
import com.mitara.giant.wirelesscontroller.di.component.DaggerDeviceManagerActivityComponent;
import com.mitara.giant.wirelesscontroller.mvp.contract.DeviceManagerContract;
import com.mitara.giant.wirelesscontroller.mvp.model.bean.item.BtDeviceItem;
import com.mitara.giant.wirelesscontroller.mvp.presenter.DeviceManagerPresenter;
import com.mitara.giant.wirelesscontroller.mvp.ui.adapter.binder.BtCategoryItemBinder;
import com.mitara.giant.wirelesscontroller.mvp.ui.adapter.binder.BtDeviceItemBinder;
import com.mitara.giant.wirelesscontroller.util.WcReportHelper;
import com.tbruyelle.rxpermissions2.RxPermissions;

import java.util.ArrayList;
import java.util.List;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import smartisan.widget.ListContentItemText;
import smartisan.widget.TitleBar;

/**
 * Registered with ARouter under this path; initData calls ARouter inject so route-injected fields
 * are filled before use.
 */
@Route(path = "/wirelessController/activity/DeviceManagerActivity")
public class DeviceManagerActivity extends BaseAutoSizeActivity<DeviceManagerPresenter> implements DeviceManagerContract.View {

    /**
     * Filled by DeviceManagerActivity_ViewBinding and nulled again by its unbind.
     */
    @BindView(R.id.title_bar)
    TitleBar mTitleBar;
    @BindView(R.id.rv_devices)
    RecyclerView mRvDevices;
    /**
     * Holds BtDeviceItem rows and String header rows together, so callers must check the type of
     * each entry.
     */
    private BaseBinderAdapter mAdapter;
    /**
     * Footer row that acts as the rescan button; it is disabled while a scan runs and re-enabled
     * in onDiscoveryStop.
     */
    private ListContentItemText mFooterView;
    private TextView mFooterText;

    /**
     * Set from elapsedRealtime in onConnecting and read in onConnected to report connect duration,
     * then reset to 0. Example: connecting at 10000 ms and connected at 12500 ms reports 2500.
     */
    private long mDiscoveryStartTime = 0;
    /**
     * Built on first use and reused, so repeated calls toggle one dialog instead of stacking new
     * ones.
     */
    private AlertDialog mConnectFailDialog;
    private AlertDialog mLocationServiceDialog;
    private AlertDialog mLocationPermissionDialog;
    /**
     * True when initData could not start scanning; checkPermissionAndService starts the scan on
     * its next successful check and clears the flag so it runs only once.
     */
    private boolean mIsNeedFetchData = false;

    /**
     * The launch happens only inside the success callbacks; the other callback given to each check
     * is nfcEnd. rootView, rxPermissions and errorHandler are only passed through to
     * PermissionHelper.
     */
    public static void startActivity(Activity activity, ViewGroup rootView, RxPermissions rxPermissions, RxErrorHandler errorHandler, String enterWay){
        PermissionHelper.checkLocationPermission(activity, rootView, rxPermissions, errorHandler, () -> {
            // Android 12 added the BLUETOOTH_SCAN and BLUETOOTH_CONNECT runtime permissions; older
            // versions need only the location check.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
                PermissionHelper.requestPermissions(activity, rootView, rxPermissions, errorHandler, () -> {
                    startActivity(activity, enterWay);
                }, NFCConnectManager.INSTANCE::nfcEnd, Manifest.permission.BLUETOOTH_SCAN, Manifest.permission.BLUETOOTH_CONNECT);
            } else {
                startActivity(activity, enterWay);
            }
        }, NFCConnectManager.INSTANCE::nfcEnd);
    }

    /**
     * The intent is started through ArmsUtils, not through the passed activity.
     */
    private static void startActivity(Activity activity, String enterWay) {
        Intent intent = new Intent(activity, DeviceManagerActivity.class);
        intent.putExtra("enter_way", enterWay);
        ArmsUtils.startActivity(intent);
    }

    @Override
    public void setupActivityComponent(@NonNull AppComponent appComponent) {
        // Must run before mPresenter is used; view(this) binds this activity as the contract view
        // the presenter calls back.
        DaggerDeviceManagerActivityComponent
                .builder()
                .appComponent(appComponent)
                .view(this)
                .build()
                .inject(this);
    }

    @Override
    public int initView(@Nullable Bundle savedInstanceState) {
        return R.layout.wc_fragment_device_manager;
    }

    /**
     * Returns the result of checkBluetooth; its callback shows the location-service dialog when
     * the check is not granted and hides it when it is. A deferred scan starts here only when the
     * check passes.
     */
    private boolean checkPermissionAndService() {
        boolean btServiceEnable = PermissionHelper.checkBluetooth(this, null, null, (isGranted) -> {
            showLocationServiceDialog(!isGranted);
        });
        if (btServiceEnable && mIsNeedFetchData) {
            mPresenter.startDiscovery();
            mPresenter.observeConnect(false);
            mIsNeedFetchData = false;
        }
        return btServiceEnable;
    }

    /**
     * Idempotent: showing an already shown dialog or hiding a hidden one does nothing. Its button
     * leaves the screen through onBack.
     */
    protected void showLocationServiceDialog(boolean show) {
        if(mLocationServiceDialog == null) {
            mLocationServiceDialog = DialogUtil.getLocationServiceDialog(this, (dialog, which) -> onBack());
        }
        if(show) {
            if(!mLocationServiceDialog.isShowing()) {
                mLocationServiceDialog.show();
            }
        } else {
            if(mLocationServiceDialog.isShowing()) {
                mLocationServiceDialog.dismiss();
            }
        }
    }

    protected void showLocationPermissionDialog() {
        if(mLocationPermissionDialog == null) {
            mLocationPermissionDialog = DialogUtil.getLocationPermissionDialog(this, (dialog, which) -> onBack());
        }
        if(!mLocationPermissionDialog.isShowing()) {
            mLocationPermissionDialog.show();
        }
    }

    /**
     * Checks again each time the screen becomes visible, so returning from system settings can
     * start a deferred scan.
     */
    @Override
    protected void onStart() {
        ActivityAgent.onTrace("com.mitara.giant.wirelesscontroller.mvp.ui.activity.DeviceManagerActivity",
                "onStart", true);
        super.onStart();
        checkPermissionAndService();
        ActivityAgent.onTrace("com.mitara.giant.wirelesscontroller.mvp.ui.activity.DeviceManagerActivity",
                "onStart", false);
    }

    /**
     * Declining to enable Bluetooth leaves the screen; the GPS result is checked again whatever
     * its resultCode, since checkBluetooth reads the current state itself.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        switch (requestCode) {
            case PermissionHelper.REQUEST_CODE_BT_ENABLE:
                if (resultCode == RESULT_OK) {
                    checkPermissionAndService();
                } else {
                    onBack();
                }
                break;
            case PermissionHelper.REQUEST_CODE_GPS_ENABLE:
                checkPermissionAndService();
                break;
            default:break;
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // An empty result array means the request was interrupted, so it is ignored rather than
        // treated as a denial.
        if(grantResults.length == 0) {
            return;
        }
        if(requestCode == PermissionHelper.REQUEST_CODE_LOCATION_PERMISSION) {
            // All requested permissions must be granted; one denial shows the permission dialog
            // instead.
            boolean granted = true;
            for (int result : grantResults) {
                if (result != PackageManager.PERMISSION_GRANTED) {
                    granted = false;
                    break;
                }
            }
            if (granted) {
                checkPermissionAndService();
            } else {
                showLocationPermissionDialog();
            }
        }
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        ARouter.getInstance().inject(this);

        // Binds the LE service before any scan or connect can be started below.
        ConnectionLeManager.getInstance().bindLeService(this);
        // The help and back buttons also end the NFC session, as every user action on this screen
        // does.
        mTitleBar.addRightImageView(R.drawable.commonres_btn_help).setOnClickListener((v) -> {
            JumpUtil.jump2UseHelp(this);
            NFCConnectManager.INSTANCE.nfcEnd();
        });
        mTitleBar.addLeftImageView(TitleBar.BACK_ICON_RES).setOnClickListener((v) ->{
            onBack();
            NFCConnectManager.INSTANCE.nfcEnd();
        });
        // Each row type needs its own binder; BtDeviceItem rows also get a DiffCallback so list
        // updates can be diffed.
        mAdapter = new BaseBinderAdapter();
        mAdapter.addItemBinder(BtDeviceItem.class, new BtDeviceItemBinder(), new BtDeviceItemBinder.DiffCallback());
        mAdapter.addItemBinder(String.class, new BtCategoryItemBinder());
        mRvDevices.setLayoutManager(new LinearLayoutManager(this));
        // Inflated with the list as parent for layout params but not attached, since the adapter
        // attaches it as footer.
        View footer = getLayoutInflater().inflate(R.layout.commonres_item_device_footer, mRvDevices, false);
        mFooterView = footer.findViewById(R.id.item_text);
        mFooterText = footer.findViewById(R.id.tv_mid);
        mFooterView.setOnClickListener((view) -> {
            mPresenter.startDiscovery();
            NFCConnectManager.INSTANCE.nfcEnd();
        });
        mAdapter.addFooterView(footer);
        // Header rows are Strings, so the instanceof check makes clicks on them do nothing.
        mAdapter.setOnItemClickListener((baseQuickAdapter, view, position) -> {
            Object obj = baseQuickAdapter.getItem(position);
            if (obj instanceof BtDeviceItem) {
                BtDeviceItem item = (BtDeviceItem) obj;
                mPresenter.connect(item.getDevice(), true);
                NFCConnectManager.INSTANCE.nfcEnd();
            }
        });
        mRvDevices.setAdapter(mAdapter);
        mAdapter.addChildClickViewIds(R.id.right_view);
        // The right-side view opens ConnectManagerActivity with the device passed as the
        // parcelable extra bt_device.
        mAdapter.setOnItemChildClickListener((baseQuickAdapter, view, pos) -> {
            if (view.getId() == R.id.right_view) {
                Object data = baseQuickAdapter.getData().get(pos);
                if (data instanceof BtDeviceItem) {
                    Intent intent = new Intent(this, ConnectManagerActivity.class);
                    Bundle bundle = new Bundle();
                    bundle.putParcelable("bt_device", ((BtDeviceItem) data).getDevice());
                    intent.putExtras(bundle);
                    this.startActivity(intent);
                }
            }
        });

        // Starts at once when ready; otherwise the flag defers the start to
        // checkPermissionAndService.
        if (checkPermissionAndService()) {
            mPresenter.startDiscovery();
            mPresenter.observeConnect(false);
        } else {
            mIsNeedFetchData = true;
        }
    }

    @Override
    public void showMessage(@NonNull String message) {

    }

    /**
     * Clears the list and disables the footer so a second scan cannot be started while one runs.
     */
    @Override
    public void onDiscoveryStart() {
        mAdapter.setList(null);
        mFooterView.setEnabled(false);
        mFooterText.setText(R.string.commonres_device_searching);
        mFooterView.setBackgroundStyle(1);
    }

    /**
     * The footer style depends on whether rows are shown: 1 for an empty list, 4 otherwise.
     */
    @Override
    public void onDiscoveryResult(List<BtDeviceItem> list) {
        setData(list);
        if (CollectionUtil.isEmpty(list)) {
            mFooterView.setBackgroundStyle(1);
        } else {
            mFooterView.setBackgroundStyle(4);
        }
    }

    @Override
    public void onDiscoveryFailed() {
    }

    /**
     * The toast appears only when the scan ended with no rows at all.
     */
    @Override
    public void onDiscoveryStop() {
        if (CollectionUtil.isEmpty(mAdapter.getData())) {
            ArmsUtils.makeText(this, R.string.commonres_discovery_empty);
        }
        mFooterView.setEnabled(true);
        mFooterText.setText(R.string.commonres_device_search);
    }

    @Override
    public void onConnecting(MultiParam2<List<BtDeviceItem>, BtConnectEntity> param) {
        mDiscoveryStartTime = SystemClock.elapsedRealtime();
        setData(param.getParam1());
    }

    /**
     * Reports success with the time since onConnecting, then resets the start time.
     */
    @Override
    public void onConnected(MultiParam2<List<BtDeviceItem>, BtConnectEntity> param) {
        setData(param.getParam1());
        setResult(RESULT_OK);
        finish();
        WcReportHelper.onEventConnection(WcReportHelper.ConnectResult.SUCCESS, SystemClock.elapsedRealtime() - mDiscoveryStartTime);
        mDiscoveryStartTime = 0;
    }

    @Override
    public void onConnectFailed(MultiParam2<List<BtDeviceItem>, BtConnectEntity> param) {
        // A null or empty list leaves the current rows in place instead of clearing them; the
        // failure is reported with duration 0.
        if(param != null && !CollectionUtil.isEmpty(param.getParam1())) {
            setData(param.getParam1());
        }
        WcReportHelper.onEventConnection(WcReportHelper.ConnectResult.FAIL, 0);
    }
    @Override
    public void onConnectFailedForWifi(MultiParam2<List<BtDeviceItem>, BtConnectEntity> param) {
        showWifiConnectFailDialog();
    }

    @Override
    public void onPeerNetworkError() {
        showNetworkErrorDialog();
    }

    @Override
    public void onConnectFailedForTVVersion() {
        showConnectFailForTVVersion();
    }

    @Override
    public void onDisconnected(MultiParam2<List<BtDeviceItem>, BtConnectEntity> param) {
        setData(param.getParam1());
    }

    /**
     * Returns null before initData has created the adapter.
     */
    @Override
    public List<Object> getDeviceItems() {
        if(mAdapter != null) {
            return mAdapter.getData();
        }
        return null;
    }

    /**
     * Every item is reset to style 3 first, so styles from an earlier call do not carry over.
     * Example: A once, B new, C once, D new gives [once header, A(2), C(4), new header, B(2),
     * D(3)]; a lone once item gets style 1. Null or empty input goes straight to setList.
     */
    private void setData(List<BtDeviceItem> data) {
        if (CollectionUtil.isEmpty(data)) {
            mAdapter.setList(data);
            return;
        }
        List<Object> result = new ArrayList<>();
        List<Object> connectOnce = new ArrayList<>();
        List<Object> notConnected = new ArrayList<>();
        for (BtDeviceItem item : data) {
            item.setBackgroundStyle(3);
            if (BtUtil.isOnceConnected(this, item.getDevice())) {
                // Without Wi-Fi, a once-connected device reported as LE connected is shown as
                // disconnected; the device object is changed in place.
                if (!WifiConnectManager.getInstance(this).isConnected()) {
                    //Wi-Fi 未连接时，重置设备的连接状态
                    if (item.getDevice().getConnectionState() == BtConstants.LE_STATE_CONNECTED) {
                        BluetoothLeDevice device = item.getDevice();
                        device.setConnectionState(BtConstants.LE_STATE_DISCONNECTED);
                        item.setDevice(device);
                    }
                }
                connectOnce.add(item);
            } else {
                notConnected.add(item);
            }
        }
        if(connectOnce.size() > 0) {
            if(connectOnce.size() == 1) {
                ((BtDeviceItem) connectOnce.get(0)).setBackgroundStyle(1);
            } else {
                ((BtDeviceItem) connectOnce.get(0)).setBackgroundStyle(2);
                ((BtDeviceItem) connectOnce.get(connectOnce.size() - 1)).setBackgroundStyle(4);
            }
            // Headers are inserted only after the styles are set, because get(0) must still be a
            // BtDeviceItem for the cast.
            connectOnce.add(0, ArmsUtils.getString(AppLifecyclesImpl.getApp(), R.string.commonres_device_connect_once));
        }
        if(notConnected.size() > 0) {
            ((BtDeviceItem) notConnected.get(0)).setBackgroundStyle(2);
            notConnected.add(0, ArmsUtils.getString(AppLifecyclesImpl.getApp(), R.string.commonres_device_no_connected));
        }
        result.addAll(connectOnce);
        result.addAll(notConnected);
        mAdapter.setList(result);
    }

    /**
     * Delivered on the main thread, so the dialog can be shown directly; only FAILED shows the
     * connect-fail dialog.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(BtConnectEvent event) {
        switch (event.getEntity().getState()) {
            case DISCONNECTED:
                event.getEntity().isFromUser();
                break;
            case FAILED:
                showConnectFailDialog(true);
                break;
            default:
                break;
        }
    }

    /**
     * Dialog buttons and the title back button share the normal back-press path.
     */
    private void onBack() {
        this.onBackPressed();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // The back key also ends the NFC session, then goes to the default handling.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            NFCConnectManager.INSTANCE.nfcEnd();
        }
        return super.onKeyDown(keyCode, event);
    }
    /**
     * A new dialog is built each time; its positive button opens the system Wi-Fi settings.
     */
    private void showWifiConnectFailDialog() {
        final AlertDialog alertDialog = new CommonDialog.Builder(this)
                .setTitle(R.string.commonres_dialog_title_reminder_text)
                .setMessage(R.string.wc_dialog_connect_fail_wifi)
                .setPositiveButton(R.string.wc_dialog_button_setting, (dialog, which) -> {
                    startActivity(new Intent(Settings.ACTION_WIFI_SETTINGS));
                    dialog.dismiss();
                })
                .setNegativeButton(R.string.commonres_cancel, (dialog, which) -> {
                    dialog.dismiss();
                }).create();
        // Set in the show listener because the dialog's buttons exist only once it is shown.
        alertDialog.setOnShowListener(dialog -> {
            Button positiveButton=alertDialog.getButton(AlertDialog.BUTTON_POSITIVE);
            positiveButton.setTextColor(getResources().getColor(R.color.commonres_color_3965CC));
        });
        alertDialog.show();
    }

    /**
     * Both buttons only dismiss; nothing else happens.
     */
    private void showConnectFailForTVVersion() {
        new CommonDialog.Builder(this)
                .setTitle(R.string.commonres_dialog_title_reminder_text)
                .setMessage(R.string.wc_dialog_connect_TV_version_low)
                .setPositiveButton(R.string.commonres_confirm, (dialog, which) -> {
                    dialog.dismiss();
                })
                .setNegativeButton(R.string.commonres_cancel, (dialog, which) -> {
                    dialog.dismiss();
                }).create().show();
    }

    /**
     * Not cancelable, so the user must press one of the buttons.
     */
    private void showNetworkErrorDialog() {
        new CommonDialog.Builder(this)
                .setTitle(R.string.commonres_dialog_title_reminder_text)
                .setMessage(R.string.wc_dialog_connect_network_error)
                .setPositiveButton(R.string.commonres_confirm, (dialog, which) -> {
                    dialog.dismiss();
                })
                .setNegativeButton(R.string.commonres_cancel, (dialog, which) -> {
                    dialog.dismiss();
                })
                .setCancelable(false)
                .create().show();
    }

    /**
     * Built once and reused; its positive button starts a new scan, guarded against a null
     * presenter.
     */
    private void showConnectFailDialog(boolean show) {
        if(mConnectFailDialog == null) {
            mConnectFailDialog = new CommonDialog.Builder(this)
                    .setTitle(R.string.commonres_dialog_title_reminder_text)
                    .setMessage(R.string.wc_dialog_connect_fail)
                    .setPositiveButton(R.string.wc_dialog_recovery_again, (dialog, which) -> {
                        if (mPresenter != null) {
                            mPresenter.startDiscovery();
                        }
                        dialog.dismiss();
                    })
                    .setNegativeButton(R.string.commonres_cancel, (dialog, which) -> {
                        dialog.dismiss();
                    })
                    .setCancelable(false)
                    .create();
            mConnectFailDialog.setOnShowListener(dialog -> {
                Button positiveButton=mConnectFailDialog.getButton(AlertDialog.BUTTON_POSITIVE);
                positiveButton.setTextColor(getResources().getColor(R.color.commonres_color_3965CC));
            });
        }
        if (show) {
            if (!mConnectFailDialog.isShowing()) {
                mConnectFailDialog.show();
            }
        } else {
            if (mConnectFailDialog.isShowing()) {
                mConnectFailDialog.dismiss();
            }
        }
    }

    @Override
    public void onStop() {
        super.onStop();
    }

    /**
     * The lifecycle overrides below report a trace start and end around the base call.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        ActivityAgent.onTrace("com.mitara.giant.wirelesscontroller.mvp.ui.activity.DeviceManagerActivity",
                "onCreate", true);
        super.onCreate(savedInstanceState);
        ActivityAgent.onTrace("com.mitara.giant.wirelesscontroller.mvp.ui.activity.DeviceManagerActivity",
                "onCreate", false);
    }

    @Override
    public void onResume() {
        ActivityAgent.onTrace("com.mitara.giant.wirelesscontroller.mvp.ui.activity.DeviceManagerActivity",
                "onResume", true);
        super.onResume();
        ActivityAgent.onTrace("com.mitara.giant.wirelesscontroller.mvp.ui.activity.DeviceManagerActivity",
                "onResume", false);
    }

    @Override
    public void onWindowFocusChanged(boolean hasFocus) {
        ActivityAgent.onTrace("com.mitara.giant.wirelesscontroller.mvp.ui.activity.DeviceManagerActivity",
                "onWindowFocusChanged", true);
        super.onWindowFocusChanged(hasFocus);
    }
}
