/*
 * Supplies the contact list screen with contacts and this device's code from the server, and
 * writes contacts into the local call log database. The Room database and its call record DAO are
 * opened once in init and wrapped in a CallLogLocalDataSource, which syncCallLogList then uses for
 * every sync.
 */
package com.mitara.giant.videocall.mvp.model

import com.alibaba.android.arouter.launcher.ARouter
import com.bytedance.giantoslib.common.base.GBaseApplication
import com.jess.arms.di.scope.ActivityScope
import com.jess.arms.integration.IRepositoryManager
import com.jess.arms.mvp.BaseModel
import com.mitara.giant.common_rtc.rtc.data.BaseResponse
import com.mitara.giant.common_rtc.rtc.data.call.AbsRoomDatabase
import com.mitara.giant.common_rtc.rtc.data.call.AddContact
import com.mitara.giant.common_rtc.rtc.data.call.CallLogLocalDataSource
import com.mitara.giant.common_rtc.rtc.data.call.ContactList
import com.mitara.giant.common_rtc.rtc.data.call.DeviceCode
import com.mitara.giant.common_rtc.rtc.net.APIClient
import com.mitara.giant.videocall.mvp.contract.ContactListContract
import com.mitara.giant.videocall.mvp.presenter.DeviceCodePresenter
import io.reactivex.Observable
import javax.inject.Inject

@ActivityScope
class ContactListModel @Inject constructor(repositoryManager: IRepositoryManager?) : BaseModel(repositoryManager), ContactListContract.Model {
    private lateinit var callLogLocalDataSource: CallLogLocalDataSource

    init {
        ARouter.getInstance().inject(this)
        // The database is obtained with the application context from GBaseApplication, so building
        // this model needs no activity context.
        val database = AbsRoomDatabase.getInstance(GBaseApplication.getAppContext().getMContext())
        val callLogDao = database.callRecordDao()
        callLogLocalDataSource = CallLogLocalDataSource(callLogDao)
    }

    companion object {
        const val CONTACT_PAGE_SIZE = 40
    }

    override fun getContactList(nickName: String?, deviceCode: String, page: Int): Observable<BaseResponse<ContactList>> {
        // Only nickName and deviceCode come from the caller; the first and last arguments are
        // fixed at 0.
        return APIClient.sApiService.getContactList(0, nickName, deviceCode, 0)
    }

    override fun getDeviceCode(): Observable<BaseResponse<DeviceCode>> {
        return DeviceCodePresenter.getDeviceCode()
    }

    /**
     * Suspends while the local data source updates the call log for deviceCode with the given
     * contacts, so callers must run it from a coroutine.
     */
    override suspend fun syncCallLogList(deviceCode: String,list: List<AddContact.ContactInfo>) {
        callLogLocalDataSource.updateCallLog(deviceCode, list)
    }

    override fun onDestroy() {}
}
