/*
 * Runs a phone-side remote-assistance session: it fetches an RTC room token for this phone, joins
 * the room, asks the server to call the connected device into it, and shows that device's video in
 * a full-screen ControllerScreenLayout. Touch and key input from the layout arrive through the
 * AbsController methods and are queued onto a background HandlerThread that forwards them through
 * RemoteAssistanceManager, while mRtcEventHandler reacts to joins, the first frame, messages and
 * disconnects. One main-thread Handler holds two deadlines: a 20 s connect timeout that the first
 * remote frame cancels, and a 15-minute idle timer that user joins and message send results reset.
 * Most failure paths post the same runnable, which leaves the room and finishes; the idle path
 * offers a reconnect dialog instead. onDestroy releases the receiver, subscriptions, room, input
 * thread, listeners and engine.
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
import android.net.ConnectivityManager;
import android.os.Bundle;
import android.os.Handler;
import android.os.HandlerThread;
import android.os.Looper;
import android.os.Message;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.util.Size;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.OrientationEventListener;
import android.view.SurfaceView;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

import androidx.annotation.StringRes;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.bytedance.apm.agent.v2.instrumentation.ActivityAgent;
import com.bytedance.giantoslib.common.utils.log.HLogger;
import com.google.gson.Gson;
import com.jess.arms.utils.ArmsUtils;
import com.mitara.giant.common_rtc.rtc.data.BaseResponse;
import com.mitara.giant.common_rtc.rtc.data.DialNumber;
import com.mitara.giant.common_rtc.rtc.data.NewVideoCallEvent;
import com.mitara.giant.common_rtc.rtc.data.TokenMessage;
import com.mitara.giant.common_rtc.rtc.media.RTCManager;
import com.mitara.giant.common_rtc.rtc.net.APIClient;
import com.mitara.giant.common_rtc.rtc.net.ObservableResultTransformer;
import com.mitara.giant.common_rtc.rtc.net.RxApiExceptionRx;
import com.mitara.giant.commonconnect.bind.BindDeviceManager;
import com.mitara.giant.commonres.utils.FunctionReportHelper;
import com.mitara.giant.commonsdk.bean.entity.response.netconnect.BindDeviceEntity;
import com.mitara.giant.commonsdk.http.param.RequestFactory;
import com.mitara.giant.commonsdk.utils.DeviceUtil;
import com.mitara.giant.commonservice.account.service.AccountService;
import com.mitara.giant.screencastcontroller.R;
import com.mitara.giant.screencastcontroller.cast.control.AbsController;
import com.mitara.giant.screencastcontroller.remotecast.common.RemoteAssistanceManager;
import com.mitara.giant.screencastcontroller.remotecast.utils.Constants;
import com.mitara.giant.screencastcontroller.remotecast.utils.DialogHelperUtil;
import com.mitara.giant.screencastcontroller.remotecast.utils.Utils;
import com.mitara.giant.screencastcontroller.remotecast.view.ControllerScreenLayout;
import com.ss.bytertc.engine.RTCRoomConfig;
import com.ss.bytertc.engine.UserInfo;
import com.ss.bytertc.engine.VideoCanvas;
import com.ss.bytertc.engine.data.RemoteStreamKey;
import com.ss.bytertc.engine.data.StreamIndex;
import com.ss.bytertc.engine.data.VideoFrameInfo;
import com.ss.bytertc.engine.handler.IRTCEngineEventHandler;
import com.ss.bytertc.engine.type.ChannelProfile;
import com.ss.bytertc.engine.type.ConnectionState;

import io.reactivex.Observable;
import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

import java.util.HashMap;
import java.util.Map;

import me.jessyan.autosize.internal.CancelAdapt;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;
import org.jetbrains.annotations.NotNull;
import org.json.JSONException;
import org.json.JSONObject;

@Route(path = "/screencastController/activity/CastControllerActivity")
public class CastControllerActivity extends Activity implements AbsController, CancelAdapt {
    private static final String TAG = "CastControllerActivity";
    /**
     * Milliseconds allowed before the first remote video frame; mDialogRunnable ends the session
     * if none arrives. Armed in onCreate and again in reconnect.
     */
    private static final long CONNECT_TIME_OUT = 20000;
    /**
     * Idle limit of 15 × 60 × 1000 = 900,000 ms; updateNoActionRunnable re-arms mNoActionRunnable
     * with it.
     */
    public static final long NO_ACTION_TIME = 15 * 60 * 1000;

    @Autowired(name = "/account/service/AccountService")
    AccountService mAccountService;

    /**
     * Background thread and handler that forward touch and key input. Both are null until a
     * calling request succeeds, and input that arrives while mEventHandler is null is dropped.
     */
    private HandlerThread mEventThread;
    private EventHandler mEventHandler;

    /**
     * Subscription of the current token and calling chain; disposed before each new request and in
     * onDestroy so only one chain is live.
     */
    private Disposable mCallDisposable;
    private Disposable mWifiDisposable;

    private ControllerScreenLayout mRootView;
    private OrientationEventListener mOrientationListener;

    /**
     * Holds the wall-clock start time set in onCreate, not a duration; onStop passes it to the
     * exit report.
     */
    long mFunctionDuration = 0;
    /**
     * This phone's id, used as the RTC user id and as calling_code; stays null when
     * BindDeviceManager reports no connected device.
     */
    private String mDeviceCode;
    private String mProduct;

    /**
     * Token and room from the last response that carried data; reconnect reuses it instead of
     * fetching a new one.
     */
    private TokenMessage mTokenMessage;
    protected boolean mIsForceStop = false;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        ActivityAgent.onTrace("com.mitara.giant.screencastcontroller.remotecast.CastControllerActivity",
                "onCreate", true);
        super.onCreate(savedInstanceState);
        HLogger.tag(TAG).d("castcontroller activity");
        // Must come before setContentView on the next lines, because window features cannot be
        // requested once content is set.
        requestWindowFeature(Window.FEATURE_NO_TITLE);

        mRootView = new ControllerScreenLayout(this);
        setContentView(mRootView);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        getWindow().setFormat(PixelFormat.TRANSLUCENT);
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        // The layout calls back into the AbsController methods below for each user action.
        mRootView.setController(this);
        // Registering enables newCallEvent; onDestroy undoes it.
        EventBus.getDefault().register(this);
        ARouter.getInstance().inject(this);
        RemoteAssistanceManager.getInstance().init();
        RTCManager.Companion.addRtcEngineUser();
        // Without a connected device, mDeviceCode and mProduct stay null and the requests below
        // are sent with those nulls.
        BindDeviceEntity deviceEntity =
                BindDeviceManager.getInstance(getApplicationContext()).getConnectedDevice();
        if (deviceEntity != null) {
            mDeviceCode = DeviceUtil.getDeviceId();
            mProduct = deviceEntity.getProduct();
            RemoteAssistanceManager.getInstance().setDeviceCode(deviceEntity.getUdid());
        }
        if (NetworkManager.isMobile(getApplication())) {
            ArmsUtils.makeText(getApplication(), R.string.sc_mobile_or_2g_connect_message);
        }
        // Starts the call, then arms the connect timeout. If the call fails, its onError posts the
        // same runnable immediately instead of waiting 20 s.
        callScreen();
        mHandler.postDelayed(mDialogRunnable, CONNECT_TIME_OUT);
        registerReceiver();
        mFunctionDuration = System.currentTimeMillis();
        mOrientationListener = new OrientationEventListener(CastControllerActivity.this) {
            @Override
            public void onOrientationChanged(int rotation) {
                if (rotation == -1) {//手机平放时，检测不到有效的角度
                    return;
                }
                // Readings within 10° of 0 snap to 0. Inside that range only ±10° bands around 90,
                // 180 and 270 change the value, so 85 sets 90 while 45 keeps the previous
                // orientation.
                if (rotation <= 350 && rotation >= 10) {
                    if (rotation > 80 && rotation < 100) {
                        screenOrientation = 90;
                    } else if (rotation > 170 && rotation < 190) {
                        screenOrientation = 180;
                    } else if (rotation > 260 && rotation < 280) {
                        screenOrientation = 270;
                    }
                } else {
                    screenOrientation = 0;
                }
                // Only 0 and 270 switch the layout. 90 and 180 are stored and still affect dialog
                // rotation, but leave the current view as it is.
                if (screenOrientation == 0) {
                    mRootView.setPortraitView();
                } else if (screenOrientation == 270) {
                    mRootView.setLandscapeView();
                }
            }
        };
        mOrientationListener.enable();
        // Each dialog shown through DialogHelperUtil is turned to match the layout: by 270°
        // (rotate 3) unless the phone is held at 270, where it stays upright.
        DialogHelperUtil.getInstance().setOnShowListener(new DialogInterface.OnShowListener() {
            @Override
            public void onShow(DialogInterface dialog) {
                Dialog d = (Dialog) dialog;
                Window window = d.getWindow();
                if (null != window) {
                    View contentView = window.findViewById(android.R.id.content);
                    int width = contentView.getWidth();
                    int height = contentView.getHeight();
                    // The 24 dp added here is subtracted again in setRotation's unrotated branch,
                    // so that branch gets the measured height back.
                    height = height + dip2px(CastControllerActivity.this.getApplication(), 24);
                    int rotateAngle = 3;
                    if (CastControllerActivity.this.screenOrientation == 270) {
                        rotateAngle = 0;
                    }
                    setRotation(contentView, window, width, height, rotateAngle);
                }
            }
        });
        ActivityAgent.onTrace("com.mitara.giant.screencastcontroller.remotecast.CastControllerActivity",
                "onCreate", false);
    }

    private int screenOrientation = -1;

    /**
     * Turns root by rotate × 90 degrees. For rotate 3 the view becomes 70% of the shorter screen
     * side wide and height − 20 px tall, and the window gets the swapped size. Offsets of ±(h −
     * w)/2 keep the rotated view centred: a 1080 px short side and height 572 give 756 × 552, a
     * 552 × 756 window and translation (−102, 102). Any other rotate keeps the width, removes the
     * 24 dp, wraps the window and resets translation to 0.
     */
    public void setRotation(View root, Window window, int width, int height, int rotate) {
        DisplayMetrics displayMetrics = Resources.getSystem().getDisplayMetrics();
        Size size = new Size(displayMetrics.widthPixels, displayMetrics.heightPixels);
        int dXLayout = 0;
        int dLayout = 0;
        int contentWidth;
        int contentHeight;
        if (rotate == 3) {
            double v = 0.7;
            int minWidth = size.getHeight() > size.getWidth() ? size.getWidth() : size.getHeight();
            contentWidth = (int) (minWidth * v + 0.5);
            contentHeight = height - 20;
            int dXView = (contentHeight - contentWidth) / 2;
            int dYview = (contentWidth - contentHeight) / 2;
            window.setLayout(contentHeight, contentWidth);
            dLayout = dYview;
            dXLayout = dXView;
        } else {
            contentWidth = width;
            contentHeight = height - dip2px(getApplication(), 24);
            window.setLayout(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        }
        root.getLayoutParams().width = contentWidth;
        root.getLayoutParams().height = contentHeight;
        root.setLayoutParams(root.getLayoutParams());
        root.setTranslationX(dXLayout);
        root.setTranslationY(dLayout);
        root.setRotation(rotate * 90);
    }

    @SuppressLint("DefaultLocale")
    public int dip2px(Context context, float dpValue) {
        float scale = context.getResources().getDisplayMetrics().density;
        return (int) (dpValue * scale + 0.5f);
    }

    /**
     * Fetches a token for this phone, joins the RTC room from the response, then asks the server
     * to call the connected device into that room. Input forwarding starts only when the calling
     * request emits, and any error in the chain ends the session through mDialogRunnable at once.
     */
    private void callScreen() {

        // Drops any earlier chain so its callbacks cannot start a second event thread or post the
        // end-of-session runnable.
        if (mCallDisposable != null) {
            mCallDisposable.dispose();
        }
        APIClient.Companion.getSApiService().getToken(mDeviceCode, null, 1)
                .doOnNext(response -> {
                    mTokenMessage = response.getData();
                    if (mTokenMessage != null) {
                        // The handler is added before joining so that room callbacks reach this
                        // activity; leaveRoom removes it again.
                        RTCManager.Companion.getInstance().addEventHandler(mRtcEventHandler);
                        RTCManager.Companion.getInstance().getRtcEngine().setBusinessId("screenshare_phone");
                        int result = RemoteAssistanceManager.getInstance().getRtcEngine().joinRoom(mTokenMessage.getToken(),
                                mTokenMessage.getRoomId(),
                                new UserInfo(mDeviceCode, ""),
                                new RTCRoomConfig(ChannelProfile.CHANNEL_PROFILE_CLOUD_GAME,
                                        false,
                                        false,
                                        true));
                        HLogger.tag(TAG).d("joinChannel " + result);

                    }
                })
                .flatMap(response -> {
                    // A missing or empty token becomes an RxApiExceptionRx with the server's code
                    // and message, which lands in onError below.
                    if (response.getData() == null || TextUtils.isEmpty(response.getData().getToken())) {
                        return Observable.error(new RxApiExceptionRx(response.getCode(),
                                response.getErrorMessage()));
                    } else {
                        return getCallingScreenObservable(response.getData());
                    }
                })
                .compose(new ObservableResultTransformer<>())
                .subscribe(new Observer<BaseResponse<DialNumber>>() {
                    @Override
                    public void onSubscribe(@NotNull Disposable d) {
                        // Kept so that a later callScreen, reconnect or onDestroy can cancel this
                        // chain.
                        mCallDisposable = d;
                    }

                    @Override
                    public void onNext(@NotNull BaseResponse<DialNumber> response) {
                        startEventThread();
                        HLogger.tag(TAG).d("onNext " + response.toString());
                    }

                    @Override
                    public void onError(@NotNull Throwable e) {
                        logCallingError(e);
                        // Removing first keeps only one pending copy. Posting with no delay ends
                        // the session now instead of after the timeout.
                        mHandler.removeCallbacks(mDialogRunnable);
                        mHandler.post(mDialogRunnable);
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    /**
     * 向远端发送本地画面尺寸
     */
    private void requestRemoteDesktop() {
        // Both values are 0 if the layout has not been measured yet; the only caller runs after
        // the first remote frame has rendered.
        int heightPx = mRootView.mFrameLayout.getHeight();
        int widthPx = mRootView.mFrameLayout.getWidth();
        HLogger.tag(TAG).d("requestRemoteDesktop height=" + heightPx + " width=" + widthPx);
        RemoteAssistanceManager.getInstance().sendScreenToRemote(heightPx, widthPx);
    }

    private void startEventThread() {
        // Stopping any previous thread first means repeated successes never leave two input
        // threads running.
        stopEventThread();

        mEventThread = new HandlerThread("event_desktop");
        mEventThread.start();
        // sendKey and sendToggleTouch check mEventHandler; once it is set, their messages run on
        // this thread in the order sent.
        mEventHandler = new EventHandler(mEventThread.getLooper());
    }

    private void stopEventThread() {
        if (mEventThread != null) {
            // quit discards messages still queued, so pending input is dropped.
            mEventThread.quit();
        }
        mEventThread = null;
        mEventHandler = null;
    }

    @NotNull
    private Observable<BaseResponse<DialNumber>> getCallingScreenObservable(TokenMessage data) {
        Map<String, Object> params = new HashMap<>();
        params.put("product", mProduct);
        params.put("calling_code", mDeviceCode);
        params.put("called_code", RemoteAssistanceManager.getInstance().getDeviceCode());
        params.put("call_type", 3);
        params.put("room_id", data.getRoomId());
        HLogger.tag(TAG).d(params.toString());
        return APIClient.Companion.getSApiService().callingScreen(RequestFactory.getRequestBody((new Gson()).toJson(params)));
    }


    /**
     * Positive button of the disconnect dialog: it closes the dialog, repeats the mobile-network
     * warning and tries to reconnect.
     */
    private final DialogInterface.OnClickListener positiveListener = (dialog, which) -> {
        DialogHelperUtil.getInstance().dismiss();
        if (NetworkManager.isMobile(getApplication())) {
            ArmsUtils.makeText(getApplication(), R.string.sc_mobile_or_2g_connect_message);
        }
        reconnect();
    };

    /**
     * Negative button: it closes the dialog and ends the activity.
     */
    private final DialogInterface.OnClickListener mNegativeListener =
            (dialog, which) -> {
                DialogHelperUtil.getInstance().dismiss();
                finish();
            };

    /**
     * Shared end-of-session step: it reports a "timeout" result, leaves the room, closes any
     * dialog and finishes with a "please repeat" toast. Besides the connect timeout, it is posted
     * with no delay by call errors, onUserLeave, a disconnected state, a log-out message and
     * onError.
     */
    private final Runnable mDialogRunnable = () -> {
        FunctionReportHelper.Companion.get().reportRemoteConnectResultEvent("timeout");
        leaveRoom();
        DialogHelperUtil.getInstance().dismiss();
        finish();
        ArmsUtils.makeText(getApplication(), R.string.sc_please_repeat);
    };

    /**
     * Idle-timeout action that carries the message for the disconnect dialog. If a reconnect
     * attempt already has its dialog open, it gives up and finishes; otherwise it offers reconnect
     * or quit through positiveListener and mNegativeListener.
     */
    class DisconnectRunnable implements Runnable {
        private final @StringRes
        int message;

        public DisconnectRunnable(@StringRes int message) {
            this.message = message;
        }

        @Override
        public void run() {
            // The room is left in both branches, so choosing reconnect has to rejoin it.
            leaveRoom();
            if (DialogHelperUtil.getInstance().isShowReconnectDialog()) {
                DialogHelperUtil.getInstance().dismiss();
                finish();
                ArmsUtils.makeText(getApplication(), R.string.sc_please_repeat);
                return;
            }
            int NO_TITLE = R.string.sc_disconnect;
            int POSITIVE_MSG = R.string.sc_connect_positive_msg;
            int NEGATIVE_MSG = R.string.sc_quit_negative;
            DialogHelperUtil.getInstance().showDisconnectDialog(CastControllerActivity.this,
                    NO_TITLE, message, POSITIVE_MSG, NEGATIVE_MSG, positiveListener, mNegativeListener);
        }
    }

    /**
     * Runs on mEventThread's looper, so sending input to the remote side happens off the main
     * thread.
     */
    private class EventHandler extends Handler {
        public static final int MSG_MOTION_EVENT = 0;
        public static final int MSG_KEY_EVENT = 1;

        public EventHandler(Looper looper) {
            super(looper);
        }

        @Override
        public void handleMessage(Message msg) {
            switch (msg.what) {
                case MSG_MOTION_EVENT:
                    HLogger.tag(TAG).d(" handleMessage: " + mEventHandler);
                    // The event was copied with MotionEvent.obtain in sendToggleTouch and stored
                    // under the "event" key.
                    MotionEvent event = msg.getData().getParcelable("event");
                    RemoteAssistanceManager.getInstance().sendMotionEvent(event);
                    break;
                case MSG_KEY_EVENT:
                    // Key codes travel in arg1 and are narrowed back to short here; HOME and BACK,
                    // the codes sent below, fit that range.
                    short KeyCode = (short) msg.arg1;
                    RemoteAssistanceManager.getInstance().sendKeyEvent(KeyCode);
                    break;
            }
        }
    }

    /**
     * Points the local canvas at the engine's invalid uid to detach the local view, leaves the
     * room, and unregisters mRtcEventHandler so that later room callbacks stop reaching this
     * activity.
     */
    private void leaveRoom() {
        HLogger.tag(TAG).d(" leaveRoom");
        VideoCanvas canvas = new VideoCanvas();
        canvas.uid = RTCManager.Companion.getInstance().getInvalidUid();
        RemoteAssistanceManager.getInstance().getRtcEngine().setLocalVideoCanvas(StreamIndex.STREAM_INDEX_MAIN, canvas);
        RemoteAssistanceManager.getInstance().getRtcEngine().leaveRoom();
        RTCManager.Companion.getInstance().removeEventHandler(mRtcEventHandler);
    }

    /**
     * Room callbacks. View work goes through runOnUiThread and session endings through mHandler,
     * so both run on the main thread whichever thread the engine calls from.
     */
    IRTCEngineEventHandler mRtcEventHandler = new IRTCEngineEventHandler() {

        @Override
        public void onUserJoined(UserInfo userInfo, int elapsed) {
            HLogger.tag(TAG).d(" onUserJoined $uid = " + userInfo.getUid());
            runOnUiThread(() -> {
                // A joined user counts as activity and restarts the 15-minute idle timer.
                updateNoActionRunnable();
                SurfaceView mSurfaceView = mRootView.mSurfaceView;
                HLogger.tag(TAG).d(" onUserJoined surfaceView: " + mSurfaceView);
                // Binds the joined user's main stream to the layout's SurfaceView.
                VideoCanvas videoCanvas = new VideoCanvas(mSurfaceView, 1, userInfo.getUid(), false);
                RemoteAssistanceManager.getInstance().getRtcEngine().setRemoteVideoCanvas(userInfo.getUid(), StreamIndex.STREAM_INDEX_MAIN, videoCanvas);
            });
        }

        @Override
        public void onNetworkTypeChanged(int type) {
            super.onNetworkTypeChanged(type);
        }

        @Override
        public void onFirstRemoteVideoFrameRendered(RemoteStreamKey remoteStreamKey, VideoFrameInfo frameInfo) {
            HLogger.tag(TAG).d(" dialogRunnable onFirstRemoteVideoFrame " +
                    frameInfo.getWidth() + "  " + frameInfo.getHeight());
            runOnUiThread(() -> {
                FunctionReportHelper.Companion.get()
                        .reportRemoteConnectResultEvent("success");
                requestRemoteDesktop();
                mRootView.mContentLoading.setVisibility(View.GONE);
                mHandler.removeCallbacks(mDialogRunnable);
                DialogHelperUtil.getInstance().dismiss();
            });
        }

        @Override
        public void onUserLeave(String uid, int reason) {
            HLogger.tag(TAG).d(" onUserOffline ");
            // Posted rather than run here so the end-of-session work happens on the main thread.
            mHandler.postDelayed(mDialogRunnable, 0);
        }

        @Override
        public void onRoomStateChanged(String roomId, String uid, int errCode, String extraInfo) {
            // Any non-zero room error is reported as "rtc_mobile"; the session goes on either way.
            if (errCode != 0) {
                FunctionReportHelper.Companion.get()
                        .reportRemoteConnectResultEvent("rtc_mobile");
            }
            HLogger.tag(TAG).d(" on join channel success");
        }

        @Override
        public void onConnectionStateChanged(int state, int reason) {
            HLogger.tag(TAG).d(" onConnectionLost ");
            // Only the disconnected state ends the session; other states are just logged.
            if (ConnectionState.CONNECTION_STATE_DISCONNECTED.getValue() == state) {
                /* 连接断开，退出 */
                mHandler.postDelayed(mDialogRunnable, 0);
            }
        }

        @Override
        public void onUserMessageReceived(String uid, String message) {
            super.onUserMessageReceived(uid, message);
            HLogger.tag(TAG).d(" onMessageReceived: " + uid + " message: " + message);
            JSONObject jsonObject;
            // Messages are JSON with an integer message_type. Messages without that field, or with
            // unknown types, are ignored, and ones that fail to parse are only logged.
            try {
                jsonObject = new JSONObject(message);
                if (jsonObject.has("message_type")) {
                    int messageType = jsonObject.getInt("message_type");
                    switch (messageType) {
                        case Constants.MESSAGE_TYPE_REMOTE_TOGGLE_VOICE:
                            try {
                                // toggleVoice is read on the callback thread but applied to the
                                // view on the UI thread.
                                int toggleVoice = jsonObject.getInt("toggleVoice");
                                runOnUiThread(() -> mRootView.updateVolume(toggleVoice));
                            } catch (JSONException e) {
                                e.printStackTrace();
                            }
                            break;
                        case Constants.MESSAGE_TYPE_REMOTE_OCCUPIED:
                            // The device is occupied by another session: the room is left and a
                            // force-stop dialog is shown, but the activity is not finished here.
                            runOnUiThread(() -> {
                                FunctionReportHelper.Companion.get()
                                        .reportRemoteConnectResultEvent("occupied");
                                leaveRoom();
                                DialogHelperUtil.getInstance().showForeStopDialog(CastControllerActivity.this);
                            });
                            break;
                        case Constants.MESSAGE_TYPE_ACCOUNT_LOG_OUT:
                            mHandler.postDelayed(mDialogRunnable, 0);
                            break;
                    }
                }
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }

        @Override
        public void onUserMessageSendResult(long messageId, int error) {
            // Each send result counts as activity, so the idle timer keeps moving back while the
            // user interacts.
            updateNoActionRunnable();
            HLogger.tag(TAG).d(" onMessageSendResult: " + messageId + " error: " + error);
        }

        @Override
        public void onError(int err) {
            super.onError(err);
            HLogger.tag(TAG).d(" onError: " + err);
            mHandler.postDelayed(mDialogRunnable, 0);
        }
    };


    /**
     * Retries a session after leaveRoom, and finishes straight away when there is no network. It
     * shows a reconnect dialog whose key listener consumes every key and finishes on BACK. Without
     * a token it repeats the full callScreen chain; with one it rejoins the same room and repeats
     * only the calling request. In both cases the 20 s connect timeout is armed again, and the
     * first remote frame closes the dialog.
     */
    protected void reconnect() {
        if (!NetworkManager.isNetworkAvailable(getApplicationContext())) {
            finish();
            return;
        }
        DialogHelperUtil.getInstance().showReconnectDialog(CastControllerActivity.this,
                (dialog, keyCode, event) -> {
                    if (keyCode == KeyEvent.KEYCODE_BACK) {
                        DialogHelperUtil.getInstance().dismiss();
                        finish();
                    }
                    return true;
                });
        if (mTokenMessage == null) {
            callScreen();
        } else {
            if (mCallDisposable != null) {
                mCallDisposable.dispose();
            }
            // leaveRoom removed the handler, so it has to be added back before rejoining.
            RTCManager.Companion.getInstance().addEventHandler(mRtcEventHandler);
            RemoteAssistanceManager.getInstance().getRtcEngine()
                    .joinRoom(mTokenMessage.getToken(),
                            mTokenMessage.getRoomId(),
                            new UserInfo(mDeviceCode, ""),
                            new RTCRoomConfig(ChannelProfile.CHANNEL_PROFILE_CLOUD_GAME,
                                    false,
                                    false,
                                    true));
            getCallingScreenObservable(mTokenMessage).compose(new ObservableResultTransformer<>()).subscribe(new Observer<BaseResponse<DialNumber>>() {

                @Override
                public void onSubscribe(@NotNull Disposable d) {
                    mCallDisposable = d;
                }

                @Override
                public void onNext(@NotNull BaseResponse<DialNumber> response) {
                    startEventThread();
                    HLogger.tag(TAG).d("onNext " + response.toString());
                }

                @Override
                public void onError(@NotNull Throwable e) {
                    logCallingError(e);
                    mHandler.removeCallbacks(mDialogRunnable);
                    mHandler.post(mDialogRunnable);
                }

                @Override
                public void onComplete() {

                }
            });
        }
        mHandler.postDelayed(mDialogRunnable, CONNECT_TIME_OUT);
    }

    /**
     * Logs the server code and message for an RxApiExceptionRx, such as the empty-token case in
     * callScreen, and the plain throwable otherwise.
     */
    private void logCallingError(@NotNull Throwable e) {
        if (e instanceof RxApiExceptionRx) {
            RxApiExceptionRx exception = (RxApiExceptionRx) e;
            HLogger.tag(TAG).d(" dialogRunnable onError code=" + exception.getCode() + ", message=" + exception.getMessage());
        } else {
            HLogger.tag(TAG).d(" dialogRunnable onError " + e);
        }
    }


    @Override
    protected void onStart() {
        ActivityAgent.onTrace("com.mitara.giant.screencastcontroller.remotecast.CastControllerActivity", "onStart",
                true);
        super.onStart();
        ActivityAgent.onTrace("com.mitara.giant.screencastcontroller.remotecast.CastControllerActivity", "onStart",
                false);
    }

    @Override
    protected void onStop() {
        // Reports the exit with the start time recorded in onCreate; this runs on every stop, not
        // only when the activity ends.
        super.onStop();
        FunctionReportHelper.Companion.get()
                .reportFunctionExitEvent(FunctionReportHelper.VALUE_REMOTE_ASSIST, mFunctionDuration);
    }

    /**
     * Idle-timeout runnable with the no-action message. Field initializers run before onCreate, so
     * it exists even though callbacks declared above use it.
     */
    private final Runnable mNoActionRunnable = new DisconnectRunnable(R.string.sc_no_action_message);
    /**
     * Main-thread handler for the connect timeout, the idle timer and immediate session endings.
     * It is created with the activity, before onCreate posts to it.
     */
    private final Handler mHandler = new Handler(Looper.getMainLooper());

    private void sendKey(short keyCode) {
        // Keys pressed before a calling request succeeds are dropped.
        if (mEventHandler != null) {
            Message message = mEventHandler.obtainMessage(EventHandler.MSG_KEY_EVENT);
            message.arg1 = keyCode;
            message.sendToTarget();
        }
    }


    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Receiver registered in onCreate through registerReceiver().
        unregisterReceiver(mNetWorkStateReceiver);
        if (mCallDisposable != null) {
            mCallDisposable.dispose();
        }
        if (mWifiDisposable != null) {
            mWifiDisposable.dispose();
        }
        RemoteAssistanceManager.getInstance().getRtcEngine().leaveRoom();
        if (mEventThread != null) {
            // Pending input is discarded before the thread is stopped.
            mEventHandler.removeCallbacksAndMessages(null);
        }
        stopEventThread();
        mOrientationListener.disable();
        EventBus.getDefault().unregister(this);
        leaveRoom();
        // The engine is destroyed only after leaveRoom has detached the canvas and removed the
        // handler.
        RTCManager.Companion.getInstance().destroyEngine();
        mHandler.removeCallbacksAndMessages(null);
    }

    @Override
    public void sendToggleScreen() {
        RemoteAssistanceManager.getInstance().toggleScreen();
    }

    @Override
    public void setConnectState(boolean connect) {

    }

    @Override
    public void sendToggleHome() {
        sendKey((short) KeyEvent.KEYCODE_HOME);
    }

    @Override
    public void sendToggleBack() {
        sendKey((short) KeyEvent.KEYCODE_BACK);
    }

    @Override
    public void sendToggleRight() {
        RemoteAssistanceManager.getInstance().toggleOnSideBar(ToggleSideBarEnum.RIGHT);
    }

    @Override
    public void sendToggleLeft() {
        RemoteAssistanceManager.getInstance().toggleOnSideBar(ToggleSideBarEnum.LEFT);
    }

    @Override
    public void sendToggleVolume(int value) {
        RemoteAssistanceManager.getInstance().toggleVoice(value);
    }

    @Override
    public void sendToggleTouch(MotionEvent event, int width, int height) {
        HLogger.tag(TAG).d(" touch event: " + event + "  " + mEventHandler);
        if (mEventHandler != null) {
            Message message = mEventHandler.obtainMessage(EventHandler.MSG_MOTION_EVENT);
            Bundle bundle = new Bundle();
            Utils.putExtraValueSafe(bundle, "event", MotionEvent.obtain(event));
            message.setData(bundle);
            message.sendToTarget();
        }
    }

    /**
     * Removing and then posting keeps at most one pending idle runnable, so each call moves the
     * deadline to 15 minutes from now.
     */
    private void updateNoActionRunnable() {
        mHandler.removeCallbacks(mNoActionRunnable);
        mHandler.postDelayed(mNoActionRunnable, NO_ACTION_TIME);
    }

    /**
     * An incoming video call, delivered on the main thread, ends this session at once without a
     * dialog.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void newCallEvent(NewVideoCallEvent event) {
        leaveRoom();
        finish();
    }

    /**
     * Listens for connectivity changes so that a switch to mobile data shows the warning again;
     * onDestroy unregisters it.
     */
    private void registerReceiver() {
        IntentFilter filter = new IntentFilter();
        filter.addAction(ConnectivityManager.CONNECTIVITY_ACTION);
        registerReceiver(mNetWorkStateReceiver, filter);
    }

    private final BroadcastReceiver mNetWorkStateReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            if (NetworkManager.isMobile(getApplication())) {
                ArmsUtils.makeText(getApplication(), R.string.sc_mobile_or_2g_connect_message);
            }
        }
    };

    @Override
    public void onResume() {
        ActivityAgent.onTrace("com.mitara.giant.screencastcontroller.remotecast.CastControllerActivity",
                "onResume", true);
        super.onResume();
        ActivityAgent.onTrace("com.mitara.giant.screencastcontroller.remotecast.CastControllerActivity",
                "onResume", false);
    }

    @Override
    public void onWindowFocusChanged(boolean hasFocus) {
        ActivityAgent.onTrace("com.mitara.giant.screencastcontroller.remotecast.CastControllerActivity",
                "onWindowFocusChanged", true);
        super.onWindowFocusChanged(hasFocus);
    }
}
