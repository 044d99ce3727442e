/*
 * Runs the calling screen's network work. Each public method asks the model for an Rx stream, runs
 * it on the IO scheduler, delivers results on the Android main thread and hands them to the view.
 * An outgoing call chains two requests: the token response goes to the view first, then its room
 * id feeds the dial request. Subscriptions are passed to addDispose so the base presenter can
 * release them. The coroutine scope exists only between onStart and onDestroy. Most failures go
 * through the shared error handler and then to the view, with a LeaveRoomType that names the
 * failing request.
 */
package com.mitara.giant.videocall.mvp.presenter

import com.bytedance.giantoslib.common.utils.log.HLogger
import com.jess.arms.di.scope.ActivityScope
import com.jess.arms.mvp.BasePresenter
import com.mitara.giant.common_rtc.rtc.data.BaseResponse
import com.mitara.giant.common_rtc.rtc.data.DialNumber
import com.mitara.giant.common_rtc.rtc.data.TokenMessage
import com.mitara.giant.common_rtc.rtc.data.VideoCallPush
import com.mitara.giant.common_rtc.rtc.data.call.AddCallRecords
import com.mitara.giant.common_rtc.rtc.data.call.AddContact
import com.mitara.giant.common_rtc.rtc.data.call.ResponseStatus
import com.mitara.giant.videocall.mvp.contract.CallingActivityContract
import com.mitara.giant.videocall.mvp.ui.CallingActivity

import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable
import io.reactivex.schedulers.Schedulers

import javax.inject.Inject

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.cancel

import me.jessyan.rxerrorhandler.handler.ErrorHandleSubscriber

// 注入注解
@ActivityScope
class CallingActivityPresenter @Inject constructor(model: CallingActivityContract.Model?, rootView: CallingActivityContract.View?) : BasePresenter<CallingActivityContract.Model, CallingActivityContract.View>(model, rootView) {

    companion object {
        private const val LOG_TAG = "CallingActivityPresent"
    }
    /**
     * Public and null outside the onStart to onDestroy window, so anyone launching on it must
     * allow for null.
     */
    var coroutineScope: CoroutineScope?= null

    override fun onStart() {
        super.onStart()
        // Dispatchers.Main makes coroutines launched here resume on the UI thread; a fresh scope
        // is assigned on every onStart.
        coroutineScope = CoroutineScope(Dispatchers.Main)
    }

    override fun onDestroy() {
        super.onDestroy()
        // Cancelling before clearing stops in-flight coroutines when the screen goes away, rather
        // than only dropping the reference.
        coroutineScope?.cancel()
        coroutineScope = null
    }

    /**
     * 请求callingToken
     */
    fun calling(deviceCode: String?, callingCode: String?, userId: Long?, callType: Int) {
        // Token request comes first; observeOn sits before doOnNext, so onTokenSuccess runs on the
        // main thread.
        mModel.calling(callingCode, callingCode, userId, callType)
                .subscribeOn(Schedulers.io()) //请求在新的线程中执行
                .observeOn(AndroidSchedulers.mainThread()) //请求完成后在主线程更新UI
                .doOnSubscribe {
                    addDispose(it)
                }.doOnNext{
                    // The view gets the token response before the dial request starts, so it can
                    // act on the token while dialing is still in flight.
                    mRootView?.onTokenSuccess(it)
                }.flatMap { token ->
                    HLogger.tag(LOG_TAG).d(" flatMap  ${token.data}")
                    // 拿到房间号后再发起拨号
                    token.data?.roomId?.let { roomId ->
                        mModel.callingNumber(deviceCode, callingCode, userId, roomId, callType)
                    }
                }.subscribe(object : ErrorHandleSubscriber<BaseResponse<DialNumber>>(ErrorHandler.errorHandler) {

                    override fun onSubscribe(disposable: Disposable) {
                        addDispose(disposable)
                    }

                    // Receives the dial response from the second request, which is made only when
                    // the token response carried a non-null room id.
                    override fun onNext(response: BaseResponse<DialNumber>) {
                        mRootView?.onCallingSuccess(response)
                    }

                    override fun onError(throwable: Throwable) {
                        super.onError(throwable)
                        HLogger.tag(LOG_TAG).d("calling onError   $throwable")
                        // A failure in either the token or the dial request lands here with the
                        // same API_CALLING_ERROR, so the view cannot tell which step failed.
                        mRootView?.onCallingError(throwable, CallingActivity.LeaveRoomType.API_CALLING_ERROR)
                    }
                })
    }

    /**
     * 请求calledToken
     */
    fun receiveCalling(deviceCode: String?, callingCode: String?, userId: Long?, remoteRoomId: String?, callType: Int) {
        // Answer side: the room id arrives from the caller, so only a token is requested and no
        // dial request follows.
        mModel.receiveCalling(deviceCode, callingCode, userId, remoteRoomId, callType)
                .subscribeOn(Schedulers.io()) //请求在新的线程中执行
                .observeOn(AndroidSchedulers.mainThread()) //请求完成后在主线程更新UI
                .doOnSubscribe {
                    addDispose(it)
                }.subscribe(object : ErrorHandleSubscriber<BaseResponse<TokenMessage>>(ErrorHandler.errorHandler) {
                    override fun onSubscribe(disposable: Disposable) {
                        addDispose(disposable)
                    }

                    override fun onNext(response: BaseResponse<TokenMessage>) {
                        mRootView?.onTokenSuccess(response)
                    }

                    override fun onError(throwable: Throwable) {
                        super.onError(throwable)
                        // Token failures on the answering side are tagged API_TOKEN_CALLED_ERROR,
                        // separate from the caller's error type.
                        mRootView?.onCallingError(throwable, CallingActivity.LeaveRoomType.API_TOKEN_CALLED_ERROR)
                    }
                })
    }

