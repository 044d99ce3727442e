/*
 * Lists Bluetooth devices in a sliding panel and lets the user rescan, connect, or open a device's
 * connection-management page. initData sets up the title bar and a RecyclerView adapter whose
 * footer restarts discovery, then starts discovery and connection observation through the injected
 * presenter. The presenter reports results through the View callbacks, and most of them replace
 * the adapter's list. Navigation is done by posting FragmentBackEvent and FragmentJumpEvent on
 * EventBus. Connect events from EventBus can show a failure dialog or a disconnect toast, and
 * connection timing and list duration are reported through WcReportHelper.
 */
package com.mitara.giant.wirelesscontroller.mvp.ui.fragment;

import android.content.DialogInterface;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AlertDialog;
import androidx.core.app.ActivityCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.bytedance.giantoslib.common.base.NCAppContext;
import com.chad.library.adapter.base.BaseBinderAdapter;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.utils.ArmsUtils;
import com.mitara.giant.commonconnect.bluetooth.connect.BtConnectEntity;
import com.mitara.giant.commonconnect.bluetooth.connect.BtConnectEvent;
import com.mitara.giant.commonres.dialog.CommonDialog;
import com.mitara.giant.commonres.utils.JumpUtil;
import com.mitara.giant.commonres.view.slidinguppanel.SlidingUpPanelLayout;
import com.mitara.giant.commonsdk.bean.multiparam.MultiParam2;
import com.mitara.giant.commonsdk.utils.CollectionUtil;
import com.mitara.giant.wirelesscontroller.R;
import com.mitara.giant.wirelesscontroller.R2;
import com.mitara.giant.wirelesscontroller.di.component.DaggerDeviceManagerComponent;
import com.mitara.giant.wirelesscontroller.mvp.contract.DeviceManagerContract;
import com.mitara.giant.wirelesscontroller.mvp.model.bean.item.BtDeviceItem;
import com.mitara.giant.wirelesscontroller.mvp.model.eventbus.FragmentBackEvent;
import com.mitara.giant.wirelesscontroller.mvp.model.eventbus.FragmentJumpEvent;
import com.mitara.giant.wirelesscontroller.mvp.model.eventbus.FragmentTag;
import com.mitara.giant.wirelesscontroller.mvp.presenter.DeviceManagerPresenter;
import com.mitara.giant.wirelesscontroller.mvp.ui.adapter.binder.BtDeviceItemBinder;
import com.mitara.giant.wirelesscontroller.mvp.ui.fragment.base.BasePanelFragment;
import com.mitara.giant.wirelesscontroller.util.WcReportHelper;

import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import smartisan.widget.ListContentItemText;
import smartisan.widget.TitleBar;

public class DeviceManagerFragment extends BasePanelFragment<DeviceManagerPresenter> implements DeviceManagerContract.View {
    @BindView(R2.id.title_bar)
    TitleBar mTitleBar;
    @BindView(R2.id.rv_devices)
    RecyclerView mRvDevices;
    /**
     * Holds BtDeviceItem rows plus one footer that acts as the search button.
     */
    private BaseBinderAdapter mAdapter;
    private ListContentItemText mFooterView;
    /**
     * Middle text of the footer, which switches between the searching and search labels.
     */
    private TextView mFooterText;
    /**
     * Built lazily on the first failure and then reused, so repeated failures never create a
     * second dialog.
     */
    private AlertDialog mConnectFailDialog;

    @Override
    public void setupFragmentComponent(@NonNull AppComponent appComponent) {
        // Builds the Dagger component that injects mPresenter; initData relies on that presenter
        // being set.
        DaggerDeviceManagerComponent.builder().appComponent(appComponent).view(this).build().inject(this);

    }

