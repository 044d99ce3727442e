/*
 * Supplies the call log screen with data from two places: remote requests made through
 * APIClient.sApiService and returned as RxJava Observables, and a local database reached through
 * suspend functions. The init block opens the database from the application context and wraps its
 * call record DAO in one CallLogLocalDataSource, which every local read, insert, update and delete
 * then shares. Remote methods only build and return the Observable, so nothing is sent until a
 * caller subscribes, while the suspend methods must be called from a coroutine.
 */
package com.mitara.giant.videocall.mvp.model

import com.bytedance.giantoslib.common.base.GBaseApplication
import com.jess.arms.di.scope.ActivityScope
import com.jess.arms.integration.IRepositoryManager
import com.jess.arms.mvp.BaseModel
import com.mitara.giant.common_rtc.rtc.data.BaseResponse
import com.mitara.giant.common_rtc.rtc.data.DialNumber
import com.mitara.giant.common_rtc.rtc.data.call.AbsRoomDatabase
import com.mitara.giant.common_rtc.rtc.data.call.AddCallRecords.CallRecord
import com.mitara.giant.common_rtc.rtc.data.call.AddContact.ContactInfo
import com.mitara.giant.common_rtc.rtc.data.call.CallLogLocalDataSource
import com.mitara.giant.common_rtc.rtc.data.call.CallRecordDao
import com.mitara.giant.common_rtc.rtc.data.call.CallRecords
import com.mitara.giant.common_rtc.rtc.data.call.DeviceCode
import com.mitara.giant.common_rtc.rtc.net.APIClient
import com.mitara.giant.common_rtc.rtc.net.ObservableResultTransformer
import com.mitara.giant.videocall.mvp.contract.CallLogContract
import com.mitara.giant.videocall.mvp.presenter.DeviceCodePresenter
import io.reactivex.Observable
import javax.inject.Inject

@ActivityScope
class CallLogModel @Inject constructor(repositoryManager: IRepositoryManager?) : BaseModel(repositoryManager), CallLogContract.Model {

    /**
     * Created once in init and shared by all the suspend methods below; no shown code replaces it.
     */
    private var callLogLocalDataSource: CallLogLocalDataSource

    init {
        // Runs during construction, so injecting this model already obtains the database instance
        // and its DAO.
        val callRecordDao: CallRecordDao = AbsRoomDatabase.getInstance(
            GBaseApplication.getAppContext().getMContext())
            .callRecordDao()
        callLogLocalDataSource = CallLogLocalDataSource(callRecordDao)

    }

    override fun getRecords(contactDeviceCode: String?): Observable<BaseResponse<CallRecords>> {
        // Returned without ObservableResultTransformer, unlike queryDeviceCodeExist, so callers
        // get the response as the API service emits it.
        return APIClient.sApiService.getCallRecords(contactDeviceCode, 0,0)
    }

    override suspend fun queryFromDb(deviceCode: String?) :List<CallRecord>? {
        // Never returns null: a null deviceCode yields an empty list without touching the
        // database, otherwise the stored records are copied into this new list.
        val list = ArrayList<CallRecord>()
        if(deviceCode != null) {
            list.addAll(callLogLocalDataSource.getCallLog(deviceCode))
        }
        return list
    }

    override suspend fun deleteAll(deviceCode: String) {
        callLogLocalDataSource.deleteCallLog(deviceCode)
    }

    override suspend fun insertCallRecordList(callRecordList : List<CallRecord>) {
        callLogLocalDataSource.saveCallLogList(callRecordList)
    }

    override suspend fun updateCallRecord(deviceCode : String, callType : String?, callStatus : Int, callTime : String?) {
        callLogLocalDataSource.updateCallLog(deviceCode, callType, callStatus, callTime)
    }

    /**
     * Delegates to DeviceCodePresenter's companion getDeviceCode instead of calling the API
     * service here.
     */
    override fun getDeviceCode(): Observable<BaseResponse<DeviceCode>> {
        return DeviceCodePresenter.getDeviceCode()
    }

    override fun queryDeviceCodeExist(deviceCode: String): Observable<BaseResponse<DialNumber>> {
        // The one remote call in this class that is passed through ObservableResultTransformer
        // before being returned.
        return APIClient.sApiService.queryDeviceCodeExist(deviceCode).compose(ObservableResultTransformer())
    }

    override fun getContactDetail(deviceCode: String, contactDeviceCode: String): Observable<BaseResponse<ContactInfo>> {
        return APIClient.sApiService.getContactByDeviceCode(deviceCode, contactDeviceCode)
    }

    override suspend fun deleteCallRecord(deviceCode: String, time: Long) {
        // Unlike deleteAll, which passes only the device code, this also passes the time value to
        // the data source.
        callLogLocalDataSource.deleteSingleLog(deviceCode, time)
    }

    /**
     * Nothing to release; the data source and API client are left untouched.
     */
    override fun onDestroy() {}

    companion object {

        private const val TAG = "CallLogModel"
    }
}
