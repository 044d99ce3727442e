/*
 * Defines the local app screen contract. The Model builds the display list from the TV's installed
 * apps, uploads an APK, and cancels uploads by producing a new list from the old one. The View
 * reports list, upload, install, uninstall and app-open results.
 */
package com.mitara.giant.assistantclient.home.mvp.contract;

import com.jess.arms.mvp.IModel;
import com.jess.arms.mvp.IView;
import com.mitara.giant.commonsdk.bean.entity.response.particle.AppEntity;
import com.mitara.giant.commonsdk.bean.response.BaseResponse;

import io.reactivex.Observable;

import java.util.List;

public interface LocalAppContract {

    //对于经常使用的关于UI的方法可以定义到IView中,如显示隐藏进度条,和显示文字消息
    interface View extends IView {
        void refreshLocalAppListSuccessful(List<Object> installList);
        void refreshLocalAppListFailed();
        void refreshStartUploadApk(AppEntity uploadEntity, int showType);
        void refreshUploadApkFailed(BaseResponse<Integer> response);
        void refreshInstallSuccessful(int installType);
        void refreshInstallFailed(int installType, String message);
        void refreshTvAppUninstalled(String appName);
        /**
         * Returns the same untyped Object list shape that the Model produces.
         */
        List<Object> getTvAppList();//获取当前列表中的数据
        void refreshOpenTvAppFailed(String appName);//打开应用失败
        void refreshOpenTvAppSuccessful(String appName);//成功打开应用
    }

    //使用IModel可以完成对View的解耦
    interface Model extends IModel {
        /**
         * Takes the TV's installed apps as input; the result holds untyped Objects, matching the
         * View's getTvAppList.
         */
        Observable<List<Object>> getLocalAppList(List<AppEntity> tvInstallAppList);
        /**
         * showType is the same kind of value that refreshStartUploadApk receives, and the response
         * type matches refreshUploadApkFailed.
         */
        Observable<BaseResponse<Integer>> upLoadApkFile(AppEntity app, int showType);
        Observable<List<Object>> cancelUpdateFile(List<Object> oldList);
    }
}
