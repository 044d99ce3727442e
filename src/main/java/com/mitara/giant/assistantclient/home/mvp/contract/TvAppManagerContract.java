/*
 * Declares the View callbacks and the single Model operation for listing, uninstalling and opening
 * apps on the TV, with failures carrying an int reason code.
 */
package com.mitara.giant.assistantclient.home.mvp.contract;

import com.jess.arms.mvp.IModel;
import com.jess.arms.mvp.IView;
import com.mitara.giant.assistantclient.home.mvp.model.bean.TvUninstallWrap;
import com.mitara.giant.commonsdk.bean.entity.response.particle.AppEntity;
import com.mitara.giant.commonsdk.bean.response.BaseResponse;

import io.reactivex.Observable;

import java.util.List;

public interface TvAppManagerContract {

    //对于经常使用的关于UI的方法可以定义到IView中,如显示隐藏进度条,和显示文字消息
    interface View extends IView {
        void refreshAppListSuccess(List<AppEntity> appEntityList);
        void refreshAppListFailed(int reason);
        List<AppEntity> getTvAppList();
        void refreshUninstallTvAppSuccessful(TvUninstallWrap tvUninstallWrap);
        /**
         * The same TvUninstallWrap type goes to success and failure; only failure adds a reason
         * code.
         */
        void refreshUninstallTvAppFailed(int reason, TvUninstallWrap tvUninstallWrap);
        /**
         * Receives the AppEntity together with an int position for the uninstall being started.
         */
        void refreshStartUninstallTvApp(AppEntity appEntity, int position);
        void refreshOpenTvAppFailed(int reason, String appName);
        void refreshOpenTvAppSuccessful(String appName);
    }

    //使用IModel可以完成对View的解耦
    interface Model extends IModel {
        /**
         * Takes only a package name, while the View's uninstall callbacks receive a
         * TvUninstallWrap.
         */
        Observable<BaseResponse<String>> uninstallTvApp(String packageName);
    }
}
