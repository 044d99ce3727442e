/*
 * A row of equal-width tab buttons with one activated at a time. Callers first pass the labels
 * (optionally the gap flag and icon ids), then call setup, which creates one ShadowButton per
 * label, styles it and registers this group as its click listener. A click or setButtonActivated
 * moves the activated state to one button, remembered in mActivableView, and a click also reports
 * the button and index to the item listener. setButtonActivated, getButtonTab and setEnabled need
 * setup to have run, since they index into the created buttons. An optional fixed width overrides
 * the width given by the parent.
 */
package smartisan.widget;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.Resources;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.InsetDrawable;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;

import java.util.ArrayList;
import java.util.List;

public class ButtonTabGroup extends LinearLayout implements View.OnClickListener {
    private static final boolean DEF_HAS_GAP_VALUE = false;
    /**
     * Sentinel for no fixed width; because it is negative, onMeasure passes the parent's width
     * spec through.
     */
    public static final int NO_WIDTH = Integer.MIN_VALUE;

    private Context mContext;
    private int mBtnCount;
    private boolean mHasBtnGap;
    private List<ShadowButton> mBtns;
    private boolean mAlwaysKeepClickListen;
    private int mEachGapValue;
    private List<String> mBtnText;
    private List<Integer> mBtnDrawables;
    private OnButtonGroupItemClickListener mItemListener;
    private View mActivableView;
    private int mWidth = NO_WIDTH;

    public ButtonTabGroup(Context context) {
        this(context, null);
    }

