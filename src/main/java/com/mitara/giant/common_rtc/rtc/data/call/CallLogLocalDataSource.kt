/*
 * Reads, writes, updates and deletes call records in the local database through CallRecordDao,
 * with each public method running on ioDispatcher. getCallLog turns a cursor query into CallRecord
 * objects. saveCallLog writes one record, then calls updateCallLog to push the contact's nickname,
 * type and avatar to its stored rows. Both saveCallLog and that updateCallLog overload post
 * EventBus events so that listeners learn of the change. Server lists go through saveCallLogList,
 * while deletions work either by device code or by a contact's calendar day.
 */
package com.mitara.giant.common_rtc.rtc.data.call

import android.text.format.DateFormat

import com.bytedance.giantoslib.common.utils.log.HLogger
import com.jess.arms.integration.EventBusManager
import com.mitara.giant.common_rtc.rtc.data.call.AddCallRecords.CallRecord
import com.mitara.giant.common_rtc.rtc.data.call.AddContact.ContactInfo

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * ioDispatcher defaults to Dispatchers.IO, and it can be replaced, for example with a test
 * dispatcher, without changing any method.
 */
class CallLogLocalDataSource(
        private val callRecordDao: CallRecordDao,
        private val ioDispatcher: CoroutineDispatcher = Dispatchers.IO
) {
    private val TAG = "CallLogLocalDataSource"

    suspend fun getCallLog(
            deviceCode: String
    ): List<CallRecord> = withContext(ioDispatcher) {
        // All column indices are resolved once, before the loop. getColumnIndexOrThrow fails at
        // once if the query does not return one of these aliases, such as sameDayCount.
        val cursor = callRecordDao.queryByDeviceCode(deviceCode)
        val colIdxDate = cursor.getColumnIndexOrThrow("date")
        val colIdxContactDeviceCode = cursor.getColumnIndexOrThrow("contact_device_code")
        val colIdxNickName = cursor.getColumnIndexOrThrow("nick_name")
        val colIdxDuration = cursor.getColumnIndexOrThrow("duration")
        val colIdxType = cursor.getColumnIndexOrThrow("type")
        val colIdxSameDayCount = cursor.getColumnIndexOrThrow("sameDayCount")
        val colIdxAvatarUrl = cursor.getColumnIndexOrThrow("avatar_url")
        val colIdxDeviceName = cursor.getColumnIndexOrThrow("device_name")
        val colIdxContactPersonType = cursor.getColumnIndexOrThrow("contact_person_type")

        val callRecordList = mutableListOf<CallRecord>()
        while (cursor.moveToNext()) {
            // Rows with a null contact_device_code are skipped and produce no record, so the list
            // can be shorter than the cursor.
            val contactDeviceCode = cursor.getString(colIdxContactDeviceCode) ?: continue
            val callRecord = CallRecord()
            callRecordList.add(callRecord)

            // deviceCode is taken from the argument, not from the cursor, so every returned record
            // carries the code that was queried.
            callRecord.deviceCode = deviceCode
            callRecord.contactDeviceCode = contactDeviceCode
            callRecord.sameDayCount = cursor.getInt(colIdxSameDayCount)
            callRecord.callTime = cursor.getLong(colIdxDate)
            callRecord.duration = cursor.getLong(colIdxDuration)
            callRecord.nickName = cursor.getString(colIdxNickName)
            callRecord.deviceName = cursor.getString(colIdxDeviceName)
            callRecord.avatarUrl = cursor.getString(colIdxAvatarUrl)
            callRecord.type = cursor.getInt(colIdxType)
            callRecord.contactPersonType = cursor.getInt(colIdxContactPersonType)
        }
        cursor.close()

        HLogger.tag(TAG).d("getCallLog: get CallRecordList from database: ${callRecordList.size}")

        callRecordList
    }

    /**
     * 将通话记录插入本地数据库
     */
    suspend fun saveCallLog(callRecord: CallRecord) = withContext(ioDispatcher) {
        HLogger.tag(TAG).d("saveCallLog: insert CallRecord to database: $callRecord")
        // A record missing either code is dropped without being written, and no event is posted.
        // The log line above still shows it.
        val deviceCode = callRecord.deviceCode
        if (deviceCode.isNullOrEmpty()) {
            return@withContext
        }

        val contactDeviceCode = callRecord.contactDeviceCode
        if (contactDeviceCode.isNullOrEmpty()) {
            return@withContext
        }

        // After the insert, updateCallLog also posts UpdateCallLogEvent, so listeners get that
        // event first and then the record itself.
        callRecordDao.insertCallLog(callRecord)
        // 未知的联系人类型按 6 处理
        updateCallLog(
                contactDeviceCode,
                callRecord.nickName,
                callRecord.contactPersonType ?: CallLog.MY_STRANGE_TYPE,
                callRecord.avatarUrl)
        EventBusManager.getInstance().post(callRecord)
    }

    /**
     * 保存服务端的通话记录列表
     */
    suspend fun saveCallLogList(callRecordList: List<CallRecord>): Unit = withContext(ioDispatcher) {
        // Keeps only records that have both codes non-empty. map then sets id to null on the
        // caller's own objects and returns those same objects.
        callRecordList.filter { callRecord ->
            val deviceCode = callRecord.deviceCode
            val contactDeviceCode = callRecord.contactDeviceCode

            deviceCode?.isNotEmpty() == true && contactDeviceCode?.isNotEmpty() == true
        }.map {
            it.id = null
            it
        }.also {
            HLogger.tag(TAG).d("saveCallLogList: save server CallLogList to database: $it ")
            // The DAO is called even when the filtered list is empty, with zero arguments in that
            // case.
            callRecordDao.insertCallLogList(*it.toTypedArray())
        }
    }

    /**
     * 删除轻连接
     */
    suspend fun deleteCallLog(deviceCode: String) = withContext(ioDispatcher) {
        callRecordDao.deleteByDeviceCode(deviceCode)
    }

    /**
     * 删除轻连接某一天的记录
     */
    suspend fun deleteSingleLog(contactDeviceCode: String, date: Long) {
        withContext(ioDispatcher) {
            val dateFormat = "yyyy-MM-dd"
            // The millisecond timestamp is formatted as a yyyy-MM-dd string in the device's
            // default time zone, which is the form the year_month_day column is compared against.
            val year_month_day = DateFormat.format(dateFormat, date)

            val cursor = callRecordDao.queryDateByContactDeviceCode(contactDeviceCode)

            val colIdxId = cursor.getColumnIndexOrThrow("id")
            val colIdxYearMonthDay = cursor.getColumnIndexOrThrow("year_month_day")

            // Each row on the same day as date is deleted one at a time by its id, while the
            // cursor stays open.
            while (cursor.moveToNext()) {
                val id = cursor.getInt(colIdxId)

                if (year_month_day == cursor.getString(colIdxYearMonthDay)) {
                    callRecordDao.deleteById(id)
                }
            }
            cursor.close()
        }
    }

    /**
     * 更新轻连接信息
     * 通过 contactDeviceCode
     */
    suspend fun updateCallLog(
            contactDeviceCode: String,
            nickName: String?,
            contactPersonType: Int,
            avatarUrl: String?
    ): Unit = withContext(ioDispatcher) {
        // The DAO applies these values by contactDeviceCode. The event posted afterwards tells
        // listeners to refresh their data.
        callRecordDao.updateCallLog(
                contactDeviceCode,
                nickName,
                contactPersonType,
                avatarUrl
        )
        EventBusManager.getInstance().post(UpdateCallLogEvent())
    }

    /**
     * 更新轻连接信息
     * 通过 currentDeviceCode
     */
    suspend fun updateCallLog(
            currentDeviceCode: String,
            contactInfoList: List<ContactInfo>
    ): Unit = withContext(ioDispatcher) {
        // Unlike the other overload, this one posts no event after the DAO update.
        callRecordDao.updateCallLog(currentDeviceCode, contactInfoList)
    }
}
