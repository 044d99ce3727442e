/*
 * Shows a picked set of images and casts the one in view to a wireless screen. When
 * refreshConnectedUi runs, the loading status is swapped for the image layout, and if no images
 * are loaded yet the presenter is asked for an album-picking intent. The picker's result returns
 * through onActivityResult to the presenter, which hands the URI list back through refreshData. A
 * full-size ViewPager and a horizontal thumbnail strip are kept on the same position, and every
 * page change projects that page's image through mScreenManager. On destroy, an image cast still
 * running is stopped.
 */
package com.mitara.giant.wirelessscreen.mvp.ui.activity;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.bytedance.apm.agent.v2.instrumentation.ActivityAgent;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.utils.ArmsUtils;
import com.mitara.giant.commonres.utils.FunctionReportHelper;
import com.mitara.giant.commonsdk.utils.ImageUtil;
import com.mitara.giant.wirelessscreen.R;
import com.mitara.giant.wirelessscreen.R2;
import com.mitara.giant.wirelessscreen.app.Constants;
import com.mitara.giant.wirelessscreen.app.WirelessType;
import com.mitara.giant.wirelessscreen.di.component.DaggerWirelessScreenImageComponent;
import com.mitara.giant.wirelessscreen.mvp.contract.WirelessScreenImageContract;
import com.mitara.giant.wirelessscreen.mvp.contract.WirelessScreenPlayContract;
import com.mitara.giant.wirelessscreen.mvp.model.WirelessPlayModel;
import com.mitara.giant.wirelessscreen.mvp.presenter.WirelessScreenImagePresenter;
import com.mitara.giant.wirelessscreen.mvp.presenter.WirelessScreenPlayPresenter;
import com.mitara.giant.wirelessscreen.mvp.ui.adapter.WirelessScreenImagePagerAdapter;
import com.mitara.giant.wirelessscreen.mvp.ui.adapter.WirelessScreenImagePreviewAdapter;
import com.mitara.giant.wirelessscreen.util.WirelessCastLog;
import com.mitara.giant.wirelessscreen.weight.CenterLayoutManager;
import com.mitara.giant.wirelessscreen.weight.WirelessStatusLayout;

import java.util.ArrayList;
import java.util.List;

