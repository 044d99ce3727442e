/*
 * Drives casting of one chosen video to a remote screen. Once the connection is up, it either
 * opens the video picker through the video presenter or re-projects the remembered Uri. The
 * picker's result comes back through onActivityResult to the presenter, and refreshVideoData
 * starts projection from the chosen entity. The onPlay callbacks update the status layout and the
 * seek bar, whose maximum is the video's duration. The seek listener, the status button and those
 * callbacks share the dragging flag, the completion flag and the last Uri, so that after playback
 * finishes a seek or play tap restarts projection instead of seeking or resuming.
 */
package com.mitara.giant.wirelessscreen.mvp.ui.activity;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.SeekBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatSeekBar;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.bytedance.apm.agent.v2.instrumentation.ActivityAgent;
import com.bytedance.giantoslib.common.utils.log.HLogger;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.utils.ArmsUtils;
import com.mitara.giant.commonres.utils.FunctionReportHelper;
import com.mitara.giant.wirelessscreen.R;
import com.mitara.giant.wirelessscreen.R2;
import com.mitara.giant.wirelessscreen.app.Constants;
import com.mitara.giant.wirelessscreen.app.WirelessType;
import com.mitara.giant.wirelessscreen.di.component.DaggerWirelessScreenVideoComponent;
import com.mitara.giant.wirelessscreen.mvp.contract.WirelessScreenPlayContract;
import com.mitara.giant.wirelessscreen.mvp.contract.WirelessScreenVideoContract;
import com.mitara.giant.wirelessscreen.mvp.model.WirelessPlayModel;
import com.mitara.giant.wirelessscreen.mvp.model.entity.WirelessScreenEntity;
import com.mitara.giant.wirelessscreen.mvp.presenter.WirelessScreenPlayPresenter;
import com.mitara.giant.wirelessscreen.mvp.presenter.WirelessScreenVideoPresenter;
import com.mitara.giant.wirelessscreen.util.WirelessCastLog;
import com.mitara.giant.wirelessscreen.weight.WirelessStatusLayout;

import me.jessyan.autosize.utils.ScreenUtils;

