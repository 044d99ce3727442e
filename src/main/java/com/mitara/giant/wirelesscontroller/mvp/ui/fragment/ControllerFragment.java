/*
 * Hosts the wireless controller's main screen: a three-tab bar swaps a child container between
 * d-pad, mouse and handwriting-board fragments, and a title bar shows the Bluetooth connection
 * state and leads to device management. On onStart it runs a Bluetooth permission and service
 * check through PermissionHelper. When that passes, startSensor registers a receiver for adapter
 * and location-provider changes, adds an LE data callback, and either observes the existing
 * connection or starts discovery through the presenter. When it fails, mIsNeedFetchData defers
 * startSensor until a later successful check from the permission or enable result callbacks.
 * stopSensor undoes that work on onStop, onDestroyView and collapse, while presenter callbacks
 * update the header and report first-connection timing.
 */
package com.mitara.giant.wirelesscontroller.mvp.ui.fragment;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.bluetooth.BluetoothAdapter;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.PackageManager;
import android.location.LocationManager;
import android.os.Bundle;
import android.os.SystemClock;
import android.text.Html;
import android.text.TextUtils;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.FragmentTransaction;

import butterknife.BindView;
import butterknife.OnClick;

import com.bytedance.apm.agent.v2.instrumentation.ClickAgent;
import com.bytedance.giant.util.PermissionDescHelper;
import com.bytedance.giantoslib.common.utils.log.HLogger;
import com.chad.library.adapter.base.BaseBinderAdapter;
import com.google.android.material.tabs.TabLayout;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.utils.ArmsUtils;
import com.jess.arms.utils.DataHelper;
import com.mitara.bluetoothkit.BluetoothLeDevice;
import com.mitara.bluetoothkit.BtConstants;
import com.mitara.bluetoothkit.ConnectionLeManager;
import com.mitara.bluetoothkit.EventManager;
import com.mitara.giant.commonconnect.bluetooth.connect.BtConnectEntity;
import com.mitara.giant.commonconnect.bluetooth.connect.SimpleLeDataReceivedCallback;
import com.mitara.giant.commonconnect.bluetooth.discovery.BtDiscoveryEntity;
import com.mitara.giant.commonconnect.wifi.connect.WifiConnectManager;
import com.mitara.giant.commonres.utils.DialogUtil;
import com.mitara.giant.commonres.utils.ViewUtil;
import com.mitara.giant.commonsdk.utils.PermissionHelper;
import com.mitara.giant.wirelesscontroller.R;
import com.mitara.giant.wirelesscontroller.R2;
import com.mitara.giant.wirelesscontroller.app.AppLifecyclesImpl;
import com.mitara.giant.wirelesscontroller.di.component.DaggerControllerComponent;
import com.mitara.giant.wirelesscontroller.mvp.contract.ControllerContract;
import com.mitara.giant.wirelesscontroller.mvp.model.bean.PadMode;
import com.mitara.giant.wirelesscontroller.mvp.model.eventbus.FragmentJumpEvent;
import com.mitara.giant.wirelesscontroller.mvp.model.eventbus.FragmentTag;
import com.mitara.giant.wirelesscontroller.mvp.model.eventbus.TouchingEvent;
import com.mitara.giant.wirelesscontroller.mvp.presenter.ControllerPresenter;
import com.mitara.giant.wirelesscontroller.mvp.ui.activity.DeviceManagerActivity;
import com.mitara.giant.wirelesscontroller.mvp.ui.fragment.base.BaseSendEventFragment;
import com.mitara.giant.wirelesscontroller.mvp.ui.view.input.InputMtdEditorView;
import com.mitara.giant.wirelesscontroller.util.WcReportHelper;

import java.util.Objects;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import smartisan.widget.TitleBar;

/**
 * 主界面
 */
public class ControllerFragment extends BaseSendEventFragment<ControllerPresenter> implements ControllerContract.View {

    private static final String TAG = "ControllerFragment";

    @BindView(R2.id.title_bar)
    TitleBar mTitleBar;
    @BindView(R2.id.tabLayout)
    TabLayout mTabLayout;

