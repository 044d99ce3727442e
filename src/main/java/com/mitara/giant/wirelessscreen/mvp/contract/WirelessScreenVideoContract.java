/*
 * Contract for the video-casting screen. The model builds a video-picker Intent for an Activity,
 * and the view receives it or gets the failure callback. After the pick, the model converts the
 * result Intent into one WirelessScreenEntity, which is handed to refreshVideoData.
 */
package com.mitara.giant.wirelessscreen.mvp.contract;

import android.app.Activity;
import android.content.Intent;

import com.mitara.giant.wirelessscreen.mvp.model.entity.WirelessScreenEntity;

import io.reactivex.Observable;

/**
 * ================================================
 * 投屏视频选择接口页的协议层
 * ================================================
 */
public interface WirelessScreenVideoContract {
    interface View extends IBaseWirelessScreenView {
        void onGetVideoAlbumSuccessful(Intent intent);

        void onGetVideoAlbumFailed();

        void refreshVideoData(WirelessScreenEntity wirelessScreen);

        Activity getActivity();
    }

    interface Model extends IBaseWirelessScreenModel {
        Observable<Intent> getVideoIntent(Activity activity);

        /**
         * Yields the entity built from the picked video, or completes with nothing when no usable
         * URI is found.
         */
        Observable<WirelessScreenEntity> getVideoPath(Intent intent);
    }
}