@Route(path = "/wirelessScreen/activity/WirelessScreenVideoActivity")
public class WirelessScreenVideoActivity extends WirelessScreenBaseActivity<WirelessScreenVideoPresenter>
        implements WirelessScreenPlayContract.View, WirelessScreenVideoContract.View {

    private static final String TAG = "WirelessScreenVideoActivity";

    @BindView(R2.id.video_status_layout)
    WirelessStatusLayout mStatusLayout;
    @BindView(R2.id.video_seek_bar)
    AppCompatSeekBar mSeekBar;
    /**
     * True between touch start and touch stop, so position updates from playback do not move the
     * thumb under the user's finger.
     */
    private boolean mIsDragging;
    /**
     * Set when playback finishes. The next seek or play tap projects the video again instead of
     * seeking or resuming, then clears the flag.
     */
    private boolean mIsPlayCompletion;
    /**
     * Progress at the moment a drag starts, passed with the live progress to the status layout so
     * it can show the jump.
     */
    private int mVideoProgress;
    /**
     * Last selected video, null until refreshVideoData runs; refreshConnectedUi uses null to
     * decide whether to open the album.
     */
    private Uri mUri;
    /**
     * Makes the first connected refresh start the album or projection only once for this activity,
     * even if the connection is reported again.
     */
    private boolean mRefreshedConnectUi;

    @Override
    public void setupActivityComponent(@NonNull AppComponent appComponent) {
        // Supplies mPresenter, the video presenter that refreshConnectedUi and onActivityResult
        // call, using a component built with this activity as its view.
        DaggerWirelessScreenVideoComponent
                .builder()
                .view(this)
                .appComponent(appComponent)
                .build()
                .inject(this);
    }

    @Override
    public int initView(@Nullable Bundle savedInstanceState) {
        return R.layout.ws_activity_video;
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        super.initData(savedInstanceState);
        WirelessCastLog.d();
        // The play presenter is built by hand rather than injected, with this activity as its
        // view, and it is set to the video type before the play status is reset.
        mPlayPresenter = new WirelessScreenPlayPresenter(new WirelessPlayModel(), this);
        mPlayPresenter.setPlayType(WirelessType.VIDEO);
        mScreenManager.initPlayStatus();
        // Stays disabled until onPlayStart, so no seek can be sent before playback begins.
        mSeekBar.setEnabled(false);
        // 设置视频播放画面布局占屏幕高度的 0.618
        int[] size = ScreenUtils.getScreenSize(getApplicationContext());
        // For example, on a screen 2400 pixels high with a proportion of 0.618, 2400 × 0.618 =
        // 1483.2, which the cast truncates to 1483.
        int videoHeight = (int) ((float) size[1] * Constants.VIDEO_PROPORTION);

        ViewGroup.LayoutParams videoStatusLayoutParams = mStatusLayout.getLayoutParams();
        videoStatusLayoutParams.height = videoHeight;
        mStatusLayout.setLayoutParams(videoStatusLayoutParams);

        mStatusLayout.showLoadingStatus();
        // Retrying from the error state projects the remembered Uri again from the start.
        mStatusLayout.setOnErrorClickListener(() -> {
            mScreenManager.projectionVideo(mUri);
        });
        mSeekBar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                if (fromUser) {
                    // Only drags by the user update the preview, which gets the drag's starting
                    // progress, the current progress and the maximum.
                    mStatusLayout.showProgressChangedStatus(mVideoProgress, progress, seekBar.getMax());
                }
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {
                mIsDragging = true;
                mVideoProgress = seekBar.getProgress();
            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {
                mIsDragging = false;
                int position = seekBar.getProgress();
                // After completion, the video is projected again starting at the dragged position;
                // otherwise an ordinary seek is sent.
                if (mIsPlayCompletion) {
                    mScreenManager.projectionVideoWithStartPosition(position, mUri);
                    mIsPlayCompletion = false;
                } else {
                    mScreenManager.seekTo(position);
                }
                // The drag replaced the status layout with a progress preview, so it is restored
                // from the play presenter's current status: loading for LOADING or COMPLETION,
                // paused for PAUSE, playing otherwise.
                switch (mPlayPresenter.getPlayStatus()) {
                    case LOADING:
                    case COMPLETION:
                        mStatusLayout.showLoadingStatus();
                        break;
                    case PAUSE:
                        mStatusLayout.showPlayPauseStatus();
                        break;
                    default:
                        mStatusLayout.showStartPlayStatus();
                        break;
                }
            }
        });
        // If the screen is already connected when the activity is set up, the connected refresh
        // runs immediately.
        if (mScreenManager.isConnected()) {
            refreshConnectedUi();
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Reports the exit of the video projection function with mFunctionDuration, after the base
        // class has run its own onDestroy.
        FunctionReportHelper.Companion.get().reportFunctionExitEvent(
                "video_projection", mFunctionDuration);
    }

    @Override
    public void onGetVideoAlbumSuccessful(Intent data) {
        // The result of the picker intent comes back to onActivityResult under REQUEST_CODE_VIDEO.
        startActivityForResult(data, Constants.REQUEST_CODE_VIDEO);
    }

    @Override
    public void onGetVideoAlbumFailed() {
        // Without a picker there is nothing to cast, so the screen is left.
        onBackPressed();
    }

    @Override
    public void refreshVideoData(WirelessScreenEntity entity) {
        // The title changes only when the title bar exists and the entity has a non-empty name.
        if (mTitleBar != null && !TextUtils.isEmpty(entity.getVideoName())) {
            mTitleBar.getTitleView().setText(entity.getVideoName());
        }
        mUri = entity.getVideoUri();
        // Seek positions use the same scale as the duration, so onPlayUpdatePosition and seekTo
        // values map directly onto the bar.
        mSeekBar.setMax(entity.getVideoDuration());
        // Marks on the play presenter that this playback comes from a fresh selection, before
        // projection starts.
        mPlayPresenter.setIsSelectAndPlay(true);
        mScreenManager.projectionVideo(entity.getVideoUri());
    }

    @Override
    public void showMessage(@NonNull String message) {
        ArmsUtils.makeText(this, message);
    }

    @OnClick({R2.id.iv_video_status, R2.id.tv_video_retry})
    void onViewClicked(View view) {
        int viewId = view.getId();
        // The status icon toggles. While playing, it pauses. After completion, it restarts from 0
        // with the bar disabled until onPlayStart enables it again. Otherwise, it resumes.
        if (viewId == R.id.iv_video_status) {
            if (mScreenManager.isPlaying()) {
                mScreenManager.pauseVideoPlayer();
            } else {
                if (mIsPlayCompletion) {
                    mSeekBar.setProgress(0);
                    mSeekBar.setEnabled(false);
                    mScreenManager.projectionVideo(mUri);
                    mIsPlayCompletion = false;
                } else {
                    mScreenManager.resumeVideoPlayer();
                }

            }
        } else if (viewId == R.id.tv_video_retry) {
            mScreenManager.projectionVideo(mUri);
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A picker returning no data finishes the activity, whatever the request code.
        if (data == null) {
            finish();
            return;
        }
        if (requestCode == Constants.REQUEST_CODE_VIDEO) {
            // Tells the presenter it is back from the album, then asks it to resolve the chosen
            // video from the returned intent.
            mPresenter.backFromAlbum();
            mPresenter.getVideoPath(data);
        }
    }

    @Override
    public void onPlayLoading() {
        mStatusLayout.showLoadingStatus();
    }

    @Override
    public void onPlayTimeout() {
        // Shows the timeout message, stops playback on the receiver, then leaves the screen.
        showMessage(getString(R.string.ws_load_timeout));
        mScreenManager.stopPlay();
        onBackPressed();
    }

    @Override
    public void onPlayStart() {
        mSeekBar.setEnabled(true);
        mStatusLayout.showStartPlayStatus();
    }

    @Override
    public void onPlayPause() {
        HLogger.tag(TAG).d("onPlayPause");
        mStatusLayout.showPlayPauseStatus();
    }

    @Override
    public void onPlayStop() {
        HLogger.tag(TAG).d("onPlayStop");
        onBackPressed();
    }

    @Override
    public void onPlayError(long errorCode) {
        HLogger.tag(TAG).d(" onPlayError: " + errorCode);
        // The long error code is narrowed to int for the status layout.
        mStatusLayout.showPlayErrorStatus((int) errorCode);
    }

    @Override
    public void onPlayUpdatePosition(long position) {
        // Updates are ignored while dragging; the position is narrowed to int to match the bar's
        // maximum.
        if (!mIsDragging) {
            HLogger.tag(TAG).d(" onPlayUpdatePosition: " + position);
            mSeekBar.setProgress((int) position);
        }
    }

    @Override
    public void onPlayCompletion() {
        HLogger.tag(TAG).d(" onPlayCompletion: ");
        // The flag is set before the bar is pinned at its maximum. onPlayPause here only switches
        // the layout to the paused look; it sends nothing to the receiver.
        mIsPlayCompletion = true;
        mSeekBar.setProgress(mSeekBar.getMax());
        onPlayPause();
    }

    @Override
    public Activity getActivity() {
        return this;
    }

    @Override
    public void refreshConnectedUi() {
        WirelessCastLog.d();
        // The bar is visible whenever the connected refresh runs; refreshConnectingUi hides it
        // again.
        mSeekBar.setVisibility(View.VISIBLE);
        if (!mRefreshedConnectUi) {
            mRefreshedConnectUi = true;
            if (mUri == null) {
                mPresenter.startVideoAlbum();
            } else {
                mScreenManager.projectionVideo(mUri);
            }
        }
    }

    @Override
    public void refreshConnectingUi() {
        mSeekBar.setVisibility(View.GONE);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Brackets super.onCreate with start and end trace marks, as onResume and onStart also do.
        ActivityAgent.onTrace("com.mitara.giant.wirelessscreen.mvp.ui.activity.WirelessScreenVideoActivity",
                "onCreate", true);
        super.onCreate(savedInstanceState);
        ActivityAgent.onTrace("com.mitara.giant.wirelessscreen.mvp.ui.activity.WirelessScreenVideoActivity",
                "onCreate", false);
    }

    @Override
    public void onResume() {
        ActivityAgent.onTrace("com.mitara.giant.wirelessscreen.mvp.ui.activity.WirelessScreenVideoActivity",
                "onResume", true);
        super.onResume();
        ActivityAgent.onTrace("com.mitara.giant.wirelessscreen.mvp.ui.activity.WirelessScreenVideoActivity",
                "onResume", false);
    }

    @Override
    public void onStart() {
        ActivityAgent.onTrace("com.mitara.giant.wirelessscreen.mvp.ui.activity.WirelessScreenVideoActivity",
                "onStart", true);
        super.onStart();
        ActivityAgent.onTrace("com.mitara.giant.wirelessscreen.mvp.ui.activity.WirelessScreenVideoActivity",
                "onStart", false);
    }

    /**
     * The mirror callbacks take no action on the video screen.
     */
    @Override
    public void onStartMirror() {
    }

    @Override
    public void onStopMirror() {
    }

    @Override
    public void onWindowFocusChanged(boolean hasFocus) {
        ActivityAgent.onTrace("com.mitara.giant.wirelessscreen.mvp.ui.activity.WirelessScreenVideoActivity",
                "onWindowFocusChanged", true);
        super.onWindowFocusChanged(hasFocus);
    }
}