    /**
     * Icon and title arrays are indexed by tab position (0 d-pad, 1 mouse, 2 board), so they must
     * stay in step with each other and with the three tabs created in initTabLayout.
     */
    private static final int[] mTabRes = {R.drawable.dpad_icon_normal,
            R.drawable.mouse_icon_normal,
            R.drawable.board_icon_nomal};
    private static final int[] mTabResPressed = {R.drawable.dpad_icon_pressed,
            R.drawable.mouse_icon_pressed,
            R.drawable.board_icon_pressed};
    private static final int[] mTabTitle = {R.string.wc_pad_mode_key, R.string.wc_pad_mode_mouse, R.string.wc_pad_mode_board};
    /**
     * Created in initController and shown or dismissed by the LE callback when the remote side
     * reports its input method opening or closing.
     */
    private InputMtdEditorView mInputMethodView;
    private AlertDialog mLocationPermissionDialog;
    private AlertDialog mLocationServiceDialog;
    /**
     * Assigned in initTitleBar from the custom center view, so they stay null until then; every
     * ViewUtil.updateConnectView call writes the connection state into them.
     */
    TextView mTvHeaderDesc;
    ImageView mIvHeaderArrow;

    /**
     * Each child fragment is created once and reused by onPadMode, which swaps them into the
     * content container.
     */
    private final MouseModeFragment mMouseModeFragment = new MouseModeFragment();
    private final DPadModeFragment mDPadModeFragment = new DPadModeFragment();
    private final WrittenBoardFragment mWrittenBoardFragment = new WrittenBoardFragment();
    /**
     * Set by onStart when the permission or service check fails, so that the next successful
     * checkPermissionAndService starts the sensors exactly once and then clears it.
     */
    private boolean mIsNeedFetchData = false;
    /**
     * Mirrors the touching flag from the latest TouchingEvent.
     */
    private boolean mIsTouching = false;
    /**
     * SystemClock.elapsedRealtime stamp taken when discovery starts; a nonzero value means a
     * first-connection report is pending, and the first outcome (stop, connect, disconnect or
     * failure) reports it and resets it to 0, so each discovery yields at most one report.
     */
    private long mFirstDiscoveryStartTime = 0L;
    private boolean mIsBacking = false;
    /**
     * Guards registerSensorReceiver so the receiver is registered and unregistered only once each,
     * since Android throws when unregistering a receiver that is not registered.
     */
    private boolean mIsSensorReceiverRegister = false;
    private BaseBinderAdapter mToolAdapter;

    /**
     * Registered in startSensor and removed in stopSensor; both handlers post their view work
     * through runOnUiThread, and requireNonNull throws if the fragment has no activity when a
     * callback arrives.
     */
    private final SimpleLeDataReceivedCallback mLeDataReceivedCallback = new SimpleLeDataReceivedCallback() {
        @Override
        public void onInputMethodStatusChange(int inputType, boolean visible) {
            HLogger.tag().d("onInputMethodStatusChange: inputType = " + inputType
                + ", visible = " + visible);
            Objects.requireNonNull(getActivity()).runOnUiThread(() -> {
                if (visible) {
                    mInputMethodView.show(inputType);
                } else {
                    mInputMethodView.dismiss();
                }
            });
        }

        @Override
        public void onRemoteBtNameChanged(String btName) {
            // Updates the header only while the presenter reports a connection, so a late name
            // change cannot overwrite a disconnected header.
            if (mPresenter != null && mPresenter.isConnected()) {
                final String finalBtName = btName;
                Objects.requireNonNull(getActivity()).runOnUiThread(() ->
                    mTvHeaderDesc.setText(
                        Html.fromHtml(getString(R.string.commonres_device_connected_s, finalBtName)))
                );
            }
        }
    };

