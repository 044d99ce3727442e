/*
 * Defines the home page contract. The Model loads CMS page data, the apps installed on the TV and
 * the tool list as Observables. The View has a success and a failure callback for the first two,
 * but only a success callback for tools.
 */
package com.mitara.giant.assistantclient.home.mvp.contract;

import com.jess.arms.mvp.IModel;
import com.jess.arms.mvp.IView;
import com.mitara.giant.assistantclient.home.mvp.model.bean.item.HomePageItem;
import com.mitara.giant.commonsdk.bean.entity.response.particle.AppEntity;
import com.mitara.giant.commonsdk.bean.entity.response.particle.ToolEntity;
import com.mitara.giant.commonsdk.bean.response.BaseResponse;

import io.reactivex.Observable;

import java.util.List;

public interface HomeContract {
    //对于经常使用的关于UI的方法可以定义到IView中,如显示隐藏进度条,和显示文字消息
    interface View extends IView {
        void onHomePageCmsSuccessful(HomePageItem homeData);
        void onHomePageCmsFailed();
        void onTvInstallAppSuccessful(List<AppEntity> tvInstallAppList);
        void onTvInstallAppFailed();
        void onLoadToolsSuccessful(List<ToolEntity> tools);
    }

    //使用IModel可以完成对View的解耦
    interface Model extends IModel {
         Observable<HomePageItem> getCMSData();
         Observable<List<AppEntity>> getTvInstallAppList();
         /**
          * Tools arrive wrapped in BaseResponse, unlike the other two streams.
          */
         Observable<BaseResponse<List<ToolEntity>>> getTools();
    }
}