    @Override
    public View initView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return inflater.inflate(R.layout.wc_fragment_device_manager, container, false);
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        // The entry time starts the span that onStop adds to the duration and reports; the report
        // resets it, so a later stop without a new entry reports nothing.
        mEnterTime = System.currentTimeMillis();
        mTitleBar.addRightImageView(R.drawable.commonres_btn_help).setOnClickListener(v-> JumpUtil.jump2UseHelp(getContext()));
        mTitleBar.addLeftImageView(TitleBar.BACK_ICON_RES).setOnClickListener(v-> onBack());
        mAdapter = new BaseBinderAdapter();
        mAdapter.addItemBinder(BtDeviceItem.class, new BtDeviceItemBinder(), new BtDeviceItemBinder.DiffCallback());
        mRvDevices.setLayoutManager(new LinearLayoutManager(getContext()));
        // Inflated against mRvDevices without attaching it, so it gets RecyclerView layout params
        // and the adapter alone adds it as a footer.
        View footerView = getLayoutInflater().inflate(R.layout.commonres_item_device_footer,mRvDevices, false);
        mFooterView = footerView.findViewById(R.id.item_text);
        mFooterText = footerView.findViewById(R.id.tv_mid);
        // The footer is disabled in onDiscoveryStart and re-enabled in onDiscoveryStop, so taps
        // during a scan cannot start another one.
        mFooterView.setOnClickListener(v -> mPresenter.startDiscovery());
        mAdapter.addFooterView(footerView);
        mAdapter.setOnItemClickListener((adapter, view, position) -> {
            Object obj = adapter.getItem(position);
            // Rows that are not BtDeviceItem are ignored; a device row starts a connection with
            // the flag true.
            if(obj instanceof  BtDeviceItem) {
                BtDeviceItem item = (BtDeviceItem)obj;
                mPresenter.connect(item.getDevice(), true);
            }
        });
        mRvDevices.setAdapter(mAdapter);
        // Registering right_view as a child-click id is what makes the child listener below fire
        // for it.
        mAdapter.addChildClickViewIds(R.id.right_view);
        mAdapter.setOnItemChildClickListener((adapter, view, position) -> {
            if (view.getId() == R.id.right_view) {
                Object object = adapter.getData().get(position);
                if (object instanceof BtDeviceItem) {
                    Bundle bundle = new Bundle();
                    // The target fragment receives the device as a Parcelable under "bt_device",
                    // carried by a CONNECT_MANAGER jump event.
                    bundle.putParcelable("bt_device", ((BtDeviceItem) object).getDevice());
                    FragmentJumpEvent jumpEvent = new FragmentJumpEvent(FragmentTag.CONNECT_MANAGER);
                    jumpEvent.setBundle(bundle);
                    EventBus.getDefault().post(jumpEvent);
                }
            }
        });
        // Discovery starts right away on entry, and connection observation begins with the flag
        // false.
        mPresenter.startDiscovery();
        mPresenter.observeConnect(false);
    }

    @Override
    public void setData(@Nullable Object data) {

    }

    @Override
    public void showMessage(@NonNull String message) {

    }

    @Override
    public void onDiscoveryStart() {
        // The list is cleared before a new scan so results from the previous scan do not remain
        // visible.
        mAdapter.setList(null);
        mFooterView.setEnabled(false);
        mFooterText.setText(R.string.commonres_device_searching);
        mFooterView.setBackgroundStyle(1);
    }

    @Override
    public void onDiscoveryResult(List<BtDeviceItem> items) {
        mAdapter.setList(items);
        // A null or empty result selects footer style 1, the same style set while searching; any
        // device selects style 4.
        if(CollectionUtil.isEmpty(items)){
            mFooterView.setBackgroundStyle(1);
        }else {
            mFooterView.setBackgroundStyle(4);
        }
    }

    @Override
    public void onDiscoveryFailed() {
    }

    @Override
    public void onDiscoveryStop() {
        // The empty-scan toast appears only when the scan ended with no rows; either way the
        // footer becomes usable again.
        if(CollectionUtil.isEmpty(mAdapter.getData())){
            ArmsUtils.makeText(getContext(), R.string.commonres_discovery_empty);
        }
        mFooterView.setEnabled(true);
        mFooterText.setText(R.string.commonres_device_search);
    }

    @Override
    public void onPeerNetworkError() {

    }

    @Override
    public void onConnecting(MultiParam2<List<BtDeviceItem>, BtConnectEntity> device) {
        // The connect start is taken from elapsedRealtime, which wall-clock changes do not affect.
        mDiscoveryStartTime = SystemClock.elapsedRealtime();
        mAdapter.setList(device.getParam1());
    }

    @Override
    public void onConnected(MultiParam2<List<BtDeviceItem>, BtConnectEntity> device) {
        mAdapter.setList(device.getParam1());
        onBack();
        // For example, connecting at 10,000 ms and connected at 12,500 ms reports 2,500 ms, and
        // the start is then reset to 0.
        WcReportHelper.onEventConnection(WcReportHelper.ConnectResult.SUCCESS, SystemClock.elapsedRealtime() - mDiscoveryStartTime);
        mDiscoveryStartTime = 0;
    }

    @Override
    public void onConnectFailed(MultiParam2<List<BtDeviceItem>, BtConnectEntity> device) {
       // A null or empty list on failure keeps the rows already shown; the failure is reported
       // with a duration of 0.
       if(device != null && !CollectionUtil.isEmpty(device.getParam1())){
           mAdapter.setList(device.getParam1());
       }
        WcReportHelper.onEventConnection(WcReportHelper.ConnectResult.FAIL, 0);
    }

    @Override
    public void onConnectFailedForTVVersion() {

    }

    @Override
    public void onConnectFailedForWifi(MultiParam2<List<BtDeviceItem>, BtConnectEntity> device) {

    }

    @Override
    public void onDisconnected(MultiParam2<List<BtDeviceItem>, BtConnectEntity> device) {
        // Expects a non-null argument, because getParam1 is called without a check.
        mAdapter.setList(device.getParam1());
    }

    @Override
    public List<Object> getDeviceItems() {
        // Returns null until initData has created the adapter.
        return mAdapter != null ? mAdapter.getData() : null;
    }

    /**
     * ThreadMode.MAIN delivers this on the main thread, so the dialog and toasts can be shown
     * directly.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(BtConnectEvent event) {
        switch (event.getEntity().getState()) {
            case FAILED : {
                // The failure dialog appears only while the fragment is attached, visible and its
                // panel fully expanded; otherwise this handler ignores the failure.
                if(isAdded() && isVisible() && getPanelState() == SlidingUpPanelLayout.PanelState.EXPANDED.getState()){
                    showConnectFailDialog(true);
                }
                break;
            }
            case DISCONNECTED : {
                // A disconnect started by the user shows no toast; only other disconnects do.
                if(!event.getEntity().isFromUser()) {
                    ArmsUtils.makeText(getContext(), R.string.wc_toast_disconnected);
                }
                break;
            }
            default:{
                break;
            }
        }
    }

    private void onBack(){
        // The host reacts to this event tagged DEVICE_MANAGER; the fragment does not pop itself.
        EventBus.getDefault().post(new FragmentBackEvent(FragmentTag.DEVICE_MANAGER));
    }

    private void showConnectFailDialog(boolean visible) {
        if (mConnectFailDialog == null) {
            mConnectFailDialog = new CommonDialog.Builder(NCAppContext.getIns().getContext())
                    .setTitle(R.string.commonres_dialog_title_reminder_text)
                    .setMessage(R.string.wc_dialog_connect_fail)
                    .setPositiveButton(R.string.wc_dialog_recovery_again, (dialog, which) -> {
                        // The retry button checks for a null presenter before starting discovery.
                        if (null != mPresenter) {
                            mPresenter.startDiscovery();
                        }
                        dialog.dismiss();
                    })
                    .setNegativeButton(R.string.commonres_cancel, (dialog, which) ->
                            dialog.dismiss())
                    .setCancelable(false)
                    .create();
            // The positive button exists only once the dialog is shown, so it is recolored in the
            // show listener rather than after create.
            mConnectFailDialog.setOnShowListener(dialog -> {
                mConnectFailDialog.getButton(DialogInterface.BUTTON_POSITIVE).setTextColor(
                        ActivityCompat.getColor(NCAppContext.getIns().getContext(), R.color.commonres_color_3965CC));
            });
        }
        // Show and dismiss each act only when the dialog is not already in that state, so repeated
        // FAILED events do not stack dialogs.
        if (visible) {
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
        // Reports the duration at most once per entry, then resets it (super.onStop has already
        // reset the entry time).
        if(mDuration>0){
            WcReportHelper.addDeviceListDuration(mDuration);
            mDuration = 0;
        }
    }

    //记录开始连接的时间
    private long mDiscoveryStartTime = 0;
}
