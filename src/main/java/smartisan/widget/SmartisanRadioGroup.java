/*
 * Builds a horizontal segmented control of shadowed radio buttons from a string array, given
 * either through the contentArray XML attribute or through the setters. setRadioList first
 * computes the shared width mWidth from the widest label. It then creates each button, and
 * initRadioButtonStyle uses mWidth to size them, so the width must be computed before the buttons
 * are built. After that the group applies mWidth to its own layout params and checks the first
 * button. Taps are reported through the callback with the tab index, and setAvailWidth can later
 * override the width.
 */
package smartisan.widget;

import android.content.Context;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.Typeface;
import android.graphics.drawable.StateListDrawable;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;

import java.util.ArrayList;
import java.util.List;

public class SmartisanRadioGroup extends RadioGroup {
    
    
    private List<SmartisanRadioShadowButton> mRadioButtonList;
    
    /**
     * Receives the zero-based index of the tapped tab. It fires on every click, alongside the
     * normal radio checking.
     */
    public interface SmartisanRadioTabGroupCallback
    {
        void onRadioTabClick(int pos);
    }
    private SmartisanRadioTabGroupCallback mRadioTabGroupCallback;
    private int mTextListReference;
    private int mWidth;
    
    public void setSmartisanRadioGroupCallback(SmartisanRadioTabGroupCallback l) {
        mRadioTabGroupCallback = l;
    }

    public SmartisanRadioGroup(Context context) {
        this(context, null);
    }

    public SmartisanRadioGroup(Context context, AttributeSet attrs)
    {
        super(context, attrs);
        TypedArray typedArray = context.obtainStyledAttributes(attrs,
                R.styleable.SmartisanRadioTabGroup);
        // The default of -1 marks a missing attribute. The check below also skips 0, which is
        // never a valid resource id.
        mTextListReference = typedArray.getResourceId(R.styleable.SmartisanRadioTabGroup_contentArray, -1);
        typedArray.recycle();

        setOrientation(LinearLayout.HORIZONTAL);
        setGravity(Gravity.CENTER);
        
        if(mTextListReference > 0) {
            setRadioList(getContext().getResources().getStringArray(mTextListReference));
            setRadioCheckedPosition(0);
        }
    }
    
    public void setmRadioTextList(int resId) {
        // Non-positive ids are ignored. A missing array is only logged, and the current buttons
        // stay as they were.
        if(resId <= 0) {
            return;
        }
        try {
            String[] list = getContext().getResources().getStringArray(resId);
            setRadioList(list);
        } catch (Resources.NotFoundException e) {
            e.printStackTrace();
        }     
    }
    
    public void setRadioList(String... textList) {
        // Null or empty input returns early, keeping any existing buttons.
        if(textList == null || textList.length <= 0)
        {
            return;
        }
        
        // Previous buttons and their list are discarded, so each call fully rebuilds the group.
        removeAllViews();
        mRadioButtonList = new ArrayList<SmartisanRadioShadowButton>(textList.length);
        int radioCnt = textList.length;
        int max = getRadioButtonWidth(textList) * radioCnt;   // 宽度要求整齐划一，取计算出的最大宽度
        
        // Two and three tabs get a minimum group width from dimensions. Other counts use only the
        // measured width; for example, a 100px widest button with 4 tabs gives 400px.
        if (radioCnt == 2) {
            mWidth = Math.max(
                    max,
                    getResources().getDimensionPixelOffset(R.dimen.radio_group_width_2tabs));
        } else if (radioCnt == 3) {
            mWidth = Math.max(
                    max,
                    getResources().getDimensionPixelOffset(R.dimen.radio_group_width_3tabs));
        } else {
            mWidth = max;
        }
        
        for(int i = 0; i < textList.length; i++)
        {
            SmartisanRadioShadowButton radioButton = new SmartisanRadioShadowButton(
                    getContext());
            mRadioButtonList.add(radioButton);
            // The button list is filled before setRadioCheckedPosition runs, because that method
            // reads from it.
            initRadioButtonStyle(radioButton, i, textList);
        }
        setGroupWidth();
        setRadioCheckedPosition(0);
    }
    
    private void setGroupWidth() {
        // The existing params are cast to RelativeLayout.LayoutParams, so the group must be placed
        // in a RelativeLayout or not yet have params.
        RelativeLayout.LayoutParams lp = (RelativeLayout.LayoutParams) getLayoutParams();
        if(lp == null) {
            lp = new RelativeLayout.LayoutParams(mWidth, LayoutParams.WRAP_CONTENT);
        }else {
            lp.width = mWidth;
        }
        
        setLayoutParams(lp);
    }
    
