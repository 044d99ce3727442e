/*
 * Shows an app-update prompt driven by the UpdateHelper singleton through four states kept in
 * mCurrentStatus: update needed, downloading, download finished and download failed. show() lets
 * the superclass create the views, then initData fills the title, tip and button labels from the
 * helper, and the dialog registers on EventBus; dismiss() unregisters it. Button clicks branch on
 * the current state to start a download, install a ready APK, cancel, or retry. A failed
 * UpdateResultEvent, delivered on the main thread, switches the dialog to the failed state and its
 * retry texts.
 */
package com.mitara.giant.commonres.dialog;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.bytedance.apm.agent.v2.instrumentation.ClickAgent;
import com.bytedance.common.utility.collection.WeakHandler;
import com.jess.arms.utils.ArmsUtils;
import com.jess.arms.utils.DataHelper;
import com.mitara.giant.commonres.R;
import com.mitara.giant.commonres.bean.eventbus.UpdateResultEvent;
import com.mitara.giant.commonsdk.utils.NetworkUtil;
import com.ss.android.common.util.NetworkUtils;
import com.ss.android.update.IUpdateMainDialog;
import com.ss.android.update.UpdateFileProviderUtils;
import com.ss.android.update.UpdateHelper;

import java.io.File;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * 类说明：是否更新Dialog
 */
public class UpdateMainDialog extends Dialog implements View.OnClickListener, WeakHandler.IHandler, IUpdateMainDialog {
    /**
     * Preference key under which a negative click stores a future timestamp.
     */
    public static final String SP_KEY_CHECKOUT_UPDATE_TIME = "can_checkout_update_time";
    protected static final int MSG_UPDATE_PROGRESS = 1;
    protected static final int MSG_UPDATE_REFRESH = 2;
    private static final int NUM_PERCENTAGE_5 = 5;
    private static final int NUM_PERCENTAGE_100 = 100;
    private static final int NUM_PERCENTAGE_99 = 99;
    private static final float ONE_MB = 1024.0f * 1024.0f;
    private static final long TIME_ONE_POINT_FIVE = 1500;
    /**
     * Three days in milliseconds: 3 × 24 × 60 × 60 × 1000 = 259,200,000, which still fits in an
     * int before widening to long.
     */
    private static final long UPDATE_DELAY_TIME = 3 * 24 * 60 * 60 * 1000;

    public static final int STATUS_NEED_UPDATE = 0;
    public static final int STATUS_DOWNLOADING = 1;
    public static final int STATUS_DOWNLOAD_FINISHED = 2;
    public static final int STATUS_DOWNLOAD_FAILED = 3;

    protected Handler mHandler;
    private final Context mContext;
    /**
     * Changed by initData, by the click handlers and by a failed download event.
     */
    private int mCurrentStatus = STATUS_NEED_UPDATE;
    /**
     * Assigned only in initData, so the click handlers depend on show() having run first.
     */
    private UpdateHelper mHelper;
    private RelativeLayout mProgressLayout;
    private TextView mTitleTextView;
    private Button mButtonPositive;
    private Button mButtonNegative;
    private TextView mUpdateTipText;

