/*
 * Declares the View callbacks and the Model operations for commands such as screenshots, screen
 * recording, optimization, game links and installs by package name. Each Model operation returns
 * an RxJava Observable. The View methods are grouped per operation into start, success and failure
 * callbacks, and failures carry an int status. Results come back in two shapes: BaseResponse
 * wrappers and raw CommandMessage protobufs.
 */
package com.mitara.giant.assistantclient.home.mvp.contract;

import com.mitara.giant.commonsdk.bean.entity.response.particle.AppEntity;
import com.jess.arms.mvp.IModel;
import com.jess.arms.mvp.IView;
import com.mitara.giant.commonsdk.bean.response.BaseResponse;

import io.reactivex.Observable;

import java.util.List;

import proto.CommandMessageProto;

public interface CommandContract {

    //对于经常使用的关于UI的方法可以定义到IView中,如显示隐藏进度条,和显示文字消息
    interface View extends IView {
        void onScreenshotStart();
        List<Object> getCommonAppList();
        /**
         * The paths array has the same String[] payload type as the screenshot() response.
         */
        void onScreenshotSuccess(String[] paths);
        void onScreenshotFailed(int status);

        void onRecordScreenPreparing();
        void onRecordScreenStart();
        /**
         * Success paths match the String[] payload of recordScreen(), while failure, forced stop,
         * permission and conflict cases each get their own callback.
         */
        void onRecordScreenSuccessful(String[] paths);
        void onRecordScreenFailed(int status);
        void onRecordScreenForceStop();
        void onRecordScreenWaitPermission();
        void onRecordScreenPermissionFailed();
        void onRecordScreenConflict();
        void onRemoteRecordScreenInUse();

        void onOptimizeStart();
        void onOptimizeSuccess();
        void onOptimizeFailed(int status);

        void sendGameLinkStart();
        void sendGameLinkSuccessful();
        void sendGameLinkFailed();

        void onStartInstallAppByPackageName(AppEntity appEntity);
        void onInstallAppByPackageNameSuccessful(List<String> successPkg);
        /**
         * Gets both the status code and the list of packages that failed.
         */
        void onInstallAppByPackageNameFailed(int statusCode, List<String> failedPkg);

        void refreshOpenTvAppFailed(int statusCode, String appName);
        void refreshOpenTvAppSuccessful(String appName);
    }

    //使用IModel可以完成对View的解耦
    interface Model extends IModel {
        Observable<BaseResponse<String[]>> screenshot();
        /**
         * recordType is a plain int with no range enforced here.
         */
        Observable<BaseResponse<String[]>> recordScreen(int recordType);
        /**
         * Unlike screenshot(), this method and optimize() emit the CommandMessage protobuf itself
         * rather than a BaseResponse.
         */
        Observable<CommandMessageProto.CommandMessage> sendGameLink(String link);
        Observable<BaseResponse<String>> installAppByPackageName(String packageName, int showMode);
        Observable<CommandMessageProto.CommandMessage> optimize();

        /**
         * Returns void, so no result reaches the caller through this method.
         */
        void sendConnectionMessage();
        /**
         * Keys here are Strings, unlike the Object keys used by the connection contracts.
         */
        void removeObserver(String key);
    }
}