    private void initRadioButtonStyle(
            SmartisanRadioShadowButton rb, final int i, String... textList) {
        if (textList == null || textList.length <= 0) {
            return;
        }
        rb.setText(textList[i]);
        rb.setGravity(Gravity.CENTER);
        // Resource id 0 removes the radio circle, leaving only the text on the segment background.
        rb.setButtonDrawable(0);
        rb.setSingleLine();
        rb.setEllipsize(TextUtils.TruncateAt.END);
        rb.setTypeface(Typeface.DEFAULT_BOLD);
        
        int shadowColorResId = R.color.selector_smartisan_radio_btn_text_shadow_colorlist;
        // The shadow sits 2px above the text with a 0.1 radius, and its colour follows the button
        // state through the colour list.
        rb.setShadowColorState(getContext().getResources()
                .getColorStateList(shadowColorResId), 0, -2.f, 0.1f);
        rb.setTextColor(getContext().getResources().getColorStateList(
                R.color.selector_smartisan_radio_btn_text_colorlist));
        rb.setTextSize(TypedValue.COMPLEX_UNIT_PX, getContext().getResources()
                .getDimension(R.dimen.semi_small_text_size));
        
        int resId = getBackgroundRes(i, textList);
        rb.setBackgroundResource(resId);

        // Each button starts at an equal share of mWidth; for example, 300px over 3 tabs gives
        // 100px each. Weight 1 then spreads any space the parent adds or removes equally.
        LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(mWidth / textList.length,
                LayoutParams.WRAP_CONTENT);
        lp.weight = 1f;
        addView(rb, i, lp);
        
        rb.setOnClickListener(new View.OnClickListener() {
            
            @Override
            public void onClick(View v)
            {
                if (mRadioTabGroupCallback != null)
                {
                    // i is the index captured when the button was created, matching the button's
                    // position in the group.
                    mRadioTabGroupCallback.onRadioTabClick(i);
                }
            }
        });
    }
    
    private int getBackgroundRes(int index, String... textList) {
        
        // A single tab uses the middle background. Otherwise the first index gets the left cap,
        // the last gets the right cap, and anything between gets the middle; with 3 tabs that is
        // left, middle, right.
        if(textList.length == 1) {
            return R.drawable.selector_smartisan_radio_group_middle;
        }else if(index == 0) {
            return R.drawable.selector_smartisan_radio_group_left;
        }else if(index == (textList.length - 1)) {
            return R.drawable.selector_smartisan_radio_group_right;
        }else {
            return R.drawable.selector_smartisan_radio_group_middle;
        }
    }
    
    private float getTextWidth(String str) {
        // Measures with the same bold typeface and text-size dimension the buttons use, so the
        // width matches the rendered labels.
        Paint p = new Paint();
        p.setTypeface(Typeface.DEFAULT_BOLD);
        p.setTextSize(getResources().getDimensionPixelSize(R.dimen.semi_small_text_size));
        return p.measureText(str);
    }
    
    private int getRadioButtonWidth(String... textList) {
        float textWidth = 0;
        int index = 0;
        for(int i = 0; i < textList.length; i++) {
            float width = getTextWidth(textList[i]);
            // The strict comparison keeps the first label on ties. Its index selects the
            // background whose padding is added.
            if(width > textWidth) {
                textWidth = width;
                index = i;
            }
        }
        // The background resources must be StateListDrawables, or this cast fails.
        StateListDrawable radioButtonBackground = (StateListDrawable) getResources().getDrawable(
                getBackgroundRes(index, textList));
        Rect pading = new Rect();
        radioButtonBackground.getPadding(pading);
        
        // For example, an 80.4px label with 10px padding on each side rounds to 100px.
        return Math.round(textWidth + pading.left + pading.right);
    }
    
    public void setRadioCheckedPosition(int position) {
        // Calls made before any list is built, or with an out-of-range position, are ignored.
        // Checking a child makes the RadioGroup uncheck the previous one.
        if(mRadioButtonList == null || !(mRadioButtonList.size() >= 0) ||
                !(position >= 0 && position < mRadioButtonList.size())) {
            return;
        }
        SmartisanRadioShadowButton rb = mRadioButtonList.get(position);
        rb.setChecked(true);
    }
    
    public void setAvailWidth(int width) {
        // Existing buttons keep their earlier widths, but weight 1 lets them share the new group
        // width.
        mWidth = width;
        setGroupWidth();
    }
}
