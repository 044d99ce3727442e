/*
 * Base activity for wireless casting screens: onCreate takes the shared cast manager, pushes
 * CONNECTED to it and wires the title bar's back button. initData reads the IP of the
 * Bluetooth-connected device and closes the activity if there is none. If the manager already
 * targets that IP, it only reports mirroring; otherwise it stops play to any other IP and asks the
 * presenter to load the ports and connect. onLoadedPort checks the port reply and connects or
 * browses. If the cast SDK is not initialised yet, it first polls until it is. onDestroy disposes
 * the poll and the manager's timeout, then destroys the play presenter.
 */
package com.mitara.giant.wirelessscreen.mvp.ui.activity;

import android.os.Bundle;
import android.text.TextUtils;

import androidx.annotation.Nullable;

import com.jess.arms.base.BaseAutoSizeActivity;
import com.jess.arms.utils.ArmsUtils;
import com.mitara.bluetoothkit.BluetoothLeDevice;
import com.mitara.giant.commonconnect.bluetooth.connect.BtConnectManager;
import com.mitara.giant.commonsdk.utils.RxUtil;
import com.mitara.giant.wirelessscreen.R;
import com.mitara.giant.wirelessscreen.app.AppLifecyclesImpl;
import com.mitara.giant.wirelessscreen.app.ConnectStatus;
import com.mitara.giant.wirelessscreen.manager.AbsWirelessLocalCast;
import com.mitara.giant.wirelessscreen.mvp.contract.IBaseWirelessScreenView;
import com.mitara.giant.wirelessscreen.mvp.model.entity.WifiLeboPortEntity;
import com.mitara.giant.wirelessscreen.mvp.presenter.BaseWirelessScreenPresenter;
import com.mitara.giant.wirelessscreen.mvp.presenter.WirelessScreenPlayPresenter;
import com.mitara.giant.wirelessscreen.util.WirelessCastLog;
import com.ss.android.common.applog.TeaAgent;

import io.reactivex.Observable;
import io.reactivex.Observer;
import io.reactivex.Single;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;
import io.reactivex.functions.Predicate;

import java.util.concurrent.TimeUnit;

import org.jetbrains.annotations.NotNull;

import smartisan.widget.TitleBar;

