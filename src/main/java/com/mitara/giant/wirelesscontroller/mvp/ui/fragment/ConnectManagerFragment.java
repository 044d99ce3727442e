/*
 * Screen for managing one Bluetooth device, which arrives in the fragment arguments under the key
 * bt_device. initData reads that device, titles the screen with its name and labels two action
 * rows. Tapping a row asks the injected presenter to disconnect or to ignore the device, then
 * leaves the screen. Every exit path posts a back event tagged with this screen on the default
 * EventBus, and whoever handles that event does the navigation. The discovery and connection
 * callbacks of the view contract are left empty.
 */
package com.mitara.giant.wirelesscontroller.mvp.ui.fragment;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import butterknife.BindView;
import butterknife.OnClick;

import com.jess.arms.base.BaseAutoSizeFragment;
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
import com.mitara.giant.wirelesscontroller.mvp.model.eventbus.FragmentBackEvent;
import com.mitara.giant.wirelesscontroller.mvp.model.eventbus.FragmentTag;
import com.mitara.giant.wirelesscontroller.mvp.presenter.BtPresenter;

import org.greenrobot.eventbus.EventBus;

import smartisan.widget.ListContentItemText;
import smartisan.widget.TitleBar;

public class ConnectManagerFragment extends BaseAutoSizeFragment<BtPresenter<BtContract.Model,BtContract.View>>
        implements BtContract.View{
    /**
     * Set only in initData from the arguments; it stays null when the arguments carry no device.
     */
    private BluetoothLeDevice mDevice;
    @BindView(R2.id.title_bar)
    TitleBar mTitleBar;
    @BindView(R2.id.item_disconnect)
    ListContentItemText mDisconnectItem;
    @BindView(R2.id.item_ignore)
    ListContentItemText mIgnoreItem;

    @Override
    public View initView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return inflater.inflate(R.layout.wc_fragment_connect_manager, container, false);
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        if (getArguments() != null) {
            mDevice = getArguments().getParcelable( "bt_device");
        }
        // Without a device there is nothing to manage. The screen asks to leave and returns before
        // the title and row setup, which would dereference the null device.
        if (mDevice == null) {
            onBack();
            return;
        }
        String name = mDevice.getName();
        // An empty or null name falls back to a generic device name, so a device reporting no name
        // still gets a title.
        if (TextUtils.isEmpty(name)) {
            name = DeviceResUtil.getDeviceName();
        }
        mTitleBar.setCenterText(name);
        // The help icon goes on the right and the back icon on the left. The back icon uses
        // onBack, the same path the action rows take.
        mTitleBar.addRightImageView(R.drawable.commonres_btn_help)
                .setOnClickListener(v -> JumpUtil.jump2UseHelp(getContext()));
        mTitleBar.addLeftImageView(TitleBar.BACK_ICON_RES).setOnClickListener(v -> onBack());
        // Each row's label is written into its middle text view, which is found by id inside the
        // row widget.
        TextView disconnectTv = mDisconnectItem.findViewById(R.id.tv_mid);
        disconnectTv.setText(R.string.commonres_device_item_disconnect);
        TextView ignoreTv = mIgnoreItem.findViewById(R.id.tv_mid);
        ignoreTv.setText(R.string.commonres_device_item_ignore);
    }

    @OnClick(R2.id.item_disconnect)
    public void onClickDisconnect(View view) {
        // The presenter gets only a flag, not this screen's device. The screen leaves right after
        // the request and does not wait for a result.
        mPresenter.disconnect(true);
        onBack();
    }

    @OnClick(R2.id.item_ignore)
    public void onClickIgnore(View view) {
        // Guarded because mDevice stays null if initData returned early; the back event is posted
        // either way.
        if (mDevice != null) {
            mPresenter.ignore(mDevice, true);
        }
        onBack();
    }

    private void onBack() {
        // The tag tells the receiver which screen is asking to go back.
        EventBus.getDefault().post(new FragmentBackEvent(FragmentTag.CONNECT_MANAGER));
    }

    @Override
    public void setData(@Nullable Object data) {

    }

    @Override
    public void setupFragmentComponent(@NonNull AppComponent appComponent) {
        // Builds the component from the app component and this view, then injects mPresenter. Both
        // click handlers call mPresenter without a null check.
        DaggerConnectManagerComponent
                .builder()
                .appComponent(appComponent)
                .view(this)
                .build()
                .inject(this);
    }

    @Override
    public void showMessage(@NonNull String message) {

    }

    @Override
    public void onDiscoveryFailed() {
    }

    @Override
    public void onDiscoveryResult(BtDiscoveryEntity entity) {
    }

    @Override
    public void onDiscoveryStart() {
    }

    @Override
    public void onDiscoveryStop(BtDiscoveryEntity entity) {
    }

    @Override
    public void onConnectChanged(BtConnectEntity entity) {
    }
}
