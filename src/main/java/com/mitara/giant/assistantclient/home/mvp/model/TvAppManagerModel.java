/*
 * Sends an uninstall command for one package to the connected device through the shared message
 * sender. It maps the reply into a BaseResponse carrying the status code and the package name read
 * back from the payload. Command ids are tracked in a synchronized set from sending until the
 * reply is mapped or the stream ends. onDestroy unregisters whatever is still pending, and Dagger
 * builds the model with a repository manager through its generated factory.
 */
package com.mitara.giant.assistantclient.home.mvp.model;

import com.google.protobuf.Any;
import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.integration.IRepositoryManager;
import com.jess.arms.mvp.BaseModel;
import com.mitara.giant.assistantclient.home.mvp.contract.TvAppManagerContract;
import com.mitara.giant.commonconnect.connect.message.ConnectManagerProvider;
import com.mitara.giant.commonsdk.bean.response.BaseResponse;

import io.reactivex.Observable;
import io.reactivex.functions.Action;
import io.reactivex.functions.Function;

import java.util.HashSet;
import java.util.Set;

import javax.inject.Inject;

import proto.CommandMessageProto;
import proto.UnInstallAppMessageOuterClass;

@ActivityScope
public class TvAppManagerModel extends BaseModel implements TvAppManagerContract.Model {

    /**
     * Ids of uninstall commands still waiting for a reply; all access synchronizes on this set.
     */
    private final Set<String> mCommandIds = new HashSet<>();

    @Inject
    public TvAppManagerModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public Observable<BaseResponse<String>> uninstallTvApp(String packageName) {
        CommandMessageProto.CommandMessage.Builder builder = CommandMessageProto.CommandMessage.newBuilder();
        // The millisecond timestamp is the id, so two uninstalls started in the same millisecond
        // share one set entry.
        String commandId = String.valueOf(System.currentTimeMillis());
        synchronized (mCommandIds){
            mCommandIds.add(commandId);
        }

        builder.setCommandId(commandId).setCommandName(
                CommandMessageProto.MessageTypeEnum.UNINSTALL);

        UnInstallAppMessageOuterClass.UnInstallAppMessage model = UnInstallAppMessageOuterClass.UnInstallAppMessage.newBuilder()
                .setPackageName(packageName)
                .build();

        builder.setModelData(Any.pack(model));

        return ConnectManagerProvider.getMessageSender().sendMessage(builder.build()).map(new Function<CommandMessageProto.CommandMessage, BaseResponse<String>>() {
            @Override
            public BaseResponse<String> apply(CommandMessageProto.CommandMessage commandMessage) throws Exception {
                // This unregisters the id carried by the reply, while doFinally below uses the id
                // from the request builder.
                removeObserver(commandMessage.getCommandId());
                BaseResponse<String> response = new BaseResponse<>();
                response.setStatus(commandMessage.getStatusCode());
                // The reply payload is unpacked as the same message type that was sent; a payload
                // of another type makes unpack throw, which reaches subscribers as onError.
                UnInstallAppMessageOuterClass.UnInstallAppMessage appListResponse = commandMessage.getModelData().unpack(UnInstallAppMessageOuterClass.UnInstallAppMessage.class);
                if (appListResponse != null) {
                    response.setData(appListResponse.getPackageName());
                }
                return response;
            }
        }).doFinally(new Action() {
            @Override
            public void run() throws Exception {
                // Runs on completion, error or disposal, so an uninstall that never gets a reply
                // still has its id released.
                removeObserver(builder.getCommandId());
            }
        });
    }

    @Override
    public void onDestroy() {
        removeObserver(null);
    }

    private void removeObserver(String commandId){
        synchronized (mCommandIds){
            // Passing null releases every tracked id and then clears the set; a non-null id
            // releases just that one.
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
