/*
 * Finds the uppercase initial letter used to group a string, with '#' for anything unmatched.
 * getFirstLetter lazily builds the shared pinyin output format and upper-cases ASCII letters
 * directly. For any other character it takes the two-byte GB2312 value. Values inside [FIRST,
 * LAST) are located by binary search over sHanziValue, and the matching index selects the letter
 * in sFirstLetters. Values outside that range fall back to the pinyin library.
 */
package com.mitara.giant.videocall

import android.text.TextUtils
import com.bytedance.giantoslib.common.utils.utils.CoderUtils
import net.sourceforge.pinyin4j.PinyinHelper
import net.sourceforge.pinyin4j.format.HanyuPinyinOutputFormat

/**
 * 将汉语转为拼音
 */
object PinYinUtils {

    /**
     * FIRST and LAST equal the first and last entries of sHanziValue and bound the table search.
     */
    private const val FIRST = 45217
    private const val LAST = 55457

    private var sHanziToPinyin: HanyuPinyinOutputFormat? = null

    /**
     *  汉字转拼音的首字母在GB2312中的编码范围
     */
    val sHanziValue = intArrayOf(
            45217, 45253, 45761, 46318, 46826, 47010, 47297, 47614, 48119, 49062, 49324, 49896, 50371, 50614, 50622, 50906,
            51387, 51446, 52218, 52698, 52980, 53689, 54481, 55457
    )

    /**
     * 拼音首字母的AscII码列表
     */
    val sFirstLetters = charArrayOf(
            'A', 'B', 'C', 'D', 'E', 'F', 'G', 'H', 'J', 'K', 'L', 'M', 'N', 'O',
            'P', 'Q', 'R', 'S', 'T', 'W', 'X', 'Y', 'Z', '#'
    )

    /**
     * 初始化汉字转拼音工具，只创建一次
     */
    @Synchronized
    fun init() {
        // Synchronized so that concurrent first calls create a single shared format.
        if (sHanziToPinyin == null) {
            sHanziToPinyin = HanyuPinyinOutputFormat()
        }
    }

    /**
     * 获取首字母
     *
     * @param str 获取的字符串
     * @return 首字母
     */
    fun getFirstLetter(str: String?): Char {
        if (!hasInit()) {
            init()
        }
        if (str.isNullOrEmpty()) {
            return '#'
        }
        val ch = str[0]
        if (ch.code < 128) {
            //是英语
            return getASCIIChar(ch)
        } else {
            var gb = getGBValue(ch)
            // A character that cannot be encoded in GB2312 gets 0 from getGBValue and also lands
            // here.
            if (gb < FIRST || gb >= LAST) {
                //不在查表范围内，使用拼音库
                val pinyin = PinyinHelper.toHanyuPinyinStringArray(ch, sHanziToPinyin) ?: emptyArray()
                // Only the first reading of a character with several pinyin readings is used.
                if (pinyin.size > 0) {
                    val func = pinyin[0]
                    if (!TextUtils.isEmpty(func)) {
                        return getASCIIChar(func[0])
                    }
                }
                return '#'
            }

            /**
             * 查表法：二分查找GB2312编码所在的区间
             */
            var i = sHanziValue.size - 1
            var j = 0
            // When gb lies strictly between sHanziValue[k] and sHanziValue[k+1], the loop ends
            // with i = k, so the letter at index k is returned. Since gb >= FIRST, i never drops
            // below 0.
            while (j <= i) {
                val k = (j + i) shr 1
                if (gb > sHanziValue[k]) {
                    j = k + 1
                } else if (gb == sHanziValue[k]) {
                    return sFirstLetters[k]
                } else {
                    i = k - 1
                }
            }
            return sFirstLetters[i]
        }
    }

    private fun getGBValue(ch: Char): Int {
        try {
            val tmp = ch.toString()
            val chinese = tmp.toByteArray(charset("GB2312"))
            if (chinese.size >= 2) {
                // The first byte forms the high half and the second byte the low half, so bytes
                // 0xC1 and 0xA2 give 0xC1A2.
                return with(CoderUtils) { (chinese[0] shl 8 and 0xff00) + (chinese[1] and 0xff) }
            }
        } catch (ignored: Exception) {
        }
        return 0
    }

    private fun getASCIIChar(ch: Char): Char {
        var ch = ch
        // Subtracting 32 turns a lowercase ASCII letter into its uppercase form, and digits and
        // symbols end up as '#'.
        if (ch in 'a'..'z') ch -= 32 // 偏移量
        return if (ch in 'A'..'Z') {
            ch
        } else '#'
    }

    fun hasInit(): Boolean {
        return sHanziToPinyin != null
    }
}
