/*
 * Mutable holder of a single integer status for a dial number.
 */
package com.mitara.giant.common_rtc.rtc.data

data class DialNumber(var status: Int)
