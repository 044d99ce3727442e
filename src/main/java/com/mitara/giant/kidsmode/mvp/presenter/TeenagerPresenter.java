/*
 * Runs three server commands for the teen mode screen: reading the mode, switching it, and
 * fetching play records. Each command first gets a reply, and if that reply is not final it
 * carries a ctrlId that is polled until a result arrives, a limit is reached, or an error occurs.
 * One reusable Observer and one attempt counter belong to each flow, and every poll is subscribed
 * to the same observer, so its onNext both handles results and schedules the next poll. Play
 * records take two steps: step one only obtains a ctrlId, and step two polls for the list.
 * Outcomes reach the view through the refresh callbacks, and onDestroy stops pending delayed
 * polls.
 */
package com.mitara.giant.kidsmode.mvp.presenter;

import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.mvp.BasePresenter;
import com.mitara.giant.commonsdk.bean.response.BaseDataResponse;
import com.mitara.giant.kidsmode.R;
import com.mitara.giant.kidsmode.app.AppLifecyclesImpl;
import com.mitara.giant.kidsmode.mvp.contract.TeenagerContract;
import com.mitara.giant.kidsmode.mvp.model.TeenagerModel;
import com.mitara.giant.kidsmode.mvp.model.response.PlayRecordCtrlEntity;
import com.mitara.giant.kidsmode.mvp.model.response.TeenFinallyWrap;
import com.mitara.giant.kidsmode.mvp.model.response.TeenGetModeEntity;
import com.mitara.giant.kidsmode.mvp.model.response.TeenResultWrap;
import com.mitara.giant.kidsmode.mvp.model.response.TeenSetModeEntity;

import io.reactivex.Observable;
import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

import java.util.List;

import javax.inject.Inject;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

/**
 * 青少年模式
 */
@ActivityScope
public class TeenagerPresenter extends BasePresenter<TeenagerContract.Model, TeenagerContract.View> {
    /**
     * Field-injected by the factory only after the constructor has run, and set to null again in
     * onDestroy.
     */
    @Inject
    RxErrorHandler mErrorHandler;
    /**
     * Holds whichever play-record step subscribed last, because both observers overwrite it in
     * onSubscribe. getPlayRecord can therefore cancel the request in flight.
     */
    private Disposable mPlayRecordDisposable;
    /**
     * Page size for the first play-record request; public so other classes can read the same
     * value.
     */
    public static final int PAGE_SIZE = 20;
    /**
     * Passed as the failure message when no specific reason applies.
     */
    private static final String EMPTY = "";
    /**
     * Attempt counters start at 1 and count requests for one command. Terminal outcomes set them
     * back to 1.
     */
    private int mCurrentGetModeTime = 1;
    /**
     * setTeenModeStatus does not reset this counter, so a new switch starts from whatever value
     * the last finished attempt left.
     */
    private int mCurrentSetModeTime = 1;
    /**
     * Shared by both play-record steps: step one moves it from 1 to 2, and step two keeps counting
     * from there.
     */
    private int mCurrentGetPlayRecordTime = 1;
    /**
     * Used only by set-mode polling. Get-mode and play-record polls are sent at once, with no
     * delay.
     */
    public static final int FIRST_THRESHOLD = 10; // 前10次每秒轮询一次，之后改成3秒轮询一次
    /**
     * Counters are compared with ==. For set mode, counters 2..15 give 14 polls: 9 at 1 s and 5 at
     * 3 s. That is about 24 s before failing.
     */
    private static final int MAX_REQUEST_TIME = 15;

    /**
     * Main-looper handler for delayed set-mode polls; onDestroy clears its pending callbacks.
     */
    private Handler mHandler = new Handler(Looper.getMainLooper());
    /**
     * Receives the first status reply and every later poll reply, so its branches cannot tell
     * which request produced a response.
     */
    private Observer<BaseDataResponse<TeenResultWrap<TeenFinallyWrap<TeenGetModeEntity>>>> mGetSwitchObserver;
    private Observer<BaseDataResponse<TeenResultWrap<TeenFinallyWrap<TeenSetModeEntity>>>> mSetSwitchObserver;
    /**
     * Step one of the play-record fetch; only the ctrlId of its reply is used.
     */
    private Observer<BaseDataResponse<TeenResultWrap<TeenFinallyWrap<PlayRecordCtrlEntity>>>> mPlayRecordObserverOne;
    /**
     * Step two; its untyped list is passed to the view unchanged.
     */
    private Observer<BaseDataResponse<TeenResultWrap<List<Object>>>> mPlayRecordObserverTwo;

