/*
 * Turns text containing Chinese characters into uppercase pinyin with pinyin4j. It can produce
 * full syllables, first letters only, or the first letter of the first character, and it can also
 * give a hex dump of UTF-8 bytes. The two main converters share one path: each character is tested
 * against the range regex and mapped to its first toneless lowercase reading. Characters outside
 * the range, or with no reading, pass through unchanged.
 */
package com.mitara.giant.account.utils

import net.sourceforge.pinyin4j.PinyinHelper
import net.sourceforge.pinyin4j.format.HanyuPinyinCaseType
import net.sourceforge.pinyin4j.format.HanyuPinyinOutputFormat
import net.sourceforge.pinyin4j.format.HanyuPinyinToneType
import net.sourceforge.pinyin4j.format.HanyuPinyinVCharType
import com.bytedance.giantoslib.common.utils.utils.CoderUtils.and

object PinyinUtil {
    /**
     * Matches characters from U+4E00 to U+9FA5; it is applied to one character at a time, so it
     * works as a per-character test.
     */
    val regex = Regex("[\\u4E00-\\u9FA5]+")

    /**
     * 将字符串中的中文转化为拼音(以空格隔开),其他字符不变,结果转为大写
     *
     * 杨fan--->YANG FAN
     */
    @JvmStatic
    fun getPinYin(src: String): String {
        val t1 = src.toCharArray()
        var t2 = arrayOfNulls<String>(t1.size)// 设置汉字拼音输出的格式
        val t3 = HanyuPinyinOutputFormat()
        t3.caseType = HanyuPinyinCaseType.LOWERCASE// 小写
        t3.toneType = HanyuPinyinToneType.WITHOUT_TONE// 无音标
        t3.vCharType = HanyuPinyinVCharType.WITH_V
        var t4 = ""
        val t0 = t1.size// 遍历字符串数组，并进行处理
        try {
            for (i in 0 until t0) { // 判断是否为汉字字符
                if (regex.matches(t1[i].toString())) {
                    val py = PinyinHelper.toHanyuPinyinStringArray(t1[i], t3)
                    // A character with no reading is copied as-is, with no space after it.
                    if (py == null) { t4 += t1[i]; continue }
                    t2 = py
                    // For a character with several readings, only the first one is used.
                    t4 += t2[0]// 将汉字的第一种全拼存到t4中
                    t4 += " "// 用空格隔开
                } else {
                    t4 += t1[i]// 如果不是汉字字符，直接取出字符并连接到字符串t4后
                }
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
        // Trimming removes the space left after a final Chinese character, so '张3' builds 'zhang
        // 3' and '3张' builds '3zhang ', which becomes '3ZHANG'.
        return t4.trim { it <= ' ' }.uppercase()
    }

    fun getPinYinHeadChar(str: String): String {
        var convert = ""
        // An empty string makes this index throw.
        val word = str[0]
        // Uses pinyin4j's default format; only the first letter of the first reading is kept.
        val pinyinArray = PinyinHelper.toHanyuPinyinStringArray(word)
        if (pinyinArray != null) {
            convert += pinyinArray[0][0]
        } else {
            convert += word
        }

        return convert.uppercase()
    }

    fun getCnASCII(cnStr: String): String {
        // The hex digits of every UTF-8 byte are joined with no separator and no zero padding.
        val strBuf = StringBuffer()
        val bGBK = cnStr.toByteArray(Charsets.UTF_8)
        for (b in bGBK) {
            strBuf.append(Integer.toHexString(b and 0xff))
        }
        return strBuf.toString()
    }

    /**
     * 汉字转换为汉语拼音首字母，如果不是汉字，直接取该字符，结果转为大写
     *
     * 杨fan--->YFAN
     * @param src    源字符串
     * @return 拼音首字母
     */
    @JvmStatic
    fun getSpell(src: String): String {
        val t1 = src.toCharArray()
        var t2 = arrayOfNulls<String>(t1.size)// 设置汉字拼音输出的格式
        val t3 = HanyuPinyinOutputFormat()
        t3.caseType = HanyuPinyinCaseType.LOWERCASE// 小写
        t3.toneType = HanyuPinyinToneType.WITHOUT_TONE// 无音标
        t3.vCharType = HanyuPinyinVCharType.WITH_V
        var t0: String
        val t4 = StringBuilder()
        val t0t = t1.size// 遍历字符串数组，并进行处理
        try {
            for (i in 0 until t0t) { // 判断是否为汉字字符
                if (regex.matches(t1[i].toString())) {
                    val py = PinyinHelper.toHanyuPinyinStringArray(t1[i], t3)
                    // A character with no reading is appended whole, which is the same single
                    // character the first-letter step would give.
                    if (py == null) { t4.append(t1[i]); continue }
                    t2 = py
                    t0 = "" + t2[0]// 取出该汉字全拼的第一种读音
                } else {
                    t0 = t1[i].toString() + ""// 如果不是汉字字符，直接取出字符
                }
                // Both branches reduce to the first character, so '张3' gives 'zhang' then 'z',
                // plus '3', for a result of 'Z3'.
                t0 = t0.toCharArray()[0].toString() + "" // 取出该汉字首字母
                t4.append(t0)
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
        return t4.toString().uppercase()
    }
}
