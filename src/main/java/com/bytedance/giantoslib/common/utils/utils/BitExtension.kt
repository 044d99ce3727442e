/*
 * Mixes Byte and Int in infix and, shl and shr by widening bytes to a sign-extended Int, so
 * 0x80.toByte() and 0xFF gives 128.
 */
package com.bytedance.giantoslib.common.utils.utils

object BitExtension {

    infix fun Byte.and(that: Byte): Int = this.toInt() and that.toInt()

    infix fun Byte.and(that: Int): Int = this.toInt() and that

    infix fun Int.and(that: Byte): Int = this and that.toInt()

    infix fun Byte.shl(that: Byte): Int = this.toInt() shl that.toInt()

    infix fun Byte.shl(that: Int): Int = this.toInt() shl that

    infix fun Int.shl(that: Byte): Int = this shl that.toInt()

    infix fun Int.shr(that: Byte): Int = this shr that.toInt()
}
