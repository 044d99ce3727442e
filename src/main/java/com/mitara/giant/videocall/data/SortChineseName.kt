/*
 * Orders contacts by the first pinyin letter of their nickName, as returned by PinYinUtils, and
 * places the "#" key after all other keys.
 */
package com.mitara.giant.videocall.data

import com.mitara.giant.videocall.PinYinUtils
import java.util.Comparator

class SortChineseName : Comparator<ContactItemInfo> {
    override fun compare(o1: ContactItemInfo?, o2: ContactItemInfo?): Int {
        val sortString1 = PinYinUtils.getFirstLetter(o1?.nickName).toString()
        val sortString2 = PinYinUtils.getFirstLetter(o2?.nickName).toString()

        val result = sortString1.compareTo(sortString2)
        // When the keys differ, a "#" key sorts last whatever its character code is; equal keys,
        // including two "#" keys, return 0.
        return if (result != 0) {
            when {
                "#" == sortString1 -> {
                    return 1
                }
                "#" == sortString2 -> {
                    return -1
                }
                else -> result
            }
        } else {
            result
        }
    }

}
