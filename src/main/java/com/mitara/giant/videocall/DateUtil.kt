/*
 * Formats a timestamp relative to now. A time on the same day (less than a day apart and on the
 * same weekday) shows as hour:minute, a time in a different year as year/month/day, and any other
 * time as month/day. The two shared Time objects are created lazily and reused, so the comparison
 * runs under a lock on the class.
 */
package com.mitara.giant.videocall

import android.text.format.DateUtils
import android.text.format.Time
import java.text.SimpleDateFormat
import java.util.Locale

object DateUtil {
    private val format24HourMinute: SimpleDateFormat =SimpleDateFormat(FORMAT_24_HH_MM, Locale.getDefault())
    private val formatMonthDay: SimpleDateFormat = SimpleDateFormat(FORMAT_MM_DD, Locale.getDefault())
    private val formatYearMonthDay: SimpleDateFormat = SimpleDateFormat(FORMAT_YYYY_MM_DD, Locale.getDefault())

    private var nowTime: Time? = null
    private var thenTime: Time? = null

    private const val FORMAT_24_HH_MM = "HH:mm"
    private const val FORMAT_MM_DD = "MM/dd"
    private const val FORMAT_YYYY_MM_DD = "yyyy/MM/dd"

    fun getRelativeTimeSpanString(time: Long): CharSequence {
        val now: Long = System.currentTimeMillis()
        // abs lets a future timestamp be handled like a past one.
        val span: Long = Math.abs(now - time)
        return synchronized(DateUtil::class.java) {
            if (nowTime == null) {
                nowTime = Time()
            }
            if (thenTime == null) {
                thenTime = Time()
            }
            nowTime?.set(now)
            thenTime?.set(time)
            // Example: 23:00 yesterday, viewed at 08:00 today, is 9 hours away but falls on a
            // different weekday, so it shows as month/day.
            if (span < DateUtils.DAY_IN_MILLIS && nowTime?.weekDay == thenTime?.weekDay) {
                format24HourMinute.format(time)
            } else if (nowTime?.year != thenTime?.year) {
                formatYearMonthDay.format(time)
            } else {
                formatMonthDay.format(time)
            }
        }
    }
}
