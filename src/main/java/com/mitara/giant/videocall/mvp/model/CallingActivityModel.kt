/*
 * Carries out the network and storage steps of a video call: dialing, fetching an RTC token,
 * reporting status changes, polling room state, uploading the finished call record and saving it
 * locally. The request bodies are built the same way each time: parameters go into a HashMap, Gson
 * turns it into JSON, the JSON is logged at debug level, RequestFactory wraps it as a request
 * body, and the API result passes through ObservableResultTransformer. The one shared state is the
 * CallLogLocalDataSource built in init, used only by insertCallRecord. Observables start no
 * request until subscribed.
 */
package com.mitara.giant.videocall.mvp.model

import com.bytedance.giantoslib.common.base.GBaseApplication
import com.bytedance.giantoslib.common.utils.log.HLogger
import com.google.gson.Gson
import com.jess.arms.di.scope.ActivityScope
import com.jess.arms.integration.IRepositoryManager
import com.jess.arms.mvp.BaseModel
import com.mitara.giant.common_rtc.rtc.data.BaseResponse
import com.mitara.giant.common_rtc.rtc.data.DialNumber
import com.mitara.giant.common_rtc.rtc.data.TokenMessage
import com.mitara.giant.common_rtc.rtc.data.VideoCallPush
import com.mitara.giant.common_rtc.rtc.data.call.AbsRoomDatabase
import com.mitara.giant.common_rtc.rtc.data.call.AddCallRecords.CallRecord
import com.mitara.giant.common_rtc.rtc.data.call.AddContact.ContactInfo
import com.mitara.giant.common_rtc.rtc.data.call.CallLogLocalDataSource
import com.mitara.giant.common_rtc.rtc.data.call.CallRecordDao
import com.mitara.giant.common_rtc.rtc.data.call.ResponseStatus
import com.mitara.giant.common_rtc.rtc.net.APIClient
import com.mitara.giant.common_rtc.rtc.net.ObservableResultTransformer
import com.mitara.giant.commonsdk.http.param.RequestFactory
import com.mitara.giant.commonsdk.utils.DeviceUtil
import com.mitara.giant.videocall.mvp.contract.CallingActivityContract
import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import java.util.HashMap
import java.util.concurrent.TimeUnit
import javax.inject.Inject

@ActivityScope
class CallingActivityModel @Inject constructor(repositoryManager: IRepositoryManager?) : BaseModel(repositoryManager), CallingActivityContract.Model {

    /**
     * Built once during construction from the database's call record DAO and used by
     * insertCallRecord.
     */
    private var callLogLocalDataSource: CallLogLocalDataSource

    init {
        val callRecordDao: CallRecordDao = AbsRoomDatabase.getInstance(GBaseApplication.getAppContext().getMContext())
            .callRecordDao()
        callLogLocalDataSource = CallLogLocalDataSource(callRecordDao)
    }

    /**
     * Note that deviceCode is sent as called_code and callingCode as calling_code; userId is not
     * included in the body.
     */
    override fun callingNumber(deviceCode: String?,callingCode: String?, userId: Long?, roomId:String, callType: Int): Observable<BaseResponse<DialNumber>> {

        // With Gson's default settings, entries whose value is null, such as a null callingCode,
        // are left out of the JSON rather than sent as null.
        val paramsData  = HashMap<String,Any?>()
        paramsData.put("product", DeviceUtil.getGiantProduct())
        paramsData.put("calling_code", callingCode)
        paramsData.put("called_code", deviceCode)
        paramsData.put("call_type", callType)
        paramsData.put("room_id", roomId)
        val json =  Gson().toJson(paramsData)
        // Logs the whole request body before sending, so any values in it appear in debug output.
        HLogger.tag(TAG).d(" callingNumber "+json)

        return APIClient.sApiService.callingNumber(RequestFactory.getRequestBody(json))
            .compose(ObservableResultTransformer())
    }

