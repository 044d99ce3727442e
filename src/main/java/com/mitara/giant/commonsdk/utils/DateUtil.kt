/*
 * Date helpers that turn epoch-millisecond timestamps into text with SimpleDateFormat and test
 * whether a timestamp falls today, yesterday, this week or this month by the device clock. Most of
 * these tests format both the timestamp and the current time with one pattern and compare the
 * strings, so they follow the default time zone. formatTimeUUl runs the tests in a fixed order to
 * choose a relative label. realFormat instead turns a duration into days, hours, minutes and
 * seconds. Each call makes its own formatter, so calls share no state.
 */
package com.mitara.giant.commonsdk.utils

import android.text.TextUtils

import java.text.ParseException
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale

import kotlin.jvm.JvmStatic

object DateUtil {

    const val TWO_SECOND = 2000

    const val SECOND_TO_MILLISECOND = 1000

    const val FORMAT_HH_MM_SS_AA = "hh:mm:ss a"
    const val FORMAT_YYYY_MM_DD = "yyyy-MM-dd"
    const val FORMAT_HH_MM_SS_AA_CHINA = "hh时mm分ss秒"
    const val FORMAT_YYYY_MM_DD_HH_MM = "yyyy-MM-dd HH:mm"
    const val FORMAT_YYYY_MM = "yyyy-MM"
    const val FORMAT_YYYY_MM_DD_HH_MM_SS = "yyyy-MM-dd HH:mm:ss"

    /**
     * 秒
     */
    private const val ONE_SECOND_AGO = "秒"

    /**
     * 分钟
     */
    private const val ONE_MINUTE_AGO = "分钟"

    /**
     * 是不是今天
     */
    @JvmStatic
    fun isToday(time: Long): Boolean {
        // Compares yyyy-MM-dd strings, so the two instants match only when they fall on the same
        // calendar date in the default time zone.
        return isThisTime(time, "yyyy-MM-dd")
    }

    /**
     * 是不是今天
     */
    @JvmStatic
    fun isToday(time: String?): Boolean {
        if (TextUtils.isEmpty(time)) {
            return false
        }
        // The text must match the full yyyy-MM-dd HH:mm:ss pattern; empty text, null or text that
        // does not match gives false.
        val formatter = SimpleDateFormat(FORMAT_YYYY_MM_DD_HH_MM_SS)
        try {
            val timeStr = formatter.parse(time).time
            return isToday(timeStr)
        } catch (e: ParseException) {
            e.printStackTrace()
        } catch (e: NullPointerException) {
            e.printStackTrace()
        }
        return false
    }

    /**
     * 是不是本周
     */
    @JvmStatic
    fun isThisWeek(time: Long): Boolean {
        // now is read before the calendar is moved to the given time, so both week numbers come
        // from the same Calendar settings.
        val calendar = Calendar.getInstance()
        val now = calendar.timeInMillis
        val currentWeek = calendar.get(Calendar.WEEK_OF_YEAR)
        calendar.time = Date(time)
        val paramWeek = calendar.get(Calendar.WEEK_OF_YEAR)
        // A week number alone would also match that week in another year, so the time must also be
        // within eight days (691200000 ms) of now; a timestamp exactly one year old matches the
        // week but fails this limit.
        return paramWeek == currentWeek && Math.abs(now - time) < 8L * 24 * 60 * 60 * 1000
    }

    /**
     * 解析时间
     */
    fun parseTime(formatStr: String?, time: String?): Long {
        // Returns epoch millis, or 0 when parsing fails or yields null; the formatter uses the
        // default locale and time zone.
        try {
            @Suppress("SpellCheckingInspection")
            val simpledateformat = SimpleDateFormat(formatStr)
            val date = simpledateformat.parse(time)
            if (date != null) {
                return date.time
            }
        } catch (e: ParseException) {
            e.printStackTrace()
        } catch (e: NullPointerException) {
            e.printStackTrace()
        }
        return 0L
    }

    /**
     * 格式化时间
     */
    fun formatTime(formatStr: String?, time: Long): String {
        @Suppress("SpellCheckingInspection")
        val simpledateformat = SimpleDateFormat(formatStr, Locale.ENGLISH)
        return simpledateformat.format(time)
    }

    fun format(time: Long): String {
        return realFormat(time)
    }

