/*
 * Asks the connected device for its installed apps and turns the reply into a BaseResponse holding
 * a list of AppEntity items. The request is sent through the Wi-Fi message manager and given a
 * 30-second timeout. On timeout the stream completes with no item, so a subscriber may see
 * completion without any response. As in the other command models, the command id is tracked in a
 * synchronized set until the reply is mapped or the stream ends, and onDestroy releases every id
 * still pending.
 */
package com.mitara.giant.assistantclient.home.mvp.model;

import com.bytedance.giantoslib.common.utils.log.HLogger;
import com.google.protobuf.Any;
import com.mitara.giant.assistantclient.home.app.AppLifecyclesImpl;
import com.mitara.giant.commonconnect.connect.message.ConnectManagerProvider;
import com.mitara.giant.commonconnect.wifi.connect.AppListResponse;
import com.mitara.giant.commonconnect.wifi.message.WifiMessageManager;
import com.mitara.giant.commonsdk.bean.entity.response.particle.AppEntity;
import com.mitara.giant.commonsdk.bean.response.BaseResponse;

import io.reactivex.Observable;
import io.reactivex.ObservableSource;
import io.reactivex.Observer;
import io.reactivex.functions.Action;
import io.reactivex.functions.Function;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.concurrent.TimeUnit;

import proto.CommandMessageProto;
import proto.InstallAppMessageOuterClass;

public class TvInstallAppModel {
    /**
     * Command ids of list requests still waiting for a reply; guarded by synchronizing on the set.
     */
    private final Set<String> mCommandIds = new HashSet<>();

    public Observable<BaseResponse<List<AppEntity>>> getTvInstallAppList(){
        HLogger.tag().d("called getTvInstallAppList()");
        CommandMessageProto.CommandMessage.Builder builder = CommandMessageProto.CommandMessage.newBuilder();
        // The id is the current time in milliseconds; two requests in the same millisecond share
        // one entry here.
        String commandId = String.valueOf(System.currentTimeMillis());
        synchronized (mCommandIds){
            mCommandIds.add(commandId);
        }

        builder.setCommandId(commandId).setCommandName(
                CommandMessageProto.MessageTypeEnum.INSTALLED_APP_LIST);
        
        // The request payload is an empty install-app message; the command name alone asks for the
        // list.
        InstallAppMessageOuterClass.InstallAppMessage model = InstallAppMessageOuterClass.InstallAppMessage.newBuilder()
                .build();

        builder.setModelData(Any.pack(model));

        // The request goes out through the Wi-Fi message manager, while removeObserver releases
        // ids through ConnectManagerProvider's sender.
        return WifiMessageManager.getInstance(AppLifecyclesImpl.getApp()).sendMessage(builder.build())
                // on timeout, complete without emitting a response
                .timeout(30, TimeUnit.SECONDS, new ObservableSource<CommandMessageProto.CommandMessage>() {
                    @Override
                    public void subscribe(Observer<? super CommandMessageProto.CommandMessage> observer) {
                        // The fallback calls onComplete without emitting, so map never runs and
                        // only doFinally releases the id.
                        observer.onComplete();
                    }
                }).map(new Function<CommandMessageProto.CommandMessage, BaseResponse<List<AppEntity>>>() {
                    @Override
                    public BaseResponse<List<AppEntity>> apply(CommandMessageProto.CommandMessage commandMessage) throws Exception {
                        removeObserver(commandMessage.getCommandId());
                        BaseResponse<List<AppEntity>> response = new BaseResponse<>();
                        response.setStatus(commandMessage.getStatusCode());
                        HLogger.tag().d("called commandMessage.getStatusCode():" + commandMessage.getStatusCode());
                        // Only status 200 fills the data. Any other code returns a response that
                        // carries just that status, with no data set.
                        if(commandMessage.getStatusCode() == 200) {
                            AppListResponse.AppPackageMessage appListResponse = commandMessage.getModelData().unpack(AppListResponse.AppPackageMessage.class);
                            HLogger.tag().d("called getTvInstallAppList(),appListResponse:" + appListResponse);
                            if (appListResponse != null) {
                                List<AppListResponse.PackageInfo> packageMessagesList = appListResponse.getPackageMessagesList();
                                HLogger.tag().d("called getTvInstallAppList(),packageMessagesList size:" + packageMessagesList.size());
                                // An empty package list leaves data unset rather than setting an
                                // empty list, so callers see the same result for no apps as for a
                                // non-200 status.
                                if (!packageMessagesList.isEmpty()) {
                                    List<AppEntity> appEntityList = new ArrayList<>();
                                    for (AppListResponse.PackageInfo packageInfo : packageMessagesList) {
                                        AppEntity appEntity = new AppEntity();
                                        appEntity.setName(packageInfo.getAppName());
                                        appEntity.setLogo(packageInfo.getIconUrl());
                                        // Only a flag of exactly 1 marks a system app; 0, 2 or any
                                        // other value gives false.
                                        appEntity.setSystemApp(packageInfo.getSystemFlag() == 1);
                                        appEntity.setPkg(packageInfo.getPackageName());
                                        appEntity.setVersion(packageInfo.getVersion());
                                        appEntity.setVersion_code(packageInfo.getVersionCode());
                                        appEntityList.add(appEntity);
                                    }
                                    response.setData(appEntityList);
                                }
                            }
                        }
                        return response;
                    }
                }).doFinally(new Action() {
                    @Override
                    public void run() throws Exception {
                        // Runs on completion, error, disposal or the timeout fallback, so the id
                        // is released however the request ends.
                        removeObserver(builder.getCommandId());
                    }
                });
    }

    public void onDestroy() {
        removeObserver(null);
    }

    private void removeObserver(String commandId){
        synchronized (mCommandIds){
            // Passing null releases every tracked id and then clears the set; otherwise only the
            // given id is released.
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