    @Inject
    public TeenagerPresenter(TeenagerContract.Model model, TeenagerContract.View rootView) {
        super(model, rootView);
        // The observers are built once and reused for every request and poll. Each subscription
        // hands a new Disposable to onSubscribe.
        initObservers();
    }

    /**
     * The anonymous observers read the counters and mRootView from the enclosing presenter, so
     * they share its state across all polls.
     */
    private void initObservers() {
        mGetSwitchObserver = new Observer<BaseDataResponse<TeenResultWrap<TeenFinallyWrap<TeenGetModeEntity>>>>() {

            @Override
            public void onSubscribe(Disposable d) {
                addDispose(d);
                // Runs on every subscription, including each poll, not only on the first request.
                mRootView.refreshStartGetTeenMode();
            }

            @Override
            public void onNext(BaseDataResponse<TeenResultWrap<TeenFinallyWrap<TeenGetModeEntity>>> baseDataResponse) {
                // The wrapper is read before the outer code is checked and may be null; each
                // branch below tests for null before using it.
                TeenResultWrap<TeenFinallyWrap<TeenGetModeEntity>> resultWrap = baseDataResponse.getData();
                // Three levels must pass: outer code 0, non-null wrapper, and inner finallyWrap
                // code 0. Only the last means the command result is ready.
                if (baseDataResponse.getCode() == 0) {
                    if ((resultWrap != null)) {
                        TeenFinallyWrap<TeenGetModeEntity> finallyWrap = resultWrap.getData();
                        if (finallyWrap != null && finallyWrap.getCode() == 0) {
                            // The counter is reset before the entity null check, so a final reply
                            // with no entity ends the query without any view callback.
                            mCurrentGetModeTime = 1;
                            TeenGetModeEntity entity = finallyWrap.getData();
                            if (entity != null) {
                               mRootView.refreshGetTeenModeSuccessful(entity);
                            }
                        } else {
                            // Once MAX_REQUEST_TIME attempts are used, the query is reported as
                            // failed.
                            if (mCurrentGetModeTime == MAX_REQUEST_TIME) {
                                mCurrentGetModeTime = 1;
                                mRootView.refreshGetTeenModeFailed();
                                return;
                            }
                            // 结果未就绪时根据ctrlId再次轮询
                            if (!TextUtils.isEmpty(resultWrap.getCtrlId())) {
                                // Worked count: the first reply is not ready at counter 1, so the
                                // counter becomes 2 and a poll is sent; a reply that is still not
                                // ready at 15 fails, which allows 1 request plus at most 14 polls.
                                mCurrentGetModeTime++;
                                // Polls again immediately through the same observer.
                                getTeenModeOrderResult(resultWrap.getCtrlId());
                            } else {
                                // Without a ctrlId there is nothing to poll, so this ends as a
                                // failure.
                                mCurrentGetModeTime = 1;
                                mRootView.refreshGetTeenModeFailed();
                            }
                        }
                    } else {
                        // A null wrapper has no ctrlId, so polling cannot continue.
                        mCurrentGetModeTime = 1;
                        mRootView.refreshGetTeenModeFailed();
                    }
                } else {
                    mCurrentGetModeTime = 1;
                    mRootView.refreshGetTeenModeFailed();
                }
            }

            @Override
            public void onError(Throwable t) {
                // Any error ends this query at once, with no retry, and the next query starts
                // again at attempt 1.
                mCurrentGetModeTime = 1;
                mRootView.refreshGetTeenModeFailed();
            }

            @Override
            public void onComplete() {

            }
        };

        mSetSwitchObserver = new Observer<BaseDataResponse<TeenResultWrap<TeenFinallyWrap<TeenSetModeEntity>>>>() {
            @Override
            public void onSubscribe(Disposable d) {
                addDispose(d);
                // Every delayed poll subscribes again, so the view gets this start callback once
                // per request and not once per switch.
                mRootView.refreshStartSetTeenMode();
            }

            @Override
            public void onNext(BaseDataResponse<TeenResultWrap<TeenFinallyWrap<TeenSetModeEntity>>> baseDataResponse) {
                TeenResultWrap<TeenFinallyWrap<TeenSetModeEntity>> resultWrap = baseDataResponse.getData();

                if (baseDataResponse.getCode() == 0) {
                    if (resultWrap != null) {
                        TeenFinallyWrap<TeenSetModeEntity> finallyWrap = resultWrap.getData();
                        if (finallyWrap != null && finallyWrap.getCode() == 0) {
                            TeenSetModeEntity modeEntity = finallyWrap.getData();
                            if (modeEntity != null) {
                                // Status 1 is success, and 101, 102 and 103 map to specific
                                // messages. Any other status gives the view no callback.
                                mCurrentSetModeTime = 1;
                                if (modeEntity.getStatus() == TeenagerModel.ERROR_CODE_SUCCESS) {
                                    mRootView.refreshSetTeenModeSuccessful(modeEntity);
                                } else if (modeEntity.getStatus() == TeenagerModel.ERROR_CODE_NO_PASSWORD) {
                                    // Messages come from the application's resources through
                                    // AppLifecyclesImpl.getApp(), not from the view.
                                    mRootView.refreshSetTeenModeFailed(AppLifecyclesImpl.getApp().getResources().getString(R.string.kidsmode_open_error_no_password));
                                } else if (modeEntity.getStatus() == TeenagerModel.ERROR_CODE_TIME_LIMIT) {
                                    mRootView.refreshSetTeenModeFailed(AppLifecyclesImpl.getApp().getResources().getString(R.string.kidsmode_open_error_no_time));
                                } else if (modeEntity.getStatus() == TeenagerModel.ERROR_CODE_ILLEGAL_TIME) {
                                    mRootView.refreshSetTeenModeFailed(AppLifecyclesImpl.getApp().getResources().getString(R.string.kidsmode_open_error_Illegal_time));
                                }
                            }
                        } else {
                            if (mCurrentSetModeTime == MAX_REQUEST_TIME) {
                                mCurrentSetModeTime = 1;
                                // EMPTY tells the view there is no specific reason text.
                                mRootView.refreshSetTeenModeFailed(EMPTY);
                                return;
                            }
                            // 结果未就绪时再次轮询，超过FIRST_THRESHOLD次后改成3秒一次
                            if (!TextUtils.isEmpty(resultWrap.getCtrlId())) {
                                // The lambdas below capture resultWrap and read its ctrlId only
                                // when the delay ends, on the main looper that mHandler is bound
                                // to.
                                mCurrentSetModeTime++;
                                // The counter has already been incremented. Polls 2..10 wait 1 s;
                                // polls 11..15 wait 3 s.
                                if (mCurrentSetModeTime > FIRST_THRESHOLD) {
                                    // 3秒一次
                                    mHandler.postDelayed(() -> setTeenagerSwitchOrderResult(resultWrap.getCtrlId()), 3000L);
                                } else {
                                    // 1秒一次
                                    mHandler.postDelayed(() -> setTeenagerSwitchOrderResult(resultWrap.getCtrlId()), 1000L);
                                }
                            } else {
                                mCurrentSetModeTime = 1;
                                mRootView.refreshSetTeenModeFailed(EMPTY);
                            }
                        }
                    } else {
                        // A null wrapper carries no ctrlId, so this ends the switch with the
                        // generic failure.
                        mCurrentSetModeTime = 1;
                        mRootView.refreshSetTeenModeFailed(EMPTY);
                    }
                } else {
                    mCurrentSetModeTime = 1;
                    mRootView.refreshSetTeenModeFailed(EMPTY);
                }
            }

            @Override
            public void onError(Throwable t) {
                // Errors end polling at once, including errors from a delayed poll, and the
                // counter is reset for the next switch.
                mCurrentSetModeTime = 1;
                mRootView.refreshSetTeenModeFailed(EMPTY);
            }

            @Override
            public void onComplete() {

            }
        };

        mPlayRecordObserverOne = new Observer<BaseDataResponse<TeenResultWrap<TeenFinallyWrap<PlayRecordCtrlEntity>>>>() {
            @Override
            public void onSubscribe(Disposable d) {
                // Kept so a new getPlayRecord call can cancel this step.
                mPlayRecordDisposable = d;
                // Held in mPlayRecordDisposable and also passed to addDispose, so the presenter
                // tracks the subscription as well.
                addDispose(d);
            }

            @Override
            public void onNext(BaseDataResponse<TeenResultWrap<TeenFinallyWrap<PlayRecordCtrlEntity>>> baseDataResponse) {
                // Only the wrapper's ctrlId matters here; its inner PlayRecordCtrlEntity is never
                // read.
                TeenResultWrap<TeenFinallyWrap<PlayRecordCtrlEntity>> entity = baseDataResponse.getData();
                if (baseDataResponse.getCode() == 0) {
                    if (entity != null) {
                        // Step one only has to yield a ctrlId; its data is not read here.
                        if (mCurrentGetPlayRecordTime == MAX_REQUEST_TIME) {
                            mCurrentGetPlayRecordTime = 1;
                            mRootView.refreshPlayRecordFailed();
                            return;
                        }
                        // An empty ctrlId skips this branch and falls through to the failure
                        // callback below.
                        if (!TextUtils.isEmpty(entity.getCtrlId())) {
                            // Moves the counter from 1 to 2 before step two, so step two can send
                            // at most 14 requests before failing at 15.
                            mCurrentGetPlayRecordTime++;
                            getPlayRecordOrderResult(entity.getCtrlId());
                            return;
                        }
                    }
                }
                // Reached on a non-zero code, a null wrapper or an empty ctrlId.
                mRootView.refreshPlayRecordFailed();
            }

            @Override
            public void onError(Throwable t) {
                // This does not reset the counter; getPlayRecord resets it before each new fetch
                // instead.
                mRootView.refreshPlayRecordFailed();
            }

            @Override
            public void onComplete() {

            }
        };

        mPlayRecordObserverTwo = new Observer<BaseDataResponse<TeenResultWrap<List<Object>>>>() {

            @Override
            public void onSubscribe(Disposable d) {
                // Replaces step one's Disposable, so getPlayRecord always cancels the step that
                // subscribed last.
                mPlayRecordDisposable = d;
                addDispose(d);
            }

            @Override
            public void onNext(BaseDataResponse<TeenResultWrap<List<Object>>> baseDataResponse) {
                TeenResultWrap<List<Object>>  resultWrap = baseDataResponse.getData();

                if (baseDataResponse.getCode() == 0) {
                    if ((resultWrap != null)) {
                        List<Object> list = resultWrap.getData();
                        // Any non-null list, even an empty one, counts as the finished result.
                        if (list != null && list.size() >= 0) {
                            mCurrentGetPlayRecordTime = 1;
                            // The list goes to the view as is; an empty list is shown as an empty
                            // result, not as a failure.
                            mRootView.refreshPlayRecordSuccessful(list);
                        } else {
                            if (mCurrentGetPlayRecordTime == MAX_REQUEST_TIME) {
                                mCurrentGetPlayRecordTime = 1;
                                mRootView.refreshPlayRecordFailed();
                                return;
                            }
                            // 结果未就绪时根据ctrlId再次轮询
                            if (!TextUtils.isEmpty(resultWrap.getCtrlId())) {
                                mCurrentGetPlayRecordTime++;
                                getPlayRecordOrderResult(resultWrap.getCtrlId());
                            } else {
                                mCurrentGetPlayRecordTime = 1;
                                mRootView.refreshPlayRecordFailed();
                            }
                        }
                    } else {
                        mCurrentGetPlayRecordTime = 1;
                        mRootView.refreshPlayRecordFailed();
                    }
                } else {
                    mCurrentGetPlayRecordTime = 1;
                    mRootView.refreshPlayRecordFailed();
                }
            }

            @Override
            public void onError(Throwable t) {
                mCurrentGetPlayRecordTime = 1;
                mRootView.refreshPlayRecordFailed();
            }

            @Override
            public void onComplete() {

            }
        };
    }

