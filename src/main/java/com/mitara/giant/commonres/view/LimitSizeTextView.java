/*
 * TextView that caps its text size at a maximum taken from the maxTextSize attribute, defaulting
 * to the commonres_dp_20 dimension. The cap is applied once after the attributes are read, and
 * again on each setText that changes the text. Sizes already below the cap are left alone.
 */
package com.mitara.giant.commonres.view;

import android.content.Context;
import android.content.res.TypedArray;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;

import com.mitara.giant.commonres.R;

public class LimitSizeTextView extends AppCompatTextView {

    private float mMaxFontSize = 0f;

    public LimitSizeTextView(@NonNull Context context) {
        this(context, null);
    }

    public LimitSizeTextView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public LimitSizeTextView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context, attrs);
    }

    private void init(Context context, AttributeSet attrs) {
        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.LimitSizeTextView);
        // The attribute is read as whole pixels. For example, 20dp at density 3 gives 60px, so
        // 72px text is reduced to 60px.
        mMaxFontSize = typedArray.getDimensionPixelSize(R.styleable.LimitSizeTextView_maxTextSize, getResources().getDimensionPixelSize(R.dimen.commonres_dp_20));
        typedArray.recycle();
        // 初始文本在读取上限之前已设置，此处补充限制字号
        if (mMaxFontSize > 0 && getTextSize() >= mMaxFontSize) {
            setTextSize(TypedValue.COMPLEX_UNIT_PX, mMaxFontSize);
        }
    }

    /**
     * The new cap is only stored; it takes effect on the next setText with different text.
     */
    public void setMaxFontSize(float maxFontSize) {
        this.mMaxFontSize = maxFontSize;
    }

    @Override
    public void setText(CharSequence text, TextView.BufferType type) {
        // A cap of 0 or less turns limiting off, and setting text equal to the current text skips
        // the size check.
        if (mMaxFontSize <= 0 || TextUtils.equals(text, getText())) {
            // 无需限制字号
             super.setText(text, type);
        } else {
            // 先设置文本
            super.setText(text, type);
            // 字号超过上限时限制为最大字号
            if (getTextSize() >= mMaxFontSize) {
                setTextSize(TypedValue.COMPLEX_UNIT_PX, mMaxFontSize);
            }
        }

    }
}