    public ButtonTabGroup(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ButtonTabGroup(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        setOrientation(LinearLayout.HORIZONTAL);
        setGravity(Gravity.CENTER);
        setMeasureWithLargestChildEnabled(true);
        mContext = context;
        Resources resources = mContext.getResources();
        mEachGapValue = resources.getDimensionPixelOffset(R.dimen.button_tab_group_each_gap);
        mBtns = new ArrayList<>();
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // Only a positive width forces an exact width; 0 behaves like NO_WIDTH.
        super.onMeasure(mWidth > 0 ? MeasureSpec.makeMeasureSpec(mWidth, MeasureSpec.EXACTLY)
                : widthMeasureSpec, heightMeasureSpec);
    }

    public void setWidth(int width) {
        mWidth = width;
    }

    /**
     * @param data buttons description
     */
    public void setButtonGroupData(List<String> data) {
        // The default gap value is false, so labels given here produce a joined filter strip
        // whenever there are two or more of them.
        setButtonGroupData(data, DEF_HAS_GAP_VALUE);
    }

    /**
     * Icon ids are matched to buttons by index and only take effect at the next setup call.
     */
    public void setButtonDrawable(List<Integer> drawables){
        if(mBtnDrawables == null){
            mBtnDrawables = new ArrayList<>();
        }else{
            mBtnDrawables.clear();
        }
        mBtnDrawables.addAll(drawables);
    }

    /**
     * Stores the labels and settings and removes the views of an earlier setup, but creates no
     * buttons; setup must be called afterwards.
     */
    public void setButtonGroupData(List<String> data, boolean btnHasGap) {
        List<String> btnText = getListButtonsTextOrCreate();
        btnText.clear();
        btnText.addAll(data);
        int btnCount = data.size();
        if (mBtnCount > 0) {
            // delete the buttons created by the last call.
            removeAllViews();
        }
        mBtnCount = btnCount;
        mHasBtnGap = btnHasGap;
    }

    public void setup() {
        if(mBtnCount <= 0){
            return;
        }else{
            // Clears old button references so indices into mBtns match the new views.
            mBtns.clear();
        }

        for (int i = 0; i < mBtnCount; i++) {
            LayoutParams btnParams = generateShadowButtonLayoutParams(i);
            ShadowButton shadowButton = generateShadowButton(i);

            addView(shadowButton, i, btnParams);
        }
    }

    private void setButtonDrawable(int index, int id) {
        int l = getResources().getDimensionPixelSize(R.dimen.action_button_icon_inset_left);
        int r = getResources().getDimensionPixelSize(R.dimen.action_button_icon_inset_right);

        Drawable drawable = getResources().getDrawable(id);
        // Insets the icon horizontally by the left and right dimensions, then sets it as the
        // start-side compound drawable.
        InsetDrawable insetDrawable = new InsetDrawable(drawable, l, 0, r, 0);

        mBtns.get(index).setCompoundDrawablesWithIntrinsicBounds(insetDrawable, null, null, null);
    }

    private List<String> getListButtonsTextOrCreate(){
        if(mBtnText == null){
            mBtnText = new ArrayList<>();
        }
        return mBtnText;
    }

    private ShadowButton generateShadowButton(int index){
        ShadowButton shadowButton = new ShadowButton(mContext);
        // Same styling rule as ButtonGroup: a gapless group of two or more gets left, middle and
        // right filter backgrounds; otherwise the standard style is used.
        if (!mHasBtnGap && mBtnCount != 1) {
            shadowButton.setTextAppearance(getContext(),
                    R.style.SmallButton_Filter);
            if (index == 0) {
                shadowButton.setBackgroundResource(R.drawable.selector_small_btn_filter_left);
            } else if (index == mBtnCount - 1) {
                shadowButton.setBackgroundResource(R.drawable.selector_small_btn_filter_right);
            } else {
                shadowButton.setBackgroundResource(R.drawable.selector_small_btn_filter_middle);
            }

            ColorStateList colors = getResources().getColorStateList(
                    R.color.filter_button_text_shadow_colors);
            shadowButton.setShadowColors(colors, 0.1f, 0, -2.0f);
        } else {
            shadowButton
                    .setTextAppearance(getContext(), R.style.SmallButton_Standard);
            shadowButton.setBackgroundResource(R.drawable.selector_small_btn_standard);
        }

        shadowButton.setEllipsize(TextUtils.TruncateAt.END);
        shadowButton.setMaxLines(1);
        shadowButton.setOnClickListener(this);
        if (mBtnText != null) {
            // Safe indexing: mBtnCount equals the size of the stored label list.
            shadowButton.setText(mBtnText.get(index));
        }
        // Must come before the icon step, because setButtonDrawable looks the button up in mBtns
        // by index.
        mBtns.add(shadowButton);


        // A shorter icon list leaves the remaining buttons without icons.
        if(mBtnDrawables!=null && index < mBtnDrawables.size()){
            setButtonDrawable(index, mBtnDrawables.get(index));
        }

        return shadowButton;
    }

    private LayoutParams generateShadowButtonLayoutParams(int index){
        LayoutParams btnParams = new LayoutParams(
                0, LayoutParams.WRAP_CONTENT);
        btnParams.weight = 1;
        if (mHasBtnGap && index != 0) {
            // the guide want two buttons overlap sometimes
            // so we must set margin for drawing background
            // lef margin is negative
            btnParams.leftMargin = -mEachGapValue;
        }

        return btnParams;
    }

    public ShadowButton getButtonTab(int index) {
        checkButtonIndex(index);
        return mBtns.get(index);
    }

    public void setButtonActivated(int activiedCount) {
        // Throws IndexOutOfBoundsException for indices outside the current count; a programmatic
        // change never notifies the listener.
        checkButtonIndex(activiedCount);
        setButtonActivatedInner(activiedCount, false);
    }

    private void setButtonActivatedInner(int activiedCount, boolean isByClick) {
        View activeBtn = mBtns.get(activiedCount);
        boolean needInformListener = isByClick && mItemListener != null;
        // Re-selecting the active button changes nothing, and only reports the click again when
        // the group has gaps or setAlwaysKeepClickListen(true) was called.
        if (activeBtn == mActivableView) {
            if ((mHasBtnGap || mAlwaysKeepClickListen) && needInformListener) {
                mItemListener.onButtonGroupItemClick(activeBtn, activiedCount);
            }
            return;
        }

        if (mActivableView != null) {
            mActivableView.setActivated(false);
        }
        // The listener is told before the new button is marked activated, while the previous one
        // is already deactivated.
        if (needInformListener) {
            mItemListener.onButtonGroupItemClick(activeBtn, activiedCount);
        }
        activeBtn.setActivated(true);
        mActivableView = activeBtn;
    }

    private void checkButtonIndex(int index) {
        if (index < 0 || index >= mBtnCount) {
            throw new IndexOutOfBoundsException();
        }
    }

    @Override
    public void onClick(View v) {
        // Every button created in setup has this group as its click listener, so indexOf finds its
        // position.
        setButtonActivatedInner(mBtns.indexOf(v), true);
    }


    public interface OnButtonGroupItemClickListener {
        void onButtonGroupItemClick(View clickView, int itemIndex);
    }

    public void setOnButtonGroupItemClickListener(OnButtonGroupItemClickListener listener) {
        mItemListener = listener;
    }

    public void setEnabled(int index, boolean enabled) {
        ShadowButton button = getButtonTab(index);
        button.setEnabled(enabled);
        // Disabled buttons are drawn at 30% alpha and fully opaque again when enabled.
        button.setAlpha(enabled ? 1.0f : 0.3f);
    }

    /**
     * Makes repeated clicks on the active button reach the listener even in a gapless group.
     */
    public void setAlwaysKeepClickListen(boolean flag) {
        mAlwaysKeepClickListen = flag;
    }
}
