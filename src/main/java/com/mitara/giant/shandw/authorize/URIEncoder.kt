/*
 * Percent-encodes a string for use as one URI component. encodeURIComponent walks the input by
 * code point, so a surrogate pair is encoded as one UTF-8 sequence rather than two broken halves,
 * and getHex formats the bytes. Null or blank input gives an empty string.
 */
package com.mitara.giant.shandw.authorize

import java.io.UnsupportedEncodingException
import java.util.Locale

/**
 * 对 URI 组件进行编码，ALLOWED_CHARS 以外的字符按 UTF-8 转为 %XX 形式
 */
object URIEncoder {
    private val ALLOWED_CHARS = "abcdefghijklmnopqrstuvwxyzABCDEFGHIJKLMNOPQRSTUVWXYZ0123456789-_.!~*'()"
    fun encodeURIComponent(component: String?): String {
        if (component == null) {
            return ""
        }
        // Input made only of characters at or below space, e.g. " \t", returns "" instead of
        // "%20%09"; other input keeps its outer spaces, each becoming "%20".
        if ("" == component.trim { it <= ' ' }) {
            return ""
        }
        val length = component.length
        val buf = StringBuilder(length * 3)
        try {
            var i = 0
            while (i < length) {
                // Each code point is handled on its own. Characters in ALLOWED_CHARS pass through
                // unchanged.
                val n = Character.charCount(component.codePointAt(i))
                val chr = component.substring(i, i + n)
                if (ALLOWED_CHARS.indexOf(chr) == -1) {
                    // For example, "é" gives the bytes C3 A9 and becomes "%C3%A9".
                    val bytes = chr.toByteArray(charset("utf-8"))
                    buf.append(getHex(bytes))
                } else {
                    buf.append(chr)
                }
                i += n
            }
            return buf.toString()
        } catch (e: UnsupportedEncodingException) {
            e.printStackTrace()
        }
        // Reached only after the caught exception, and then the input is returned unencoded.
        return component
    }

    private fun getHex(buf: ByteArray): String {
        val stringBuilder = StringBuilder(buf.size * 3)
        for (b in buf) {
            // Byte is signed, so masking maps -61 to 195, which prints as "C3".
            val i = b.toInt() and 0xFF
            stringBuilder.append("%")
            // Pads values below 16 to two digits, e.g. 10 becomes "%0A".
            if (i < 0x10) stringBuilder.append("0")
            stringBuilder.append(Integer.toString(i, 0x10).uppercase(Locale.getDefault()))
        }
        return stringBuilder.toString()
    }
}