    /**
     * 更新状态
     */
    fun callingStatus(deviceCode: String, callingCode: String, userId: Long, callType: Int, roomId: String, status: Int, pushDirection : Int = 1){
        // The response body is ignored and there is no onError override, so a failed status update
        // reaches only the shared error handler and the view is never told.
        mModel.callingStatus(deviceCode, callingCode, userId, callType, roomId, status, pushDirection)
                .subscribeOn(Schedulers.io()) //请求在新的线程中执行
                .observeOn(AndroidSchedulers.mainThread()) //请求完成后在主线程更新UI
                .doOnSubscribe {
                    addDispose(it)
                }.subscribe(object : ErrorHandleSubscriber<BaseResponse<ResponseStatus>>(ErrorHandler.errorHandler) {
                    override fun onSubscribe(disposable: Disposable) {
                        addDispose(disposable)
                    }

                    override fun onNext(response: BaseResponse<ResponseStatus>){ }
                })
    }

    /**
     * 获取通话状态
     */
    fun getCallingStatus(remoteRoomId: String){
        // Here doOnSubscribe comes before subscribeOn, unlike the other methods; it still
        // registers the disposable at subscription time.
        mModel.queryStatus(remoteRoomId)
                .doOnSubscribe {
                    addDispose(it)
                }
                .subscribeOn(Schedulers.io()) //请求在新的线程中执行
                .observeOn(AndroidSchedulers.mainThread()) //请求完成后在主线程更新UI
                .subscribe(object : ErrorHandleSubscriber<BaseResponse<VideoCallPush>>(ErrorHandler.errorHandler) {
                    override fun onSubscribe(disposable: Disposable) {
                        addDispose(disposable)
                    }

                    override fun onError(t: Throwable) {
                        super.onError(t)
                        mRootView?.onCallingError(t, CallingActivity.LeaveRoomType.API_QUERY_STATUS_ERROR)
                    }

                    override fun onNext(response: BaseResponse<VideoCallPush>) {
                        HLogger.tag(TAG).d("  getCallingStatus onNext $response ")
                        // The whole wrapped response goes to the view, which decides how to react
                        // to the queried call state.
                        mRootView?.onGetCallingStatusSuccess(response)
                    }
                })
    }


    /**
     * 获取联系人详情
     */
    fun getContactDetail(deviceCode: String, contactDeviceCode: String) {
        // There is no doOnSubscribe here; the subscription is registered only through onSubscribe.
        mModel.getContactDetail(deviceCode, contactDeviceCode)
                .subscribeOn(Schedulers.io()) //请求在新的线程中执行
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(object : ErrorHandleSubscriber<BaseResponse<AddContact.ContactInfo>>(ErrorHandler.errorHandler) {
                    override fun onComplete() {

                    }

                    override fun onSubscribe(disposable: Disposable) {
                        addDispose(disposable)
                    }

                    override fun onNext(response: BaseResponse<AddContact.ContactInfo>) {
                        HLogger.tag(TAG).d(" getContactDetail onNext" + response)
                        // Only the data payload is passed on, not the response wrapper.
                        mRootView?.loadContactDetailSuccess(response.data)
                    }

                    override fun onError(e: Throwable) {
                        super.onError(e)
                        mRootView?.onCallingError(e, CallingActivity.LeaveRoomType.API_GET_CONTACT_DETAIL_ERROR)
                    }
                })
    }


    /**
     * 上传通话记录
     */
    fun postCallRecord(callingCode: String, calledCode : String, userId: Long, callType : Int,
                       roomId : String, direction : Int, startTime : Long, terminatedTime : Long, duration : Long, callStatus : Int) {

        // The upload result is never shown: onNext and onError only log, and onError skips super,
        // so the shared error handler is not invoked either.
        mModel.postCallRecord(callingCode, calledCode, userId, callType, roomId, direction, startTime, terminatedTime, duration, callStatus)
                .subscribeOn(Schedulers.io()) //请求在新的线程中执行
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(object : ErrorHandleSubscriber<BaseResponse<AddCallRecords.CallRecord>>(ErrorHandler.errorHandler) {
                    override fun onNext(response: BaseResponse<AddCallRecords.CallRecord>) {
                        HLogger.tag(TAG).e(TAG, " postCallRecord onNext$response")
                    }

                    override fun onError(e: Throwable) {
                        HLogger.tag(TAG).e(TAG, " postCallRecord onError$e")
                    }

                    override fun onComplete() {

                    }

                    override fun onSubscribe(disposable: Disposable) {

                    }
                })
    }

    /**
     * Suspends until the model finishes, so it must be called from a coroutine, such as one on
     * coroutineScope while it is non-null.
     */
    suspend fun insertCallRecord(record : AddCallRecords.CallRecord){
        mModel.insertCallRecord(record)
    }

}