    /**
     * 查询青少年模式状态
     */
    public void getTeenModeStatus() {
        // Does not reset mCurrentGetModeTime; it relies on the previous query's final branch
        // having set it back to 1.
        Observable<BaseDataResponse<TeenResultWrap<TeenFinallyWrap<TeenGetModeEntity>>>> orderResult = mModel.getTeenModeStatus();
        orderResult.subscribe(mGetSwitchObserver);
    }

    /**
     * Called only from the observer's onNext, so each poll is a new subscription to the same
     * observer.
     */
    private void getTeenModeOrderResult(String ctrlId) {
        Observable<BaseDataResponse<TeenResultWrap<TeenFinallyWrap<TeenGetModeEntity>>>> orderResult = mModel.getTeenModeOrderResult(ctrlId);
        orderResult.subscribe(mGetSwitchObserver);
    }


    /**
     * @param flag 青少年模式开关
     */
    public void setTeenModeStatus(boolean flag) {
        // The flag is passed straight to the model; mSetSwitchObserver interprets the reply and
        // any later polls.
        Observable<BaseDataResponse<TeenResultWrap<TeenFinallyWrap<TeenSetModeEntity>>>> orderResult = mModel.setTeenModeStatus(flag);

        orderResult.subscribe(mSetSwitchObserver);
    }


