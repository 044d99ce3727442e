/*
 * Retrofit interface for the device-bind service, resolved against the base URL set in
 * RetrofitHelper. One call fetches a bind result; the other downloads a raw body from any full
 * URL.
 */
package com.bytedance.giant.params.kj.net;

import com.bytedance.giant.params.kj.entity.DataBean;
import com.bytedance.giant.params.kj.entity.StepStatusEntity;
import com.bytedance.retrofit2.Call;
import com.bytedance.retrofit2.http.ExtraInfo;
import com.bytedance.retrofit2.http.GET;
import com.bytedance.retrofit2.http.Header;
import com.bytedance.retrofit2.http.QueryMap;
import com.bytedance.retrofit2.http.Url;

import java.util.Map;

import okhttp3.ResponseBody;

public interface DeviceService {


    /**
     * 获取设备绑定结果
     */
    @GET("bind/result/konka")
    Call<DataBean<StepStatusEntity>> getDeviceBindResult(@QueryMap Map<String, String> queryMap,
                                                         @Header("X-Signature") String signature,
                                                         @ExtraInfo Object extraInfo);

    @GET
    Call<ResponseBody> downloadImg(@Url String url);// 参数是 Url地址
}
