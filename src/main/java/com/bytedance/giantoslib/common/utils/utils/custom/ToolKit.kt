/*
 * Collects stateless helpers for date and duration formatting, joining and splitting strings,
 * showing toasts, percentages, view padding and small text checks. Only the date-string helpers
 * call one another, each building on ms2Str and slicing its fixed layout.
 */
package com.bytedance.giantoslib.common.utils.utils.custom

import android.content.Context
import android.graphics.Point
import android.view.View
import android.widget.Toast

import com.bytedance.giantoslib.common.utils.log.HLogger

import java.sql.Date
import java.text.Collator
import java.text.ParseException
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.GregorianCalendar
import java.util.Locale
import kotlin.math.abs

object ToolKit {
    private const val TAG = "ToolKit"

    fun getAssetUrl(name: String): String {
        return AssetUrlPrefix + name
    }

    const val AssetUrlPrefix = "file:///android_asset/"
    class chineseCharComp : Comparator<String> {
        override fun compare(p1: String?, p2: String?): Int {
            // A new Collator for Locale.CHINA is made on each comparison, and its result is
            // narrowed to -1, 0 or 1.
            val ccp = Collator.getInstance(Locale.CHINA)
            if (ccp.compare(p1, p2) < 0) {
                return -1
            } else if (ccp.compare(p1, p2) > 0) {
                return 1
            } else {
                //equal
                return 0
            }
        }
    }

    fun ms2Str(ms: Long): String {
        val date = Date(ms)
        // Formatting uses the default time zone and locale; the first ten characters are the
        // yyyy/MM/dd date, which getDateNowStr and getDateStr rely on.
        val format = SimpleDateFormat("yyyy/MM/dd-HH:mm:ss")
        return format.format(date)
    }

    fun str2Ms(UtcStr: String?, formatstr: String?, toChinaTime: Boolean): Long {
        // A null or empty pattern falls back to yyyy-MM-dd HH:mm:ss, and the text is parsed in the
        // default time zone.
        val format = if (formatstr == null || formatstr == "") {
            SimpleDateFormat("yyyy-MM-dd HH:mm:ss")
        } else {
            SimpleDateFormat(formatstr)
        }

        val date: java.util.Date
        var calendar: Calendar? = null
        try {
            date = format.parse(UtcStr)

            calendar = GregorianCalendar()
            calendar!!.time = date
        } catch (e: ParseException) {
            HLogger.tag("ToolKit").e(e)
            // A string that does not match the pattern is logged and yields 0.
            return 0
        }

        // toChinaTime adds a fixed 8 hours, 28,800,000 ms, on top of the parsed instant.
        return if (toChinaTime) calendar!!.timeInMillis + 8 * 3600 * 1000 else calendar!!.timeInMillis
    }

    fun ms2HHmmss(ms: Long): String {
        val s = ms / 1000
        val sec = s % 60
        val min = s / 60 % 60
        val hour = s / 3600
        // Hours do not wrap at 24: 3,725,000 ms gives "01:02:05" and 90,000,000 ms gives
        // "25:00:00".
        return String.format("%02d:%02d:%02d", hour, min, sec)
    }

    fun getTimeNowStr(): String {
        return ms2Str(System.currentTimeMillis())
    }

    fun getDateNowStr(): String {
        val dateTimeNow = ToolKit.getTimeNowStr()
        // Slicing the yyyy/MM/dd prefix and dropping the slashes leaves an eight-digit yyyyMMdd
        // string.
        return dateTimeNow.substring(0, 10).replace("/", "")
    }

    fun getDateStr(ms: Long): String {
        val dateTimeNow = ToolKit.ms2Str(ms)
        return dateTimeNow.substring(0, 10).replace("/", "")
    }

    fun getTimeNow(): Long {
        return System.currentTimeMillis()
    }

    fun combine(lines: Array<String>, filterTag: String?): String {
        val sb = StringBuilder()
        for (l in lines) {
            // The tag follows every line, including the last, so ["a", "b"] with "," gives "a,b,".
            sb.append(l).append(filterTag)
        }
        return sb.toString()
    }

    fun combine(lines: ArrayList<String>, filterTag: Char): String {
        val sb = StringBuilder()
        for (l in lines) {
            sb.append(l).append(filterTag)
        }
        return sb.toString()
    }

    fun showHint(context: Context, id: Int) {
        Toast.makeText(context, context.getText(id), Toast.LENGTH_SHORT).show()
    }

    fun showHint(context: Context?, msg: String?) {
        Toast.makeText(context, msg, Toast.LENGTH_SHORT).show()
    }

    fun showHint(context: Context?, text: String?, last_time: Int) {
        LogUtils.d(ToolKit::class.java, text)
        Toast.makeText(context, text, last_time).show()
    }

    fun getPercent(son: Float, mother: Float): Float {
        return if (mother == 0f) {
            0f
        } else {
            // Signs are dropped, so son -1 and mother 4 give 25; a zero mother gives 0 instead of
            // dividing.
            abs(son) / abs(mother) * 100
        }
    }

