/*
 * Implements the mirror controller model by passing each call to app-wide singletons, and keeps no
 * state of its own. It reads the connection flag from the Wi-Fi connect manager and the device IP
 * from the shared connect manager. It sends a wireless-controller start command without waiting
 * for a reply, and copies packaged asset files into a directory.
 */
package com.mitara.giant.assistantclient.home.mvp.model;

import com.mitara.giant.assistantclient.home.app.AppLifecyclesImpl;
import com.mitara.giant.assistantclient.home.mvp.contract.MirrorControllerContract;
import com.mitara.giant.commonconnect.connect.message.ConnectManagerProvider;
import com.mitara.giant.commonconnect.wifi.connect.WifiConnectManager;
import com.mitara.giant.commonconnect.wifi.message.WifiMessageManager;
import com.mitara.giant.commonsdk.utils.FileUtil;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

import proto.CommandMessageProto;

public class MirrorControllerModel implements MirrorControllerContract.Model {

    @Override
    public boolean isConnected() {
        return WifiConnectManager.getInstance(AppLifecyclesImpl.getApp()).isConnected();
    }

    @Override
    public String getRemoteIp() {
        return ConnectManagerProvider.getConnectManager().getDeviceIp();
    }

    @Override
    public void sendConnectionMessage() {
        CommandMessageProto.CommandMessage.Builder builder = CommandMessageProto.CommandMessage.newBuilder();
        // The command id is the current time in milliseconds, so two commands built in the same
        // millisecond carry the same id.
        builder.setCommandId(String.valueOf(System.currentTimeMillis())).setCommandName(
                CommandMessageProto.MessageTypeEnum.WIRELESS_CONTROLLER_START);
        // The observer's four callbacks are all empty and its Disposable is not kept, so any reply
        // or error is dropped and this send cannot be cancelled here.
        WifiMessageManager.getInstance(AppLifecyclesImpl.getApp())
                .sendMessage(builder.build()).subscribe(new Observer<CommandMessageProto.CommandMessage>() {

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

    @Override
    public boolean prepareApk(String packageName, String directory) {
        // Returns the boolean result of FileUtil.copyAssets; this model adds no checks on the
        // package name or the directory.
        return FileUtil.copyAssets(AppLifecyclesImpl.getApp(), packageName, directory);
    }

    @Override
    public void onDestroy() {
    }
}
