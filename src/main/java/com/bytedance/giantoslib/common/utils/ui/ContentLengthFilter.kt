package com.bytedance.giantoslib.common.utils.ui

import android.text.InputFilter
import android.text.Spanned

/**
 * ContentLengthFilter
 * @param mMaxLength 最大长度
 */
class ContentLengthFilter(private val mMaxLength: Int) :
    InputFilter {
    /**
     * Trims the inserted text one char at a time from its end until it fits. dest is counted
     * without the dstart..dend range being replaced. Example: max 10, dest "abcdefgh" (8),
     * source "你好" (4) gives "你" (total 10).
     */
    override fun filter(
        source: CharSequence,
        start: Int,
        end: Int,
        dest: Spanned,
        dstart: Int,
        dend: Int
    ): CharSequence {
        var source = source
        while (source.isNotEmpty() &&
            getByteCount(source.toString()) + getByteCount(dest.removeRange(dstart, dend).toString()) > mMaxLength
        ) {
            source = source.subSequence(0, source.length - 1)
        }
        // 处理emoji
        if (source.isNotEmpty()) {
            val lastChar = source[source.length - 1]
            if (lastChar == EMOJI_PREFIX_1 || lastChar == EMOJI_PREFIX_2) {
                // 若超过最大长度,会导致emoji被截断,最后一个字节处表情符是emoji前缀的话,舍弃该字节
                source = source.subSequence(0, source.length - 1);
            }
        }
        return source
    }

    /**
     * get bytes count
     * 不同的中文字符和不同的编码格式占用的字节长度不同
     * UTF-8格式的，一个汉字占 3个字节
     * GBK等格式的，一个汉字占 2个字节
     *
     * @return count 返回计算后得到的字符串长度
     */
    private fun getByteCount(charSequence: String?): Int {
        if (charSequence == null) return 0
        var byteCount = 0
        val length = charSequence.length
        for (i in 0 until length) {
            val temp = charSequence[i]
            byteCount += if (temp <= '\u00FF' && temp > '\u0000') {
                1
            } else {
                2
            }
        }
        return byteCount
    }

    companion object {
        private const val EMOJI_PREFIX_1 = '\uD83C'
        private const val EMOJI_PREFIX_2 = '\uD83D'
    }

}