    override fun receiveCalling(deviceCode: String?, callingCode: String?, userId: Long?, remoteRoomId: String?, callType: Int): Observable<BaseResponse<TokenMessage>> {
        // Asks for a token for the remote caller's room, while calling below sends null instead of
        // a room id.
        return APIClient.sApiService.getToken(deviceCode, remoteRoomId, 1)
            .compose(ObservableResultTransformer())
    }

    override fun calling(deviceCode: String?, callingCode: String?, userId: Long?, callType: Int): Observable<BaseResponse<TokenMessage>> {
        // Passes null for the room, so the server call carries no room id for this outgoing token
        // request.
        return APIClient.sApiService.getToken(deviceCode, null, 1)
            .compose(ObservableResultTransformer())
    }

    override fun callingStatus(deviceCode: String, callingCode: String, userId: Long, callType: Int, roomId:String, callingStatus: Int, pushDirection: Int): Observable<BaseResponse<ResponseStatus>> {

        val paramsData  = HashMap<String,Any?>()
        paramsData.put("product", DeviceUtil.getGiantProduct())
        paramsData.put("calling_code", callingCode)
        paramsData.put("called_code", deviceCode)
        paramsData.put("call_type", callType)
        paramsData.put("calling_status", callingStatus)
        paramsData.put("push_direction", pushDirection)
        paramsData.put("room_id", roomId)
        val json =  Gson().toJson(paramsData)

        HLogger.tag(TAG).d(" callingStatus "+json)

        return APIClient.sApiService.callingStatus(RequestFactory.getRequestBody(json))
            .compose(ObservableResultTransformer())
    }

    // Polls the room status every 3 seconds
    override fun queryStatus(roomId: String): Observable<BaseResponse<VideoCallPush>> {
        // interval with an initial delay of 0 fires the first request at once, and the stream
        // never completes on its own, so polling goes on until the subscriber disposes it. flatMap
        // starts a new request on the io scheduler every tick without waiting for the previous
        // one, so slow responses can overlap and arrive out of order, each delivered on the main
        // thread.
        return Observable.interval(0, 3,TimeUnit.SECONDS)
            .flatMap{ APIClient.sApiService.queryStatus(roomId).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())}
    }

    override fun getContactDetail(deviceCode: String, contactDeviceCode: String): Observable<BaseResponse<ContactInfo>> {
        // Returned without ObservableResultTransformer, so callers see the response exactly as the
        // API service emits it.
        return APIClient.sApiService.getContactByDeviceCode(deviceCode, contactDeviceCode)
    }

    override fun postCallRecord(
        callingCode: String,
        calledCode: String,
        userId: Long,
        callType: Int,
        roomId: String,
        direction: Int,
        startTime: Long,
        terminatedTime: Long,
        duration: Long,
        callStatus: Int
    ):
        Observable<BaseResponse<CallRecord>> {

        // Sends the timing values exactly as passed; this method neither computes nor checks
        // duration against startTime and terminatedTime.
        val paramsData  = HashMap<String,Any?>()
        paramsData.put("product", DeviceUtil.getGiantProduct())
        paramsData.put("calling_code", callingCode)
        paramsData.put("called_code", calledCode)
        paramsData.put("call_type", callType)
        paramsData.put("room_id", roomId)
        paramsData.put("direction", direction)
        paramsData.put("start_time", startTime)
        paramsData.put("terminated_time", terminatedTime)
        paramsData.put("duration", duration)
        paramsData.put("call_status", callStatus)
        val json =  Gson().toJson(paramsData)

        HLogger.tag(TAG).d(" postCallRecord11111 "+json)

        // Only uploads the record; storing it on the device is a separate call to
        // insertCallRecord.
        return APIClient.sApiService.addCallRecord(RequestFactory.getRequestBody(json))
            .compose(ObservableResultTransformer())
    }

    override suspend fun insertCallRecord(record: CallRecord) {
        // Suspends while the data source writes the record, so it must run inside a coroutine.
        callLogLocalDataSource.saveCallLog(record)
    }

    /**
     * Nothing to release here; the polling Observable from queryStatus must be disposed by whoever
     * subscribed to it.
     */
    override fun onDestroy() {}

    companion object {

        private const val TAG = "CallingActivityModel"
    }
}
