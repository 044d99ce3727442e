/*
 * Asks the connected device to start an app by package name. The reply becomes a BaseResponse
 * holding the status code and the package name from the reply payload. Each request's command id
 * is recorded in a set until the reply is mapped or the stream ends, so onDestroy can unregister
 * every id still pending with the shared message sender.
 */
package com.mitara.giant.assistantclient.home.mvp.model;

import com.google.protobuf.Any;
import com.mitara.giant.commonconnect.connect.message.ConnectManagerProvider;
import com.mitara.giant.commonsdk.bean.response.BaseResponse;

import io.reactivex.Observable;
import io.reactivex.functions.Action;
import io.reactivex.functions.Function;

import java.util.HashSet;
import java.util.Set;

import proto.CommandMessageProto;
import proto.StartAppRequst;
import proto.StatAppResponse;

public class OpenTvAppModel {
    /**
     * Command ids of requests still waiting for a reply; every read and write synchronizes on this
     * set.
     */
    private final Set<String> mCommandIds = new HashSet<>();

    public Observable<BaseResponse<String>> openTvApp(String packageName) {
        CommandMessageProto.CommandMessage.Builder builder = CommandMessageProto.CommandMessage.newBuilder();
        // The id is the send time in milliseconds, so two requests in the same millisecond
        // collapse into one set entry.
        String commandId = String.valueOf(System.currentTimeMillis());
        synchronized (mCommandIds){
            mCommandIds.add(commandId);
        }
        builder.setCommandId(commandId).setCommandName(
                CommandMessageProto.MessageTypeEnum.START_APP);
        StartAppRequst.StartAppMessage model = StartAppRequst.StartAppMessage.newBuilder()
                .setPackageName(packageName)
                .build();

        builder.setModelData(Any.pack(model));

        return ConnectManagerProvider.getMessageSender().sendMessage(builder.build()).map(new Function<CommandMessageProto.CommandMessage, BaseResponse<String>>() {
            @Override
            public BaseResponse<String> apply(CommandMessageProto.CommandMessage commandMessage) throws Exception {
                // The id is unregistered before the payload is unpacked. If the payload is of
                // another message type, unpack throws, and map passes that to subscribers as
                // onError.
                removeObserver(builder.getCommandId());
                BaseResponse<String> response = new BaseResponse<>();
                response.setStatus(commandMessage.getStatusCode());
                StatAppResponse.StartAppResponseMessage appListResponse = commandMessage.getModelData().unpack(StatAppResponse.StartAppResponseMessage.class);
                if (appListResponse != null) {
                    response.setData(appListResponse.getPackageName());
                }
                return response;
            }
        }).doFinally(new Action() {
            @Override
            public void run() throws Exception {
                // doFinally runs on completion, error or disposal, so the id is also released when
                // no reply ever arrives; after map has run, the id is already gone from the set.
                removeObserver(builder.getCommandId());
            }
        });
    }

    public void onDestroy() {
        removeObserver(null);
    }

    private void removeObserver(String commandId){
        synchronized (mCommandIds){
            // A null id means teardown: every tracked id is unregistered with the sender, then the
            // set is emptied.
            if(commandId == null){
                for(String commandIdItem : mCommandIds){
                    ConnectManagerProvider.getMessageSender().removeObserver(commandIdItem);
                }
                mCommandIds.clear();
            }else{
                mCommandIds.remove(commandId);
                ConnectManagerProvider.getMessageSender().removeObserver(commandId);
            }
        }
    }

}
