/*
 * Answers calendar questions about millisecond timestamps (same day, yesterday, within N days,
 * same year, weekday, local midnight) and formats them as text. Each call builds its own Calendar
 * or SimpleDateFormat with the default locale and time zone, so no state is shared and results
 * follow device settings. Day checks mostly format both instants with one pattern and compare the
 * strings.
 */
package com.bytedance.giantoslib.common.utils.utils

import android.content.Context
import com.bytedance.giantoslib.common.utils.R
import java.text.DateFormatSymbols
import java.text.ParseException
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale

object DateUtil {


    // 星期的显示格式
    const val DAY_OF_WEEK_XINGQI = 1
    const val DAY_OF_WEEK_ZHOUJI = 2

    // 常用的日期时间格式
    const val YYYY_MM_dd = "yyyy-MM-dd"
    const val HH_mm = "HH:mm"
    const val MM_dd = "MM-dd"
    const val YYYYDMMDdd_CHN = "yyyy.MM.dd"
    const val MM_dd_CHN = "MM月dd日"
    const val WEEKDAYS = 7

    /**
     * Any instant on the same local calendar day counts, since only the yyyy-MM-dd strings are
     * compared.
     */
    fun isToday(time: Long): Boolean {
        return isThisTime(Date(time), YYYY_MM_dd)
    }

    /**
     * 根据传入的天数,获取当前时间的前x天
     */
    fun givenTimeInLog(distanceDay: Int, time: Long): Long {
        // Counts back from the current moment and keeps its time of day. A DAY_OF_MONTH below 1
        // rolls into the prior month, e.g. March 3 minus 5 gives February 26 in a non-leap year.
        val date = Date()
        val calendar = Calendar.getInstance()
        calendar.setTime(date)
        calendar.set(Calendar.DAY_OF_MONTH, calendar.get(Calendar.DAY_OF_MONTH) - distanceDay)
        val time = calendar.time
        return time.time
    }

    /**
     * 查看说传入的时间是否在该天数内
     */
    fun withinGivenDays(distanceDay: Int, time: Long): Boolean {
        val date = Date()
        val calendar = Calendar.getInstance()
        calendar.setTime(date)
        calendar.set(Calendar.DAY_OF_MONTH, calendar.get(Calendar.DAY_OF_MONTH) - distanceDay)
        var oneDate = Date(time)
        // The check is strictly after now minus distanceDay days, to the millisecond. At day 10
        // 15:00 with distanceDay 1, day 9 14:00 is false and day 9 16:00 is true.
        return oneDate.after(calendar.time)
    }

    /**
     * 根据传入的时间戳,判断是不是昨天
     *
     * @return boolean
     */
    fun isYesterday(oneTime: Long): Boolean {

        if (oneTime == 0L) {
            return false
        }

        val sdf = SimpleDateFormat(YYYY_MM_dd)

        val today = sdf.format(Date(oneTime))

        val date = Date()
        val calendar = Calendar.getInstance()
        calendar.setTime(date)
        // add crosses month and year boundaries, so on January 1 this yields December 31.
        calendar.add(Calendar.DAY_OF_MONTH, -1)
        val yesterday = sdf.format(calendar.time)

        return today == yesterday
    }


    /**
     * 根据时间样式判断传入时间是否与现在时间一致
     *
     * @return boolean
     */
    private fun isThisTime(date: Date, pattern: String): Boolean {
        val sdf = SimpleDateFormat(pattern)
        val param = sdf.format(date)//参数时间
        val now = sdf.format(Date())//当前时间
        return param == now
    }

    fun getDayOfWeek(time: Long, weekType: Int = DAY_OF_WEEK_XINGQI): String? {
        var sdf = SimpleDateFormat(YYYY_MM_dd, Locale.getDefault())
        var date: Date? = null
        try {
            // Round-trips through yyyy-MM-dd to drop the time of day. Time 0 formats as "0", which
            // fails to parse, so the method returns null.
            date = sdf.parse(formatTime(time, YYYY_MM_dd))
        } catch (e: ParseException) {
            e.printStackTrace()
        }
        if (date == null) {
            return null
        }

        when (weekType) {
            DAY_OF_WEEK_XINGQI -> {
                return SimpleDateFormat("EEEE").format(date)
            }
            else -> {
                var calendar = Calendar.getInstance()
                calendar.time = date
                // DAY_OF_WEEK runs from 1 for Sunday to 7 for Saturday, so the array needs seven
                // names starting with Sunday.
                var week = calendar.get(Calendar.DAY_OF_WEEK) //获取星期几,注意日历中周日是第一天
                return ResUtils.strings(R.array.weekdays)[week - 1]
            }
        }

    }

    /**
     * 时间戳转date string 根据pattern获取显示格式
     */
    fun formatTimeChn(time: Long, pattern: String): String {
        var calendar = Calendar.getInstance()
        var date = Date(time)
        calendar.time = date
        if (time == 0L) {
            return "0"
        }
        // Only MM_dd_CHN is formatted; any other pattern returns "0", as a zero time does.
        // Calendar.MONTH is zero-based, so it is incremented before month and day go to the
        // resource format.
        when (pattern) {
            MM_dd_CHN -> {
                val mouth = calendar.get(Calendar.MONTH).plus(1)
                val day = calendar.get(Calendar.DATE)
                return String.format(
                    ResUtils.string(R.string.rtc_chn_time_format_day),
                    mouth,
                    day
                )
            }
            else -> {
                return "0"
            }
        }
    }

    fun formatTime(time: Long, pattern: String): String {
        if (time == 0L) {
            return "0"
        }
        var sdf = SimpleDateFormat(pattern)
        return sdf.format(Date(time))

    }

    fun dayOfWeek(context: Context): String {
        val symbols = DateFormatSymbols()
        val weekdays: Array<String> =
            context.resources.getStringArray(R.array.weekdays)
        // The resource array replaces the weekday symbols and is indexed by DAY_OF_WEEK - 1, the
        // same mapping getDayOfWeek uses.
        symbols.weekdays = weekdays
        val day = Calendar.getInstance().get(Calendar.DAY_OF_WEEK)
        return symbols.weekdays[day - 1]
    }
    /**
     * 获取某天零点的时间戳，精确到毫秒
     * 输入时间单位是s（秒），否则结果错误
     * @param time
     * @return
     */
    fun getZeroMillisecondOfADay(time: Long): Long {
        val calendar: Calendar = Calendar.getInstance()
        // The input is in seconds and the output in milliseconds at local midnight, e.g. 86400 in
        // a UTC+8 zone is 08:00 on January 2 local, giving 57600000.
        calendar.setTime(Date(time * 1000))
        calendar[Calendar.HOUR_OF_DAY] = 0
        calendar[Calendar.MINUTE] = 0
        calendar[Calendar.SECOND] = 0
        calendar[Calendar.MILLISECOND] = 0
        return calendar.getTimeInMillis()
    }

    /**
     * 是不是当前年
     */
    fun isCurrentYear(`when`: Long): Boolean {

        val calendar = Calendar.getInstance()
        // One Calendar is reused for both instants, and YEAR is read in the default time zone.
        calendar.setTimeInMillis(`when`)
        var timeMillisYear = calendar.get(Calendar.YEAR)

        calendar.setTimeInMillis(System.currentTimeMillis())
        var currentTimeMillisYear = calendar.get(Calendar.YEAR)

        return timeMillisYear == currentTimeMillisYear
    }
}
