/*
 * Sends command messages to the connected device through the sender from ConnectManagerProvider,
 * returning either the raw reply messages or BaseResponse objects built from them. Each command id
 * is the current time in milliseconds; most commands also put it into mCommandIds, and doFinally
 * removes the id and the sender's observer for it when the stream ends. removeObserver(null),
 * called from onDestroy, removes every id still recorded. Install requests also move the package's
 * app state in AppManager.
 */
package com.mitara.giant.assistantclient.home.mvp.model;

import android.text.TextUtils;

import com.bytedance.giant.params.api.IProductParamsService;
import com.bytedance.giantoslib.common.utils.log.HLogger;
import com.bytedance.i18n.claymore.ClaymoreServiceLoader;
import com.google.protobuf.Any;
import com.mitara.giant.assistantclient.home.app.AppConstants;
import com.mitara.giant.assistantclient.home.mvp.contract.CommandContract;
import com.mitara.giant.assistantclient.home.status.AppManager;
import com.mitara.giant.commonconnect.connect.message.ConnectManagerProvider;
import com.mitara.giant.commonsdk.bean.response.BaseResponse;

import io.reactivex.Observable;
import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

import proto.CaptureMessageProto;
import proto.CaptureResponse;
import proto.CommandMessageProto;
import proto.GameUrlRequst;
import proto.InstallAppMessageOuterClass;
import proto.RecordRequest;
import proto.RecordResponse;

public class CommandModel implements CommandContract.Model {
    private static final String TAG = "CommandModel";
    /**
     * Because ids come from System.currentTimeMillis(), two commands created in the same
     * millisecond get the same id and appear only once in this set.
     */
    private final Set<String> mCommandIds = Collections.synchronizedSet(new HashSet<>());

    @Override
    public Observable<BaseResponse<String[]>> screenshot() {
        // defer builds the command and takes its id only at subscription time, so each
        // subscription sends a new screenshot request, while the other commands build theirs when
        // the method is called.
        return Observable
                .defer(
                        () -> {
                            String commandId = String.valueOf(System.currentTimeMillis());
                            mCommandIds.add(commandId);
                            CommandMessageProto.CommandMessage.Builder builder = CommandMessageProto.CommandMessage.newBuilder()
                                    .setCommandId(commandId)
                                    .setCommandName(CommandMessageProto.MessageTypeEnum.SCREEN_CAPTURE);
                            CaptureMessageProto.CaptureMessage captureMessage = CaptureMessageProto.CaptureMessage.newBuilder()
                                    .setWidth(AppConstants.TV_SCREEN_WIDTH).setHeight(AppConstants.TV_SCREEN_HEIGHT)
                                    .build();
                            // add data
                            builder.setModelData(Any.pack(captureMessage));
                            return ConnectManagerProvider.getMessageSender()
                                    .sendMessage(builder.build())
                                    .filter(message -> message.getStatusCode() != 0)
                                    .map(commandMessage -> {
                                        // The id is removed as soon as the first reply is mapped;
                                        // doFinally removes it again when the stream ends, which
                                        // leaves the set unchanged.
                                        removeObserver(commandMessage.getCommandId());
                                        BaseResponse<String[]> baseResponse = new BaseResponse<>();
                                        baseResponse.setStatus(commandMessage.getStatusCode());
                                        // Data is set only for status 200 with both URLs
                                        // non-empty, as [scale image URL, image URL]; for any
                                        // other status the response carries only the status.
                                        if (commandMessage.getStatusCode() == 200) {
                                            CaptureResponse.ResponseMessage responseMessage =
                                                    commandMessage.getModelData().unpack(CaptureResponse.ResponseMessage.class);
                                            if (responseMessage != null && !TextUtils.isEmpty(responseMessage.getScaleImageUrl()) && !TextUtils.isEmpty(responseMessage.getImageUrl())) {
                                                baseResponse.setData(new String[]{responseMessage.getScaleImageUrl(), responseMessage.getImageUrl()});
                                            }
                                        }
                                        return baseResponse;
                                    })
                                    .doFinally(() -> removeObserver(builder.getCommandId()));
                        })
                .subscribeOn(Schedulers.io());
    }