    /**
     * Re-runs the permission and service check whenever Bluetooth settles fully on or off or the
     * location providers change, so the location-service dialog tracks the current system state.
     */
    private final BroadcastReceiver mSensorReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            if (null == intent) {
                return;
            }
            String action = intent.getAction();
            if (TextUtils.isEmpty(action)) {
                return;
            }
            boolean isBluetoothSensorWork = false;
            switch (action) {
                case BluetoothAdapter.ACTION_STATE_CHANGED:
                    // Intermediate TURNING_ON and TURNING_OFF states, and a missing extra (which
                    // falls back to ERROR), do not trigger a recheck.
                    int extraState = intent.getIntExtra(BluetoothAdapter.EXTRA_STATE, BluetoothAdapter.ERROR);
                    if (extraState == BluetoothAdapter.STATE_OFF
                            || extraState == BluetoothAdapter.STATE_ON) {
                        isBluetoothSensorWork = true;
                    }
                    break;
                case LocationManager.PROVIDERS_CHANGED_ACTION:
                    isBluetoothSensorWork = true;
                    break;
                default:
                    break;
            }
            if (isBluetoothSensorWork) {
                checkPermissionAndService();
            }
        }
    };

    /**
     * Builds the Dagger component with this fragment as the contract view; inject fills mPresenter
     * through ControllerFragment_MembersInjector.
     */
    @Override
    public void setupFragmentComponent(@NonNull AppComponent appComponent) {
        DaggerControllerComponent
                .builder()
                .appComponent(appComponent)
                .view(this)
                .build()
                .inject(this);
    }

    @Override
    public View initView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return inflater.inflate(R.layout.wc_fragment_controller, container, false);
    }

    /**
     * initTitleBar must run before the connection check below, because onConnected and
     * onDisconnected write into the header views it assigns; initTabLayout also shows the first
     * child fragment through its tab selection.
     */
    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        initTabLayout();
        initController();
        initTitleBar();
        if (mPresenter != null) {
            BluetoothLeDevice connectedDevice = mPresenter.getConnectedDevice();
            // The screen counts as disconnected unless an LE device is in LE_STATE_CONNECTED and
            // WifiConnectManager also reports a connection; passing true as fromUser skips the
            // toast and does not finish the activity.
            if (connectedDevice == null
                    || connectedDevice.getConnectionState() != BtConstants.LE_STATE_CONNECTED
                    || !WifiConnectManager.getInstance(requireContext()).isConnected()) {
                onDisconnected(true);
            } else {
                onConnected(connectedDevice);
            }
            mPresenter.observeConnect(false);
        }

    }

    private void initTabLayout() {
        mTabLayout.setBackgroundColor(getResources().getColor(R.color.white));
        // The listener is attached before the tabs are added, so tab selections made while
        // building the bar and by the saved-mode selectTab below both reach onTabItemSelected.
        mTabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                onTabItemSelected(tab.getPosition());
                // Every tab is repainted on each selection: the selected position gets its pressed
                // icon and the 5C89F2 text color, and all others get the normal icon and the
                // 4D000000 color.
                for (int i = 0; i < mTabLayout.getTabCount(); i++) {
                    View source = Objects.requireNonNull(mTabLayout.getTabAt(i)).getCustomView();
                    ImageView imageView = source.findViewById(R.id.tab_content_image);
                    TextView textView = source.findViewById(R.id.tab_content_text);
                    if (i == tab.getPosition()) {
                        imageView.setImageResource(mTabResPressed[i]);
                        textView.setTextColor(getResources().getColor(R.color.commonres_color_5C89F2));
                    } else {
                        imageView.setImageResource(mTabRes[i]);
                        textView.setTextColor(getResources().getColor(R.color.commonres_color_4D000000));
                    }
                }
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {

            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {

            }
        });
        // Creates exactly three tabs, one per entry in the icon and title arrays, with transparent
        // backgrounds behind the custom views.
        for (int i = 0; i < 3; i++) {
            TabLayout.Tab tab = mTabLayout.newTab();
            tab.setCustomView(getTabView(requireContext(), i));
            tab.view.setBackgroundColor(getResources().getColor(R.color.transparent));
            mTabLayout.addTab(tab);
        }
        // Restores the saved mode from the "wc_pad_mode" preference, defaulting to MOUSE_MODE. For
        // example, "DPAD_MODE" selects tab 0, while any value other than mouse or d-pad, including
        // WRITTEN_BOARD or GAME_HANDLE, selects tab 2.
        String mode = DataHelper.getStringSF(AppLifecyclesImpl.getApp(), "wc_pad_mode", PadMode.MOUSE_MODE.name());
        if (TextUtils.equals(mode, PadMode.MOUSE_MODE.name())) {
            mTabLayout.selectTab(mTabLayout.getTabAt(1));
        }
        else if (TextUtils.equals(mode, PadMode.DPAD_MODE.name())) {
            mTabLayout.selectTab(mTabLayout.getTabAt(0));
        }
        else {
            mTabLayout.selectTab(mTabLayout.getTabAt(2));
        }
    }

    /**
     * Maps tab positions 0, 1 and 2 to the d-pad, mouse and board modes; any other position does
     * nothing.
     */
    private void onTabItemSelected(int position) {
        switch (position) {
            case 0:
                onPadMode(PadMode.DPAD_MODE.name());
                break;
            case 1:
                onPadMode(PadMode.MOUSE_MODE.name());
                break;
            case 2:
                onPadMode(PadMode.WRITTEN_BOARD.name());
                break;
        }
    }

    /**
     * Inflates the custom tab content for index the, using the unpressed icon; the pressed state
     * is applied later by the selection listener.
     */
    private View getTabView(Context context, int the) {
        View v = LayoutInflater.from(context).inflate(R.layout.home_tab_content, null);
        ImageView img = v.findViewById(R.id.tab_content_image);
        img.setImageResource(mTabRes[the]);
        TextView tv_title = v.findViewById(R.id.tab_content_text);
        tv_title.setText(mTabTitle[the]);
        return v;
    }

    private void initTitleBar() {
        mTitleBar.setTitleBarHeight(ArmsUtils.getDimens(requireContext(), R.dimen.commonres_dp_54));
        View centerView = LayoutInflater.from(requireContext()).inflate(R.layout.layout_titlebar_center, null);
        mTitleBar.setCenterView(centerView);

        mTitleBar.addLeftImageView(R.drawable.wc_btn_close);
        // The left close button finishes the host activity with the home exit animation;
        // ClickAgent.onClick only records the click.
        mTitleBar.getLeftViewByIndex(0).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClickAgent.onClick(v);
                requireActivity().finish();
                requireActivity().overridePendingTransition(0, R.anim.home_activity_out);
            }
        });
        mTvHeaderDesc = centerView.findViewById(R.id.tb_desc);
        mIvHeaderArrow = centerView.findViewById(R.id.tb_arrow);
        TextView tvHeaderTitle = centerView.findViewById(R.id.tb_title);
        tvHeaderTitle.setText(ArmsUtils.getString(requireContext(), R.string.commonres_name_wireless_controller));
        // Tapping the center title area opens DeviceManagerActivity directly.
        centerView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClickAgent.onClick(v);
                startDeviceManagerActivity();
            }
        });
    }

    @SuppressLint("ClickableViewAccessibility")
    private void initController() {
        // Throws if the fragment is not attached, because the editor view needs the activity.
        mInputMethodView = new InputMtdEditorView(Objects.requireNonNull(getActivity()));
        // Typed text is sent as a TYPE_SUBMIT_TEXT event, and key presses go through the inherited
        // sendKeyCode overloads, with or without an explicit key action.
        mInputMethodView.setInputListener(new InputMtdEditorView.InputListener() {
            @Override
            public void onTextChanged(String text) {
                EventManager.getInstance().singleParamEvent(BtConstants.TYPE_SUBMIT_TEXT, text);
            }

            @Override
            public void onKeyCode(int keyCode, int keyAction) {
                sendKeyCode(keyCode, keyAction);
            }

            @Override
            public void onKeyCode(int keyCode) {
                sendKeyCode(keyCode);
            }
        });
    }

    /**
     * Replaces whatever child is in content_container with the matching cached fragment;
     * commitAllowingStateLoss avoids an exception if this runs after the state is saved, and
     * GAME_HANDLE or an unknown name leaves the current child in place.
     */
    public void onPadMode(String padMode) {
        if (TextUtils.equals(padMode, PadMode.MOUSE_MODE.name())) {
            getTransaction().replace(R.id.content_container, mMouseModeFragment).commitAllowingStateLoss();
        } else if (TextUtils.equals(padMode, PadMode.DPAD_MODE.name())) {
            getTransaction().replace(R.id.content_container, mDPadModeFragment).commitAllowingStateLoss();
        } else if (TextUtils.equals(padMode, PadMode.WRITTEN_BOARD.name())) {
            getTransaction().replace(R.id.content_container, mWrittenBoardFragment).commitAllowingStateLoss();
        } else if (TextUtils.equals(padMode, PadMode.GAME_HANDLE.name())){

        }
    }

    /**
     * Returns a new child transaction on each call, so every caller must commit the one it gets.
     */
    private FragmentTransaction getTransaction() {
        return getChildFragmentManager().beginTransaction();
    }

    /**
     * A click on the title bar posts a jump event to the device manager over EventBus, unlike the
     * center view, which starts the activity itself.
     */
    @OnClick({R2.id.title_bar})
    public void onTitleView() {
        EventBus.getDefault().post(new FragmentJumpEvent(FragmentTag.DEVICE_MANAGER));
    }

    @Override
    public void showMessage(@NonNull String message) {
        ArmsUtils.snackbarText(message);
    }

    @Override
    public void launchActivity(@NonNull Intent intent) {

    }

    @Override
    public void killMyself() {

    }

    @SuppressLint("CheckResult")
    @Override
    public void onDiscoveryStart() {
        HLogger.tag(TAG).d("onDiscoveryStart");
        ViewUtil.updateConnectView(ViewUtil.ConnectViewState.SEARCHING, mTvHeaderDesc, mIvHeaderArrow);
    }

    @Override
    public void onDiscoveryResult(BtDiscoveryEntity discoveryEntity) {
        HLogger.tag(TAG).d("onDiscoveryResult: " + discoveryEntity.getAutoConnectDevice());
    }

    /**
     * Discovery ending without a connection sends the user to device management; a pending
     * first-connection measurement is reported as NONE with duration 0. The entity is not read
     * here, so the null passed by onDiscoveryFailed is harmless.
     */
    @Override
    public void onDiscoveryStop(BtDiscoveryEntity discoveryEntity) {
        HLogger.tag(TAG).d("onDiscoveryStop: ");
        // 返回用户设备管理界面
        startDeviceManagerActivity();
        if (mFirstDiscoveryStartTime > 0L) {
            WcReportHelper.onEventFirstConnection(WcReportHelper.ConnectResult.NONE, 0L);
            mFirstDiscoveryStartTime = 0L;
        }
    }

    public void startDeviceManagerActivity() {
        Intent intent = new Intent(requireContext(), DeviceManagerActivity.class);
        ArmsUtils.startActivity(intent);
    }

    /**
     * Failure is handled exactly like a stop with no result.
     */
    @Override
    public void onDiscoveryFailed() {
        HLogger.tag(TAG).d("onDiscoveryFailed");
        onDiscoveryStop(null);
    }

    @Override
    public void onConnectChanged(BtConnectEntity connectEntity) {
        HLogger.tag(TAG).d("onConnectChanged state: " + connectEntity.getState());
        switch (connectEntity.getState()) {
            case CONNECTING:
                ViewUtil.updateConnectView(ViewUtil.ConnectViewState.CONNECTING, mTvHeaderDesc, mIvHeaderArrow);
                break;
            case CONNECTED:
                onConnected(connectEntity.getDevice());
                // Reports the time from discovery start to connection; for example, a start stamp
                // of 10,000 ms and a connection at 13,500 ms report SUCCESS with 3,500 ms.
                if (mFirstDiscoveryStartTime > 0L) {
                    WcReportHelper.onEventFirstConnection(WcReportHelper.ConnectResult.SUCCESS,
                            SystemClock.elapsedRealtime() - mFirstDiscoveryStartTime);
                    mFirstDiscoveryStartTime = 0L;
                }
                break;
            case DISCONNECTED:
                // The entity's fromUser flag decides whether onDisconnected shows a toast and
                // closes the screen.
                onDisconnected(connectEntity.isFromUser());
                if (mFirstDiscoveryStartTime > 0L) {
                    WcReportHelper.onEventFirstConnection(WcReportHelper.ConnectResult.FAIL, 0L);
                    mFirstDiscoveryStartTime = 0L;
                }
                break;
            // A failed connection shows the disconnected header and posts a jump to the device
            // manager, and any pending first-connection measurement is reported as FAIL.
            case FAILED: {
                ViewUtil.updateConnectView(ViewUtil.ConnectViewState.DISCONNECT, mTvHeaderDesc, mIvHeaderArrow);
                // 连接失败时，跳转到设备管理界面
                EventBus.getDefault().post(new FragmentJumpEvent(FragmentTag.DEVICE_MANAGER));

                if (mFirstDiscoveryStartTime > 0L) {
                    WcReportHelper.onEventFirstConnection(WcReportHelper.ConnectResult.FAIL, 0L);
                    mFirstDiscoveryStartTime = 0L;
                }
                break;
            }
            default:
                break;
        }
    }

    /**
     * Requires a non-null device, because its name is shown in the connected header.
     */
    private void onConnected(BluetoothLeDevice bluetoothLeDevice) {
        HLogger.tag(TAG).d("onConnected");
        ViewUtil.updateConnectView(ViewUtil.ConnectViewState.CONNECT, mTvHeaderDesc, mIvHeaderArrow, bluetoothLeDevice.getName());
    }

    /**
     * A disconnect the user did not start shows a toast and finishes the host activity; a user
     * disconnect only updates the header.
     */
    private void onDisconnected(boolean fromUser) {
        HLogger.tag(TAG).d("onDisconnected");
        ViewUtil.updateConnectView(ViewUtil.ConnectViewState.DISCONNECT, mTvHeaderDesc, mIvHeaderArrow);
        if (!fromUser) {
            ArmsUtils.makeText(getContext(), R.string.wc_toast_disconnected);
            onBack();
        }
    }

    /**
     * Order matters: receiver and data callback are in place before discovery or connection
     * observation begins.
     */
    private void startSensor() {
        Log.v("controller", " startSensor");
        registerSensorReceiver(true);
        ConnectionLeManager.getInstance().addLeDataReceivedCallback(mLeDataReceivedCallback);
        discoveryAndConnect();
    }

    /**
     * Reverses startSensor, and also hides the input editor and resets EventManager's event state;
     * it may run more than once (onStop, onDestroyView, collapse), and the receiver guard keeps
     * repeated calls from unregistering twice.
     */
    private void stopSensor() {
        registerSensorReceiver(false);
        if (mInputMethodView != null) {
            mInputMethodView.dismiss();
        }
        if (mPresenter != null) {
            mPresenter.stopObserveConnect();
            mPresenter.stopObserveDiscovery();
        }
        ConnectionLeManager.getInstance().removeLeDataReceivedCallback(mLeDataReceivedCallback);
        EventManager.getInstance().resetEventState();
    }

    @Override
    protected void onExpand() {
        super.onExpand();
    }

    /**
     * Collapsing stops the sensors; onExpand does not restart them.
     */
    @Override
    protected void onCollapsed() {
        super.onCollapsed();
        stopSensor();
    }

    /**
     * Dereferences mPresenter without a check, so it must run after injection. Only the
     * not-connected branch starts discovery and stamps mFirstDiscoveryStartTime.
     */
    private void discoveryAndConnect() {
        if (mPresenter.isConnected()) {
            mPresenter.observeConnect(true);
        } else {
            mPresenter.observeConnect(false);
            mPresenter.startDiscovery();
            mFirstDiscoveryStartTime = SystemClock.elapsedRealtime();
        }
    }

    @Override
    public void showLoading() {

    }

    @Override
    public void hideLoading() {
    }

    @Override
    public void setData(@Nullable Object data) {
    }

    /**
     * Stops the sensors when the view is torn down as well as on onStop.
     */
    @Override
    public void onDestroyView() {
        super.onDestroyView();
        stopSensor();
    }

    /**
     * PermissionHelper.checkBluetooth returns whether Bluetooth use is currently possible; its
     * callback shows the location-service dialog when the service is off and hides it when on. A
     * successful check also performs a start deferred by onStart, and the result lets onStart
     * decide whether to start immediately.
     */
    private boolean checkPermissionAndService() {
        boolean isPermissionValid = PermissionHelper.checkBluetooth(this,
                null, null, isOpen -> showLocationServiceDialog(!isOpen));
        if (isPermissionValid && mIsNeedFetchData) {
            startSensor();
            mIsNeedFetchData = false;
        }
        return isPermissionValid;
    }

    /**
     * The dialog is created once, and its button finishes the activity; showing and hiding are
     * skipped when the dialog is already in the requested state.
     */
    protected void showLocationServiceDialog(boolean visible) {
        if (mLocationServiceDialog == null) {
            mLocationServiceDialog = DialogUtil.getLocationServiceDialog(getActivity(),
                (dialog, which) -> onBack());
        }
        if (visible) {
            if (!mLocationServiceDialog.isShowing()) {
                mLocationServiceDialog.show();
            }
        } else if (mLocationServiceDialog.isShowing()) {
            mLocationServiceDialog.dismiss();
        }
    }

    /**
     * Lazily builds the permission dialog, whose button finishes the activity, and shows it if it
     * is not already visible; nothing here dismisses it.
     */
    protected void showLocationPermissionDialog() {
        if (mLocationPermissionDialog == null) {
            mLocationPermissionDialog = DialogUtil.getLocationPermissionDialog(getActivity(),
                (dialog, which) -> onBack());
        }
        if (!mLocationPermissionDialog.isShowing()) {
            mLocationPermissionDialog.show();
        }
    }

    /**
     * Declining to enable Bluetooth sets mIsBacking and closes the screen; returning from the GPS
     * settings always rechecks, whatever the result code.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        switch (requestCode) {
            case PermissionHelper.REQUEST_CODE_BT_ENABLE:
                if (resultCode == Activity.RESULT_OK) {
                    checkPermissionAndService();
                } else {
                    mIsBacking = true;
                    onBack();
                }
                break;
            case PermissionHelper.REQUEST_CODE_GPS_ENABLE:
                checkPermissionAndService();
                break;
            default:
                break;
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // An empty result array, as returned when the request is interrupted, is ignored.
        if (grantResults.length == 0) {
            return;
        }
        switch (requestCode) {
            // A single denied permission shows the permission dialog and stops; only when all are
            // granted does the check run again and possibly start the deferred sensors.
            case PermissionHelper.REQUEST_CODE_LOCATION_PERMISSION:
                PermissionDescHelper.onRequestOver();
                for (int grantResult : grantResults) {
                    if (grantResult != PackageManager.PERMISSION_GRANTED) {
                        showLocationPermissionDialog();
                        return;
                    }
                }
                checkPermissionAndService();
                break;
            default:
                break;
        }
    }

    /**
     * Returns early when the requested state matches the current one, so repeated calls are
     * no-ops.
     */
    private void registerSensorReceiver(boolean register) {
        if (mIsSensorReceiverRegister == register) {
            return;
        }
        mIsSensorReceiverRegister = register;
        if (register) {
            IntentFilter intentFilter = new IntentFilter();
            intentFilter.addAction(BluetoothAdapter.ACTION_STATE_CHANGED);
            intentFilter.addAction(LocationManager.PROVIDERS_CHANGED_ACTION);
            // Uses getContext(), so the fragment must still be attached when registering or
            // unregistering.
            getContext().registerReceiver(mSensorReceiver, intentFilter);
        } else {
            getContext().unregisterReceiver(mSensorReceiver);
        }
    }

    private void onBack() {
        requireActivity().finish();
    }

    /**
     * Clears the deferred flag and then either starts the sensors now or defers them until a
     * permission or enable result makes the check pass. The receiver is registered only inside
     * startSensor, so it cannot resume a deferred start.
     */
    @Override
    public void onStart() {
        super.onStart();
        mIsNeedFetchData = false;
        if (checkPermissionAndService()) {
            startSensor();
        } else {
            mIsNeedFetchData = true;
        }
    }

    /**
     * stopSensor already removes the LE callback, so the second removal here repeats it.
     */
    @Override
    public void onStop() {
        super.onStop();
        stopSensor();
        ConnectionLeManager.getInstance().removeLeDataReceivedCallback(mLeDataReceivedCallback);
    }

    /**
     * Runs on the main thread, keeping mIsTouching in step with touch events posted over EventBus.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(TouchingEvent event) {
        mIsTouching = event.isTouching();
    }
}