    public UpdateMainDialog(@NonNull Context context) {
        super(context, R.style.commonres_common_dialog);
        mContext = context;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.commonres_layout_update_dialog);
        Window window = this.getWindow();
        if (window != null) {
            window.setBackgroundDrawableResource(com.ss.android.update.R.drawable.transparent);
            window.setLayout(WindowManager.LayoutParams.WRAP_CONTENT, WindowManager.LayoutParams.WRAP_CONTENT);
            window.setGravity(Gravity.CENTER);
            window.setWindowAnimations(com.ss.android.update.R.style.update_dialog_animation);
        }
        setCancelable(false);
        setCanceledOnTouchOutside(false);
        // The WeakHandler routes messages back to handleMsg.
        mHandler = new WeakHandler(this);
        initView();
    }

    private void initView() {
        mTitleTextView = findViewById(R.id.dialog_title);
        mButtonNegative = findViewById(R.id.dialog_button_cancel);
        mButtonPositive = findViewById(R.id.dialog_button_confirm);
        mUpdateTipText = findViewById(R.id.update_tip);
        mProgressLayout = findViewById(R.id.update_progress_layout);

        mButtonNegative.setOnClickListener(this);
        mButtonPositive.setOnClickListener(this);
    }

    private void initData() {
        mHelper = UpdateHelper.getInstance();
        // With no helper, the views keep whatever texts they already had.
        if (mHelper == null) {
            return;
        }

        // A failed state is kept as it is, so the failure texts survive the dialog being shown
        // again.
        if (mCurrentStatus == STATUS_DOWNLOAD_FAILED) {
            return;
        }
        mHelper.isForceUpdate();
        final File file = mHelper.getUpdateReadyApk();
        boolean isReady = (file != null);
        String title = mHelper.getTitle();
        // A downloaded APK takes priority: the dialog offers installation and replaces any helper
        // title with the install string.
        if (isReady) {
            mCurrentStatus = STATUS_DOWNLOAD_FINISHED;
            mUpdateTipText.setVisibility(View.VISIBLE);
            mProgressLayout.setVisibility(View.GONE);
            title = mContext.getString(R.string.commonres_update_install);
        } else {
            mCurrentStatus = STATUS_NEED_UPDATE;

            // The helper's own title wins when present; otherwise the fallback depends on whether
            // the update is forced.
            if (TextUtils.isEmpty(title)) {
                if (mHelper.isForceUpdate()) {
                    title = mContext.getString(com.ss.android.update.R.string.update_title_force);
                } else {
                    title = mContext.getString(R.string.commonres_update_find_new);
                }
            }
        }
        String tip = mHelper.getAlreadyDownloadTips();

        String whatNew = mHelper.getWhatsNew();
        // The already-downloaded tip is used only when the APK is ready; otherwise the release
        // notes are used.
        if (!isReady) {
            tip = whatNew;
        }
        // If the chosen tip is empty, a formatted message built from the helper's latest version
        // is used instead.
        if (TextUtils.isEmpty(tip)) {
            tip = mContext.getString(R.string.commonres_check_update_tip, mHelper.getLastVersion());
        }
        mTitleTextView.setText(title);
        mUpdateTipText.setText(tip);
        mButtonNegative.setText(isReady ? R.string.commonres_cancel : R.string.commonres_not_update);
        mButtonPositive.setText(isReady ? R.string.commonres_confirm : R.string.commonres_update_now);
    }

    @Override
    public void isAutoUpdate(boolean isAutoUpdate) {

    }

    @Override
    public void showMainDialog() {
        this.show();
    }

    @Override
    public void show() {
        super.show();
        initData();
        // The guard stops a repeated show() from registering twice, since EventBus throws on a
        // duplicate registration.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
    }

    @Override
    public void onClick(View v) {
        ClickAgent.onClick(v);
        // Every negative-click branch closes the dialog; only the downloading branch also cancels
        // the download and resets the views to the update-needed labels.
        if (v == mButtonNegative) {
            if (mCurrentStatus == STATUS_NEED_UPDATE) {
                this.dismiss();
            } else if (mCurrentStatus == STATUS_DOWNLOADING) {
                mHelper.cancelDownload();
                mCurrentStatus = STATUS_NEED_UPDATE;
                mUpdateTipText.setVisibility(View.VISIBLE);
                mProgressLayout.setVisibility(View.GONE);
                mButtonNegative.setText(R.string.commonres_not_update);
                mButtonPositive.setText(R.string.commonres_update_now);
                this.dismiss();
            } else if (mCurrentStatus == STATUS_DOWNLOAD_FINISHED) {
                this.dismiss();
            } else {
                this.dismiss();
            }
            // Runs after any negative click. For a click at time t, the value stored is t +
            // 259,200,000.
            DataHelper.setLongSF(mContext, SP_KEY_CHECKOUT_UPDATE_TIME, System.currentTimeMillis() + UPDATE_DELAY_TIME);
        } else if (v == mButtonPositive) {
            if (mCurrentStatus == STATUS_NEED_UPDATE) {
                mCurrentStatus = STATUS_DOWNLOADING;
                // Closing the dialog first also unregisters it from EventBus, so a later failure
                // event reaches it only after it is shown again.
                this.dismiss();
                updateApp();
            } else if (mCurrentStatus == STATUS_DOWNLOADING) {
                this.dismiss();
            } else if (mCurrentStatus == STATUS_DOWNLOAD_FINISHED) {
                // A finished download installs directly, without any network check.
                tryUpdate();
            } else {
                // Retrying after a failure needs a network; without one, a toast is shown and the
                // dialog stays open in the failed state.
                if (NetworkUtils.isNetworkAvailable(mContext)) {
                    mCurrentStatus = STATUS_DOWNLOADING;
                    this.dismiss();
                    updateApp();
                } else {
                    ArmsUtils.makeText(mContext, R.string.commonres_network_not_available, true);
                }
            }
        }
    }

    /**
     * Reuses an APK that is already downloaded and installs it, clearing both the available and
     * the ready notices; otherwise it starts a download when connected, or shows a toast.
     */
    private void updateApp() {
        mHelper.cancelNotifyAvai();
        final File file = mHelper.getUpdateReadyApk();
        boolean isReady = (file != null);
        if (isReady) {
            mHelper.cancelNotifyReady();
            mHelper.installApk(mContext, file);
        } else {
            if (NetworkUtil.isNetworkConnected(mContext)) {
                mHelper.startDownload();
            } else {
                ArmsUtils.makeText(mContext, R.string.commonres_network_not_available, true);
            }
        }
    }

    @Override
    public void handleMsg(Message msg) {
        if (msg.what == MSG_UPDATE_REFRESH) {
            initData();
        }
    }

    void tryUpdate() {
        // If the helper reports no newer version, a toast is shown and the dialog stays open.
        if (!mHelper.isRealCurrentVersionOut()) {
            ArmsUtils.makeText(mContext, mContext.getString(com.ss.android.update.R.string.ssl_update_none));
            return;
        }
        mHelper.cancelNotifyAvai();
        File file = mHelper.getUpdateReadyApk();
        // With no ready APK, nothing is installed and the dialog stays open.
        if (file != null) {
            mHelper.cancelNotifyReady();
            UpdateFileProviderUtils.installApk(mContext, file);
            this.dismiss();
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onUpdateResultEvent(UpdateResultEvent event) {
        // Success events are ignored here; only a failure changes the state and the texts.
        if (!event.isSuccess()) {
            mCurrentStatus = STATUS_DOWNLOAD_FAILED;
            mUpdateTipText.setVisibility(View.VISIBLE);
            mProgressLayout.setVisibility(View.GONE);
            mTitleTextView.setText(R.string.commonres_update_download_failed);
            mUpdateTipText.setText(R.string.commonres_update_download_retry);
            mButtonNegative.setText(R.string.commonres_cancel);
            mButtonPositive.setText(R.string.commonres_confirm);
        }
    }

    @Override
    public boolean isShowMainDialog() {
        return false;
    }

    @Override
    public void dismiss() {
        // Unregisters even when the dialog was closed without going through show().
        super.dismiss();
        EventBus.getDefault().unregister(this);
    }
}
