/*
 * Ties RxJava streams to the presenter's view, so RxLife disposes subscriptions made through these
 * extensions according to the view's lifecycle. The Observable and Completable forms each come in
 * three variants: lifecycle binding only, binding with main-thread delivery, and io-thread
 * subscription with main-thread delivery.
 */
package com.bytedance.giantoslib.common.utils.mvp

import com.rxjava.rxlife.CompletableLife
import com.rxjava.rxlife.ObservableLife
import com.rxjava.rxlife.RxLife

import io.reactivex.Completable
import io.reactivex.Observable
import io.reactivex.schedulers.Schedulers

abstract class BasePresenter<V : BaseView>(val view: V) {

    /*
    * ----------------------------------
    *       绑定生命周期的观察者
    * ----------------------------------
    * */
    open fun <T> Observable<T>.bindLifeCycle(): ObservableLife<T> =
        this.`as`(RxLife.`as`(view))

    open fun <T> Observable<T>.bindLifeCycleOnMain(): ObservableLife<T> =
        this.`as`(RxLife.asOnMain(view))

    /**
     * Upstream work runs on Schedulers.io(), which HSchedulers.init can point at the HIo pool;
     * only delivery moves to the main thread.
     */
    open fun <T> Observable<T>.bindLifeCycleIoMain(): ObservableLife<T> =
        this.subscribeOn(Schedulers.io())
            .`as`(RxLife.asOnMain(view))

    open fun Completable.bindLifeCycle(): CompletableLife =
        this.`as`(RxLife.`as`<Unit>(view))

    open fun Completable.bindLifeCycleOnMain(): CompletableLife =
        this.`as`(RxLife.asOnMain<Unit>(view))

    open fun Completable.bindLifeCycleIoMain(): CompletableLife =
        this.subscribeOn(Schedulers.io())
            .`as`(RxLife.asOnMain<Unit>(view))

}
