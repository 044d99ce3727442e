/*
 * Home screen with one switch that starts and stops mirroring to the remote device, built on the
 * base activity's connect flow. The switch handler and onResume start or restart mirroring, and
 * the play presenter's callbacks then move the switch between loading, started, closing and
 * stopped states. The static runningInstance and a sticky EventBus event let an older instance
 * release its play presenter once a newer one exists, and only the latest instance may tear down
 * the shared manager in onDestroy. A restart stops the running session, and onStopMirror then
 * starts a new one while mIsRestart is set.
 */
package com.mitara.giant.wirelessscreen.mvp.ui.activity;

import android.Manifest;
import android.app.Activity;
import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.view.Gravity;
import android.view.MotionEvent;
import android.widget.FrameLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.bytedance.giant.util.PermissionDescHelper;
import com.bytedance.giantoslib.common.utils.log.HLogger;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.utils.ArmsUtils;
import com.mitara.giant.commonconnect.connect.NFCConnectManager;
import com.mitara.giant.commonres.utils.FunctionReportHelper;
import com.mitara.giant.commonsdk.utils.PermissionHelper;
import com.mitara.giant.wirelessscreen.R;
import com.mitara.giant.wirelessscreen.app.AppLifecyclesImpl;
import com.mitara.giant.wirelessscreen.app.Constants;
import com.mitara.giant.wirelessscreen.app.WirelessType;
import com.mitara.giant.wirelessscreen.di.component.DaggerWirelessScreenHomeComponent;
import com.mitara.giant.wirelessscreen.mvp.contract.WirelessScreenHomeContract;
import com.mitara.giant.wirelessscreen.mvp.contract.WirelessScreenPlayContract;
import com.mitara.giant.wirelessscreen.mvp.model.WirelessPlayModel;
import com.mitara.giant.wirelessscreen.mvp.presenter.WirelessScreenHomePresenter;
import com.mitara.giant.wirelessscreen.mvp.presenter.WirelessScreenPlayPresenter;
import com.mitara.giant.wirelessscreen.mvp.ui.dialog.PermissionDialog;
import com.mitara.giant.wirelessscreen.util.WirelessCastLog;
import com.tbruyelle.rxpermissions2.RxPermissions;

import javax.inject.Inject;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import smartisan.widget.ListContentItemSwitch;

/**
 * ARouter registers this activity under this path, so other modules can open it by the path
 * string.
 */
@Route(path = "/wirelessScreen/activity/WirelessScreenHomeActivity")
public class WirelessScreenHomeActivity extends WirelessScreenBaseActivity<WirelessScreenHomePresenter> implements WirelessScreenHomeContract.View, WirelessScreenPlayContract.View {
    /**
     * The most recently created home activity. Older instances compare themselves with it to know
     * they have been replaced.
     */
    private static WirelessScreenHomeActivity runningInstance;
    /**
     * Also passed to the audio permission check as its view.
     */
    @BindView(R.id.layoutRoot)
    FrameLayout mLayoutRoot;
    @BindView(R.id.switchMirror)
    ListContentItemSwitch mSwitchMirror;
    @BindView(R.id.tvMirrorDesc)
    TextView mTvMirrorDesc;
    /**
     * Filled by the Dagger component built in setupActivityComponent.
     */
    @Inject
    RxErrorHandler mErrorHandler;

