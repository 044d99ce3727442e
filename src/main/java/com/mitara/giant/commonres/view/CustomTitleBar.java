/*
 * Title bar built on the smartisan TitleBar that reads its title and two flags from XML
 * attributes, one for a back button and one for a cancel button. The left and right image views
 * are created only when a visibility or listener setter first needs them, then reused, so each
 * side adds at most one view. Both title setters also cache the base class's title view.
 */
package com.mitara.giant.commonres.view;

import android.content.Context;
import android.content.res.TypedArray;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.mitara.giant.commonres.R;

import smartisan.widget.TitleBar;

public class CustomTitleBar extends TitleBar {
    private static final String TAG = "CloudTitleBar";
    private Context mContext;
    /**
     * Read only during the constructor and recycled there, so it must not be used afterwards.
     */
    private TypedArray mTypedArray;
    private TextView mTitleView;
    private ImageView mLeftView,mRightView;

    public CustomTitleBar(Context context) {
        this(context, null);
    }

    public CustomTitleBar(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    /**
     * Order matters: read the attributes, turn on the shadow, apply the title, optionally show the
     * left and right views, and recycle the array last, because every read must come before
     * recycle.
     */
    public CustomTitleBar(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        mContext = context;
        mTypedArray = context.obtainStyledAttributes(attrs, R.styleable.commonres_CustomTitleBar, defStyleAttr, 0);
        setShadowVisible(true);

        String title = mTypedArray.getString(R.styleable.commonres_CustomTitleBar_commonres_title);
        setTitle(title);

        if (mTypedArray.getBoolean(R.styleable.commonres_CustomTitleBar_commonres_showLeft, false)) {//是否显示左侧返回按钮，默认不显示
            setLeftButtonVisible(true);
        }

        if (mTypedArray.getBoolean(R.styleable.commonres_CustomTitleBar_commonres_showCancel, false)) {//是否显示右侧取消按钮，默认不显示
            setRightViewVisible(true);
        }
        mTypedArray.recycle();
    }

    /**
     * A resource id of 0 or less leaves the current text as it is. The title view is cached on the
     * first call either way.
     */
    public void setTitle(int id) {
        if (id > 0) {
            setCenterText(mContext.getResources().getString(id));
        }

        if (mTitleView == null) {
            mTitleView = super.getTitleView();
        }
    }


    /**
     * A null or empty title keeps the existing text, so a layout without the title attribute does
     * not clear it.
     */
    public void setTitle(String title) {
        if (!TextUtils.isEmpty(title)) {
            setCenterText(title);
        }

        if (mTitleView == null) {
            mTitleView = super.getTitleView();
        }
    }

    /**
     * Hiding before any show does nothing, since no view exists yet. Showing adds the back icon
     * view only once.
     */
    public void setLeftButtonVisible(boolean visible) {
        if (visible) {
            if (mLeftView == null) {
                mLeftView = addLeftImageView(BACK_ICON_RES);
            }
            mLeftView.setVisibility(View.VISIBLE);
        } else {
            if (mLeftView != null) {
                mLeftView.setVisibility(View.GONE);
            }
        }
    }

    /**
     * Creates the back view if needed without changing its visibility, then attaches the listener.
     */
    public void setLeftButtonListener(View.OnClickListener listener) {
        if (mLeftView == null) {
            mLeftView = addLeftImageView(BACK_ICON_RES);
        }
        mLeftView.setOnClickListener(listener);
    }

    /**
     * Mirrors setLeftButtonVisible for the right side, using the cancel selector drawable.
     */
    public void setRightViewVisible(boolean visible) {
        if (visible) {
            if (mRightView == null) {
                mRightView = addRightImageView(R.drawable.standard_icon_cancel_selector);
            }
            mRightView.setVisibility(View.VISIBLE);
        } else {
            if (mRightView != null) {
                mRightView.setVisibility(View.GONE);
            }
        }
    }

    public void setRightButtonListener(View.OnClickListener listener) {
        if (mRightView == null) {
            mRightView = addRightImageView(R.drawable.standard_icon_cancel_selector);
        }
        mRightView.setOnClickListener(listener);
    }

    /**
     * Returns null until the right view has been shown or given a listener; the same holds for
     * getLeftView.
     */
    public ImageView getRightView() {
        return mRightView;
    }

    public ImageView getLeftView() {
        return mLeftView;
    }
}
