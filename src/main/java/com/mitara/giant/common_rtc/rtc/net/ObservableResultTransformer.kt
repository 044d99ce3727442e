/*
 * Turns a stream of BaseResponse into one that emits only the responses whose code equals NO_ERR.
 * Any other code becomes an RxApiExceptionRx carrying that code and errorMessage. Upstream work
 * subscribes on the io scheduler, and results arrive on the Android main thread.
 */
package com.mitara.giant.common_rtc.rtc.net

import com.mitara.giant.common_rtc.rtc.data.BaseResponse
import io.reactivex.Observable
import io.reactivex.ObservableSource
import io.reactivex.ObservableTransformer
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

class ObservableResultTransformer<T : Any?> : ObservableTransformer<BaseResponse<T>, BaseResponse<T>> {
    companion object {
        private const val TAG = "ObservableResultTransfo"
    }

    override fun apply(httpBaseBeanObservable: Observable<BaseResponse<T>>): ObservableSource<BaseResponse<T>> {
        val flatMap = httpBaseBeanObservable.flatMap {data ->
            if (data.code == Constant.ConstantError.NO_ERR) Observable.just(data)
            else Observable.error(RxApiExceptionRx(data.code, data.errorMessage))
        }
        val subscribeOn = flatMap.subscribeOn(Schedulers.io())
        return subscribeOn.observeOn(AndroidSchedulers.mainThread())
    }
}