    @Override
    public Observable<CommandMessageProto.CommandMessage> optimize() {
        // The id is recorded when optimize is called, even if the observable is never subscribed;
        // in that case doFinally never runs and the id stays until removeObserver(null).
        String commandId = String.valueOf(System.currentTimeMillis());
        mCommandIds.add(commandId);
        CommandMessageProto.CommandMessage.Builder builder = CommandMessageProto.CommandMessage.newBuilder()
                .setCommandId(commandId)
                .setCommandName(CommandMessageProto.MessageTypeEnum.CLEAN);
        return ConnectManagerProvider.getMessageSender()
                .sendMessage(builder.build()).subscribeOn(Schedulers.io())
                .doFinally(() -> removeObserver(builder.getCommandId()));
    }

    @Override
    public Observable<BaseResponse<String[]>> recordScreen(int state) {
        String commandId = String.valueOf(System.currentTimeMillis());
        mCommandIds.add(commandId);
        CommandMessageProto.CommandMessage.Builder builder = CommandMessageProto.CommandMessage.newBuilder()
                .setCommandId(commandId)
                .setCommandName(CommandMessageProto.MessageTypeEnum.RECORD_SCREEN);
        // Carries both the legacy switch value from compatOldEvent and the extended state; for a
        // state compatOldEvent does not map, the legacy field is -1.
        RecordRequest.RecordRequestMessage msg = RecordRequest.RecordRequestMessage.newBuilder()
                .setRecordSwitch(compatOldEvent(state))
                .setRecordSwitchExt(state)
                .build();
        builder.setModelData(Any.pack(msg));

        // No subscribeOn is applied in this chain, so its thread depends on sendMessage and on the
        // subscriber.
        return ConnectManagerProvider.getMessageSender()
                .sendMessage(builder.build())
                .map(commandMessage -> {
                    BaseResponse<String[]> baseResponse = new BaseResponse<>();
                    baseResponse.setStatus(commandMessage.getStatusCode());
                    HLogger.tag(TAG).d("recordScreen_  --result---code= %s",baseResponse.getStatus());
                    // Only a 200 reply is unpacked; data is set only when both the picture and
                    // video URLs are non-empty, in the order [picture, video].
                    if (commandMessage.getStatusCode() == 200) {
                        RecordResponse.RecordResponseMessage responseMessage =
                                commandMessage.getModelData().unpack(RecordResponse.RecordResponseMessage.class);

                        String pictureStr = responseMessage.getImageUrl();
                        String videoStr = responseMessage.getVideoUrl();
                        if (!TextUtils.isEmpty(pictureStr) && !TextUtils.isEmpty(videoStr)) {
                            baseResponse.setData(new String[]{pictureStr, videoStr});
                        }
                    }
                    return baseResponse;
                })
                .doFinally(() -> removeObserver(builder.getCommandId()));
    }

    @Override
    public Observable<BaseResponse<String>> installAppByPackageName(String packageName, int versionCode) {
        // App state moves to 1 when the install is requested, then to 2 on a 200 reply or 3 on any
        // other status or an error.
        AppManager.changeAppState(packageName,1);
        String commandId = String.valueOf(System.currentTimeMillis());
        mCommandIds.add(commandId);
        CommandMessageProto.CommandMessage.Builder builder = CommandMessageProto.CommandMessage.newBuilder()
                .setCommandId(commandId)
                .setCommandName(CommandMessageProto.MessageTypeEnum.INSTALL);
        InstallAppMessageOuterClass.InstallAppMessage installAppMessage = InstallAppMessageOuterClass.InstallAppMessage.newBuilder()
                .setVersionCode(versionCode)
                .setPackageName(packageName)
                .setFullDownload(getFullDownloadValue())
                .build();
        builder.setModelData(Any.pack(installAppMessage));
        return ConnectManagerProvider.getMessageSender()
                .sendMessage(builder.build())
                .subscribeOn(Schedulers.io())

                .map(commandMessage -> {
                    // The pending id is dropped on the first reply, before the app state is
                    // updated.
                    removeObserver(commandMessage.getCommandId());
                    BaseResponse<String> baseResponse = new BaseResponse<>();
                    baseResponse.setStatus(commandMessage.getStatusCode());
                    if (commandMessage.getStatusCode() == 200) {
                        AppManager.changeAppState(packageName,2);
                        InstallAppMessageOuterClass.InstallAppMessage appMessage =
                                commandMessage.getModelData().unpack(InstallAppMessageOuterClass.InstallAppMessage.class);
                        baseResponse.setData(appMessage.getPackageName());
                    }else{
                        AppManager.changeAppState(packageName,3);
                    }
                    return baseResponse;
                })
                .doOnError(throwable -> AppManager.changeAppState(packageName,3))
                .doFinally(() -> removeObserver(builder.getCommandId()));
    }