    // 将毫秒时长格式化为可读文本
    private fun realFormat(dateTime: Long): String {
        return when {
            // Under a minute only whole seconds show, e.g. 59999 gives 59 seconds.
            dateTime < 60 * 1000 -> {
                (dateTime / 1000).toString() + ONE_SECOND_AGO
            }
            // Under an hour: whole minutes plus the leftover seconds, e.g. 125000 gives 2 minutes
            // 5 seconds.
            dateTime < 60 * 60 * 1000 -> {
                (dateTime / (60 * 1000)).toString() + ONE_MINUTE_AGO + (dateTime % (60 * 1000) / 1000).toString() + ONE_SECOND_AGO
            }
            else -> {
                // From one hour up the total is split into whole days, hour of day, minutes and
                // seconds; e.g. 90061000 ms is 90061 s, which is 1 day, 1 hour, 1 minute and 1
                // second.
                val totalSeconds = dateTime / 1000
                val days = totalSeconds / (24 * 60 * 60)
                val hours = totalSeconds / (60 * 60) % 24
                val minutes = totalSeconds / 60 % 60
                val seconds = totalSeconds % 60
                when {
                    // Below 24 hours the day field is left out; each field is zero-padded to two
                    // digits, so 3661000 gives 01 hours 01 minutes 01 seconds.
                    dateTime < 24 * 60 * 60 * 1000 -> {
                        String.format(Locale.ENGLISH, "%02d小时%02d分%02d秒", hours, minutes, seconds)
                    }
                    else -> {
                        String.format(Locale.ENGLISH, "%02d天%02d小时%02d分%02d秒", days, hours, minutes, seconds)
                    }
                }
            }

        }
    }

    /**
     * 是不是本月
     */
    @JvmStatic
    fun isThisMonth(time: Long): Boolean {
        return isThisTime(time, "yyyy-MM")
    }

    /**
     * Shared by isToday and isThisMonth: the pattern sets how fine the match is, so yyyy-MM
     * matches any day of the current month and year.
     */
    private fun isThisTime(time: Long, pattern: String): Boolean {
        @Suppress("SpellCheckingInspection")
        val date = Date(time)
        val format = SimpleDateFormat(pattern)
        return format.format(date) == format.format(Date())
    }

    /**
     * 判断是否是昨天
     *
     * @param oneTime 时间戳(毫秒)
     */
    fun isYesterday(oneTime: Long): Boolean {
        // Zero is treated as unset and never counts as yesterday.
        if (oneTime == 0L) {
            return false
        }
        val format = SimpleDateFormat(FORMAT_YYYY_MM_DD)
        val selectDateStr = format.format(Date(oneTime))
        val today = Date()
        val calendar = Calendar.getInstance()
        calendar.time = today
        // Calendar.add crosses month and year boundaries, so on the first of a month this gives
        // the last day of the month before.
        calendar.add(Calendar.DATE, -1)
        val yesterday = format.format(calendar.time)
        return selectDateStr == yesterday
    }

    /**
     * 返回星期
     *
     * @param time /
     * @return /
     */
    fun getDayofWeek(time: Long): String {
        val sdf = SimpleDateFormat(FORMAT_YYYY_MM_DD, Locale.getDefault())
        var date: Date? = null
        try {
            // Formatting the time to yyyy-MM-dd and parsing it back gives midnight of that day;
            // EEEE then yields the full weekday name in the default locale.
            date = sdf.parse(formatTime(FORMAT_YYYY_MM_DD, time))
        } catch (e: ParseException) {
            e.printStackTrace()
        }
        return SimpleDateFormat("EEEE").format(date)
    }

    /**
     * 是否是同一天
     *
     * @param oneTime     时间戳(毫秒)
     * @param theOtherDay /
     * @return /
     */
    fun isSameDay(oneTime: Long?, theOtherDay: Long?): Boolean {
        // A null on either side gives false, not a match.
        if (oneTime == null || theOtherDay == null) {
            return false
        }

        val oneDate = Date(oneTime)
        val theOtherDate = Date(theOtherDay)

        val formatter = SimpleDateFormat(FORMAT_YYYY_MM_DD)
        val oneDateStr = formatter.format(oneDate)
        val theOtherDateStr = formatter.format(theOtherDate)

        return oneDateStr == theOtherDateStr
    }

    /**
     * 格式时间
     *
     * @return /
     */
    fun formatTimeUUl(time: Long): String? {
        // The order matters: today and yesterday take priority even though isThisWeek may also
        // hold. Only older dates in the current week within eight days get a weekday name, and
        // everything else falls back to yyyy-MM-dd.
        return when {
            isToday(time) -> {
                "今天"
            }
            isYesterday(time) -> {
                "昨天"
            }
            isThisWeek(time) -> {
                getDayofWeek(time)
            }
            else -> {
                formatTime(FORMAT_YYYY_MM_DD, time)
            }
        }
    }
}
