/*
 * Relays playback events from the shared cast object in AppLifecyclesImpl to the play view. The
 * constructor subscribes to that object's play subject, keeps only events while this presenter's
 * play type matches the cast object's current one, and handles them on the main thread.
 * setPlayType must be called before any event gets through, because mPlayType starts null and the
 * filter drops everything until then. Each event's status is stored for getPlayStatus and then
 * dispatched to one view callback. Errors are also mapped to a toast or to a disconnect signal on
 * the shared connection subject.
 */
package com.mitara.giant.wirelessscreen.mvp.presenter;

import android.app.Application;
import android.util.Log;

import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.mvp.BasePresenter;
import com.jess.arms.utils.ArmsUtils;
import com.mitara.giant.wirelessscreen.R;
import com.mitara.giant.wirelessscreen.app.AppLifecyclesImpl;
import com.mitara.giant.wirelessscreen.app.ConnectStatus;
import com.mitara.giant.wirelessscreen.app.PlayStatus;
import com.mitara.giant.wirelessscreen.app.WirelessType;
import com.mitara.giant.wirelessscreen.mvp.contract.WirelessScreenPlayContract;
import com.mitara.giant.wirelessscreen.mvp.model.entity.WirelessPlayWrap;
import com.mitara.giant.wirelessscreen.util.WirelessCastLog;

import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import javax.inject.Inject;

@ActivityScope
public class WirelessScreenPlayPresenter extends BasePresenter<WirelessScreenPlayContract.Model, WirelessScreenPlayContract.View> {

    /**
     * Null until setPlayType is called; while it is null, the constructor's filter rejects every
     * play event.
     */
    private WirelessType mPlayType;

    /**
     * Only matters for VIDEO: when false, video events other than LOADING are not passed to the
     * view.
     */
    private boolean mIsSelectAndPlay;

    /**
     * Latest status seen, starting at LOADING before any event arrives.
     */
    private PlayStatus mPlayStatus = PlayStatus.LOADING;

    @Inject
    public WirelessScreenPlayPresenter(WirelessScreenPlayContract.Model model, WirelessScreenPlayContract.View rootView) {
        super(model, rootView);
        // The filter compares against the cast object's play type at the moment of each event. If
        // another presenter calls setPlayType with a different type, this one stops receiving
        // events.
        AppLifecyclesImpl.mAbsWirelessLocalCast.getWireLessPlaySubject().filter(wrap -> mPlayType != null && mPlayType == AppLifecyclesImpl.mAbsWirelessLocalCast.getPlayType()).
                subscribeOn(Schedulers.io()).unsubscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<WirelessPlayWrap>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        // Registering the disposable ties the subscription to this presenter's
                        // lifetime instead of the app-wide subject's.
                        addDispose(d);
                    }

                    @Override
                    public void onNext(final WirelessPlayWrap wrap) {
                        PlayStatus playStatus = wrap.getStatus();
                        // Stored before the early return, so getPlayStatus reports suppressed
                        // statuses too. Example: with type VIDEO and mIsSelectAndPlay false, a
                        // START event arrives; mPlayStatus becomes START, but onPlayStart is not
                        // called.
                        mPlayStatus = playStatus;
                        if (mPlayType == WirelessType.VIDEO && !mIsSelectAndPlay && playStatus != PlayStatus.LOADING) {
                            return;
                        }
                        switch (playStatus) {
                            case LOADING:
                                mRootView.onPlayLoading();
                                break;

                            case TIMEOUT:
                                mRootView.onPlayTimeout();
                                break;

                            case START:
                                mRootView.onPlayStart();
                                break;

                            case PAUSE:
                                mRootView.onPlayPause();
                                break;

                            case COMPLETION:
                                mRootView.onPlayCompletion();
                                break;

                            case STOP:
                                mRootView.onPlayStop();
                                break;

                            case ERROR:
                                // playError runs first, so any toast or disconnect signal is
                                // issued before the view handles the error.
                                playError(wrap.getValue());
                                mRootView.onPlayError(wrap.getValue());
                                break;

                            case POSITION_UPDATE:
                                mRootView.onPlayUpdatePosition(wrap.getValue());
                                break;

                            case START_MIRROR:
                                mRootView.onStartMirror();
                                break;

                            case STOP_MIRROR:
                                Log.v("wireless_cast", " STOP_MIRROR");
                                mRootView.onStopMirror();
                                break;
                        }
                    }

                    @Override
                    public void onError(Throwable e) {

                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    /**
     * Sets both the local type used by the filter and the cast object's type it compares against,
     * so events pass for this presenter from now on.
     */
    public void setPlayType(WirelessType type) {
        mPlayType = type;
        AppLifecyclesImpl.mAbsWirelessLocalCast.setPlayType(type);
    }

    public void setIsSelectAndPlay(boolean isSelectAndPlay) {
        mIsSelectAndPlay = isSelectAndPlay;
    }

    public PlayStatus getPlayStatus() {
        return mPlayStatus;
    }

    private void playError(long errorCode) {
        WirelessCastLog.d("errorCode: " + errorCode);
        Application application = AppLifecyclesImpl.getApp();
        // The long code is narrowed to int for the switch, and codes not listed are only logged.
        // Codes 210004 and 210011 push DISCONNECT into the shared connection subject, which
        // reaches every subscriber of it, such as the video presenter's disconnect UI.
        switch ((int) errorCode) {
            case 210003:
                ArmsUtils.makeText(application, application.getString(R.string.ws_no_support_file));
                break;

            case 210004:
                AppLifecyclesImpl.mAbsWirelessLocalCast.getConnectedSubject().onNext(ConnectStatus.DISCONNECT);
                break;

            case 210011:
                ArmsUtils.makeText(application, application.getString(R.string.ws_video_projection_failed_unknown_desc));
                AppLifecyclesImpl.mAbsWirelessLocalCast.getConnectedSubject().onNext(ConnectStatus.DISCONNECT);
                break;

            case 210012:
                ArmsUtils.makeText(application, application.getString(R.string.ws_push_error_not_response));
                break;

            default:
                break;
        }
    }
}