    fun getPercentStr(src: Float): String {
        val percentInt = (src * 100).toInt()
        // The sign is taken apart because the integer parts lose it: -0.5 becomes -50, whose
        // intPart 0 would print without a minus, so the result is "-0.50%".
        val sign = if (percentInt < 0) "-" else ""
        val intPart = abs(percentInt) / 100
        val floatPart = abs(percentInt) % 100
        // The fraction is padded to two digits: 2.0625 becomes 206, intPart 2 and floatPart 6,
        // giving "2.06%"; digits past the second are cut, not rounded.
        val direction = if (floatPart > 9) "." else ".0"
        return sign + Integer.toString(intPart) + direction + floatPart + "%"
    }

    fun combine(first: Array<String>, second: Array<String>): Array<String?> {
        val arr = arrayOfNulls<String>(first.size + second.size)
        System.arraycopy(first, 0, arr, 0, first.size)
        System.arraycopy(second, 0, arr, first.size, second.size)
        return arr
    }

    fun joinString(items: Array<String>, split: String?): String {
        val builer = StringBuilder()
        for (i in items.indices) {
            builer.append(items[i])
            // The separator goes only between items, so an empty array gives "".
            if (i != items.size - 1) {
                builer.append(split)
            }
        }
        return builer.toString()
    }

    fun joinIntArray(src: IntArray?, splitSymbol: String?): String? {
        if (src == null) {
            return null
        }
        val builder = StringBuilder()
        for (i in src.indices) {
            builder.append(src[i])
            if (i != src.size - 1) {
                builder.append(splitSymbol)
            }
        }
        return builder.toString()
    }

    fun parseInfo(src: String?, splitSymbol: String, key_value_split: String): HashMap<String, String> {
        val container = HashMap<String, String>()

        if (src == null) {
            return container
        }
        // Both separators are regular expressions, so characters such as | or . must be escaped by
        // the caller.
        val splited: Array<String> = src.split(splitSymbol.toRegex()).toTypedArray()
        for (kv in splited) {
            var keys: Array<String?> = kv.split(key_value_split.toRegex()).toTypedArray()
            // An entry without exactly one key-value separator is logged and skipped; "a=1;b=2;c"
            // with ; and = gives {a=1, b=2}, and a repeated key keeps its last value.
            if (keys.size != 2) {
                LogUtils.d(ToolKit::class.java, "Failed to parse value " + kv + " split = " + key_value_split)
            } else {
                container[keys[0]!!] = keys[1]!!
                LogUtils.d(ToolKit::class.java, keys[0].toString() + " = " + keys[1])
            }
        }
        return container
    }

    fun parseIntArray(src: String?, splitSymbol: String): IntArray? {
        if (src == null) {
            return null
        }

        var array: IntArray? = null
        val content = src.split(splitSymbol.toRegex()).toTypedArray()
        if (content.isNotEmpty()) {
            array = IntArray(content.size)
            for (i in content.indices) {
                // Any part that is not a decimal integer, including the single empty part from an
                // empty src, makes Integer.valueOf throw NumberFormatException, which is not
                // caught here.
                array[i] = Integer.valueOf(content[i])
            }
        }
        return array
    }

    fun changeViewPaddingValue(v: View, leftValue: Int, topValue: Int, rightValue: Int, bottomValue: Int) {
        // A negative value keeps the current padding on that side
        v.setPadding(
            if (leftValue < 0) v.paddingLeft else leftValue,
            if (topValue < 0) v.paddingTop else topValue,
            if (rightValue < 0) v.paddingRight else rightValue,
            if (bottomValue < 0) v.paddingBottom else bottomValue
        )
    }

    fun distance(a: Point, b: Point): Int {
        // The Euclidean distance is truncated, so (0,0) to (1,1), about 1.414, gives 1.
        return Math.sqrt(Math.pow((a.x - b.x).toDouble(), 2.0) + Math.pow((a.y - b.y).toDouble(), 2.0)).toInt()
    }

    fun randomPick(options: Array<String>): String? {
        // Math.random is in [0, 1), so the index stays within 0 until size; an empty array throws.
        return options[(Math.random() * options.size).toInt()]
    }

    fun isPureEnglish(target: String): Boolean {
        // toByteArray encodes as UTF-8, so digits, punctuation and an empty string also count as
        // pure English.
        val rawStr = target.toByteArray()
        // Bytes are signed, so any non-ASCII UTF-8 byte is negative
        return rawStr.none { it < 0 }
    }

    fun fetchChn(text: String): String {
        // Keeps only characters from U+4E00 to U+9FA5, so "ab中c文" becomes "中文".
        return text.replace("[^\u4e00-\u9fa5]".toRegex(), "")
    }

    fun isAlpha(b: Byte): Boolean {
        return b >= 'A'.toByte() && b <= 'Z'.toByte() || b >= 'a'.toByte() && b <= 'z'.toByte()
    }
}
