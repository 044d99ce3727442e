/*
 * Sends teen mode orders for the currently connected device and turns the replies into typed
 * responses. The orders read the mode, switch it, or fetch play records. Each order is a
 * TeenOrderRequest serialized to JSON and nested as the payload of a TeenWrapRequest envelope from
 * getCommonRequest, then posted through setTeenOrder. The ...OrderResult(key) calls query an
 * outcome by key. Every reply passes through a private converter that copies the code and ctrl id,
 * decodes the result where needed, pauses when no data has arrived yet, and delivers on the
 * Android main thread. Play record results are also regrouped under "today" and "earlier" headers.
 */
package com.mitara.giant.kidsmode.mvp.model;

import android.text.TextUtils;

import com.bytedance.apm.agent.instrumentation.ThreadMonitor;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.integration.IRepositoryManager;
import com.jess.arms.mvp.BaseModel;
import com.jess.arms.utils.ArmsUtils;
import com.mitara.giant.commonconnect.bind.BindDeviceManager;
import com.mitara.giant.commonsdk.bean.entity.response.netconnect.BindDeviceEntity;
import com.mitara.giant.commonsdk.bean.response.BaseDataResponse;
import com.mitara.giant.commonsdk.utils.DateUtil;
import com.mitara.giant.commonsdk.utils.DeviceUtil;
import com.mitara.giant.kidsmode.R;
import com.mitara.giant.kidsmode.app.AppLifecyclesImpl;
import com.mitara.giant.kidsmode.mvp.contract.TeenagerContract;
import com.mitara.giant.kidsmode.mvp.model.request.TeenOrderRequest;
import com.mitara.giant.kidsmode.mvp.model.request.TeenWrapRequest;
import com.mitara.giant.kidsmode.mvp.model.response.PlayRecordCtrlEntity;
import com.mitara.giant.kidsmode.mvp.model.response.PlayRecordResultEntity;
import com.mitara.giant.kidsmode.mvp.model.response.TeenFinallyWrap;
import com.mitara.giant.kidsmode.mvp.model.response.TeenGetModeEntity;
import com.mitara.giant.kidsmode.mvp.model.response.TeenPlayRecordEntity;
import com.mitara.giant.kidsmode.mvp.model.response.TeenResultWrap;
import com.mitara.giant.kidsmode.mvp.model.response.TeenSetModeEntity;
import com.mitara.giant.kidsmode.util.TeenagerRetrofitHelper;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.functions.Function;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import okhttp3.MediaType;
import okhttp3.RequestBody;

@ActivityScope
public class TeenagerModel extends BaseModel implements TeenagerContract.Model {
    public static final long ERROR_CODE_SUCCESS = 1;
    public static final long ERROR_CODE_SERVER_ERROR = 11;
    public static final long ERROR_CODE_NO_PASSWORD = 101;
    public static final long ERROR_CODE_TIME_LIMIT = 102;
    public static final long ERROR_CODE_ILLEGAL_TIME = 103;

    /**
     * Interval given to ThreadMonitor.sleepMonitor by every converter when a reply has no data
     * yet. It spaces out repeated result queries.
     */
    private static final long REQUEST_INTERVAL = 1000L;

    /**
     * The repository manager only feeds BaseModel; every network call in this class goes through
     * TeenagerRetrofitHelper instead.
     */
    @Inject
    public TeenagerModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    /**
     * Builds the envelope shared by all three orders. The sender is this device's udid, and the
     * target fields describe the connected device.
     */
    private TeenWrapRequest getCommonRequest() {
        TeenWrapRequest wrapRequest = new TeenWrapRequest();
        wrapRequest.setFromDeviceId(DeviceUtil.getUdid());
        // With no connected device, the target id, product and udid stay unset and the request is
        // still built and sent.
        BindDeviceEntity device = BindDeviceManager.getInstance(AppLifecyclesImpl.getApp()).getConnectedDevice();
        if (device != null) {
            wrapRequest.setToDeviceId(device.getPushUdid());
            wrapRequest.setProductName(device.getProduct());
            wrapRequest.setToDeviceUdid(device.getUdid());
        }
        // The package name is fixed and does not depend on the connected device.
        wrapRequest.setPkgName("com.mitara.giant.assistantservice");
        return wrapRequest;
    }

