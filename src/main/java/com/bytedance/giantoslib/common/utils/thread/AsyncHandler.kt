/*
 * Posts runnables to the shared background HandlerThread from HExecutors; if sHandler is set to
 * null, posts are silently dropped.
 */
package com.bytedance.giantoslib.common.utils.thread

import android.os.Handler

object AsyncHandler {

    /**
     * @Description
     *
     *      异步Handler，一些无关紧要但是很耗时的操作可以通过这个Handler来执行
     *
     *
     */
    var sHandler: Handler? = Handler(HExecutors.ht().looper)

    fun post(r: Runnable) {
        sHandler?.post(r)
    }

    fun postDelayed(r: Runnable?, delayMillis: Long) {
        sHandler?.postDelayed(r!!, delayMillis)
    }

}
