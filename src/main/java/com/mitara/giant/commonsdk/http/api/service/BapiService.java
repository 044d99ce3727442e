package com.mitara.giant.commonsdk.http.api.service;

import com.bytedance.retrofit2.http.GET;
import com.bytedance.retrofit2.http.Query;
import com.mitara.giant.commonsdk.bean.entity.response.netconnect.BindDeviceListEntity;

import io.reactivex.Observable;

/**
 * The account back end (Constants.BAPI_SMARTISAN_COM), called with the user's token.
 */
public interface BapiService {
    /**
     * One page of the TVs bound to the signed-in account; showOffline 1 also lists TVs that are
     * offline.
     */
    @GET("device-bind/api/v1/bind/device")
    Observable<BindDeviceListEntity> getBindDevices(@Query("show_offline") int showOffline,
                                                   @Query("page") int page,
                                                   @Query("page_size") int pageSize);
}
