/*
 * Parses numeric strings into Double, Int, Float or BigDecimal with a fallback, and formats
 * numbers with DecimalFormat. The digit-based format overloads build a pattern with createPatter
 * and delegate to the pattern-based ones. String input is parsed by toBigDecimal and formatted as
 * a Number, and text that fails to parse is returned unchanged. mergeFormat sums decimal strings
 * as BigDecimal before formatting the total. Rounding is HALF_UP unless cut selects DOWN.
 */
package com.bytedance.giantoslib.common.utils.utils

import android.text.TextUtils
import java.math.BigDecimal
import java.math.RoundingMode
import java.text.DecimalFormat

object AmountUtils {

    fun toDouble(amount: String?, defVal: Double): Double {
        var value = defVal
        // Null, empty or unparseable text returns defVal; parsing through BigDecimal also accepts
        // forms like "1e3" (1000.0).
        if (TextUtils.isEmpty(amount).not()) {
            try {
                value = BigDecimal(amount).toDouble()
            } catch (e: Exception) {
            }
        }
        return value
    }

    fun toInt(amount: String?, def: Int): Int {
        var value = def
        if (TextUtils.isEmpty(amount).not()) {
            try {
                // toInt drops the fraction, so "2.9" gives 2 and "-2.9" gives -2.
                value = BigDecimal(amount).toInt()
            } catch (e: Exception) {
            }
        }
        return value
    }

    fun toFloat(amount: String?, def: Float): Float {
        var value = def
        if (TextUtils.isEmpty(amount).not()) {
            try {
                value = BigDecimal(amount).toFloat()
            } catch (e: Exception) {
            }
        }
        return value
    }

    fun toBigDecimal(amount: String?, def: BigDecimal?): BigDecimal? {
        var value = def
        if (TextUtils.isEmpty(amount).not()) {
            try {
                // Keeps the exact decimal and its scale, so "0.10" stays 0.10; def is returned
                // only for empty or unparseable text.
                value = BigDecimal(amount)
            } catch (e: Exception) {
            }
        }
        return value
    }

    fun format(
        number: Double,
        formatPatter: String?,
        cut: Boolean
    ): String {
        val decimalFormat = DecimalFormat(formatPatter)
        // DOWN truncates toward zero, HALF_UP rounds ties away from zero: with "0.0", 1.25 gives
        // "1.2" when cut and "1.3" otherwise.
        decimalFormat.roundingMode = if (cut) RoundingMode.DOWN else RoundingMode.HALF_UP
        return decimalFormat.format(number)
    }

    fun format(
        number: Number?,
        formatPatter: String?,
        cut: Boolean
    ): String? {
        // Null input gives null, not an empty string.
        if (number == null) {
            return null
        }
        val decimalFormat = DecimalFormat(formatPatter)
        decimalFormat.roundingMode = if (cut) RoundingMode.DOWN else RoundingMode.HALF_UP
        return decimalFormat.format(number)
    }

    fun format(
        number: String?, formatPatter: String?,
        cut: Boolean
    ): String? {
        val numberValue = toBigDecimal(number, null)
        // Parsed strings go to the Number overload as BigDecimal, so no double conversion happens;
        // text like "abc" is returned as is, and null stays null.
        return numberValue?.let { format(it, formatPatter, cut) } ?: number
    }

    private fun createPatter(
        digits: Int,
        fixedDecimal: Boolean,
        group: Boolean
    ): String {
        // '0' keeps trailing zeros, '#' drops them.
        val decimalChar = if (fixedDecimal) '0' else '#'
        val patter = "0"
        val patterExtra = StringBuffer()
        // The point goes in only before the first decimal place, so digits of 0 or less gives no
        // fractional part.
        for (index in 0 until digits) {
            if (index == 0) {
                patterExtra.append('.')
            }
            patterExtra.append(decimalChar)
        }
        // The integer part is put in front after the loop: digits 2, fixed, grouped gives
        // ",##0.00"; digits 2, not fixed, ungrouped gives "0.##".
        patterExtra.insert(0, if (group) ",##0" else patter)
        return patterExtra.toString()
    }

    fun format(amount: String?, digits: Int, fixedDecimal: Boolean): String? {
        // The short overloads always group thousands and round HALF_UP.
        return format(amount, createPatter(digits, fixedDecimal, true), false)
    }

    fun format(
        amount: String?,
        digits: Int,
        fixedDecimal: Boolean,
        group: Boolean,
        cut: Boolean
    ): String? {
        return format(amount, createPatter(digits, fixedDecimal, group), cut)
    }

    fun format(amount: Double, digits: Int, fixedDecimal: Boolean): String {
        return format(amount, createPatter(digits, fixedDecimal, true), false)
    }

    fun format(
        amount: Double,
        digits: Int,
        fixedDecimal: Boolean,
        group: Boolean,
        cut: Boolean
    ): String {
        return format(amount, createPatter(digits, fixedDecimal, group), cut)
    }

    fun format(amount: Number?, digits: Int, fixedDecimal: Boolean): String? {
        return format(amount, createPatter(digits, fixedDecimal, true), false)
    }

    fun format(
        amount: Number?,
        digits: Int,
        fixedDecimal: Boolean,
        group: Boolean,
        cut: Boolean
    ): String? {
        return format(amount, createPatter(digits, fixedDecimal, group), cut)
    }

    fun mergeFormat(
        digits: Int,
        fixedDecimal: Boolean,
        group: Boolean,
        cut: Boolean,
        vararg amounts: String
    ): String? {
        try {
            var value: BigDecimal? = null
            amounts.forEach {
                if (!TextUtils.isEmpty(it)) {
                    // Empty entries are skipped and the first non-empty one starts the sum; any
                    // unparseable entry throws NumberFormatException, which makes the whole result
                    // null.
                    value = value?.add(BigDecimal(it)) ?: BigDecimal(it)
                }
            }
            // Null when no amount is non-empty. Example: digits 2, fixed, grouped, "1.5", "",
            // "998.5" sums to 1000.0 and gives "1,000.00".
            return value?.let { format(it, digits, fixedDecimal, group, cut) }
        } catch (e: NumberFormatException) {
            return null
        }
    }

    /**
     * Same summing as above, but with grouping and HALF_UP rounding fixed by the short format
     * overload.
     */
    fun mergeFormat(digits: Int, fixedDecimal: Boolean, vararg amounts: String): String? {
        try {
            var value: BigDecimal? = null
            amounts.forEach {
                if (!TextUtils.isEmpty(it)) {
                    value = value?.add(BigDecimal(it)) ?: BigDecimal(it)
                }
            }
            return value?.let { format(it, digits, fixedDecimal) }
        } catch (e: NumberFormatException) {
            return null
        }
    }
}
