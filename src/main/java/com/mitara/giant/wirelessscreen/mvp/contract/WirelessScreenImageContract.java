/*
 * Contract for the image-casting screen. The model first builds an album-picker Intent for an
 * Activity, and the view receives it through the success callback or gets the failure callback.
 * After the pick, the model turns the result Intent into URIs, which reach the view through
 * refreshData.
 */
package com.mitara.giant.wirelessscreen.mvp.contract;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;

import io.reactivex.Observable;

import java.util.List;

/**
 * ================================================
 * 投屏图片接口页的协议层
 * ================================================
 */
public interface WirelessScreenImageContract {
    interface View extends IBaseWirelessScreenView {
        void onGetImageAlbumIntentSuccessful(Intent intent);

        void onGetImageAlbumIntentFailed();

        void refreshData(List<Uri> paths);

        Activity getActivity();
    }

    interface Model extends IBaseWirelessScreenModel {
        Observable<Intent> getImageAlbumIntent(Activity activity);

        /**
         * Takes the Intent that the picker activity returned and yields the chosen image URIs as
         * one list.
         */
        Observable<List<Uri>> getImagePaths(Intent intent);
    }
}
