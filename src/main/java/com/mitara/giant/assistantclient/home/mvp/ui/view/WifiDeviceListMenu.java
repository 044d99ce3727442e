/*
 * Shows a list of Wi-Fi devices in a focusable popup and switches its header and footer between a
 * searching state and an idle state. A RecyclerView renders WifiDeviceItem rows through a binder
 * adapter, with an empty-list header and a footer holding a text row and, when idle, an extra tip
 * view. Callers drive it in order: onDiscoveryStart clears the list, onDiscoveryResult feeds
 * results, and onDiscoveryStop re-enables the footer; onDisconnected closes the popup.
 */
package com.mitara.giant.assistantclient.home.mvp.ui.view;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseBinderAdapter;
import com.jess.arms.utils.ArmsUtils;
import com.mitara.giant.assistantclient.home.R;
import com.mitara.giant.assistantclient.home.mvp.model.bean.item.WifiDeviceItem;
import com.mitara.giant.assistantclient.home.mvp.ui.adapter.binder.WifiDeviceItemBinder;
import com.mitara.giant.commonsdk.utils.CollectionUtil;

import java.util.List;

import smartisan.widget.ListContentItemText;

public class WifiDeviceListMenu extends PopupWindow {
    private BaseBinderAdapter mAdapter;
    private RecyclerView mRecyclerView;
    private ListContentItemText mFooterView;
    private TextView mFooterText;
    private View mEmptyHeaderView;
    private View mFooterTipView;

    /**
     * Passes the view straight to PopupWindow and leaves the adapter, RecyclerView and footer
     * fields unset; only the context constructors prepare them.
     */
    public WifiDeviceListMenu(View contentView, int width, int height) {
        super(contentView, width, height);
    }

    public WifiDeviceListMenu(Context context) {
        this(context, ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
    }

    public WifiDeviceListMenu(Context context, int width, int height) {
        View contentView = LayoutInflater.from(context).inflate(R.layout.list_popup_window, null);
        setContentView(contentView);
        setWidth(width);
        setHeight(height);
        setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        // Outside-touchable together with focusable lets a touch outside the window dismiss the
        // popup.
        setOutsideTouchable(true);
        setFocusable(true);
        mRecyclerView = contentView.findViewById(R.id.recycler_view);
        mRecyclerView.setLayoutManager(new LinearLayoutManager(context));
        mAdapter = new BaseBinderAdapter()
                .addItemBinder(WifiDeviceItem.class, new WifiDeviceItemBinder());
        View footerView = LayoutInflater.from(context).inflate(R.layout.commonres_item_device_footer, mRecyclerView, false);
        // The tip view is inflated once here but attached as a footer only while discovery is
        // stopped.
        mFooterTipView = LayoutInflater.from(context).inflate(R.layout.item_device_footer_tip, mRecyclerView, false);
        mAdapter.addFooterView(footerView);
        mFooterView = footerView.findViewById(R.id.item_text);
        mFooterText = footerView.findViewById(R.id.tv_mid);

        mEmptyHeaderView = LayoutInflater.from(context).inflate(R.layout.commonres_item_wifi_device_empty,
                mRecyclerView, false);
        // Added before the adapter is attached, so the popup first opens with the empty header
        // showing.
        showEmptyHeader(true);

        mRecyclerView.setAdapter(mAdapter);
    }

    public BaseBinderAdapter getAdapter() {
        return mAdapter;
    }

    public RecyclerView getRecyclerView() {
        return mRecyclerView;
    }

    /**
     * Updates are dropped while the popup is hidden, so the adapter keeps whatever list it last
     * had.
     */
    public void setList(List<WifiDeviceItem> newList) {
        if (isShowing()) {
            mAdapter.setList(newList);
        }
    }

    public void onDiscoveryStart() {
        mFooterView.setEnabled(false);
        // Null clears the rows so results from an earlier search do not linger under the searching
        // header.
        mAdapter.setList(null);
        showEmptyHeader(true);
        mFooterText.setText(ArmsUtils.getString(getContentView().getContext(), R.string.commonres_device_searching));
        mAdapter.removeFooterView(mFooterTipView);
        // The numeric style and the bottom margin below mark the searching footer; onDiscoveryStop
        // sets style 3 and margin 0 to undo them.
        mFooterView.setBackgroundStyle(4);
        // The cast requires the footer row's layout params to be LinearLayout params; any other
        // kind throws ClassCastException.
        LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) mFooterView.getLayoutParams();
        params.bottomMargin = ArmsUtils.getDimens(getContentView().getContext(),
                R.dimen.commonres_item_footer_margin_bottom);
        mFooterView.setLayoutParams(params);
    }

    public void onDiscoveryResult(List<WifiDeviceItem> deviceItems) {
        setList(deviceItems);
        // Reads the adapter rather than the argument, so if setList skipped the update because the
        // popup was hidden, the header follows the old rows; an empty or null result leaves the
        // header as it was.
        if (!CollectionUtil.isEmpty(mAdapter.getData())) {
            showEmptyHeader(false);
        }
    }

    public void onDiscoveryStop() {
        mFooterView.setEnabled(true);
        mFooterText.setText(ArmsUtils.getString(getContentView().getContext(), R.string.commonres_device_research));
        // The header comes back only when the search ended with no rows; showEmptyHeader skips
        // adding it if one is already there.
        if (CollectionUtil.isEmpty(mAdapter.getData())) {
            showEmptyHeader(true);
        }
        mAdapter.addFooterView(mFooterTipView);
        mFooterView.setBackgroundStyle(3);
        LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) mFooterView.getLayoutParams();
        params.bottomMargin = 0;
        mFooterView.setLayoutParams(params);
    }

    public void onDisconnected() {
        dismiss();
    }

    public ListContentItemText getFooterView() {
        return mFooterView;
    }

    /**
     * Adding is guarded by hasHeaderLayout so repeated calls with true keep a single header; false
     * removes every header, not just the empty one.
     */
    private void showEmptyHeader(boolean show) {
        if (show) {
            if (!mAdapter.hasHeaderLayout()) {
                mAdapter.addHeaderView(mEmptyHeaderView);
            }
        } else {
            mAdapter.removeAllHeaderView();
        }
    }
}
