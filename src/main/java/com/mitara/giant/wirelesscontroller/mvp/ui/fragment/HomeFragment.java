/*
 * Hosts a sliding-panel home screen that swaps three child fragments (tagged CONTROLLER,
 * DEVICE_MANAGER and CONNECT_MANAGER) in one container through the child FragmentManager back
 * stack, driven by EventBus jump and back events. initData registers a BLE data callback and binds
 * the LE service, and onDestroyView asks the presenter to disconnect and undoes that binding only
 * when the wireless screen service is not mirroring. Collapsing the panel trims the back stack to
 * its first entry, posts a sticky collapse event and reports usage timing through WcReportHelper.
 * Back presses are consumed only while the panel is not collapsed.
 */
package com.mitara.giant.wirelesscontroller.mvp.ui.fragment;

import android.annotation.SuppressLint;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.bytedance.giant.wirelessscreen.api.IWirelessScreenService;
import com.bytedance.i18n.claymore.ClaymoreServiceLoader;
import com.jess.arms.di.component.AppComponent;
import com.mitara.bluetoothkit.BluetoothLeDevice;
import com.mitara.bluetoothkit.BtConstants;
import com.mitara.bluetoothkit.ConnectionLeManager;
import com.mitara.giant.commonconnect.bluetooth.connect.BtConnectEntity;
import com.mitara.giant.commonconnect.bluetooth.connect.SimpleLeDataReceivedCallback;
import com.mitara.giant.commonconnect.bluetooth.discovery.BtDiscoveryEntity;
import com.mitara.giant.commonres.view.slidinguppanel.SlidingUpPanelLayout;
import com.mitara.giant.commonsdk.utils.BackHandlerHelper;
import com.mitara.giant.commonservice.wirelesscontroller.service.WcListener;
import com.mitara.giant.commonservice.wirelesscontroller.service.bean.WcEvent;
import com.mitara.giant.wirelesscontroller.R;
import com.mitara.giant.wirelesscontroller.di.component.DaggerHomeComponent;
import com.mitara.giant.wirelesscontroller.mvp.contract.HomeContract;
import com.mitara.giant.wirelesscontroller.mvp.model.eventbus.FragmentBackEvent;
import com.mitara.giant.wirelesscontroller.mvp.model.eventbus.FragmentJumpEvent;
import com.mitara.giant.wirelesscontroller.mvp.model.eventbus.FragmentTag;
import com.mitara.giant.wirelesscontroller.mvp.model.eventbus.PanelStateEvent;
import com.mitara.giant.wirelesscontroller.mvp.presenter.HomePresenter;
import com.mitara.giant.wirelesscontroller.mvp.ui.fragment.base.BasePanelFragment;
import com.mitara.giant.wirelesscontroller.util.WcReportHelper;

import io.reactivex.Observable;
import io.reactivex.schedulers.Schedulers;

import java.util.HashMap;
import java.util.concurrent.TimeUnit;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