    /**
     * True only from restartMirror stopping a running session until the next startMirror.
     */
    private boolean mIsRestart = false;
    /**
     * Wall-clock time of the last accepted DOWN. It starts at 0, so the first tap always passes
     * the interval check.
     */
    private long mLastTouchTime;
    /**
     * Created on first use by getRxPermissions and reused after that.
     */
    private RxPermissions mRxPermissions;
    /**
     * Bound to the looper of the thread that creates the activity. onDestroy clears its queue.
     */
    Handler mHandler = new Handler();

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Assigned before posting, so older instances that receive the event see a different
        // runningInstance.
        runningInstance = this;
        EventBus.getDefault().post(new OnNewInstantceCreateEvent());
    }

    @Override
    public void setupActivityComponent(@NonNull AppComponent appComponent) {
        DaggerWirelessScreenHomeComponent //如找不到该类,请编译一下项目
                .builder()
                .view(this)
                .appComponent(appComponent)
                .build()
                .inject(this);
    }

    /**
     * The framework inflates this layout id as the content view.
     */
    @Override
    public int initView(@Nullable Bundle savedInstanceState) {
        return R.layout.ws_activity_home; //如果你不需要框架帮你设置 setContentView(id) 需要自行设置,请返回 0
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        // Must exist before super.initData, which can call onMirroring, and that uses
        // mPlayPresenter.
        mPlayPresenter = new WirelessScreenPlayPresenter(new WirelessPlayModel(), this);
        mSwitchMirror.setOnCheckedChangeListener((compoundButton, b) -> switchWireless());
        super.initData(savedInstanceState);
    }

    @Override
    public void onMirroring(boolean isShare) {
        super.onMirroring(isShare);
        if (isShare) {
            mSwitchMirror.setChecked(true);
            mPlayPresenter.setPlayType(WirelessType.MIRROR);
            mTvMirrorDesc.setText(getString(R.string.ws_mirror_connect));
        }
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        // Only DOWN (0), UP (1) and MOVE (2) pass. Cancel and multi-touch actions are consumed
        // here.
        if (ev.getActionMasked() > MotionEvent.ACTION_MOVE) {
            return true;
        }
        // Only DOWN events are timed, so a MOVE or UP after a swallowed DOWN still reaches super.
        // Example: DOWN at t=0 is accepted, and DOWN at t=now is then swallowed while now is below
        // QUICK_CLICK_INTERVAL.
        long now = System.currentTimeMillis();
        if (ev.getActionMasked() == MotionEvent.ACTION_DOWN || ev.getActionMasked() == MotionEvent.ACTION_POINTER_DOWN) {
            // A DOWN within 2000 ms of the last accepted DOWN is swallowed, limiting taps to one
            // every 2 s.
            if (now - mLastTouchTime < Constants.QUICK_CLICK_INTERVAL) {
                return true;
            }
            mLastTouchTime = now;
        }
        return super.dispatchTouchEvent(ev);
    }

    @Override
    public void showMessage(@NonNull String message) {
        ArmsUtils.makeText(this, message);
    }

    /**
     * Called from the switch listener, from onResume after NFC and from refreshConnectedUi. It
     * toggles based on the manager's mirroring state, not on the switch's checked state.
     */
    private void switchWireless() {
        // Stays disabled until a mirror callback re-enables it. If audio permission is missing, it
        // stays disabled until the permission result restarts mirroring.
        mSwitchMirror.getSwitch().setEnabled(false);
        if (mScreenManager.isMirroring()) {
            onMirrorClosing();
            mScreenManager.stopPlay();
        } else {
            if (!PermissionHelper.checkAudioPermission(this, mLayoutRoot)) {
                return;
            }
            startMirror();
        }
    }

    /**
     * The restart flag is cleared first so that refreshConnectedUi responds again. The loading UI
     * shows and the manager's play status is reset before the mirror request is sent.
     */
    private void startMirror() {
        mIsRestart = false;
        mPlayPresenter.setPlayType(WirelessType.MIRROR);
        onPlayLoading();
        mScreenManager.initPlayStatus();
        mScreenManager.startMirror();
    }

    /**
     * If nothing is mirroring, this is the same as startMirror. Otherwise only the stop is sent
     * here, and the new start waits for onStopMirror.
     */
    private void restartMirror() {
        if (!mScreenManager.isMirroring()) {
            startMirror();
            return;
        }
        // Makes onStopMirror start mirroring again and makes refreshConnectedUi ignore updates
        // until then. startMirror clears it.
        mIsRestart = true;
        mSwitchMirror.getSwitch().setEnabled(false);
        mScreenManager.stopPlay();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Coming back after an NFC tap: mirroring starts if it is off, or is stopped and restarted
        // if it is on.
        if (NFCConnectManager.INSTANCE.isNfcStarting()) {
            NFCConnectManager.INSTANCE.nfcEnd();
            if (!mScreenManager.isMirroring()) {
                switchWireless();
            } else {
                restartMirror();
            }
        }
    }

    @Override
    protected void onPause() {
        super.onPause();
        // A newer instance has replaced this one, so this one's play presenter releases its
        // subscriptions.
        if (runningInstance != this) {
            mPlayPresenter.unDispose();
        }
    }

    /**
     * A dimmed, checked switch marks the loading state. setStartMirror or setStopMirror later
     * restores full alpha.
     */
    @Override
    public void onPlayLoading() {
        mSwitchMirror.setChecked(true);
        mSwitchMirror.getSwitch().setAlpha(0.3f);
        mTvMirrorDesc.setText(getString(R.string.ws_mirror_loading));
    }

    /**
     * The timeout toast shows and then the screen closes through onBackPressed.
     */
    @Override
    public void onPlayTimeout() {
        showMessage(getString(R.string.ws_load_timeout));
        onBackPressed();
    }

    @Override
    public void onPlayStart() {
        WirelessCastLog.d();
        setStartMirror();
    }

    @Override
    public void onStartMirror() {
        WirelessCastLog.d();
        setStartMirror();
        showTips();
    }

    /**
     * Shows a centred short toast whose view is an empty transparent FrameLayout.
     */
    private void showTips() {
        Toast toast = new Toast(this);
        FrameLayout.LayoutParams layoutParams = new FrameLayout.LayoutParams(
                FrameLayout.LayoutParams.WRAP_CONTENT,
                FrameLayout.LayoutParams.WRAP_CONTENT);
        FrameLayout layout = new FrameLayout(this);
        layout.setLayoutParams(layoutParams);
        layout.setBackgroundColor(Color.TRANSPARENT);
        toast.setView(layout);
        toast.setDuration(Toast.LENGTH_SHORT);
        toast.setGravity(Gravity.CENTER, 0, 0);
        toast.show();
    }

    @Override
    public void onStopMirror() {
        WirelessCastLog.d();
        setStopMirror();
        // Set only by restartMirror, so an ordinary stop leaves mirroring off.
        if (mIsRestart) {
            startMirror();
        }
    }

    @Override
    public void onPlayError(long error) {
        HLogger.tag("wireless_cast").d("onPlayError: " + error);
        // Runs for every error code before the code is tested, so the switch is always reset and
        // enabled again.
        setStopMirror();
        // A broken network is only logged. A rejected permission opens the settings dialog. Any
        // other code only resets the UI.
        if (error == mScreenManager.MIRROR_ERROR_UNSUPPORTED) {
            ArmsUtils.makeText(AppLifecyclesImpl.getApp(), getString(R.string.ws_mirror_source_error));
        } else if (error == mScreenManager.MIRROR_ERROR_NETWORK_BROKEN) {
            HLogger.tag("wireless_cast").d("mirror broken");
        } else if (error == mScreenManager.MIRROR_ERROR_NEED_RETRY
                || error == mScreenManager.MIRROR_ERROR_SETUP
                || error == mScreenManager.MIRROR_ERROR_GET_PORT
                || error == mScreenManager.MIRROR_ERROR_PREPARE_ENCODE) {
            ArmsUtils.makeText(AppLifecyclesImpl.getApp(), getString(R.string.ws_mirror_error));
        } else if (error == mScreenManager.MIRROR_ERROR_REJECT_PERMISSION) {
            showPermissionDialog();
        }
    }


    /**
     * Started state: checked, full alpha and enabled, which ends the disabled period begun in
     * switchWireless.
     */
    private void setStartMirror() {
        mSwitchMirror.setChecked(true);
        mSwitchMirror.getSwitch().setAlpha(1.0f);
        mTvMirrorDesc.setText(getString(R.string.ws_mirror_connect));
        mSwitchMirror.getSwitch().setEnabled(true);
    }

    /**
     * Stopped state. It is the other path that re-enables the switch after switchWireless disables
     * it.
     */
    private void setStopMirror() {
        // Also clears the manager's playing flag, not just the UI.
        mScreenManager.setPlaying(false);
        mSwitchMirror.setChecked(false);
        mSwitchMirror.getSwitch().setAlpha(1.0f);
        mTvMirrorDesc.setText(getString(R.string.ws_desc_mirror));
        mSwitchMirror.getSwitch().setEnabled(true);
    }

    /**
     * Closing state: unchecked and dimmed. The switch stays disabled until a stop or error
     * callback calls setStopMirror.
     */
    private void onMirrorClosing() {
        mSwitchMirror.setChecked(false);
        mSwitchMirror.getSwitch().setAlpha(0.3f);
        mTvMirrorDesc.setText(getString(R.string.ws_mirror_closing));
        mScreenManager.setPlaying(false);
    }

    @Override
    public void refreshConnectingUi() {

    }

    @Override
    public void refreshConnectedUi() {
        if (mIsRestart) {
            return;
        }
        // Re-enables a switch that an earlier switchWireless or restartMirror disabled.
        mSwitchMirror.getSwitch().setEnabled(true);
        // Connected with the switch on but no session running, so mirroring is started.
        if (mSwitchMirror.isChecked() && !mScreenManager.isMirroring()) {
            switchWireless();
        }
    }

    @Override
    public Activity getActivity() {
        return this;
    }

    @Override
    public void onPlayCompletion() {

    }

    @Override
    public void onPlayUpdatePosition(long position) {

    }

    @Override
    public void onPlayPause() {

    }

    @Override
    public void onPlayStop() {

    }

    /**
     * Returns one RxPermissions per activity, created on the first call.
     */
    public RxPermissions getRxPermissions() {
        if (mRxPermissions == null) {
            mRxPermissions = new RxPermissions(this);
        }
        return mRxPermissions;
    }

    @Override
    public void onStart() {
        super.onStart();
    }

    /**
     * The dialog's click opens the permission settings page through PermissionHelper.
     */
    private void showPermissionDialog() {
        PermissionDialog permissionDialog = new PermissionDialog(this);
        permissionDialog.setOnPermissionClickListener(() -> PermissionHelper.jumpPermissionPage(this));
        permissionDialog.show();
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // For request code 103 only, the RECORD_AUDIO request is reported as over and mirroring is
        // restarted. grantResults is not read, so the restart runs even when permission is denied.
        if (requestCode == 103) {
            PermissionDescHelper.onRequestOver(Manifest.permission.RECORD_AUDIO);
            restartMirror();
        }
    }

    @Override
    protected void onDestroy() {
        // The base onDestroy runs first. It stops the init poll and destroys and clears
        // mPlayPresenter.
        super.onDestroy();
        // Only the latest instance tears down the shared manager, and only when not mirroring, so
        // a running mirror session outlives this screen.
        if (runningInstance == this) {
            runningInstance = null;
            if (!mScreenManager.isMirroring()) {
                mScreenManager.destroy();
                mScreenManager.disposableConnectStatus();
            }
        }
        // Drops any runnables still queued on this activity's handler.
        if (mHandler != null) {
            mHandler.removeCallbacksAndMessages(null);
        }
        // Reports the exit of the "mirror_projection" function with the duration kept in
        // mFunctionDuration.
        FunctionReportHelper.Companion.get().reportFunctionExitEvent("mirror_projection", mFunctionDuration);
    }

    /**
     * Because the subscription is sticky, the last posted event is also delivered to an instance
     * when it registers. The newest instance matches runningInstance and does nothing.
     */
    @Subscribe(sticky = true, threadMode = ThreadMode.MAIN)
    public void onNewInstanceCreate(OnNewInstantceCreateEvent event) {
        // Same release as in onPause, done as soon as a newer instance announces itself.
        if (runningInstance != this) {
            mPlayPresenter.unDispose();
        }
    }
    
    /**
     * Carries no data. Its type alone signals that a newer home activity exists.
     */
    static class OnNewInstantceCreateEvent {

    }
}
