/*
 * Shows a full-screen view that receives a cast video stream and sends control messages back to
 * the sending device. onCreate builds the ControllerScreenLayout, a Controller that is given a
 * main-thread handler, and an EasyCast listener, then stores the remote and local IP addresses.
 * Each onStart calls questConnectMessage, which either waits for the service or asks for a
 * connection. It also arms mDialogRunnable, a timeout that shows a disconnect dialog;
 * onConnecting, onVideoSizeChanged and onDisconnect each re-arm or cancel that one runnable. An
 * orientation listener switches the layout between portrait and landscape and rotates any shown
 * dialog to match.
 */
package com.mitara.giant.screencastcontroller.remotecast;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.Dialog;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.res.Resources;
import android.graphics.PixelFormat;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.util.DisplayMetrics;
import android.util.Size;
import android.view.KeyEvent;
import android.view.OrientationEventListener;
import android.view.SurfaceHolder;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import androidx.annotation.NonNull;
import androidx.annotation.StringRes;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.bytedance.apm.agent.v2.instrumentation.ActivityAgent;
import com.bytedance.giantoslib.common.utils.log.HLogger;
import com.jess.arms.utils.ArmsUtils;
import com.mitara.giant.commonconnect.wifi.connect.WifiConnectManager;
import com.mitara.giant.commonres.utils.FunctionReportHelper;
import com.mitara.giant.commonsdk.utils.FeatureUtils;
import com.mitara.giant.screencastcontroller.CastSessionInfo;
import com.mitara.giant.screencastcontroller.R;
import com.mitara.giant.screencastcontroller.cast.EasyCast;
import com.mitara.giant.screencastcontroller.cast.control.ControlMessage;
import com.mitara.giant.screencastcontroller.cast.control.Controller;
import com.mitara.giant.screencastcontroller.cast.protocol.SessionInfo;
import com.mitara.giant.screencastcontroller.cast.utils.DeviceUtils;
import com.mitara.giant.screencastcontroller.remotecast.utils.DialogHelperUtil;
import com.mitara.giant.screencastcontroller.remotecast.view.ControllerScreenLayout;

import java.lang.ref.WeakReference;

import me.jessyan.autosize.internal.CancelAdapt;

/**
 * 与乐播相关的控制类Activity
 */