@Route(path = "/wirelessController/fragment/HomeFragment")
public class HomeFragment extends BasePanelFragment<HomePresenter>
        implements BackHandlerHelper.FragmentBackHandler, WcListener, HomeContract.View {

    ImageView mIvHeaderArrow;

    /**
     * One instance per tag, created in initData; every jump to a tag reuses that same instance
     * rather than building a new one.
     */
    private final HashMap<FragmentTag, Fragment> mChildFragmentMap = new HashMap<>();

    @Override
    public void setupFragmentComponent(@NonNull AppComponent appComponent) {
        DaggerHomeComponent
                .builder()
                .appComponent(appComponent)
                .view(this)
                .build()
                .inject(this);
    }

    /**
     * Stores the caller's origin in the fragment arguments under the key "from".
     */
    public static HomeFragment newInstance(String from){
        HomeFragment fragment = new HomeFragment();
        Bundle bundle = new Bundle();
        bundle.putString("from",from);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public View initView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return inflater.inflate(R.layout.wc_fragment_home, container, false);
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        // Paired with the removal in onDestroyView, which may leave the callback and binding in
        // place while mirroring.
        ConnectionLeManager.getInstance().addLeDataReceivedCallback(mLeDataReceivedCallback);
        ConnectionLeManager.getInstance().bindLeService(getContext());
        initHeader();
        mChildFragmentMap.put(FragmentTag.CONTROLLER, new ControllerFragment());
        mChildFragmentMap.put(FragmentTag.DEVICE_MANAGER, new DeviceManagerFragment());
        mChildFragmentMap.put(FragmentTag.CONNECT_MANAGER, new ConnectManagerFragment());
        // Only on a fresh start; after recreation the child FragmentManager restores its own back
        // stack, so pushing CONTROLLER again would add a second entry.
        if (savedInstanceState == null) {
            jump2ChildFragment(FragmentTag.CONTROLLER, null);
        }
    }

    private void initHeader() {
        // Only a non-null device in LE_STATE_CONNECTED counts as connected; null or any other
        // state takes the disconnected path.
        BluetoothLeDevice device = mPresenter.getConnectedDevice();
        if (device != null && device.getConnectionState() == BtConstants.LE_STATE_CONNECTED) {
            onConnected(device);
        } else {
            onDisconnected();
        }
    }

    @SuppressLint("CheckResult")
    @Override
    public void onPanelStateChanged(int previousState, int newState) {
        // Sticky, so a subscriber that registers later still receives the most recent panel state.
        EventBus.getDefault().postSticky(new PanelStateEvent(previousState, newState));
        if (newState == SlidingUpPanelLayout.PanelState.DRAGGING.getState()
                && previousState != SlidingUpPanelLayout.PanelState.COLLAPSED.getState()) {
        } else if (newState == SlidingUpPanelLayout.PanelState.EXPANDED.getState()) {
        }
    }

    @Override
    protected void onExpand() {
        super.onExpand();

        // mEnterTime and mIsFirstExpand come from the base panel fragment; the first expansion is
        // reported with a duration of 0.
        if (mIsFirstExpand) {
            WcReportHelper.onEventUse(true, mEnterTime, 0);
        }
    }

    @SuppressLint("CheckResult")
    @Override
    protected void onCollapsed() {
        super.onCollapsed();
        // Collapse posts WcEvent(false) and trims the child stack, so the next expansion starts
        // from the bottom entry.
        postExpand(false);
        backToHome();
        // Skips reporting when no entry time was recorded. Example: with mEnterTime 10000, a
        // collapse at 25000 and mDuration 0, the reported duration is 15000; both fields are then
        // zeroed so a repeated collapse reports nothing.
        if (mEnterTime > 0) {
            long now = System.currentTimeMillis();
            mDuration += (now - mEnterTime);
            WcReportHelper.onEventUse(false, now, mDuration);
            mEnterTime = 0;
            mDuration = 0;
        }

        // 设备列表打点
        Observable.timer(100, TimeUnit.MILLISECONDS)
                .observeOn(Schedulers.single())
                .subscribe(aLong -> {
                    // Runs 100 ms after the collapse on RxJava's single scheduler, and reports
                    // only a positive duration.
                    long deviceListDuration = WcReportHelper.getDeviceListDuration();
                    if (deviceListDuration > 0) {
                        WcReportHelper.onEventDeviceList(deviceListDuration);
                    }
                });

        // Reported at once, before the delayed device-list report.
        WcReportHelper.onEventButtons();
    }

    private void onConnected(BluetoothLeDevice device) {
    }

    private void onDisconnected() {
    }

    @Override
    public void onConnectChanged(BtConnectEntity entity) {
        // Only FAILED and CONNECTED change the header; every other state is ignored.
        switch (entity.getState()) {
            case FAILED:
                onDisconnected();
                break;
            case CONNECTED:
                onConnected(entity.getDevice());
                break;
        }
    }

    @Override
    public void onDiscoveryStart() {
    }

    @Override
    public void onDiscoveryStop(BtDiscoveryEntity entity) {
    }

    @Override
    public void onDiscoveryResult(BtDiscoveryEntity entity) {

    }

    @Override
    public void onDiscoveryFailed() {

    }

    @Override
    public void onPanelSlide(float slideOffset) {
    }

    @Override
    public void onDestroyView() {
        if (mPresenter != null) {
            mPresenter.disconnect(true);
        }

        // If the service lookup throws IllegalArgumentException, the callback and service are
        // released anyway; while mirroring, both stay registered.
        try {
            IWirelessScreenService service = ClaymoreServiceLoader.loadFirst(IWirelessScreenService.class);
            boolean isMirroring = service.isMirroring();
            if (!isMirroring) {
                ConnectionLeManager.getInstance().removeLeDataReceivedCallback(mLeDataReceivedCallback);
                ConnectionLeManager.getInstance().unbindLeService(getContext());
            }
        } catch (IllegalArgumentException e) {
            e.printStackTrace();
            ConnectionLeManager.getInstance().removeLeDataReceivedCallback(mLeDataReceivedCallback);
            ConnectionLeManager.getInstance().unbindLeService(getContext());
        }

        // The base class is torn down last, after the presenter and BLE cleanup above.
        super.onDestroyView();
    }

    /**
     * Overrides only the remote name change, which re-queries the presenter's connection state and
     * discards the result.
     */
    private final SimpleLeDataReceivedCallback mLeDataReceivedCallback =
            new SimpleLeDataReceivedCallback() {

                @Override
                public void onRemoteBtNameChanged(String name) {
                    if (mPresenter != null) {
                        mPresenter.isConnected();
                    }
                }
            };

    /**
     * Delivered on the main thread because it runs fragment transactions.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(FragmentJumpEvent event) {
        jump2ChildFragment(event.getTarget(), event.getBundle());
    }

    private void backToHome() {
        FragmentManager fragmentManager = getChildFragmentManager();
        // Pops all but the bottom entry. With 3 entries the count is 2, so two pops leave the
        // first entry; with an empty stack it is -1 and nothing is popped. The count is read once,
        // since popBackStack is asynchronous and the live count would not drop inside the loop.
        int backStackEntryCount = fragmentManager.getBackStackEntryCount() - 1;
        for (int i = 0; i < backStackEntryCount; i++) {
            fragmentManager.popBackStack();
        }
    }

    /**
     * True only when the stack holds exactly one entry, the one named for CONTROLLER.
     */
    private boolean isJustCtrlFragment() {
        return getChildFragmentManager().getBackStackEntryCount() == 1
                && TextUtils.equals(
                        getChildFragmentManager().getBackStackEntryAt(0).getName(),
                        FragmentTag.CONTROLLER.toString());
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(FragmentBackEvent event) {
        if (event.isBackToHome()) {
            backToHome();
        } else {
            onBack();
        }
    }

    /**
     * On the lone controller entry, back collapses the panel instead of popping and counts as
     * handled. Otherwise the pop runs immediately so that the following check sees the updated
     * stack; landing back on the controller while not connected also collapses the panel.
     */
    private boolean onBack() {
        if (isJustCtrlFragment()) {
            postExpand(false);
            return true;
        }
        FragmentManager fm = getChildFragmentManager();
        boolean result = fm.popBackStackImmediate();
        if (isJustCtrlFragment() && !mPresenter.isConnected()) {
            postExpand(false);
        }
        return result;
    }

    /**
     * An unknown tag does nothing. Each jump replaces the container and pushes an entry named
     * after the tag, so two jumps to the same tag leave two entries. A null bundle keeps the
     * fragment's previous arguments.
     */
    private void jump2ChildFragment(@NonNull FragmentTag tag, Bundle bundle) {
        FragmentManager fm = getChildFragmentManager();
        FragmentTransaction transaction;
        Fragment f = mChildFragmentMap.get(tag);
        if (f != null) {
            if (bundle != null) {
                f.setArguments(bundle);
            }
            transaction = fm.beginTransaction();
            transaction.replace(R.id.container, f)
                    .setTransition(FragmentTransaction.TRANSIT_FRAGMENT_OPEN)
                    .addToBackStack(tag.name())
                    .commit();
        }
    }

    /**
     * A sticky WcEvent carries the requested expand state to other subscribers.
     */
    private void postExpand(boolean isExpand) {
        EventBus.getDefault().postSticky(new WcEvent(isExpand));
    }

    @Override
    public boolean onBackPressed() {
        // When collapsed, returns false so the host handles back itself; otherwise the child stack
        // handles it.
        return getPanelState() == SlidingUpPanelLayout.PanelState.COLLAPSED.getState() ? false : onBack();
    }

    @Override
    public void setData(@Nullable Object data) {

    }

    @Override
    public void showMessage(@NonNull String message) {

    }

    @Override
    public void onStop() {
        super.onStop();
        // Connected-device reporting runs on every onStop, not only when the view is destroyed.
        WcReportHelper.onEventConnectDevices();
    }

}
