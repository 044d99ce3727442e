/*
 * Defines the mirror controller contract: the View launches activities for results and exposes its
 * AppCompatActivity, while the Model gives the remote IP and connection state, sends a connection
 * message and prepares an APK.
 */
package com.mitara.giant.assistantclient.home.mvp.contract;

import android.content.Intent;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;

import com.jess.arms.mvp.IModel;
import com.jess.arms.mvp.IView;

public interface MirrorControllerContract {

    //对于经常使用的UI的方法,如显示隐藏进度条
    interface View extends IView {

        void launchActivityForResult(@NonNull Intent intent, int requestCode);

        AppCompatActivity getActivity();
    }

    //使用IModel可以完成对View的解耦
    interface Model extends IModel {
        String getRemoteIp();
        void sendConnectionMessage();
        boolean isConnected();
        boolean prepareApk(String path,String type);
    }
}
