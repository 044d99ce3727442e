/*
 * Supplies three InputFilters for text fields. inputFilter caps the length of the resulting text
 * and trims overlong input. typeInputFilter rejects insertions that are not made up entirely of
 * digits, ASCII letters or CJK ideographs. numberInputFilter rejects any edit whose weighted
 * length, counting each Chinese character as three, would exceed LIMIT_LENGTH. Each filter returns
 * the source to accept it unchanged, an empty string to reject it, or a shortened string.
 */
package com.mitara.giant.videocall

import android.text.InputFilter
import android.text.Spanned
import com.bytedance.common.utility.StringUtils
import com.bytedance.giantoslib.common.utils.utils.StringUtil
import java.io.UnsupportedEncodingException
import java.util.regex.Pattern

object VideoCallInputFilter {

    private const val MAX_LENGTH = 10

    private const val MIN_LENGTH = 7

    /**
     * The total length is capped at MAX_LENGTH, or at MIN_LENGTH once the existing text (dest) or
     * the inserted text (source) contains Chinese. Overflowing input is cut to what still
     * fits.
     */
    val inputFilter = InputFilter { source: CharSequence, indexBegin: Int, indexEnd: Int, dest: Spanned, changeBegin: Int, changeEnd: Int ->
        var combineLength = 0

        try {
            val sourceStr = source.toString()
            val strDest = dest.toString()
            if (StringUtil.hasChinese(strDest) || StringUtil.hasChinese(sourceStr)) {
                // The result length is the existing text plus the insertion, minus the replaced
                // range. For example, 5 existing characters with 1 selected, plus 4 typed, gives
                // 8, which is above 7, so only 7 - 4 = 3 source characters are kept.
                combineLength = source.length + dest.length - (changeEnd - changeBegin)
                if (combineLength > MIN_LENGTH) {
                    val maxLength = MIN_LENGTH
                    return@InputFilter maxSubString(strDest.removeRange(changeBegin, changeEnd), sourceStr, maxLength)
                }
            } else {
                combineLength = strDest.length - (changeEnd - changeBegin) + sourceStr.length
                if (combineLength > MAX_LENGTH) {
                    val maxLength = MAX_LENGTH
                    return@InputFilter maxSubString(strDest.removeRange(changeBegin, changeEnd), sourceStr, maxLength)
                }
            }
            if (source.isEmpty()) {
                val overIndex = changeEnd - changeBegin
                if (overIndex >= 1) {
                    val lastLimit = dest.subSequence(changeBegin, changeEnd - 1)
                    return@InputFilter source
                }
            }
            return@InputFilter source
        } catch (e: UnsupportedEncodingException) {
            e.printStackTrace()
        }
        ""
    }

    private fun maxSubString(strDest: String, strSource: String, maxLength: Int): String {
        // Keeps as many leading source characters as still fit. It returns empty when nothing
        // fits, or when the source is two characters long and contains an emoji.
        return if (maxLength - strDest.length > 0 && !(strSource.length == 2 && StringUtil.containsEmoji(strSource))) {
            strSource.substring(0, maxLength - strDest.length)
        } else ""
    }

    val typeInputFilter = InputFilter {



        // A multi-character insertion with a single disallowed character is rejected whole. A
        // deletion arrives with an empty source and returns empty, and the deletion still takes
        // effect because the replaced range is removed anyway.
        source: CharSequence, sourceStart: Int, sourceEnd: Int, dest: Spanned, destStart: Int, destEnd: Int ->
        if (!matcher(source)) "" else source}



    private fun matcher(matchStr: CharSequence): Boolean {
        val str = "^[0-9a-zA-Z\u4e00-\u9fff]+$"
        val p = Pattern.compile(str)
        val m = p.matcher(matchStr)
        return m.matches()
    }
    /**
     * 中文按3个字符计算，校验input输入长度是否超过限制
     */
    val numberInputFilter: InputFilter = InputFilter { source: CharSequence, indexBegin: Int, indexEnd: Int, dest: Spanned, changeBegin: Int, changeEnd: Int ->
        val originDestinationLength = dest.toString().length
        val destinationChineseCount = getChineseCount(dest.toString())
        // Each Chinese character counts as 3: 1 from the plain length plus 2 extra.
        val destinationLength = originDestinationLength + destinationChineseCount * 2

        val originSourceLength = source.toString().length
        val sourceChineseCount = getChineseCount(source.toString())
        var sourceLength = originSourceLength + sourceChineseCount * 2
        // The existing length, less the replaced range, is added. For example,
        // "abc" (3) after 10 existing characters with two Chinese (14) gives 17, which is within
        // 24.
        val replacedStr = dest.subSequence(changeBegin, changeEnd).toString()
        sourceLength += destinationLength - replacedStr.length - getChineseCount(replacedStr) * 2
        // An overlong edit is rejected whole rather than trimmed.
        if (sourceLength > LIMIT_LENGTH) ""
        else source
    }

    private fun getChineseCount(str: String): Int {
        var count = 0
        val charArray = str.toCharArray()
        charArray.forEach {
            // Each UTF-16 char is tested on its own.
            if (StringUtils.isChinese(it.toString())) {
                count++
            }
        }
        return count
    }

    private const val LIMIT_LENGTH = 24
}
