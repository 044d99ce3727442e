package com.mitara.giant.videocall.mvp.presenter

import com.mitara.giant.common_rtc.rtc.util.ResponseErrorListenerImpl
import com.mitara.giant.videocall.AppLifecyclesImpl

import me.jessyan.rxerrorhandler.core.RxErrorHandler

object ErrorHandler {
    /**
     * Built once on first access and shared by all presenters; AppLifecyclesImpl.getApp() is read at
     * that moment.
     */
    val errorHandler:RxErrorHandler by lazy {
        RxErrorHandler.builder()
                .with(AppLifecyclesImpl.getApp())
                .responseErrorListener(ResponseErrorListenerImpl())
                .build()
    }
}
