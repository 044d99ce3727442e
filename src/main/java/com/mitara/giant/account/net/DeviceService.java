/*
 * Declares HTTP endpoints as a Retrofit-style interface. Each method returns an unexecuted Call
 * that the caller must execute or enqueue, and the annotations define verb, path, query, headers
 * and body. The generic calls at the top take a full URL or use the root path. The device-bind and
 * invite calls use relative paths and take a caller-built query map and an X-Signature header
 * value. The bodies they send are prebuilt RequestBody instances, declared as JSON by the static
 * Content-Type header where one is set.
 */
package com.mitara.giant.account.net;

import com.bytedance.retrofit2.Call;
import com.bytedance.retrofit2.http.Body;
import com.bytedance.retrofit2.http.ExtraInfo;
import com.bytedance.retrofit2.http.GET;
import com.bytedance.retrofit2.http.HTTP;
import com.bytedance.retrofit2.http.Header;
import com.bytedance.retrofit2.http.Headers;
import com.bytedance.retrofit2.http.POST;
import com.bytedance.retrofit2.http.Priority;
import com.bytedance.retrofit2.http.QueryMap;
import com.bytedance.retrofit2.http.Streaming;
import com.bytedance.retrofit2.http.Url;
import com.bytedance.retrofit2.mime.TypedInput;
import com.mitara.giant.account.mvp.ui.entity.DataBean;
import com.mitara.giant.account.mvp.ui.entity.DeviceMemberListEntity;
import com.mitara.giant.account.mvp.ui.entity.InviteItemEntity;
import com.mitara.giant.account.mvp.ui.entity.ListDataBean;
import com.mitara.giant.account.mvp.ui.entity.SearchUserResultEntity;
import com.mitara.giant.account.mvp.ui.entity.StatusResultEntity;
import com.mitara.giant.commonsdk.bean.entity.response.netconnect.BindDeviceListEntity;

import java.util.Map;

import okhttp3.RequestBody;
import okhttp3.ResponseBody;

/**
 * Relative paths without a leading slash, such as "bind/user", resolve against the base URL of the
 * Retrofit instance that creates this service.
 */
public interface DeviceService {

    @GET
    Call<TypedInput> getCall(@Url String url, @QueryMap(encode = true) Map<String, String> paramsMap, @ExtraInfo Object extraInfo);

    /**
     * The no-argument and ExtraInfo overloads both request the root path of the base URL.
     */
    @GET("/")
    Call<TypedInput> getCall();

    @GET("/")
    @Streaming
    Call<TypedInput> streamingGetCall();

    /**
     * The params string is sent as the request body.
     */
    @POST("/")
    Call<TypedInput> postCall(@Body String params, @ExtraInfo Object extraInfo);

    @GET("/")
    Call<TypedInput> getCall(@ExtraInfo Object extraInfo);

    @POST("/")
    @Streaming
    @Priority(2)
    Call<TypedInput> streamingPostCall(@Body String params);

    /**
     * Returns the raw response body for the given full URL, so the caller reads and closes the
     * image bytes.
     */
    @GET
    Call<ResponseBody> downloadImg(@Url String downloadUrl);

    /**
     * 获取设备绑定的成员信息
     */
    @GET("bind/user")
    Call<DeviceMemberListEntity> getMemberList(
            @QueryMap() Map<String, String> options,
            @Header("X-Signature") String signSecret);

    /**
     * 搜索需要邀请的用户信息
     */
    @GET("user/getinfobymobile")
    Call<DataBean<SearchUserResultEntity>> searchMember(
            @QueryMap() Map<String, String> options,
            @Header("X-Signature") String signSecret);

    /**
     * 推送设备邀请
     */
    @Headers({"Content-Type: application/json", "Accept: application/json"})
    @POST("bind/device/invite")
    Call<DataBean<StatusResultEntity>> inviteMember(
            @QueryMap() Map<String, String> options,
            @Body RequestBody body,
            @Header("X-Signature") String signSecret);

    /**
     * 用户获取到的邀请列表
     */
    @GET("bind/user/invite")
    Call<ListDataBean<InviteItemEntity>> getInviteList(
            @QueryMap() Map<String, String> options,
            @Header("X-Signature") String signSecret);

    /**
     * 用户处理邀请
     */
    @Headers({"Content-Type: application/json", "Accept: application/json"})
    @POST("bind/invite/reply")
    Call<DataBean<StatusResultEntity>> handleInvite(
            @QueryMap() Map<String, String> options,
            @Body RequestBody body,
            @Header("X-Signature") String signSecret);

    /**
     * 用户获取到的设备列表
     */
    @GET("bind/device")
    Call<BindDeviceListEntity> getDeviceList(
            @QueryMap() Map<String, String> options,
            @Header("X-Signature") String signSecret);

    /**
     * 删除指定设备
     */
    @HTTP(hasBody = true, method = "DELETE", path = "bind")
    Call<DataBean<StatusResultEntity>> deleteDevice(
            @QueryMap() Map<String, String> options,
            @Body RequestBody body,
            @Header("X-Signature") String signSecret);

    /**
     * 删除所有绑定设备
     */
    @HTTP(hasBody = true, method = "DELETE", path = "bind/user")
    Call<DataBean<StatusResultEntity>> deleteAllDevice(
            @QueryMap() Map<String, String> options,
            @Body RequestBody body,
            @Header("X-Signature") String signSecret);
}