@Route(path = "/wirelessScreen/activity/WirelessScreenImageActivity")
public class WirelessScreenImageActivity extends WirelessScreenBaseActivity<WirelessScreenImagePresenter>
        implements WirelessScreenImageContract.View, WirelessScreenPlayContract.View {

    @BindView(R2.id.image_layout)
    LinearLayout mImageLayout;
    @BindView(R2.id.image_recycler_view)
    RecyclerView mRecyclerView;
    @BindView(R2.id.image_view_pager)
    ViewPager mViewPager;
    @BindView(R2.id.video_status_layout)
    WirelessStatusLayout mStatusLayout;

    /**
     * Both adapters show mImagePathList in the same order, so one position means the same image in
     * the pager and in the strip.
     */
    private WirelessScreenImagePagerAdapter mPagerAdapter;
    private WirelessScreenImagePreviewAdapter mAdapter;
    private CenterLayoutManager mLayoutManager;
    /**
     * Set on the first connected-UI refresh so later refreshes return early.
     */
    private boolean mRefreshedConnectUi;
    /**
     * Null until refreshData receives a non-empty list; the page listener checks it before
     * indexing.
     */
    private List<Uri> mImagePathList;
    /**
     * The image most recently sent for projection.
     */
    private Uri mUri;

    @Override
    public void setupActivityComponent(@NonNull AppComponent appComponent) {
        DaggerWirelessScreenImageComponent
                .builder()
                .view(this)
                .appComponent(appComponent)
                .build()
                .inject(this);
    }

    @Override
    public int initView(@Nullable Bundle savedInstanceState) {
        return R.layout.ws_activity_image;
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        super.initData(savedInstanceState);
        // The play presenter is created here with this activity as its view, so the onPlay
        // callbacks below arrive in this class.
        mPlayPresenter = new WirelessScreenPlayPresenter(new WirelessPlayModel(), this);
        mPlayPresenter.setPlayType(WirelessType.IMAGE);
        mScreenManager.initPlayStatus();
        mPagerAdapter = new WirelessScreenImagePagerAdapter();
        mViewPager.setAdapter(mPagerAdapter);
        mAdapter = new WirelessScreenImagePreviewAdapter();
        mRecyclerView.setAdapter(mAdapter);
        mLayoutManager = new CenterLayoutManager(this, RecyclerView.HORIZONTAL, false);
        ArmsUtils.configRecyclerView(mRecyclerView, mLayoutManager);
        // Listeners use both adapters and the layout manager, so they are attached only after all
        // three exist.
        initListener();
        WirelessCastLog.d(" init data mScreenManager.isConnected()");
        // If a connection already exists, the connected layout is shown at once; otherwise the
        // layout stays as set up until refreshConnectedUi is called.
        if (mScreenManager.isConnected()) {
            refreshConnectedUi();
        }
    }

    private void initListener() {
        mAdapter.addChildClickViewIds(R.id.iv_preview);
        // Tapping a thumbnail highlights it and jumps the pager without animation. When the
        // position changes, onPageSelected then scrolls the strip and projects the image.
        mAdapter.setOnItemClickListener((adapter, view, position) -> {
            mAdapter.setSelectedPosition(position);
            mViewPager.setCurrentItem(position, false);
        });
        mViewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
            }

            @Override
            public void onPageSelected(int position) {
                // Page events can arrive before refreshData has supplied a list.
                if (mImagePathList == null || mImagePathList.isEmpty()) {
                    return;
                }
                mAdapter.setSelectedPosition(position);
                mLayoutManager.smoothScrollToPosition(mRecyclerView, new RecyclerView.State(),
                        position);
                mUri = mImagePathList.get(position);
                // Every page change sends its own image to the screen. For example, swiping from
                // page 0 to page 1 projects list element 1.
                mScreenManager.projectionImage(mUri);
            }

            @Override
            public void onPageScrollStateChanged(int state) {
            }
        });
    }

    @Override
    public void refreshData(List<Uri> imageUriList) {
        // A null or empty result leaves the current list and projection as they were.
        if (imageUriList == null || imageUriList.isEmpty()) {
            return;
        }
        mImagePathList = imageUriList;
        // The first image is projected directly, before the strip and pager are filled.
        mUri = mImagePathList.get(0);
        mScreenManager.projectionImage(mUri);
        mAdapter.setList(mImagePathList);
        refreshViewPager();
    }

    @Override
    public void onGetImageAlbumIntentSuccessful(Intent intent) {
        startActivityForResult(intent, Constants.REQUEST_CODE_IMAGE);
    }

    @Override
    public void onGetImageAlbumIntentFailed() {
        // Without an album intent there is nothing to show, so the screen is closed.
        onBackPressed();
    }

    private void refreshViewPager() {
        // One ImageView is built per URI, in list order, so pager page i shows list element i.
        // Every view is created up front, so ten picked images make ten views.
        List<ImageView> list = new ArrayList<>(mImagePathList.size());
        for (Uri uri : mImagePathList) {
            ImageView imageView = new ImageView(this);
            imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
            imageView.setAdjustViewBounds(true);
            imageView.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                    ViewGroup.LayoutParams.MATCH_PARENT));
            ImageUtil.showImg(imageView, uri);
            list.add(imageView);
        }
        mPagerAdapter.setData(list);
    }

    @Override
    public void showMessage(@NonNull String message) {
        ArmsUtils.makeText(this, message);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A result without data closes the screen, whatever the request code.
        if (data == null) {
            finish();
            return;
        }
        if (requestCode == Constants.REQUEST_CODE_IMAGE) {
            // backFromAlbum is called before getImagePaths.
            mPresenter.backFromAlbum();
            mPresenter.getImagePaths(data);
        }
    }

    @Override
    public void onPlayLoading() {
        WirelessCastLog.d();
    }

    @Override
    public void onPlayTimeout() {
        WirelessCastLog.d();
        // On timeout the user sees a message and the screen closes.
        showMessage(getString(R.string.ws_load_timeout));
        onBackPressed();
    }

    @Override
    public void onPlayStart() {
        WirelessCastLog.d();
        // Starting play makes the same visibility switch as refreshConnectedUi: images shown,
        // status hidden.
        mImageLayout.setVisibility(View.VISIBLE);
        mStatusLayout.setVisibility(View.GONE);
    }

    @Override
    public void onPlayPause() {
        WirelessCastLog.d();
    }

    @Override
    public void onPlayCompletion() {
        WirelessCastLog.d();
    }

    @Override
    public void onPlayStop() {
        WirelessCastLog.d();
    }

    @Override
    public void onPlayUpdatePosition(long msec) {
    }

    @Override
    public void onPlayError(long errorCode) {
        WirelessCastLog.d();
    }

    @Override
    public void onStartMirror() {
    }

    @Override
    public void onStopMirror() {
    }

    @Override
    public void refreshConnectedUi() {
        WirelessCastLog.d("refreshConnectedUi:" + mRefreshedConnectUi);
        // Only the first call does anything. If the album is closed without a result, the screen
        // finishes. A later connected refresh does not reopen the picker, even while the list is
        // still empty.
        if (mRefreshedConnectUi) {
            return;
        }
        mRefreshedConnectUi = true;
        mImageLayout.setVisibility(View.VISIBLE);
        mStatusLayout.setVisibility(View.GONE);
        // The album is requested only when no images have been delivered yet.
        if (mImagePathList == null || mImagePathList.isEmpty()) {
            mPresenter.getAlbumIntent();
        }
    }

    @Override
    public void refreshConnectingUi() {
        // While connecting, the images are hidden and the loading state is shown instead.
        mImageLayout.setVisibility(View.GONE);
        mStatusLayout.setVisibility(View.VISIBLE);
        mStatusLayout.showLoadingStatus();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Play is stopped only while an image cast is active. The exit event then reports the
        // duration that the base class tracks in mFunctionDuration.
        if (mScreenManager.isImaging()) {
            mScreenManager.stopPlay();
        }
        FunctionReportHelper.Companion.get().reportFunctionExitEvent("image_projection", mFunctionDuration);
    }

    @Override
    public Activity getActivity() {
        return this;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The onTrace calls before and after the super call, with true and then false, mark the
        // start and end of each lifecycle step for the APM agent.
        ActivityAgent.onTrace("com.mitara.giant.wirelessscreen.mvp.ui.activity.WirelessScreenImageActivity",
                "onCreate", true);
        super.onCreate(savedInstanceState);
        ActivityAgent.onTrace("com.mitara.giant.wirelessscreen.mvp.ui.activity.WirelessScreenImageActivity",
                "onCreate", false);
    }

    @Override
    public void onResume() {
        ActivityAgent.onTrace("com.mitara.giant.wirelessscreen.mvp.ui.activity.WirelessScreenImageActivity",
                "onResume", true);
        super.onResume();
        ActivityAgent.onTrace("com.mitara.giant.wirelessscreen.mvp.ui.activity.WirelessScreenImageActivity",
                "onResume", false);
    }

    @Override
    public void onStart() {
        ActivityAgent.onTrace("com.mitara.giant.wirelessscreen.mvp.ui.activity.WirelessScreenImageActivity",
                "onStart", true);
        super.onStart();
        ActivityAgent.onTrace("com.mitara.giant.wirelessscreen.mvp.ui.activity.WirelessScreenImageActivity",
                "onStart", false);
    }

    @Override
    public void onWindowFocusChanged(boolean hasFocus) {
        ActivityAgent.onTrace("com.mitara.giant.wirelessscreen.mvp.ui.activity.WirelessScreenImageActivity",
                "onWindowFocusChanged", true);
        super.onWindowFocusChanged(hasFocus);
    }
}
