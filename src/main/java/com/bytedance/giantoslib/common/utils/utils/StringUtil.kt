/*
 * Two character checks on strings: a regex search for any char in U+4E00 to U+9FA5, and a per-char
 * scan against a whitelist of ranges.
 */
package com.bytedance.giantoslib.common.utils.utils

import android.text.TextUtils

import java.util.regex.Matcher
import java.util.regex.Pattern

object StringUtil {
    fun hasChinese(content: String?): Boolean {
        // Null or empty input returns false before the regex runs, so content!! below cannot
        // throw.
        if (TextUtils.isEmpty(content)) {
            return false
        }
        // every time create the pattern... wasted
        val pattern = Pattern.compile("[\u4E00-\u9FA5]")
        val matcher: Matcher = pattern.matcher(content!!)
        return matcher.find()
    }

    /**
     * Returns true as soon as one char falls outside the ranges isEmojiCharacter accepts; e.g. in
     * "a😀" the high surrogate 0xD83D lies between 0xD7FF and 0xE000, so the result is true.
     */
    fun containsEmoji(source: String): Boolean {
        val len = source.length
        for (i in 0 until len) {
            val codePoint = source[i]
            if (!isEmojiCharacter(codePoint)) {
                return true
            }
        }
        return false
    }


    private fun isEmojiCharacter(codePoint: Char): Boolean {
        return codePoint.code == 0x0 || codePoint.code == 0x9 || codePoint.code == 0xA || codePoint.code == 0xD || (codePoint >= ' ') && (codePoint <= '\uD7FF') || (codePoint >= '\uE000') && (codePoint <= '\uFFFD') || (codePoint.code >= 0x10000) && (codePoint.code <= 0x10FFFF)
    }
}