    /**
     * Runs from the handler's delayed callbacks after the first reply, and each call adds another
     * subscription to mSetSwitchObserver.
     */
    private void setTeenagerSwitchOrderResult(String  ctrlId) {
        Observable<BaseDataResponse<TeenResultWrap<TeenFinallyWrap<TeenSetModeEntity>>>> orderResult = mModel.setTeenModeOrderResult(ctrlId);

        orderResult.subscribe(mSetSwitchObserver);
    }

    public void getPlayRecord() {
        // 如果当前正在请求网络,则停止请求
        if (mPlayRecordDisposable != null && !mPlayRecordDisposable.isDisposed()) {
            // After dispose, that subscription's onNext and onError are not delivered, so a reply
            // from an earlier fetch cannot reach the view or change the counter after the reset
            // below.
            mPlayRecordDisposable.dispose();
        }
        // Needed because the failure paths of step one and its onError leave the counter
        // unchanged.
        mCurrentGetPlayRecordTime = 1;

        // Requests page 1 with PAGE_SIZE (20) items.
        Observable<BaseDataResponse<TeenResultWrap<TeenFinallyWrap<PlayRecordCtrlEntity>>>> resultEntityObservable = mModel.getPlayRecord(1, PAGE_SIZE); // 获取数据第一步，只能拿到ctrlId

        resultEntityObservable.subscribe(mPlayRecordObserverOne);

    }

    private void getPlayRecordOrderResult(String ctrlId) {

        // The ctrlId comes from step one or from the previous step-two reply.
        Observable<BaseDataResponse<TeenResultWrap<List<Object>>>> resultEntityObservable = mModel.getPlayRecordOrderResult(ctrlId); // 获取数据第二步，根据ctrlId拿到结果
        resultEntityObservable.subscribe(mPlayRecordObserverTwo);
    }

    @Override
    public void onDestroy() {
        // The base class cleans up first, and this presenter's handler and observer references are
        // cleared afterwards.
        super.onDestroy();
        // Drops pending delayed polls so none fire after destroy. This has to happen before
        // mHandler is nulled.
        mHandler.removeCallbacksAndMessages(null);
        mHandler = null;
        this.mErrorHandler = null;
        // Observers are cleared only after the handler's callbacks are removed, so no delayed poll
        // runs after this point to subscribe one of them.
        mGetSwitchObserver = null;
        mSetSwitchObserver = null;
        mPlayRecordObserverOne = null;
        mPlayRecordObserverTwo = null;
    }
}