    /**
     * A GET order sets only the type, so the payload serializes to a JSON object with just that
     * field plus whatever defaults TeenOrderRequest has.
     */
    @Override
    public Observable<BaseDataResponse<TeenResultWrap<TeenFinallyWrap<TeenGetModeEntity>>>> getTeenModeStatus() {
        TeenWrapRequest wrapRequest = getCommonRequest();
        TeenOrderRequest orderRequest = new TeenOrderRequest();
        orderRequest.setType(TeenOrderRequest.OrderType.GET.getType());
        // The order becomes a JSON string inside the envelope, so it is encoded twice and travels
        // as an escaped string field, not a nested object.
        wrapRequest.setPayload(new Gson().toJson(orderRequest));

        RequestBody body =
                RequestBody.create(MediaType.parse("application/json"), new Gson().toJson(wrapRequest));
        // Uses the same converter as getTeenModeOrderResult, so the first reply and later result
        // queries reach the caller in the same shape.
        return convertGetTeenModeObservable(TeenagerRetrofitHelper.getTeenagerService().setTeenOrder(body));
    }

    /**
     * Fetches the outcome of an earlier order by key through getTeenOrderResult; no envelope is
     * built here.
     */
    @Override
    public Observable<BaseDataResponse<TeenResultWrap<TeenFinallyWrap<TeenGetModeEntity>>>> getTeenModeOrderResult(String key) {
        return convertGetTeenModeObservable(TeenagerRetrofitHelper.getTeenagerService().getTeenOrderResult(key));
    }