public abstract class WirelessScreenBaseActivity<P extends BaseWirelessScreenPresenter> extends BaseAutoSizeActivity<P>
        implements IBaseWirelessScreenView {
    private static final int CHECK_LEBO_INIT_PERIOD = 200;
    /**
     * 5 * 1000 / 200 = 25 ticks, so the init poll lasts about five seconds.
     */
    private static final int CHECK_LEBO_INIT_MAX_COUNT = 5 * 1000 / CHECK_LEBO_INIT_PERIOD;

    protected WirelessScreenPlayPresenter mPlayPresenter;
    protected TitleBar mTitleBar;
    protected AbsWirelessLocalCast mScreenManager;
    protected String mRemoteIp;

    /**
     * Holds the running init poll so that a new poll or onDestroy can dispose it.
     */
    private Disposable sLeboInitDisposable;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        // The status is pushed to the shared manager before super.onCreate, so it is already set
        // while the base class builds the screen.
        mScreenManager = AppLifecyclesImpl.mAbsWirelessLocalCast;
        mScreenManager.getConnectedSubject().onNext(ConnectStatus.CONNECTED);
        super.onCreate(savedInstanceState);
        mTitleBar = findViewById(R.id.title_bar);
        if (null != mTitleBar) {
            // The back arrow is only added when the layout contains R.id.title_bar.
            mTitleBar.addLeftImageView(R.drawable.commonres_left_back).setOnClickListener(v ->
                    finish());
        }
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        BluetoothLeDevice connectedDevice = BtConnectManager.getInstance(AppLifecyclesImpl.getApp()).getConnectedDevice();
        if (connectedDevice != null) {
            mRemoteIp = connectedDevice.mIpAddress;
        }
        // No connected device, or a device with an empty address, leaves nothing to cast to, so
        // the activity closes.
        if (TextUtils.isEmpty(mRemoteIp)) {
            finish();
            return;
        }
        String connectIp = mScreenManager.getConnectIp();


        // The manager already targets this receiver, so there is no port lookup or reconnect;
        // onMirroring(true) only runs if mirroring is active.
        if (TextUtils.equals(mRemoteIp, connectIp)) {
            if (mScreenManager.isMirroring()) {
                onMirroring(true);
            }
            return;
        }
        // The manager is bound to a different receiver, so that play is stopped before the new one
        // starts.
        if (!TextUtils.isEmpty(connectIp) && !TextUtils.equals(mRemoteIp, connectIp)) {
            mScreenManager.stopPlay();
        }

        mScreenManager.observeConnectStatus();
        if (mPresenter != null) {
            mPresenter.getLeboPortAndConnect();
        }
    }

    /** 投屏模式启动 */
    public void onMirroring(boolean isShare) {

    }

    /**
     * Shows the disconnected toast, then leaves through onBackPressed.
     */
    @Override
    public void refreshDisConnectUi() {
        ArmsUtils.makeText(AppLifecyclesImpl.getApp(), AppLifecyclesImpl.getApp().getString(R.string.commonres_disconnect));
        onBackPressed();
    }

    @Override
    public void onLoadedPort(WifiLeboPortEntity wifiLeboPort) {
        WirelessCastLog.d();
        BluetoothLeDevice connectedDevice = BtConnectManager.getInstance(AppLifecyclesImpl.getApp()).getConnectedDevice();
        // Reads the IP again here and defaults to empty, so a device lost since initData is caught
        // below.
        String remoteIp = "";
        if (null != connectedDevice) {
            remoteIp = connectedDevice.mIpAddress;
        }
        // A null reply, no device IP, or any error code other than 200 is handled as a disconnect.
        if (null == wifiLeboPort || TextUtils.isEmpty(remoteIp) || wifiLeboPort.getErrCode() != 200) {
            refreshDisConnectUi();
            return;
        }
        // All three ports at -1 means the receiver offers no cast service, so the service-error
        // toast is shown instead of the disconnect one.
        if (wifiLeboPort.getPort() == -1
                && wifiLeboPort.getBytecastMirrorPort() == -1
                && wifiLeboPort.getBytecastBdPort() == -1) {
            ArmsUtils.makeText(AppLifecyclesImpl.getApp(), AppLifecyclesImpl.getApp().getString(R.string.commonres_tv_cast_service_error));
            onBackPressed();
            return;
        }
        // Success connects at once. Idle starts the init and then polls. Any other state only
        // polls, without starting the init a second time.
        if (AppLifecyclesImpl.mAbsWirelessLocalCast.isInitSuccess()) {
            connectOrBrowse(remoteIp, wifiLeboPort.getPort(), wifiLeboPort.getBytecastMirrorPort(), wifiLeboPort.getBytecastBdPort());
        } else if (AppLifecyclesImpl.mAbsWirelessLocalCast.isInitIdle()) {
            AppLifecyclesImpl.mAbsWirelessLocalCast.initProjection(AppLifecyclesImpl.getApp());
            checkAndWaitInitSuccess(remoteIp, wifiLeboPort.getPort(), wifiLeboPort.getBytecastMirrorPort(), wifiLeboPort.getBytecastBdPort());
        } else {
            checkAndWaitInitSuccess(remoteIp, wifiLeboPort.getPort(), wifiLeboPort.getBytecastMirrorPort(), wifiLeboPort.getBytecastBdPort());
        }
    }

    private void connectOrBrowse(final String remoteIp, final int port, final int mirrorPort, final int dbLinkPort) {
        WirelessCastLog.d("port: " + port + " mirrorPort: " + mirrorPort + " dbLinkPort: " + dbLinkPort);
        // If neither the regular nor the mirror port is positive (for example 0 and -1), the code
        // browses by IP. A positive dbLinkPort alone still leads to browsing.
        if (port <= 0 && mirrorPort <= 0) {
            mScreenManager.startBrowse(remoteIp);
        } else {
            // Single.just(1) only moves connectByIpPort onto the io scheduler, off the main
            // thread.
            Single.just(1)
                    .subscribeOn(Schedulers.io())
                    .subscribe(integer -> {
                        mScreenManager.connectByIpPort(remoteIp, port, mirrorPort, dbLinkPort);
                    });
        }

    }

    private void checkAndWaitInitSuccess(final String remoteIp, final int port, final int mirrorPort, final int dbLinkPort) {
        // Disposing the earlier poll first means two polls can never both reach connectOrBrowse.
        RxUtil.dispose(sLeboInitDisposable);
        // Ticks every 200 ms for at most 25 ticks. takeUntil ends early on the first tick where
        // init has succeeded. onComplete therefore runs both on success and on running out of
        // ticks. Its branch tests both the server device id and isInitSuccess.
        Observable.interval(0, CHECK_LEBO_INIT_PERIOD, TimeUnit.MILLISECONDS)
                .subscribeOn(Schedulers.io())
                .take(CHECK_LEBO_INIT_MAX_COUNT)
                .takeUntil((Predicate<Long>) aLong -> AppLifecyclesImpl.mAbsWirelessLocalCast.isInitSuccess())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<Long>() {

                    @Override
                    public void onSubscribe(@NotNull Disposable d) {
                        sLeboInitDisposable = d;
                    }

                    @Override
                    public void onNext(@NotNull Long aLong) {

                    }

                    @Override
                    public void onError(@NotNull Throwable e) {
                        WirelessCastLog.d("onError----Lebo init failed, finish");
                        // Only the toast is shown here; the activity stays open.
                        ArmsUtils.makeText(WirelessScreenBaseActivity.this, R.string.ws_sdk_init_error);
                    }

                    @Override
                    public void onComplete() {
                        // Success also needs a non-empty server device id from TeaAgent, so a
                        // finished SDK init alone does not start the connection.
                        if (TextUtils.isEmpty(TeaAgent.getServerDeviceId())
                                || !AppLifecyclesImpl.mAbsWirelessLocalCast.isInitSuccess()) {
                            WirelessCastLog.d("onComplete----Lebo init failed, finish");
                            ArmsUtils.makeText(WirelessScreenBaseActivity.this, R.string.ws_sdk_init_error);
                        } else {
                            WirelessCastLog.d("Lebo init success, start connect or browse");
                            connectOrBrowse(remoteIp, port, mirrorPort, dbLinkPort);
                        }
                    }
                });
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Stops a pending init poll so that its onComplete cannot connect after the activity is
        // gone.
        RxUtil.dispose(sLeboInitDisposable);
        mScreenManager.cancelTimeoutDisposable();
        // This class never assigns mPlayPresenter, so subclasses must set it before onDestroy,
        // which dereferences it.
        mPlayPresenter.onDestroy();
        mPlayPresenter = null;
    }
}
