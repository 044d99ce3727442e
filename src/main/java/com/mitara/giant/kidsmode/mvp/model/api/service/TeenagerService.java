/*
 * Declares the RxJava-backed HTTP calls for the remote control feature: a device bind status
 * query, a posted control order, and two lookups that take a control id. The order and result
 * calls share one wrapped response type, while play records come back as a separate entity. A
 * control id must already be known before the last two calls can be made.
 */
package com.mitara.giant.kidsmode.mvp.model.api.service;

import com.bytedance.retrofit2.http.Body;
import com.bytedance.retrofit2.http.GET;
import com.bytedance.retrofit2.http.Header;
import com.bytedance.retrofit2.http.Headers;
import com.bytedance.retrofit2.http.POST;
import com.bytedance.retrofit2.http.Query;
import com.mitara.giant.commonsdk.bean.response.BaseDataResponse;
import com.mitara.giant.kidsmode.mvp.model.response.PlayRecordResultEntity;
import com.mitara.giant.kidsmode.mvp.model.response.TeenResultWrap;

import io.reactivex.Observable;

import okhttp3.RequestBody;

/**
 * getBindStatus returns the raw body as a String, so the caller does its own parsing, and each
 * call passes its token as a request header.
 */
public interface TeenagerService {
     // 获取设备绑定状态
     @GET("device-bind/api/v1/device/status")
     Observable<String> getBindStatus(@Query("product") String productName, @Query("udid") String udid, @Query("need_online") int need, @Header("X-Tt-Token") String token);

     // 发起远程控制指令
     @Headers("Accept: application/json")
     @POST("tv-base/api/v1/ctrl")
     Observable<BaseDataResponse<TeenResultWrap<String>>> setTeenOrder(@Body RequestBody body);

     // 获取远程控制指令的结果
     @GET("tv-base/api/v1/ctrl/result")
     Observable<BaseDataResponse<TeenResultWrap<String>>> getTeenOrderResult(@Query("ctrl_id") String ctrlID);

     // 获取播放记录
     @GET("/tv-base/api/v1/ctrl/data")
     Observable<BaseDataResponse<PlayRecordResultEntity>> getPlayRecord(@Query("ctrl_id") String ctrlID);


}
