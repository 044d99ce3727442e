/*
 * Shorthand that subscribes upstream on the io scheduler and delivers emissions on the Android
 * main thread.
 */
package com.bytedance.giantoslib.common.utils.rx

import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

fun <T> Observable<T>.ioMain(): Observable<T> {
    return this.subscribeOn(Schedulers.io())
        .observeOn(AndroidSchedulers.mainThread())
}
