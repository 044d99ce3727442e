/*
 * Encodes strings as Base64 or as an MD5 hex digest, both over UTF-8 bytes. toMD5 hashes the bytes
 * and passes the digest to toHex, whose nibble arithmetic relies on the Byte operators declared at
 * the bottom.
 */
package com.bytedance.giantoslib.common.utils.utils

import android.util.Base64

import java.security.MessageDigest
import java.security.NoSuchAlgorithmException

object CoderUtils {

    //encode
    fun toBASE64(data: String?): String? {
        // A null input gives null, and NO_WRAP keeps the output on one line.
        return if (data == null)
            null
        else
            String(Base64.encode(data.toByteArray(Charsets.UTF_8), Base64.NO_WRAP), Charsets.UTF_8)
    }

    fun toMD5(origin: String): String? {
        var resultBytes: ByteArray? = null

        val md: MessageDigest
        try {
            // A missing MD5 provider surfaces as a RuntimeException instead of a null result.
            md = MessageDigest.getInstance("MD5")
        } catch (e: NoSuchAlgorithmException) {
            throw RuntimeException("md5")
        }

        if (md != null) {
            resultBytes = md.digest(origin.toByteArray(Charsets.UTF_8))
        }
        return toHex(resultBytes)
    }

    /**
     * Writes two lowercase hex digits per byte, high nibble first. Masking with 0x0F drops the
     * sign extension, so byte -85 gives -85 shr 4 = -6, masked to 10 ('a'), then 11 ('b'), for
     * "ab".
     */
    private fun toHex(results: ByteArray?): String? {
        if (results == null) return null

        val stringBuilder = StringBuilder()
        for (temp in results) {
            val upperCase = Character.forDigit(temp shr 4 and 0x0F, 16)
            val lowerCase = Character.forDigit(temp and 0x0F, 16)

            stringBuilder.append(upperCase).append(lowerCase)
        }

        return stringBuilder.toString()
    }

    infix fun Byte.and(that: Byte): Int = this.toInt() and that.toInt()

    infix fun Byte.and(that: Int): Int = this.toInt() and that

    infix fun Int.and(that: Byte): Int = this and that.toInt()

    infix fun Byte.shl(that: Byte): Int = this.toInt() shl that.toInt()

    infix fun Byte.shl(that: Int): Int = this.toInt() shl that

    infix fun Int.shl(that: Byte): Int = this shl that.toInt()

    infix fun Byte.shr(that: Int): Int = this.toInt() shr that
}
