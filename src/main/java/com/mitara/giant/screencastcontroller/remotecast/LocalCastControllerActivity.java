/*
 * Runs a full-screen session that shows and controls a TV screen from the phone through an RTC
 * room. onCreate requests a room token over Retrofit. joinRoom then enters the room, and on a zero
 * result sendCommandToTV asks the TV to start. The TV user's video is bound to the SurfaceView
 * when that user joins, and the first rendered frame cancels the 20-second timeout. Touches and
 * keys from ControllerScreenLayout are queued on a private HandlerThread and forwarded through
 * RemoteAssistanceManager. mDialogRunnable is the shared teardown posted on timeout, disconnect,
 * error or logout. onDestroy releases the receiver, subscriptions, event thread, RTC handler and
 * bus registration.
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
import android.util.DisplayMetrics;
import android.util.Size;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.OrientationEventListener;
import android.view.SurfaceView;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.bytedance.giant.phone_camera.PhoneCameraManager;
import com.bytedance.giant.phone_camera.network.BaseResponseBody;
import com.bytedance.giant.phone_camera.network.PhoneCameraRetrofit;
import com.bytedance.giant.phone_camera.network.TokenMessage;
import com.bytedance.giantoslib.common.utils.log.HLogger;
import com.google.protobuf.Any;
import com.jess.arms.utils.ArmsUtils;
import com.mitara.giant.common_rtc.rtc.data.NewVideoCallEvent;
import com.mitara.giant.commonconnect.connect.message.ConnectManagerProvider;
import com.mitara.giant.commonconnect.wifi.bean.WifiDeviceEntity;
import com.mitara.giant.commonconnect.wifi.connect.WifiConnectManager;
import com.mitara.giant.commonres.utils.FunctionReportHelper;
import com.mitara.giant.commonsdk.bean.entity.response.netconnect.DeviceConnectState;
import com.mitara.giant.commonsdk.utils.DeviceUtil;
import com.mitara.giant.commonservice.account.service.AccountService;
import com.mitara.giant.screencastcontroller.R;
import com.mitara.giant.screencastcontroller.cast.control.AbsController;
import com.mitara.giant.screencastcontroller.remotecast.common.AppLifecyclesImpl;
import com.mitara.giant.screencastcontroller.remotecast.common.LocalRTCManager;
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
import com.ss.bytertc.engine.type.RemoteVideoState;
import com.ss.bytertc.engine.type.RemoteVideoStateChangeReason;

import io.reactivex.Observable;
import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import me.jessyan.autosize.internal.CancelAdapt;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;
import org.jetbrains.annotations.NotNull;
import org.json.JSONException;
import org.json.JSONObject;

import proto.CommandMessageProto;
import proto.MirrorControlRequest;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

@Route(path = "/screencastController/activity/LocalCastControllerActivity")
public class LocalCastControllerActivity extends Activity implements AbsController, CancelAdapt {
    private static final String TAG = "LocalCastControllerActivity";
    /**
     * Time in milliseconds (20 000) allowed for the first remote frame; mDialogRunnable is posted
     * with this delay in onCreate and in reconnect.
     */
    private static final long CONNECT_TIME_OUT = 20*1000;

    private ControllerScreenLayout mRootView;
    /**
     * Filled by the ARouter injector when onCreate calls inject(this), so the field cannot be
     * private.
     */
    @Autowired(name = "/account/service/AccountService")
    AccountService mAccountService;
    /**
     * Holds the start time set in onCreate, which is passed to the exit report in onStop.
     */
    long  mFunctionDuration = 0;
    protected boolean mIsForceStop = false;
    /**
     * Last coarse orientation from the sensor listener: -1 until a reading falls in one of its
     * windows, then 0, 90, 180 or 270. The dialog rotation reads this value.
     */
    private int screenOrientation = -1;

    /**
     * Subscription to the start command's reply, replaced on each send and disposed in reconnect
     * and onDestroy.
     */
    private Disposable mCallDisposable;
    private Disposable mWifiDisposable;
    /**
     * The worker thread and its handler serialize touch and key sends; both are null before
     * startEventThread and after stopEventThread.
     */
    private HandlerThread mEventThread;
    private EventHandler mEventHandler;
    private OrientationEventListener mOrientationEventListener;
    /**
     * Kept so onDestroy can cancel a token request that is still in flight.
     */
    private Call<BaseResponseBody<TokenMessage>> mTokenCall;
    /**
     * Status codes compared against the start command's reply in sendCommandToTV.
     */
    public static final int SUCCESS = 200;
    public static final int TV_SOURCE_OCCUPY = 7003;
    private String mDeviceCode;
    private String mProduct;
    /**
     * Token and room id from the token request. It is null until the request succeeds, and
     * reconnect uses that to decide whether to fetch again.
     */
    private TokenMessage mTokenMessage;

    /**
     * Shared teardown, posted once after CONNECT_TIME_OUT and with zero delay by the disconnect,
     * user-leave, error and logout paths, so each of those is also reported as a timeout. It
     * leaves the room before destroying the engine, then closes the dialog, shows a retry toast
     * and finishes.
     */
    private final Runnable mDialogRunnable = () -> {
        FunctionReportHelper.Companion.get().reportRemoteConnectResultEvent("timeout");
        leaveRoom();
        LocalRTCManager.Companion.getInstance().destroyEngine();
        DialogHelperUtil.getInstance().dismiss();
        ArmsUtils.makeText(LocalCastControllerActivity.this, R.string.sc_please_repeat);
        finish();
    };

    /**
     * Main-looper handler, so the teardown that closes dialogs and finishes the activity runs on
     * the UI thread whichever thread posts it.
     */
    private final Handler mHandler = new Handler(Looper.getMainLooper());

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        HLogger.tag(TAG).i("castcontroller activity");
        // A window feature must be requested before setContentView.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        mRootView = new ControllerScreenLayout(this);
        setContentView(mRootView);

        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        getWindow().setFormat(PixelFormat.TRANSLUCENT);
        // Keeps the phone screen on while the remote screen is shown.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        mRootView.setController(this);

        // Registration for NewVideoCallEvent; onDestroy unregisters it.
        EventBus.getDefault().register(this);
        // Injection must happen before anything reads mAccountService.
        ARouter.getInstance().inject(this);
        RemoteAssistanceManager.getInstance().initForLocal();
        LocalRTCManager.Companion.addRtcEngineUser();
        // leaveRoom removes this handler and reconnect adds it back.
        LocalRTCManager.Companion.getInstance().addEventHandler(mRtcEventHandler);
        // The device id serves as both the token request key and the RTC user id.
        mDeviceCode = DeviceUtil.getDeviceId();
        if (NetworkManager.isMobile(getApplication())) {
            ArmsUtils.makeText(this, R.string.sc_mobile_or_2g_connect_message);
        }
        // Starts the chain token → joinRoom → sendCommandToTV. The timeout posted next ends the
        // session if no remote frame arrives within 20 s.
        callScreen();
        mHandler.postDelayed(mDialogRunnable, CONNECT_TIME_OUT);
        registerReceiver();
        mFunctionDuration = System.currentTimeMillis();

        // Maps sensor degrees to a quarter turn only inside ±10° windows. For example, 5 or 355
        // gives 0 and the portrait layout, and 275 gives 270 and landscape. Readings of 90 or 180
        // are stored but change no layout, and 45 keeps the previous value.
        mOrientationEventListener = new OrientationEventListener(this) {
            @Override
            public void onOrientationChanged(int orientation) {
                if (orientation == ORIENTATION_UNKNOWN) {
                    return;
                }
                //通过传感器实时获取手机横竖屏状态
                if(orientation <= 350 && orientation>= 10){
                    if (orientation > 80 && orientation < 100) {
                        screenOrientation = 90;
                    }  else if (orientation > 170 && orientation < 190) {
                        screenOrientation = 180;
                    }  else if (orientation > 260 && orientation < 280) {
                        screenOrientation = 270;
                    }
                } else {
                    screenOrientation = 0;
                }
                if(screenOrientation == 0){
                    mRootView.setPortraitView();
                } else if(screenOrientation == 270){
                    mRootView.setLandscapeView();
                }
            }
        };
        mOrientationEventListener.enable();

        // Rotates every dialog shown through DialogHelperUtil. When the phone is at 270 the dialog
        // is left unrotated; in any other state, including the initial -1, degrees 3 turns it by
        // 270°.
        DialogHelperUtil.getInstance().setOnShowListener(new DialogInterface.OnShowListener() {
            @Override
            public void onShow(DialogInterface dialog) {
                Window window = ((Dialog) dialog).getWindow();
                if (window != null) {
                    View content = window.findViewById(android.R.id.content);
                    int width = content.getWidth();
                    // The 24 dp added here is taken back in the portrait branch of setRotation.
                    int height = content.getHeight() + dip2px(getApplication(), 24F); // 弹窗兼容输入框显示
                    int degrees=screenOrientation== 270?0:3;//默认横屏
                    setRotation(content, window, width, height, degrees);
                }
            }
        });
        observeConnectStatus();
    }

    /**
     * degrees counts quarter turns, and only 3 gets special sizing. With a 1080×2340 display and
     * height 600, cutHeight is 580 and desiredLargeWidth is 756. The translations are −88 and 88,
     * the window becomes 580 wide and 756 tall, and the 756×580 content rotated by 270° is centred
     * in that window.
     */
    public void setRotation(View content, Window window, int width, int height, int degrees) {
        int translationX = 0;
        int translationY = 0;
        if (degrees == 3) {//横屏
            DisplayMetrics dm = Resources.getSystem().getDisplayMetrics();
            Size realSize = new Size(dm.widthPixels, dm.heightPixels);
            int cutHeight = height - 20;
            // Takes the display's short side times 0.7, rounded to the nearest pixel.
            int desiredLargeWidth = (int)(((realSize.getHeight() > realSize.getWidth() ? realSize.getWidth() : realSize.getHeight()) * 0.7) + 0.5);
            translationX = (cutHeight - desiredLargeWidth) / 2;
            translationY = (desiredLargeWidth - cutHeight) / 2;
            width = desiredLargeWidth;
            height = cutHeight;
            // The window gets the swapped sizes because the content is turned a quarter.
            window.setLayout(height, width);
        } else {//竖屏
            // Removes the 24 dp that onShow added, leaving the content height as measured.
            int cutHeight = height - dip2px(getApplication(), 24F);//高度去掉输入框增加的高度
            height = cutHeight;
            window.setLayout(WindowManager.LayoutParams.WRAP_CONTENT, WindowManager.LayoutParams.WRAP_CONTENT);
        }
        content.getLayoutParams().width = width;
        content.getLayoutParams().height = height;
        // Setting the params again makes the view request a new layout with the changed sizes.
        content.setLayoutParams(content.getLayoutParams());
        content.setTranslationX(translationX);
        content.setTranslationY(translationY);
        content.setRotation(degrees * 90);
    }

    @SuppressLint("DefaultLocale")
    public int dip2px(Context context, float dpValue) {
        final float scale = context.getResources().getDisplayMetrics().density;
        return (int) (dpValue * scale + 0.5f);
    }

    /**
     * Requests a room token for this device; Retrofit on Android delivers the callback on the main
     * thread. Only a successful response with non-null data stores mTokenMessage and joins the
     * room. Any other outcome leaves the pending timeout to end the session.
     */
    private void callScreen() {
        PhoneCameraManager.Companion.init(getApplication());
        mTokenCall = PhoneCameraRetrofit.instance().getService().getToken("", mDeviceCode);
        mTokenCall
                .enqueue(new Callback<BaseResponseBody<TokenMessage>>() {
                    @Override
                    public void onResponse(Call<BaseResponseBody<TokenMessage>> call, Response<BaseResponseBody<TokenMessage>> response) {
                        HLogger.tag(TAG).i("gettoken: " + " " + response.code() + " error :" + response.errorBody());
                        if (response.isSuccessful() && response.body() != null && response.body().getData() != null) {
                            HLogger.tag(TAG).d(" get data: " + response.body().toString());
                            mTokenMessage = response.body().getData();
                            joinRoom();
                        }
                    }

                    @Override
                    public void onFailure(Call<BaseResponseBody<TokenMessage>> call, Throwable t) {

                    }
                });
    }

    /**
     * Joins as the device id with a cloud-game room profile. A return of 0 means the join call was
     * accepted, and only then is the start command sent; room and video state arrive later through
     * mRtcEventHandler.
     */
    private void joinRoom(){
        int joinRoom = RemoteAssistanceManager.getInstance().getRtcEngine()
                .joinRoom(mTokenMessage.getToken(), mTokenMessage.getRoomId(), new UserInfo(mDeviceCode, ""),
                        new RTCRoomConfig(ChannelProfile.CHANNEL_PROFILE_CLOUD_GAME, false,
                                false, true));
        HLogger.tag(TAG).i("joinChannel " + joinRoom);
        if (0 == joinRoom) {
            sendCommandToTV();
        }
    }


    /**
     * Sends the start command on the io scheduler and handles the reply on the main thread. Status
     * 200 starts a fresh event thread, and 7003 shows the source-occupied toast and goes back.
     * Other codes are only logged and errors are ignored, so the timeout still applies.
     */
    private void sendCommandToTV () {
        getCallingScreenObservable(mTokenMessage).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new Observer<CommandMessageProto.CommandMessage>() {
            @Override
            public void onSubscribe(Disposable d) {
                // Kept so reconnect and onDestroy can cancel a pending reply.
                mCallDisposable = d;
            }

            @Override
            public void onNext(CommandMessageProto.CommandMessage commandMessage) {
                HLogger.tag(TAG).d("sendCommandToTV result: " + commandMessage.getStatusCode());
                if (commandMessage.getStatusCode() == SUCCESS) {
                    startEventThread();
                } else if (commandMessage.getStatusCode() == TV_SOURCE_OCCUPY) {
                    ArmsUtils.makeText(LocalCastControllerActivity.this, R.string.sc_tv_source_occupy);
                    onBackPressed();
                }
            }

            @Override
            public void onError(Throwable e) {
            }

            @Override
            public void onComplete() {

            }
        });

    }

    /**
     * Sends the video frame layout's size, height first, once the first remote frame is rendered.
     * Both values are 0 if the layout has not been measured yet.
     */
    private void requestRemoteDesktop () {
        int height = mRootView.mFrameLayout.getHeight();
        int width = mRootView.mFrameLayout.getWidth();
        HLogger.tag(TAG).i("requestRemoteDesktop height=" + height + " width=" + width);
        RemoteAssistanceManager.getInstance().sendScreenToRemote(height, width);

    }

    /**
     * Stops any previous thread first, so at most one event thread exists; messages still queued
     * on the old one are dropped when it quits.
     */
    private void startEventThread () {
        HLogger.tag(TAG).d("startEventThread ");
        stopEventThread();
        mEventThread = new HandlerThread("event_desktop");
        mEventThread.start();
        mEventHandler = new EventHandler(mEventThread.getLooper());
    }

    /**
     * quit discards queued messages, and nulling the handler makes the next key or touch start a
     * new thread.
     */
    private void stopEventThread () {
        if (null != mEventThread) {
            mEventThread.quit();
        }
        mEventThread = null;
        mEventHandler = null;
    }

    @NotNull
    private Observable<CommandMessageProto.CommandMessage> getCallingScreenObservable(TokenMessage tokenMessage) {
        HLogger.tag(TAG).d(" getCallingScreenObservable token message: " + tokenMessage.getRoomId());
        MirrorControlRequest.MirrorControlMessage.Builder mirrorControl = MirrorControlRequest.MirrorControlMessage.newBuilder()
                .setRoomId(tokenMessage.getRoomId());
        CommandMessageProto.CommandMessage.Builder messageBuilder = CommandMessageProto.CommandMessage.newBuilder()
                .setCommandId(String.valueOf(System.currentTimeMillis()))
                .setCommandName(CommandMessageProto.MessageTypeEnum.WIRELESS_CONTROLLER_START)
                .setModelData(Any.pack(mirrorControl.build()));
        return ConnectManagerProvider.getMessageSender().sendMessage(messageBuilder.build()).subscribeOn(Schedulers.io())
                .doFinally(() -> {
                    ConnectManagerProvider.getWifiMessageSender().removeObserver(messageBuilder.getCommandId());
                });
    }
    @Override
    protected void onStart() {
        super.onStart();
    }

    /**
     * Checks the network again on each connectivity broadcast and repeats the warning when
     * NetworkManager.isMobile reports true.
     */
    private final BroadcastReceiver mNetWorkStateReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            if (NetworkManager.isMobile(getApplication())) {
                ArmsUtils.makeText(LocalCastControllerActivity.this, R.string.sc_mobile_or_2g_connect_message);
            }
        }
    };

    /**
     * Teardown order matters. The token call, orientation sensor and subscriptions stop first, and
     * queued input is dropped before the event thread quits. The room is left and its handler
     * removed before the engine is destroyed. Removing mHandler's callbacks keeps a pending
     * mDialogRunnable from running after destruction.
     */
    @Override
    protected void onDestroy() {
        super.onDestroy();
        HLogger.tag(TAG).i(" onDestroy");
        unregisterReceiver(mNetWorkStateReceiver);
        mTokenCall.cancel();
        mOrientationEventListener.disable();
        if (null != mCallDisposable) {
            mCallDisposable.dispose();
        }
        if (null != mWifiDisposable) {
            mWifiDisposable.dispose();
        }
        RemoteAssistanceManager.getInstance().getRtcEngine().leaveRoom();
        if (null != mEventThread) {
            // Clears queued motion and key messages so none are sent during teardown.
            mEventHandler.removeCallbacksAndMessages(null);
            stopEventThread();
        }
        EventBus.getDefault().unregister(this);
        leaveRoom();
        LocalRTCManager.Companion.getInstance().destroyEngine();
        mHandler.removeCallbacksAndMessages(null);
        disposableConnectStatus();
    }

    /**
     * Detaches the local video canvas by giving it the manager's invalid uid, then leaves the
     * room. It also removes mRtcEventHandler so later engine callbacks no longer reach this
     * activity; reconnect must add the handler back.
     */
    private void leaveRoom() {
        HLogger.tag(TAG).i(" leaveRoom");
        VideoCanvas videoCanvas = new VideoCanvas();
        videoCanvas.uid = LocalRTCManager.Companion.getInstance().getInvalidUid();
        RemoteAssistanceManager.getInstance().getRtcEngine().setLocalVideoCanvas(StreamIndex.STREAM_INDEX_MAIN, videoCanvas);
        RemoteAssistanceManager.getInstance().getRtcEngine().leaveRoom();
        LocalRTCManager.Companion.getInstance().removeEventHandler(mRtcEventHandler);
    }

    /**
     * Retries the session, and finishes at once if there is no network. Otherwise it shows the
     * reconnect dialog, whose key listener consumes every key and finishes on Back. With no token
     * yet it restarts from callScreen. With a token it disposes the old command subscription,
     * re-adds the handler removed by leaveRoom, rejoins and resends the command. In both cases it
     * re-arms the timeout.
     */
    protected void reconnect() {
        if (!NetworkManager.isNetworkAvailable(getApplicationContext())) {
            finish();
            return;
        }
        DialogHelperUtil.getInstance().showReconnectDialog(this, (dialog, keyCode, event) -> {
            if (keyCode == KeyEvent.KEYCODE_BACK) {
                DialogHelperUtil.getInstance().dismiss();
                finish();
            }
            return true;
        });

        if (null == mTokenMessage) {
            callScreen();
        } else {
            if (null != mCallDisposable) {
                mCallDisposable.dispose();
            }
            LocalRTCManager.Companion.getInstance().addEventHandler(mRtcEventHandler);
            RemoteAssistanceManager.getInstance().getRtcEngine()
                    .joinRoom(mTokenMessage.getToken(), mTokenMessage.getRoomId(), new UserInfo(mDeviceCode, ""),
                            new RTCRoomConfig(ChannelProfile.CHANNEL_PROFILE_CLOUD_GAME, false,
                                    false, true));
            sendCommandToTV();
        }
        mHandler.postDelayed(mDialogRunnable, CONNECT_TIME_OUT);
    }

    @Override
    protected void onStop() {
        super.onStop();
        FunctionReportHelper.Companion.get().reportFunctionExitEvent(FunctionReportHelper.VALUE_REMOTE_ASSIST, mFunctionDuration);
    }

    /**
     * Engine callbacks that end the session post mDialogRunnable to mHandler rather than calling
     * it, so the teardown runs on the main thread.
     */
    IRTCEngineEventHandler mRtcEventHandler = new IRTCEngineEventHandler() {
        @Override
        public void onRoomStateChanged(String roomId, String uid, int state, String extraInfo) {
            //for join channel
            if (0 != state) {
                FunctionReportHelper.Companion.get().reportRemoteConnectResultEvent("rtc_mobile");
            }
            HLogger.tag(TAG).i(" on join channel success: " + state + " extraInfo: " + extraInfo);
        }

        @Override
        public void onConnectionStateChanged(int state, int reason) {
            HLogger.tag(TAG).i(" onConnectionStateChanged " + state);
            //断连的回调
            if (ConnectionState.CONNECTION_STATE_DISCONNECTED.getValue() ==  state) {
                mHandler.postDelayed(mDialogRunnable,0);
            }
        }

        @Override
        public void onUserJoined(UserInfo userInfo, int elapsed) {
            //for start ack
            HLogger.tag(TAG).i(" onUserJoined $uid = " + userInfo.getUid()
                    + " this: " + String.valueOf(this));
            // Binds the remote user's stream to the layout's SurfaceView on the UI thread and
            // stores that uid in RemoteAssistanceManager as the device code.
            runOnUiThread(() -> {
                RemoteAssistanceManager.getInstance().setDeviceCode(userInfo.getUid());
                SurfaceView surfaceView = mRootView.mSurfaceView;
                HLogger.tag(TAG).i(" onUserJoined surfaceView: " + surfaceView);
                VideoCanvas videoCanvas = new VideoCanvas(surfaceView,1,userInfo.getUid(),false);
                RemoteAssistanceManager.getInstance().getRtcEngine().setRemoteVideoCanvas(userInfo.getUid(),StreamIndex.STREAM_INDEX_MAIN,videoCanvas);
            });
        }

        @Override
        public void onNetworkTypeChanged(int type) {
            super.onNetworkTypeChanged(type);
        }

        @Override
        public void onUserMessageSendResult(long msgid, int error) {
            HLogger.tag(TAG).i(" onMessageSendResult: " + msgid + " error: " + error);
        }

        @Override
        public void onFirstRemoteVideoFrameRendered(RemoteStreamKey remoteStreamKey, VideoFrameInfo videoFrameInfo) {
            HLogger.tag(TAG).i(" dialogRunnable onFirstRemoteVideoFrame " + videoFrameInfo.getWidth() + "  " + videoFrameInfo.getHeight());
            // The first frame marks success: it sends the screen size, hides the loading view,
            // cancels the pending timeout and closes any DialogHelperUtil dialog.
            runOnUiThread(() -> {
                FunctionReportHelper.Companion.get().reportRemoteConnectResultEvent("success");
                requestRemoteDesktop();
                mRootView.mContentLoading.setVisibility(View.GONE);
                mHandler.removeCallbacks(mDialogRunnable);
                DialogHelperUtil.getInstance().dismiss();
            });
        }

        @Override
        public void onUserLeave(String uid, int reason) {
            HLogger.tag(TAG).i(" onUserOffline " + reason);
            // The remote user leaving ends the session at once, whatever the reason.
            mHandler.postDelayed(mDialogRunnable,0);
        }

        @Override
        public void onUserMessageReceived(String uid, String message) {
            super.onUserMessageReceived(uid, message);
            HLogger.tag(TAG).i(" onMessageReceived: " + uid + " message: " + message);
            // Messages are JSON with an integer message_type. A message without that key is
            // ignored, and malformed JSON only prints a stack trace.
            try {
                JSONObject jsonObject = new JSONObject(message);
                if(jsonObject.has("message_type")){
                    int type = jsonObject.getInt("message_type");
                    switch (type) {
                        case Constants.MESSAGE_TYPE_ACCOUNT_LOG_OUT:
                        // Logout tears the session down through the shared runnable.
                        mHandler.postDelayed(mDialogRunnable, 0);
                        break;
                        case Constants.MESSAGE_TYPE_REMOTE_OCCUPIED:
                            // When the remote side is occupied, this branch leaves the room
                            // without finishing and shows the force-stop dialog instead.
                            runOnUiThread(()->{
                                FunctionReportHelper.Companion.get().reportRemoteConnectResultEvent("occupied");
                                leaveRoom();
                                DialogHelperUtil.getInstance().showForeStopDialog(LocalCastControllerActivity.this);
                            });
                            break;
                        case Constants.MESSAGE_TYPE_REMOTE_TOGGLE_VOICE:
                            try {
                                // A missing toggleVoice value skips only the volume update.
                                int volume = jsonObject.getInt("toggleVoice");
                                runOnUiThread(()->{
                                    mRootView.updateVolume(volume);
                                });
                            } catch (JSONException e) {
                                e.printStackTrace();
                            }
                            break;
                        default:
                            break;
                    }
                }
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }

        @Override
        public void onError(int err) {
            super.onError(err);
            HLogger.tag(TAG).i(" onError: " + err);
            // Any engine error ends the session immediately.
            mHandler.postDelayed(mDialogRunnable,0);
        }

        @Override
        public void onRemoteVideoStateChanged(RemoteStreamKey remoteStreamKey, RemoteVideoState remoteVideoState, RemoteVideoStateChangeReason remoteVideoStateChangeReason) {
            HLogger.tag(TAG).i(" onRemoteVideoStateChanged: " + remoteVideoState.toString() + " videoStateReason: " + remoteVideoStateChangeReason);
        }
    };


    /**
     * Queues a key code on the event thread, starting the thread first if none is running; the
     * code is narrowed to short and carried in arg1.
     */
    private void sendKey(short keyCode){
        HLogger.tag(TAG).i(" sendKey mEventHandler: " + mEventHandler);
        if(null == mEventHandler){
            startEventThread();
        }
        Message message = mEventHandler.obtainMessage(EventHandler.MSG_KEY_EVENT);
        message.arg1 = keyCode;
        message.sendToTarget();
    }

    /**
     * Screen, side-bar and volume toggles go straight to RemoteAssistanceManager on the caller's
     * thread, unlike keys and touches.
     */
    @Override
    public void sendToggleScreen() {
        RemoteAssistanceManager.getInstance().toggleScreen();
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
    public void setConnectState(boolean isConnected) {
        //do nothing

    }

    /**
     * Copies the event with MotionEvent.obtain because the caller's event may be recycled after
     * dispatch. The copy goes in a Bundle to the event thread, so the send happens off the UI
     * thread and in arrival order.
     */
    @Override
    public void sendToggleTouch(MotionEvent event,int width, int height) {
        //发送到下一个队列
        HLogger.tag(TAG).d(" touch event: " + event + "  " + mEventHandler);
        if (null == mEventHandler) {
            startEventThread();
        }
        Message msg = mEventHandler.obtainMessage(EventHandler.MSG_MOTION_EVENT);
        Bundle bundle = new Bundle();
        Utils.putExtraValueSafe(bundle, "event", MotionEvent.obtain(event));
        msg.setData(bundle);
        msg.sendToTarget();
    }

    /**
     * Runs on mEventThread's looper, so motion and key sends are handled one at a time in the
     * order they were queued.
     */
    private class EventHandler extends Handler {
        public EventHandler(Looper looper) {
            super(looper);
        }

        public static final int MSG_MOTION_EVENT = 0;
        public static final int MSG_KEY_EVENT = 1;
        @Override
        public void handleMessage(Message msg) {
            switch (msg.what) {
                case MSG_MOTION_EVENT:
                    HLogger.tag(TAG).d(" handleMessage: " + mEventHandler);
                    MotionEvent event = msg.getData().getParcelable("event");
                    RemoteAssistanceManager.getInstance().sendMotionEvent(event);
                    break;
                case MSG_KEY_EVENT:
                    RemoteAssistanceManager.getInstance().sendKeyEvent((short) msg.arg1);
                    break;
                default:
                    break;
            }
        }
    }

    /**
     * An incoming video call, delivered on the main thread, ends this session by leaving the room
     * and finishing.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void newCallEvent(NewVideoCallEvent newVideoCallEvent) {
        leaveRoom();
        finish();
    }

    /**
     * Connectivity broadcasts trigger the mobile-network warning; onDestroy unregisters this
     * receiver.
     */
    private void registerReceiver() {
        IntentFilter intentFilter = new IntentFilter();
        intentFilter.addAction(ConnectivityManager.CONNECTIVITY_ACTION);
        registerReceiver(mNetWorkStateReceiver, intentFilter);
    }

    /**
     * Watches the Wi-Fi link to the device with this activity as the observer key. A DISCONNECTED
     * state shows a toast, leaves the room and finishes.
     */
    public void observeConnectStatus() {
        WifiConnectManager.getInstance(AppLifecyclesImpl.getApp()).observe(this, true).subscribeOn(Schedulers.io())
                .subscribe(new Observer<WifiDeviceEntity>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(WifiDeviceEntity wifiDeviceEntity) {
                        HLogger.tag(TAG).d("wifiDeviceEntity.getConnectState()： " + wifiDeviceEntity.getConnectState());
                        if(wifiDeviceEntity.getConnectState() == DeviceConnectState.DISCONNECTED){
                            HLogger.tag(TAG).i("wifi disconnect");
                            ArmsUtils.makeText(LocalCastControllerActivity.this, R.string.commonres_disconnect);
                            leaveRoom();
                            finish();
                        }
                    }

                    @Override
                    public void onError(Throwable e) {

                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    /**
     * Removes the observer registered by observeConnectStatus, using the same activity key;
     * onDestroy calls this last.
     */
    public void disposableConnectStatus(){
        WifiConnectManager.getInstance(AppLifecyclesImpl.getApp()).removeObserver(this);
    }
}