@Route(path = "/screencastController/activity/LocalControllerActivity")
public class LocalControllerActivity extends Activity implements
        EasyCast.CastCallback, EasyCast.SessionControlCallback, CancelAdapt {
    private static final String TAG = "LocalControllerActivity";
    /**
     * Milliseconds a connection attempt may take before mDialogRunnable fires; onVideoSizeChanged
     * is where the pending runnable is cancelled.
     */
    private static final long CONNECT_TIME_OUT = 20000;
    /**
     * Shorter delay used by onDisconnect, so the dialog appears 2 seconds after a drop that
     * happens once a connection has started.
     */
    private static final long DISCONNECT_TIME_OUT = 2000;
    private BroadcastReceiver mLoginBroadcastReceiver;
    /**
     * Set at the end of onStart and cleared in onStop; onServiceStart requests a connection only
     * while this is true.
     */
    private boolean isStarted = false;
    /**
     * True from questConnectMessage's connect request until onConnecting; while set, onDisconnect
     * schedules nothing and the longer connect timeout stays in charge.
     */
    private boolean mIsBeforeConnecting;
    private ControllerScreenLayout mRootView;
    private EasyCast mEasyCast;
    private Controller mController;
    private Handler mMainHandler;
    /**
     * Address passed to Controller.connect when the controller is not active.
     */
    private String mServiceIp;
    /**
     * This device's address, sent inside quest-connect messages.
     */
    private String mCurrentIp;
    /**
     * Last size reported by onVideoSizeChanged; surfaceChanged applies it as the fixed buffer
     * size, so it is 0 by 0 until the first report.
     */
    private int mVideoWidth;
    private int mVideoHeight;
    private CastSessionInfo mSessionInfo;

    public static final String LEBO_NAME = "EasyCast-lebo-100";
    /**
     * MainHandler treats a message with this what value as a volume update and reads the level
     * from arg1.
     */
    public static final int SET_VOLUME = 1;
    /**
     * Retry button: asks for a connection again, then replaces the disconnect dialog with a
     * reconnect dialog whose back key closes the activity. If the timeout fires while that
     * reconnect dialog is showing, DisconnectRunnable finishes instead of offering another retry.
     */
    private final DialogInterface.OnClickListener mPositiveListener = (dialog, which) -> {
        questConnectMessage();
        DialogHelperUtil.getInstance().dismiss();
        DialogHelperUtil.getInstance().showReconnectDialog(LocalControllerActivity.this, (dialog1, keyCode, event) -> {
            if (keyCode == KeyEvent.KEYCODE_BACK) {
                finish();
                return true;
            }
            return false;
        });
    };
    /**
     * Quit button: closes the dialog and the activity.
     */
    private final DialogInterface.OnClickListener negativeListener = (dialog, which) -> {
        DialogHelperUtil.getInstance().dismiss();
        finish();
    };
    private final Runnable mDialogRunnable = new DisconnectRunnable(R.string.sc_disconnect_message);
    /**
     * Timestamp from onCreate, passed to the exit report in onDestroy.
     */
    long mFunctionDuration = 0;
    /**
     * Last snapped orientation in degrees, -1 until the first reading that falls in a snap range.
     */
    private int screenOrientation = -1;
    private OrientationEventListener mOrientationListener;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        ActivityAgent.onTrace("com.mitara.giant.screencastcontroller.remotecast.LocalControllerActivity", "onCreate", true);
        super.onCreate(savedInstanceState);
        mRootView = new ControllerScreenLayout(this);
        setContentView(mRootView);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        getWindow().setFormat(PixelFormat.TRANSLUCENT);
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        // The surface callback is set before setupEasyCast creates mSessionInfo, which is why
        // surfaceChanged checks it for null.
        mRootView.setSurfaceCallBack(mSurfaceCallback);
        // Main-thread handler; it posts the timeout and surface setup and handles SET_VOLUME
        // messages.
        mMainHandler = new MainHandler(this);
        mController = new Controller(mMainHandler);
        mRootView.setController(mController);
        // Must run after mRootView exists, because it passes the layout's frame and builds
        // mSessionInfo from the layout.
        setupEasyCast();
        mServiceIp = WifiConnectManager.getInstance(getApplicationContext()).getRemoteIp();
        mCurrentIp = DeviceUtils.getIP(getApplicationContext());
        registerLoginReceiver();
        mFunctionDuration = System.currentTimeMillis();
        // Snaps raw sensor angles to 0, 90, 180 or 270. For example 355 gives 0 and the portrait
        // view, 265 gives 270 and the landscape view, and 45 keeps the previous value. 90 and 180
        // are stored but change no layout.
        mOrientationListener = new OrientationEventListener(this) {
            @Override
            public void onOrientationChanged(int orientation) {
                if (orientation == ORIENTATION_UNKNOWN) {//手机平放时，检测不到有效的角度
                    return;
                }
                // angles outside the snap ranges keep the previous orientation
                if (orientation > 350 || orientation < 10) {
                    screenOrientation = 0;
                } else if (orientation > 80 && orientation < 100) {
                    screenOrientation = 90;
                } else if (orientation > 170 && orientation < 190) {
                    screenOrientation = 180;
                } else if (orientation > 260 && orientation < 280) {
                    screenOrientation = 270;
                }
                if (screenOrientation == 0) {
                    mRootView.setPortraitView();
                } else if (screenOrientation == 270) {
                    mRootView.setLandscapeView();
                }
            }
        };
        mOrientationListener.enable();
        // Each dialog is rotated as it appears. Height gets an extra 24dp here, and setRotation
        // takes it back off in its unrotated branch.
        DialogHelperUtil.getInstance().setOnShowListener(new DialogInterface.OnShowListener() {
            @Override
            public void onShow(DialogInterface dialogInterface) {
                Window window = ((Dialog) dialogInterface).getWindow();
                if (window != null) {
                    View view = window.findViewById(android.R.id.content);
                    int width = view.getWidth();
                    int height = view.getHeight() + dip2px(getApplication(), 24f);
                    // In landscape (270) the dialog stays unrotated; otherwise rotation 3 turns it
                    // 270 degrees.
                    int rotation = screenOrientation == 270 ? 0 : 3;
                    setRotation(view, window, width, height, rotation);
                }
            }
        });
        ActivityAgent.onTrace("com.mitara.giant.screencastcontroller.remotecast.LocalControllerActivity", "onCreate", false);
    }

    /**
     * 设置dialog旋转角度
     *
     * @param view     view
     * @param window   dialog的window
     * @param width    dialog的width
     * @param height   dialog的height
     * @param rotation 旋转角度
     */
    public void setRotation(View view, Window window, int width, int height, int rotation) {
        // Uses the whole display's metrics, not the activity window's, to size the rotated dialog.
        DisplayMetrics dm = Resources.getSystem().getDisplayMetrics();
        Size windowSize = new Size(dm.widthPixels, dm.heightPixels);
        int translationX = 0;
        int translationY = 0;
        // Rotation 3 means 270 degrees. Width becomes 70% of the screen's short side, rounded: on
        // 1080 by 2340 that is 1080 * 0.7 + 0.5 = 756.5, giving 756. The window is laid out with
        // width and height swapped because the turned view shows its width vertically.
        if (rotation == 3) {
            int contentWidth = windowSize.getHeight() > windowSize.getWidth() ? windowSize.getWidth() : windowSize.getHeight();
            width = ((int) (contentWidth * 0.7 + 0.5));
            height = height - 20;
            // Centres the rotated view in the swapped window. With width 756 and height 500,
            // translationX = (500 - 756) / 2 = -128 and translationY = 128.
            translationX = (height - width) / 2;
            translationY = (width - height) / 2;
            window.setLayout(height, width);

        } else {
            // Removes the 24dp that onShow added, leaving the content height as measured.
            height = height - dip2px(getApplication(), 24f);
            window.setLayout(WindowManager.LayoutParams.WRAP_CONTENT, WindowManager.LayoutParams.WRAP_CONTENT);
        }
        view.getLayoutParams().width = width;
        view.getLayoutParams().height = height;
        view.setLayoutParams(view.getLayoutParams());
        view.setTranslationX(translationX);
        view.setTranslationY(translationY);
        // Gives 0 degrees for rotation 0 and 270 degrees for rotation 3.
        view.setRotation(rotation * 90);
    }

    /**
     * dip单位转换为px单位
     *
     * @param context 上下文
     * @param dipValue dip value
     * @return int
     */
    @SuppressLint("DefaultLocale")
    public int dip2px(Context context, float dipValue) {
        // Rounds to the nearest pixel. For example, at density 3.0, 24dp gives 24 * 3 + 0.5 =
        // 72.5, truncated to 72.
        float scale = context.getResources().getDisplayMetrics().density;
        return (int) (dipValue * scale + 0.5f);
    }

    private void registerLoginReceiver() {
        mLoginBroadcastReceiver = new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                // A missing extra reads as -1 and is ignored; any state of 2 or above closes the
                // activity.
                int state = intent.getIntExtra("state", -1);
                HLogger.tag(TAG).d(" onReceive " + " " + state);
                if (state >= 2) {
                    finish();
                }
            }
        };
        IntentFilter intentFilter = new IntentFilter();
        intentFilter.addAction("com.mitara.giant.intent.action.WIFI_CONNECT_CHANGED");
        // Priority only changes the order among receivers of an ordered broadcast.
        intentFilter.setPriority(IntentFilter.SYSTEM_HIGH_PRIORITY);
        registerReceiver(mLoginBroadcastReceiver, intentFilter);
    }

    /**
     * Both buttons of this network-change dialog dismiss it and close the activity.
     */
    private void changeNetWorkDialog() {
        DialogHelperUtil.getInstance().showNetWorkChangeDialog(
                LocalControllerActivity.this, R.string.sc_disconnect,
                R.string.sc_disconnect_message, R.string.sc_change_connect_positive_msg,
                R.string.sc_quit_negative, (dialog, which) -> {
                    DialogHelperUtil.getInstance().dismiss();
                    finish();
                },
                (dialog, which) -> {
                    DialogHelperUtil.getInstance().dismiss();
                    finish();
                });
    }

    @Override
    protected void onResume() {
        ActivityAgent.onTrace("com.mitara.giant.screencastcontroller.remotecast.LocalControllerActivity", "onResume", true);
        super.onResume();
        HLogger.tag(TAG).d(" onResume  ");
        ActivityAgent.onTrace("com.mitara.giant.screencastcontroller.remotecast.LocalControllerActivity", "onResume", false);
    }

    @Override
    public void onServiceStart() {
        // The service can start before or after onStart. This guard only covers the case where
        // onStart has already run, because onStart makes its own request otherwise.
        if (isStarted) {
            questConnectMessage();
        }
        HLogger.tag(TAG).d(" onServiceStart  ");
    }

    @Override
    protected void onStart() {
        ActivityAgent.onTrace("com.mitara.giant.screencastcontroller.remotecast.LocalControllerActivity", "onStart", true);
        super.onStart();
        HLogger.tag(TAG).d(" onStart  ");
        // Runs before isStarted is set, so a service start during this call does not trigger a
        // second request.
        questConnectMessage();
        isStarted = true;
        ActivityAgent.onTrace("com.mitara.giant.screencastcontroller.remotecast.LocalControllerActivity", "onStart", false);
    }

    private void questConnectMessage() {
        HLogger.tag(TAG).d(" questConnectMessage  ");
        // When the service is idle, only the timeout is armed; no loading view and no connect
        // request, so an idle service still ends in the disconnect dialog after 20 seconds.
        if (mEasyCast.isServiceIdle()) {
            // Removing before posting keeps at most one pending timeout.
            mMainHandler.removeCallbacks(mDialogRunnable);
            mMainHandler.postDelayed(mDialogRunnable, CONNECT_TIME_OUT);
        } else {
            DialogHelperUtil.getInstance().dismiss();
            mRootView.mContentLoading.show();
            mMainHandler.removeCallbacks(mDialogRunnable);
            mMainHandler.postDelayed(mDialogRunnable, CONNECT_TIME_OUT);
            mIsBeforeConnecting = true;
            // An active controller is sent a quest-connect message carrying the local IP;
            // otherwise a new connection to the service IP is opened.
            if (mController.isActive()) {
                ControlMessage message = ControlMessage.createQuestConnect(mCurrentIp);
                mController.runSendMsg(message);
            } else {
                mController.connect(mServiceIp);
            }
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (mController != null) {
            mController.releaseExternalResources();
        }
        if (mOrientationListener != null) {
            mOrientationListener.disable();
        }
        // Clears every pending callback and message, including the timeout, so no dialog can
        // appear after destruction.
        mMainHandler.removeCallbacksAndMessages(null);
        mMainHandler.removeCallbacks(mDialogRunnable);
        unregisterReceiver(mLoginBroadcastReceiver);
        // Passes the start time recorded in onCreate to the exit report.
        FunctionReportHelper.Companion.get().reportFunctionExitEvent("mirror_control", mFunctionDuration);
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        return super.onKeyDown(keyCode, event);
    }

    @Override
    protected void onPause() {
        super.onPause();
    }

    @Override
    protected void onStop() {
        super.onStop();
        // Stops onServiceStart from requesting connections while the activity is not visible.
        isStarted = false;
        if (mEasyCast != null) {
            mEasyCast.stopInfo();
        }
    }

    private void setupEasyCast() {
        mEasyCast = new EasyCast(getApplicationContext());
        mEasyCast.setSessionControlCallback(this);

        mEasyCast.init();
        mEasyCast.setAppIdAndSecret(FeatureUtils.getLeboAppId(), FeatureUtils.getLeboAK());
        mEasyCast.setEnableDirect(true);
        mEasyCast.setFrameLayoutForByte(mRootView.mFrameLayout);
        mEasyCast.setCallback(this);
        mEasyCast.startListen(LEBO_NAME);
        mSessionInfo = mRootView.createDisplayInfo();
    }

    private void setSurfaceProp(CastSessionInfo sessionInfo) {
        // Configuration orientation constant, not the snapped sensor angle.
        int dir = getResources().getConfiguration().orientation;
        int[] location = new int[2];
        sessionInfo.mSurfaceView.getLocationInWindow(location);
        // This call writes last into the same array, so location ends up holding screen
        // coordinates.
        sessionInfo.mSurfaceView.getLocationOnScreen(location);
        EasyCast.SurfacePropBuilder builder = new EasyCast.SurfacePropBuilder();
        builder.setSurfaceSize(sessionInfo.mSurfaceWidth, sessionInfo.mSurfaceHeight)
                .setLocationInScreen(location[0], location[1])
                .setScreenSize(sessionInfo.DisplaySizeX, sessionInfo.DisplaySizeY)
                .setOrientation(dir);
        mEasyCast.setSurfaceProperty(builder.build());
    }

    @Override
    public void onDisconnect(int reason) {
        HLogger.tag(TAG).d("onDisconnect , reason " + reason);
        // A drop during a connection attempt is left to the connect timeout; a drop after
        // onConnecting gets the 2-second dialog.
        if (!mIsBeforeConnecting) {
            mMainHandler.removeCallbacks(mDialogRunnable);
            mMainHandler.postDelayed(mDialogRunnable, DISCONNECT_TIME_OUT);
        }
    }

    @Override
    public void onConnecting() {
        mRootView.mContentLoading.show();
        mMainHandler.removeCallbacks(mDialogRunnable);
        mMainHandler.postDelayed(mDialogRunnable, CONNECT_TIME_OUT);
        DialogHelperUtil.getInstance().dismiss();
        // Surface setup is posted so it runs after this callback returns; checkSurfaceView runs
        // first, before the surface is handed to EasyCast.
        mMainHandler.post(new Runnable() {
            @Override
            public void run() {
                mRootView.checkSurfaceView();
                mEasyCast.setSurface(mSessionInfo.mSurfaceView.getHolder().getSurface());
                mEasyCast.setSurfaceLayout(mSessionInfo.mSurfaceLayout);
                setSurfaceProp(mSessionInfo);
            }
        });
        // From here on, onDisconnect schedules the shorter dialog delay.
        mIsBeforeConnecting = false;
    }

    @Override
    public void onConnected(String sessionKey, SessionInfo sessionInfo) {
        if (!mController.isActive()) {
            // The session key's text before its first underscore becomes the controller address,
            // so "host_abc" connects to "host". Keys with no underscore, or one at index 0, are
            // skipped.
            int end = sessionKey.indexOf("_");
            if (end > 0) {
                HLogger.tag(TAG).i("onConnected，sessionKey: " + sessionKey);
                mController.connect(sessionKey.substring(0, sessionKey.indexOf("_")));
            }
        }
        // Shows the controller's current volume whether or not a new connection was started here.
        mRootView.mVolume.setVolume(mController.getCurrentVolume());
    }

    @Override
    public void onVideoSizeChanged(int width, int height) {
        // The first size report marks the stream as running. The timeout is cancelled, the loading
        // view is hidden, and later surface changes use this size.
        mVideoWidth = width;
        mVideoHeight = height;
        DialogHelperUtil.getInstance().dismiss();
        mController.setConnectState(false);
        mMainHandler.removeCallbacks(mDialogRunnable);
        mRootView.mContentLoading.hide();
    }

    @Override
    public void onError(int errorCode) {

    }

    /**
     * Timeout action, shared by connect and disconnect delays; holds the string resource for the
     * dialog body.
     */
    class DisconnectRunnable implements Runnable {
        private final int message;

        public DisconnectRunnable(@StringRes int message) {
            this.message = message;
        }

        @Override
        public void run() {
            // A reconnect dialog still showing means a retry already failed, so the activity shows
            // a toast and closes instead of offering another retry.
            if (DialogHelperUtil.getInstance().isShowReconnectDialog()) {
                DialogHelperUtil.getInstance().dismiss();
                ArmsUtils.makeText(getApplication(), R.string.sc_please_repeat);
                finish();
                return;
            }
            DialogHelperUtil.getInstance().showDisconnectDialog(
                    LocalControllerActivity.this, R.string.sc_disconnect,
                    message, R.string.sc_connect_positive_msg,
                    R.string.sc_quit_negative, mPositiveListener, negativeListener);
        }
    }

    /**
     * Holds the activity weakly so queued messages do not keep a destroyed activity in memory.
     */
    private static class MainHandler extends Handler {
        private final WeakReference<LocalControllerActivity> mActivityReference;

        public MainHandler(LocalControllerActivity activity) {
            mActivityReference = new WeakReference<>(activity);
        }

        @Override
        public void handleMessage(@NonNull Message msg) {
            super.handleMessage(msg);
            LocalControllerActivity activity = mActivityReference.get();
            switch (msg.what) {
                case SET_VOLUME:
                    // The activity may already be collected when a message arrives; the update is
                    // then dropped.
                    if (activity != null) {
                        activity.mRootView.updateVolume(msg.arg1);
                    }
                    break;
                default:
                    break;
            }
        }
    }

    @Override
    public void onWindowFocusChanged(boolean hasFocus) {
        ActivityAgent.onTrace("com.mitara.giant.screencastcontroller.remotecast.LocalControllerActivity", "onWindowFocusChanged", true);
        super.onWindowFocusChanged(hasFocus);
    }

    /**
     * Only surfaceChanged does work: it records the surface size for setSurfaceProp and fixes the
     * buffer to the video size.
     */
    private final SurfaceHolder.Callback mSurfaceCallback = new SurfaceHolder.Callback() {

        @Override
        public void surfaceCreated(SurfaceHolder holder) {
            HLogger.tag(TAG).d("surfaceCreated");
        }

        @Override
        public void surfaceChanged(SurfaceHolder holder, int format, int width, int height) {
            HLogger.tag(TAG).d("surfaceChanged");
            if (mSessionInfo != null) {
                mSessionInfo.mSurfaceWidth = width;
                mSessionInfo.mSurfaceHeight = height;
                // Before the first onVideoSizeChanged this passes 0 by 0.
                holder.setFixedSize(mVideoWidth, mVideoHeight);
            }
        }

        @Override
        public void surfaceDestroyed(SurfaceHolder holder) {
            HLogger.tag(TAG).i("surfaceDestroyed()");
        }
    };

}