    @Override
    public Observable<CommandMessageProto.CommandMessage> sendGameLink(String gameUrl) {
        GameUrlRequst.GameUrlRequestMessage gameUrlRequestMessage = GameUrlRequst.GameUrlRequestMessage.newBuilder()
                .setGameUrl(gameUrl)
                .build();
        // This id never enters mCommandIds, so removeObserver(null) cannot reach it; only this
        // chain's doFinally removes the sender's observer for it.
        CommandMessageProto.CommandMessage.Builder builder = CommandMessageProto.CommandMessage.newBuilder()
                .setCommandId(String.valueOf(System.currentTimeMillis()))
                .setCommandName(CommandMessageProto.MessageTypeEnum.GAME_URL)
                .setModelData(Any.pack(gameUrlRequestMessage));
        return ConnectManagerProvider.getMessageSender()
                .sendMessage(builder.build()).subscribeOn(Schedulers.io())
                .doFinally(() -> removeObserver(builder.getCommandId()));
    }

    @Override
    public void onDestroy() {
        // Passes every id still in mCommandIds to the sender's removeObserver and empties the set.
        removeObserver(null);
    }

    @Override
    public void removeObserver(String msgId) {
        // The explicit lock is needed because iterating a synchronizedSet is not atomic; this set
        // locks on itself, so adds from other threads wait until the loop or removal finishes.
        synchronized (mCommandIds) {
            if (msgId == null) {
                for (String mCommandId : mCommandIds) {
                    ConnectManagerProvider.getMessageSender().removeObserver(mCommandId);
                }
                mCommandIds.clear();
            } else {
                mCommandIds.remove(msgId);
                ConnectManagerProvider.getMessageSender().removeObserver(msgId);
            }
        }
    }

    @Override
    public void sendConnectionMessage() {
        // Fire and forget: the id is not tracked, no scheduler is set, and the observer below
        // ignores every event.
        CommandMessageProto.CommandMessage.Builder builder = CommandMessageProto.CommandMessage.newBuilder()
                .setCommandId(String.valueOf(System.currentTimeMillis()))
                .setCommandName(CommandMessageProto.MessageTypeEnum.WIRELESS_CONTROLLER_START);
        ConnectManagerProvider.getMessageSender()
                .sendMessage(builder.build())
                .subscribe(new Observer<CommandMessageProto.CommandMessage>() {
                    @Override
                    public void onSubscribe(Disposable disposable) {

                    }

                    @Override
                    public void onNext(CommandMessageProto.CommandMessage commandMessage) {

                    }

                    @Override
                    public void onError(Throwable throwable) {

                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    private int getFullDownloadValue() {
        // Looked up on every call, so each install request uses the value the product params
        // service currently returns.
        return ClaymoreServiceLoader.loadFirst(IProductParamsService.class).getCMSSupportFullDownload();
    }

    // Maps the extended record event to the legacy record switch value
    private int compatOldEvent(int eventCode) {
        // Both stop variants map to RECORD_COMMAND_STOP and the start variant maps to
        // RECORD_COMMAND_START; any other code returns -1.
        switch (eventCode) {
            case AppConstants.RECORD_COMMAND_STOP_WITH_RESULT_EXT:
            case AppConstants.RECORD_COMMAND_STOP_NO_RESULT_EXT:
                return AppConstants.RECORD_COMMAND_STOP;
            case AppConstants.RECORD_COMMAND_START_EXT:
                return AppConstants.RECORD_COMMAND_START;
        }
        return -1;
    }
}
