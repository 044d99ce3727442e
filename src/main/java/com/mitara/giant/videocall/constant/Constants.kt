/*
 * Shared constants: millisecond spans of one second, one minute and ten minutes in Long and Int
 * forms, small counts, a retry limit and a business id.
 */
package com.mitara.giant.videocall.constant

object Constants {
    const val TIME_MILLISECOND = 1000L
    const val TIME_ONE_MINUTE = 60000L
    const val TIME_TEN_MINUTE = 600000L

    const val TIME_SIXTY = 60

    const val TIME_MILLISECOND_INT = 1000

    const val TIME_ONE_MINUTE_INT = 60000

    const val TIME_TEN_MINUTE_INT = 600000

    const val FIVE_INT = 5

    const val TWENTY_INT = 20

    const val RETRY_COUNT = 3

    const val BUSINESS_ID_VIDEO = "videocall_phone"

}
