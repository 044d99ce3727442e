package com.mitara.giant.common_rtc.rtc.net

/**
 * A signalling-server answer whose code is not 0, or a request made while offline (code 500).
 * The message is the server's errmsg.
 */
class RxApiExceptionRx(val code: Int, message: String?) : RuntimeException(message)
