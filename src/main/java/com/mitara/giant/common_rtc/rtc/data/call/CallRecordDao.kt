/*
 * Room DAO for the call_log table: it reads call history grouped by day, inserts records, deletes
 * by device or id, and rewrites contact display fields. The transactional updateCallLog reads
 * distinct contact codes through queryDeviceCodeList. It resets every code missing from the given
 * contact list, then writes each listed contact's nickname, type and avatar. Callers own the
 * returned cursors and must close them.
 */
package com.mitara.giant.common_rtc.rtc.data.call

import android.database.Cursor
import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.Transaction
import com.bytedance.giantoslib.common.utils.log.HLogger

@Dao
interface CallRecordDao {

    /**
     * The date column holds milliseconds, so it is divided by 1000 before being formatted as local
     * time; the first 10 characters are the day, for example 2024-05-01. Rows are grouped per day
     * and contact, and sameDayCount counts them. Because max(date) is used, SQLite takes the bare
     * columns from the newest row of each group.
     */
    @Query(
        "select substr (datetime(date / 1000, 'unixepoch', 'localtime'),"
                + " 1, 10) as year_month_day,count(* ) as sameDayCount,max(date) as date," +
                "contact_device_code,device_name,avatar_url,contact_person_type,nick_name,duration,type" +
                " from call_log where device_code =:deviceCode group by year_month_day,contact_device_code ORDER by date DESC"
    )
    fun queryByDeviceCode(deviceCode: String): Cursor

    /**
     * With the default conflict strategy, a duplicate key aborts the insert.
     */
    @Insert
    fun insertCallLogList(vararg callRecordList: AddCallRecords.CallRecord)

    /**
     * A row with the same key is replaced, and the new rowid is returned.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insertCallLog(callRecord: AddCallRecords.CallRecord?): Long

    /**
     * 传入的联系人列表和本地通话记录中的联系人设备相比较
     * 找出差集：更新为空（昵称、头像置空，类型恢复默认）
     * 传入的联系人：更新{头像，备注，类型}
     */
    @Transaction
    fun updateCallLog(currentDeviceCode: String, contactInfoList: List<AddContact.ContactInfo>) {
        val contactDeviceCodeList = contactInfoList.map { it.deviceCode }
        HLogger.tag(this.javaClass.simpleName).d("contactDeviceCodeList: " + contactDeviceCodeList.size)

        val callLogDeviceCodeList = arrayListOf<String>()
        queryDeviceCodeList(currentDeviceCode).use { cursor ->
            cursor.apply {
                val index = getColumnIndex("contact_device_code")
                while (moveToNext()) {
                    // Null codes are skipped and never added to the list.
                    callLogDeviceCodeList.add(getString(index) ?: continue)
                }
            }
        }
        HLogger.tag(this.javaClass.simpleName).d("callLogDeviceCodeList: " + callLogDeviceCodeList.size)

        //查询：返回差集
        val diffList = callLogDeviceCodeList.filter { !contactDeviceCodeList.contains(it) }
        diffList.forEach {
            // The default arguments clear the nickname and avatar and set the type to
            // MY_STRANGE_TYPE.
            updateCallLog(contactDeviceCode = it)
        }
        //无需插入，只更新头像和备注
        contactInfoList.forEach {
            // A contact with no call_log rows, such as C, matches nothing and changes nothing.
            updateCallLog(
                contactDeviceCode = it.deviceCode, nickName = it.nickName,
                contactPersonType = it.contactType, avatarUrl = it.avatarUrl
            )
        }
    }

    @Query(
        "UPDATE call_log SET nick_name = :nickName" +
                ", contact_person_type=:contactPersonType, avatar_url=:avatarUrl WHERE contact_device_code = :contactDeviceCode"
    )
    /**
     * The WHERE clause filters only by contact_device_code, so rows under every device_code are
     * rewritten.
     */
    fun updateCallLog(
        contactDeviceCode: String,
        nickName: String? = null,
        contactPersonType: Int = CallLog.MY_STRANGE_TYPE,
        avatarUrl: String? = null
    )

    @Query(
        "select substr(datetime(date/1000," +
                "'unixepoch','localtime'),1,10) as year_month_day,id from call_log where contact_device_code=:contactDeviceCode"
    )
    /**
     * Returns one row per record, holding its local day string and id.
     */
    fun queryDateByContactDeviceCode(contactDeviceCode: String): Cursor

    /**
     * Returns the number of rows deleted.
     */
    @Query("DELETE FROM call_log WHERE device_code = :deviceCode")
    fun deleteByDeviceCode(deviceCode: String): Int

    @Query("DELETE FROM call_log WHERE id = :id")
    fun deleteById(id: Int): Int

    @Query("SELECT DISTINCT contact_device_code  from call_log WHERE device_code =:currentDeviceCode")
    fun queryDeviceCodeList(currentDeviceCode: String): Cursor
}