    /**
     * Turns the raw reply, whose result is a JSON string, into a typed wrapper. The code is always
     * copied, and the ctrl id whenever the reply carries data; a reply without data is returned
     * with null data. Data stays null when the result string is null or empty.
     */
    private Observable<BaseDataResponse<TeenResultWrap<TeenFinallyWrap<TeenGetModeEntity>>>> convertGetTeenModeObservable(
            Observable<BaseDataResponse<TeenResultWrap<String>>> observable) {
        return observable.map(new Function<BaseDataResponse<TeenResultWrap<String>>,
                        BaseDataResponse<TeenResultWrap<TeenFinallyWrap<TeenGetModeEntity>>>>() {

                    @Override
                    public BaseDataResponse<TeenResultWrap<TeenFinallyWrap<TeenGetModeEntity>>>
                        apply(BaseDataResponse<TeenResultWrap<String>> response) throws Exception {
                        BaseDataResponse<TeenResultWrap<TeenFinallyWrap<TeenGetModeEntity>>> baseDataResponse =
                                new BaseDataResponse<>();
                        // The code is copied before the null check, so even a reply without data
                        // still reports its code.
                        baseDataResponse.setCode(response.getCode());
                        TeenResultWrap<String> resultWrap = response.getData();
                        if (resultWrap == null) {
                            return baseDataResponse;
                        }
                        TeenResultWrap<TeenFinallyWrap<TeenGetModeEntity>> resultWrap2 = new TeenResultWrap<>();
                        // The ctrl id is kept even when the result string is empty, so a reply
                        // that has not finished still identifies its order.
                        resultWrap2.setCtrlId(resultWrap.getCtrlId());
                        String result = resultWrap.getResult();
                        if (!TextUtils.isEmpty(result)) {
                            // The anonymous TypeToken keeps the generic argument at runtime.
                            // Without it, Gson would fill the inner entity with a LinkedTreeMap
                            // instead of TeenGetModeEntity.
                            TeenFinallyWrap<TeenGetModeEntity> finallyWrap = new Gson().fromJson(result,
                                    new TypeToken<TeenFinallyWrap<TeenGetModeEntity>>(){}.getType());
                            resultWrap2.setData(finallyWrap);
                        }
                        baseDataResponse.setData(resultWrap2);
                        // A missing decoded result triggers the pause inside map, before observeOn
                        // switches to the main thread. The pause holds the emitting thread, not
                        // the UI, and delays the emission that a caller polling again would wait
                        // for.
                        if (resultWrap2.getData() == null) {
                            ThreadMonitor.sleepMonitor(REQUEST_INTERVAL);
                        }
                        return baseDataResponse;
                }
            }).subscribeOn(Schedulers.io())
            .unsubscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * A SET order carries the requested state in openChildMode. isCheck true asks to turn child
     * mode on, false to turn it off.
     */
    @Override
    public Observable<BaseDataResponse<TeenResultWrap<TeenFinallyWrap<TeenSetModeEntity>>>> setTeenModeStatus(boolean isCheck) {
        TeenWrapRequest wrapRequest = getCommonRequest();
        TeenOrderRequest orderRequest = new TeenOrderRequest();
        orderRequest.setType(TeenOrderRequest.OrderType.SET.getType());
        orderRequest.setOpenChildMode(isCheck);
        wrapRequest.setPayload(new Gson().toJson(orderRequest));

        RequestBody body =
                RequestBody.create(MediaType.parse("application/json"), new Gson().toJson(wrapRequest));
        // The SET reply and setTeenModeOrderResult share one converter, just as the GET pair does.
        return convertSetTeenModeObservable(TeenagerRetrofitHelper.getTeenagerService().setTeenOrder(body));
    }

    @Override
    public Observable<BaseDataResponse<TeenResultWrap<TeenFinallyWrap<TeenSetModeEntity>>>> setTeenModeOrderResult(String key) {
        return convertSetTeenModeObservable(TeenagerRetrofitHelper.getTeenagerService().getTeenOrderResult(key));
    }

    /**
     * Identical step by step to convertGetTeenModeObservable except for the entity type decoded.
     * That covers the code copy, early return on missing data, ctrl id copy, TypeToken decoding,
     * pause when nothing decoded, and thread switching. A change to one usually needs the same
     * change here.
     */
    private Observable<BaseDataResponse<TeenResultWrap<TeenFinallyWrap<TeenSetModeEntity>>>> convertSetTeenModeObservable(
            Observable<BaseDataResponse<TeenResultWrap<String>>> observable) {
        return observable.map(new Function<BaseDataResponse<TeenResultWrap<String>>,
                        BaseDataResponse<TeenResultWrap<TeenFinallyWrap<TeenSetModeEntity>>>>() {

                    @Override
                    public BaseDataResponse<TeenResultWrap<TeenFinallyWrap<TeenSetModeEntity>>>
                        apply(BaseDataResponse<TeenResultWrap<String>> response) throws Exception {
                        BaseDataResponse<TeenResultWrap<TeenFinallyWrap<TeenSetModeEntity>>> baseDataResponse =
                                new BaseDataResponse<>();
                        baseDataResponse.setCode(response.getCode());
                        TeenResultWrap<String> resultWrap = response.getData();
                        if (resultWrap == null) {
                            return baseDataResponse;
                        }
                        TeenResultWrap<TeenFinallyWrap<TeenSetModeEntity>> resultWrap2 = new TeenResultWrap<>();
                        resultWrap2.setCtrlId(resultWrap.getCtrlId());
                        String result = resultWrap.getResult();
                        if (!TextUtils.isEmpty(result)) {
                            TeenFinallyWrap<TeenSetModeEntity> finallyWrap = new Gson().fromJson(result,
                                    new TypeToken<TeenFinallyWrap<TeenSetModeEntity>>(){}.getType());
                            resultWrap2.setData(finallyWrap);
                        }
                        baseDataResponse.setData(resultWrap2);
                        // Pauses for the same reason as the GET converter: nothing decoded means
                        // the device has not answered yet.
                        if (resultWrap2.getData() == null) {
                            ThreadMonitor.sleepMonitor(REQUEST_INTERVAL);
                        }
                        return baseDataResponse;
                    }
                }).subscribeOn(Schedulers.io())
                .unsubscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * A RECORD order carries the page number and page size as given, with no range check here.
     */
    @Override
    public Observable<BaseDataResponse<TeenResultWrap<TeenFinallyWrap<PlayRecordCtrlEntity>>>> getPlayRecord(int currentPage, int pageSize) {
        TeenWrapRequest wrapRequest = getCommonRequest();
        TeenOrderRequest orderRequest = new TeenOrderRequest();
        orderRequest.setType(TeenOrderRequest.OrderType.RECORD.getType());
        orderRequest.setCurrentPage(currentPage);
        orderRequest.setPageSize(pageSize);
        wrapRequest.setPayload(new Gson().toJson(orderRequest));

        RequestBody body =
                RequestBody.create(MediaType.parse("application/json"), new Gson().toJson(wrapRequest));
        // The reply goes through convertPlayRecordOne, which keeps only the ctrl id. The caller
        // must then use getPlayRecordOrderResult to receive the records.
        return convertPlayRecordOne(TeenagerRetrofitHelper.getTeenagerService().setTeenOrder(body));
    }

    /**
     * First play record step: it never decodes the result string and passes on only the code and
     * ctrl id.
     */
    private Observable<BaseDataResponse<TeenResultWrap<TeenFinallyWrap<PlayRecordCtrlEntity>>>> convertPlayRecordOne(
            Observable<BaseDataResponse<TeenResultWrap<String>>> observable) {
        return observable.map(new Function<BaseDataResponse<TeenResultWrap<String>>,
                        BaseDataResponse<TeenResultWrap<TeenFinallyWrap<PlayRecordCtrlEntity>>>>() {

                    @Override
                    public BaseDataResponse<TeenResultWrap<TeenFinallyWrap<PlayRecordCtrlEntity>>>
                        apply(BaseDataResponse<TeenResultWrap<String>> response) throws Exception {
                        BaseDataResponse<TeenResultWrap<TeenFinallyWrap<PlayRecordCtrlEntity>>> baseDataResponse =
                                new BaseDataResponse<>();
                        baseDataResponse.setCode(response.getCode());
                        TeenResultWrap<String> resultWrap = response.getData();
                        if (resultWrap == null) {
                            return baseDataResponse;
                        }
                        TeenResultWrap<TeenFinallyWrap<PlayRecordCtrlEntity>> resultWrap2 = new TeenResultWrap<>();
                        resultWrap2.setCtrlId(resultWrap.getCtrlId());
                        // The wrapper is attached before the result is inspected, so whenever the
                        // reply has data the caller gets a non-null wrapper. That wrapper's inner
                        // data is always null.
                        baseDataResponse.setData(resultWrap2);
                        String result = resultWrap.getResult();
                        // Here the pause depends on the raw result string being empty, not on
                        // decoded data, because nothing is decoded in this converter.
                        if (TextUtils.isEmpty(result)) {
                            ThreadMonitor.sleepMonitor(REQUEST_INTERVAL);
                        }
                        return baseDataResponse;
                    }
                }).subscribeOn(Schedulers.io())
                .unsubscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * Uses a separate endpoint, getPlayRecord(key). Its reply is a PlayRecordResultEntity with
     * getCtrl_id and getData instead of a TeenResultWrap of String.
     */
    @Override
    public Observable<BaseDataResponse<TeenResultWrap<List<Object>>>> getPlayRecordOrderResult(String key) {
        return convertPlayRecordTwo(TeenagerRetrofitHelper.getTeenagerService().getPlayRecord(key));
    }

    private Observable<BaseDataResponse<TeenResultWrap<List<Object>>>> convertPlayRecordTwo(
            Observable<BaseDataResponse<PlayRecordResultEntity>> observable) {
        return observable.map(new Function<BaseDataResponse<PlayRecordResultEntity>,
                        BaseDataResponse<TeenResultWrap<List<Object>>>>() {

                    @Override
                    public BaseDataResponse<TeenResultWrap<List<Object>>>
                        apply(BaseDataResponse<PlayRecordResultEntity> response) throws Exception {
                        BaseDataResponse<TeenResultWrap<List<Object>>> baseDataResponse =
                                new BaseDataResponse<>();
                        baseDataResponse.setCode(response.getCode());
                        PlayRecordResultEntity playWrap = response.getData();
                        if (playWrap == null) {
                            return baseDataResponse;
                        }
                        TeenResultWrap<List<Object>> resultWrap2 = new TeenResultWrap<>();
                        // The ctrl id comes from the snake_case accessor of
                        // PlayRecordResultEntity, but lands in the same TeenResultWrap field as
                        // the other converters.
                        resultWrap2.setCtrlId(playWrap.getCtrl_id());
                        String result = playWrap.getData();
                        if (!TextUtils.isEmpty(result)) {
                            // The result is a JSON array of records. The TypeToken makes Gson
                            // build TeenPlayRecordEntity elements rather than maps.
                            List<TeenPlayRecordEntity> list = new Gson().fromJson(result,
                                    new TypeToken<List<TeenPlayRecordEntity>>(){}.getType());
                            // The decoded list is regrouped in place, so the data becomes a mix of
                            // header strings and records ready for display.
                            resultWrap2.setData(sortPlayRecord(list));
                        }
                        baseDataResponse.setData(resultWrap2);
                        // Data is null when the string was empty, or when Gson returned null (for
                        // example, for the JSON text "null"), and then the pause applies. An empty
                        // array "[]" gives an empty list, so no pause happens.
                        if (resultWrap2.getData() == null) {
                            ThreadMonitor.sleepMonitor(REQUEST_INTERVAL);
                        }
                        return baseDataResponse;
                    }
                }).subscribeOn(Schedulers.io())
                .unsubscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    // Groups records into today's and earlier ones, each group headed by its title string.
    private List<Object> sortPlayRecord(List list) {
        // Null and empty lists come back unchanged, so a null result stays null and an empty one
        // stays empty.
        if (list == null || list.isEmpty()) {
            return list;
        }

        List<Object> recentList = new ArrayList<>();
        List<Object> earlierList = new ArrayList<>();
        Object obj;
        // Only TeenPlayRecordEntity elements are sorted into the two groups; each group keeps the
        // incoming order.
        for (int i = 0; i < list.size(); i++) {
            obj = list.get(i);
            if (obj instanceof TeenPlayRecordEntity) {
                TeenPlayRecordEntity entity = (TeenPlayRecordEntity) obj;
                // Each record is split on whether DateUtil.isToday accepts its recordTime.
                if (DateUtil.isToday(entity.getRecordTime())) {
                    recentList.add(entity);
                } else {
                    earlierList.add(entity);
                }
            }
        }

        // The input list is reused as the output. Clearing it drops any element that was not a
        // TeenPlayRecordEntity.
        list.clear();
        if (!recentList.isEmpty()) {
            // A lone record is marked SINGLE. Otherwise the first is marked TOP and the last
            // BOTTOM, and middle records keep whatever type they already had.
            if (recentList.size() == 1) {
                ((TeenPlayRecordEntity) recentList.get(0)).setType(TeenPlayRecordEntity.ContentType.SINGLE);
            } else {
                ((TeenPlayRecordEntity) recentList.get(0)).setType(TeenPlayRecordEntity.ContentType.TOP);
                ((TeenPlayRecordEntity) recentList.get(recentList.size() - 1)).setType(TeenPlayRecordEntity.ContentType.BOTTOM);
            }
            // The header is inserted only after the types are set, so indexes 0 and size-1 above
            // still refer to records.
            recentList.add(0, ArmsUtils.getString(AppLifecyclesImpl.getApp(), R.string.kidsmode_today));
            list.addAll(recentList);
        }
        // The earlier group gets the same marking and its own header, and it always follows the
        // today group.
        if (!earlierList.isEmpty()) {
            if (earlierList.size() == 1) {
                ((TeenPlayRecordEntity) earlierList.get(0)).setType(TeenPlayRecordEntity.ContentType.SINGLE);
            } else {
                ((TeenPlayRecordEntity) earlierList.get(0)).setType(TeenPlayRecordEntity.ContentType.TOP);
                ((TeenPlayRecordEntity) earlierList.get(earlierList.size() - 1)).setType(TeenPlayRecordEntity.ContentType.BOTTOM);
            }
            earlierList.add(0, ArmsUtils.getString(AppLifecyclesImpl.getApp(), R.string.kidsmode_earlier));
            list.addAll(earlierList);
        }

        // Example: A today, B not today, C not today, D today gives [today header, A TOP, D
        // BOTTOM, earlier header, B TOP, C BOTTOM].
        return list;
    }
}
