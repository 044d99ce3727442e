/*
 * Builds a deprecated title bar with a left button, a switchable center view and up to ten right
 * buttons, plus an optional secondary bar and two shadow views, all inside a RelativeLayout
 * inflated from combo_title_layout. The constructor reads XML attributes and then builds the
 * center view, the left button, the right buttons and the secondary bar, in that order. Public
 * setters change text, icons, colors and listeners on whichever center view is current, checking
 * its type with instanceof. After each measure, and shortly after text changes,
 * adjustContainerParams either centers the middle container or pins it between the side
 * containers, depending on the measured widths.
 */
package smartisan.widget;

import android.annotation.TargetApi;
import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.os.Handler;
import android.os.Message;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import java.util.ArrayList;
import java.util.List;

@Deprecated
public class SmartisanComboTitleBar extends RelativeLayout {
    /**
     * Ids given to right buttons by their position in the list. Both right-button builders index
     * this table by position, so they can lay out at most ten buttons.
     */
    private static final int[] mRightBtnIds = {
            R.id.smartisan_id_combo_titlebar_right_btn1,
            R.id.smartisan_id_combo_titlebar_right_btn2,
            R.id.smartisan_id_combo_titlebar_right_btn3,
            R.id.smartisan_id_combo_titlebar_right_btn4,
            R.id.smartisan_id_combo_titlebar_right_btn5,
            R.id.smartisan_id_combo_titlebar_right_btn6,
            R.id.smartisan_id_combo_titlebar_right_btn7,
            R.id.smartisan_id_combo_titlebar_right_btn8,
            R.id.smartisan_id_combo_titlebar_right_btn9,
            R.id.smartisan_id_combo_titlebar_right_btn10};
    /**
     * Pixel spacing read in the constructor; right buttons use it as a negative margin to overlap
     * and as a positive margin after the last icon.
     */
    private int mDefaultSpacingSize;
    /**
     * Sentinel for an absent style attribute. For the left button and the center view it means
     * "build nothing"; for right icons it means "use the drawable as a plain background".
     */
    private static final int STYLE_DEFAULT = -1;

    //main layouts
    private RelativeLayout mPrimaryTitleLayout;
    private FrameLayout mLeftContainer;
    private RelativeLayout mMidContainer;
    private LinearLayout mRightContainer;
    /**
     * The two placeholders get their widths from adjustContainerParams, either the width of their
     * own side or the wider side's width on both.
     */
    private View mLeftPlaceholder;
    private View mRightPlaceholder;
    private View mSecondaryBarShadow;
    private View mPrimaryTitleShadow;
    private FrameLayout mSecondaryBarContainer;

    //main widgets
    private SmartisanButton mLeftButton;
    /**
     * Stays null until a right-button builder allocates it. The single-style builder leaves it
     * empty rather than null when it has no icon array, so readers check for both.
     */
    private List<SmartisanButton> mRightButtonList;
    /**
     * Null until setCenterTextStyle runs with a recognised style; replaced, not reused, when the
     * style changes.
     */
    private View mCenterContentView;

    // values
    private int mLeftButtonStyle;
    private int mRightButtonStyle;
    private String mLeftButtonText;
    private String mRightButtonText;
    /**
     * Each of these values can come from a string, or, through mCenterContentArray, from a string
     * array; setCenterSpinnerStyle reads them when it builds a spinner.
     */
    private String mCenterContentText;
    private String mCenterSubContentText;
    private String[] mCenterContentArray;
    private int mCenterContentStyle;
    private int mCenterLeftIconRef;
    /**
     * Resource id for the center text, or -1 when the attribute is a literal string or absent.
     */
    private int mCenterContentRef;
    private int mSecondaryLayoutRef;
    /**
     * Pixel margin kept on each side of the middle container; adjustContainerParams counts it
     * twice when deciding whether the center view fits.
     */
    private int mMidDefMargin;
    private boolean mIsRangeVerticalScroll;
    private boolean isSupportLayout;
    /**
     * Holds one resource id: an array of icons, or, when that array is empty, the single drawable
     * for the button.
     */
    private int mRightButtonIconRefList;// 右边的按钮
    /**
     * Only the default color of each list is used, applied once when a spinner or marquee center
     * view is built.
     */
    private ColorStateList mTitleColor;
    private ColorStateList mSubtitleColor;

    // listeners
    private LeftBtnClickListener mLeftViewClickListener;
    /**
     * All listener fields are read when a click happens, so they can be set before or after the
     * views exist.
     */
    private RightBtnClickListener mRightViewClickListener;
    private CenterViewClickListener mCenterViewClickListener;
    private CenterRangeClickListener mCenterRangeClickListener;
    private CenterDropClickListener mCenterDropClickListener;

    /**
     * The only message the handler sends; removing it by this code drops any adjustment still
     * pending.
     */
    private static final int MSG_LAYOUT_TITLE = 1;
    /**
     * Built on the constructing thread, so it uses that thread's Looper, normally the UI thread.
     * Messages rerun the width adjustment with the latest measured sizes.
     */
    private Handler mHandler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            adjustContainerParams();
        }
    };

    public SmartisanComboTitleBar(Context context) {
        this(context, null);
    }

    public SmartisanComboTitleBar(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public SmartisanComboTitleBar(Context context, AttributeSet attrs,
            int defStyle) {
        super(context, attrs, defStyle);
        // Attaches the layout's children to this view, which lets the findViewById calls below
        // resolve them.
        LayoutInflater
                .from(context)
                .inflate(
                        R.layout.combo_title_layout,
                        this, true);
        mPrimaryTitleLayout = (RelativeLayout) findViewById(R.id.primary_title);
        mLeftContainer = (FrameLayout) findViewById(R.id.left_container);
        mMidContainer = (RelativeLayout) findViewById(R.id.mid_container);
        mRightContainer = (LinearLayout) findViewById(R.id.right_container);
        mLeftPlaceholder = findViewById(R.id.left_placeholder);
        mRightPlaceholder = findViewById(R.id.right_placeholder);
        mPrimaryTitleShadow = findViewById(R.id.primary_title_shadow);
        mSecondaryBarShadow = findViewById(R.id.secondary_bar_shadow);
        mSecondaryBarContainer = (FrameLayout) findViewById(R.id.secondary_bar_container);

        mMidDefMargin = getResources().getDimensionPixelOffset(
                R.dimen.mid_container_margin);

        // Each styled attribute falls back to -1, null or false, and the later builders treat
        // those as "not set".
        TypedArray a = context.obtainStyledAttributes(attrs,
                R.styleable.SmartisanComboTitleBar);
        mLeftButtonStyle = a.getInt(
                R.styleable.SmartisanComboTitleBar_leftButtonStyle,
                STYLE_DEFAULT);
        mLeftButtonText = a
                .getString(R.styleable.SmartisanComboTitleBar_leftButtonText);

        mCenterContentStyle = a
                .getInt(R.styleable.SmartisanComboTitleBar_centerContentStyle,
                        STYLE_DEFAULT);
        mCenterLeftIconRef = a
                .getResourceId(R.styleable.SmartisanComboTitleBar_centerLeftIcon,
                        -1);
        mCenterContentRef = a
                .getResourceId(
                        R.styleable.SmartisanComboTitleBar_centerContentRef,
                        -1);
        mSecondaryLayoutRef = a
                .getResourceId(
                        R.styleable.SmartisanComboTitleBar_secondaryLayout, -1);
        // A negative id means the attribute is a literal string or missing, so it is read as text.
        // Otherwise the id is tried as a string resource, and if that lookup throws, as a string
        // array, which gives a radio or spinner several entries.
        if (mCenterContentRef < 0) {
            mCenterContentText = a
                    .getString(R.styleable.SmartisanComboTitleBar_centerContentRef);
        } else {
            try {
                mCenterContentText = getContext().getResources().getString(
                        mCenterContentRef);
            } catch (Resources.NotFoundException e) {
                mCenterContentArray = getContext().getResources()
                        .getStringArray(mCenterContentRef);
            }
        }
        mCenterSubContentText = a
                .getString(R.styleable.SmartisanComboTitleBar_centerSubContentRef);
        mIsRangeVerticalScroll = a
                .getBoolean(R.styleable.SmartisanComboTitleBar_isCenterRangeVerticalScroll,
                        false);

        mRightButtonStyle = a.getInt(
                R.styleable.SmartisanComboTitleBar_rightButtonStyle,
                STYLE_DEFAULT);
        mRightButtonText = a
                .getString(R.styleable.SmartisanComboTitleBar_rightButtonText);
        mRightButtonIconRefList = a
                .getResourceId(
                        R.styleable.SmartisanComboTitleBar_rightIconArray,
                        -1);
        // These two array ids are used only when rightButtonStyle is 10, which selects the
        // per-button style builder.
        int rightBtnStyles = a.getResourceId(
                R.styleable.SmartisanComboTitleBar_rightStyleArray, -1);
        int rightBtnResArray = a.getResourceId(
                R.styleable.SmartisanComboTitleBar_rightResArray, -1);
        mTitleColor = a
                .getColorStateList(R.styleable.SmartisanComboTitleBar_smtTitleTextColor);
        mSubtitleColor = a
                .getColorStateList(R.styleable.SmartisanComboTitleBar_smtSubtitleTextColor);
        isSupportLayout = a
                .getBoolean(R.styleable.SmartisanComboTitleBar_support_layout,
                        false);
        a.recycle();
        // Read before the right buttons are built, because both builders use it for margins.
        mDefaultSpacingSize = context.getResources().getDimensionPixelSize(
                R.dimen.smartisan_small_blank_spacing_width);

        // Must come after every center field above is read, because setCenterSpinnerStyle takes
        // the icon, text, colors and scroll flag from those fields rather than from its arguments.
        initCenterTextStyle(mCenterContentStyle, mCenterContentArray,
                mCenterContentText);
        setLeftButtonStyle(mLeftButtonStyle, mLeftButtonText);
        // Style 10 gives each button its own style and resource from two parallel arrays. Any
        // other value gives every button one style and uses mRightButtonIconRefList.
        if (mRightButtonStyle == 10) {
            setRightButtonStyle(rightBtnStyles, rightBtnResArray);
        } else {
            setRightButtonStyle(mRightButtonStyle, mRightButtonText,
                    mRightButtonIconRefList);
        }
        setSecondaryLayoutStyle(mSecondaryLayoutRef);

        // After the first layout the listener removes itself, so the shadow is moved into the
        // parent once, when this bar's position is known.
        if (isSupportLayout) {
            addOnLayoutChangeListener(new OnLayoutChangeListener() {
                @Override
                public void onLayoutChange(View v, int left, int top, int right, int bottom, int oldLeft, int oldTop, int oldRight, int oldBottom) {
                    SmartisanComboTitleBar.this.removeOnLayoutChangeListener(this);
                    updatePrimaryShadowParent();
                }
            });
        }
    }

    /**
     * Gets the view that was clicked when the left button is tapped.
     */
    public interface LeftBtnClickListener {
        public void onLeftViewClickListener(View view);
    }

    /**
     * Gets the clicked button and its position in the right-button list, found at click time with
     * indexOf.
     */
    public interface RightBtnClickListener {
        public void onRightViewClickListener(View view, int index);
    }

    /**
     * Index is 0 for a plain center view, or the tapped tab's index when the center is a radio
     * group.
     */
    public interface CenterViewClickListener {
        public void onCenterViewClickListener(View view, int index);
    }

    /**
     * Forwards the two arrow clicks of a range-style spinner.
     */
    public interface CenterRangeClickListener {
        public void onRangeLeftClickListener();

        public void onRangeRightClickListener();
    }

    /**
     * Called when the drop-down part of a spinner-drop center view is tapped.
     */
    public interface CenterDropClickListener {
        public void onCenterDropClickListener();
    }

    public void setLeftViewClickListener(LeftBtnClickListener listener) {
        mLeftViewClickListener = listener;
    }

    public void setRightViewClickListener(RightBtnClickListener listener) {
        mRightViewClickListener = listener;
    }

    /**
     * Requires a center view, so setCenterTextStyle must have run with a valid style first. Radio
     * groups report through mRadioTabGroupCallback, which reads the stored field; every other
     * center view gets a click listener that holds this listener directly and always reports index
     * 0.
     */
    public void setCenterViewClickListener(
            final CenterViewClickListener listener) {
        mCenterViewClickListener = listener;
        if (!(mCenterContentView instanceof SmartisanRadioGroup)) {
            // Clears the old click listener before adding the new one, so only the most recent
            // wrapper fires.
            mCenterContentView.setOnClickListener(null);
            mCenterContentView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (listener != null) {
                        listener.onCenterViewClickListener(v, 0);
                    }
                }
            });
        }
    }

    public void setCenterRangeClickListener(CenterRangeClickListener listener) {
        mCenterRangeClickListener = listener;
    }

    public void setCenterDropClickListener(CenterDropClickListener listener) {
        mCenterDropClickListener = listener;
    }

    /**
     * Has an effect only when the center view is a spinner; otherwise the listener is dropped
     * silently.
     */
    public void setCenterRangeWheelTextChangeListener(
            SmartisanSpinnerView.SpinnerRangeWheelTextChangeListener listener) {
        if (mCenterContentView instanceof SmartisanSpinnerView) {
            ((SmartisanSpinnerView) mCenterContentView)
                    .setRangeWheelTextChangeListener(listener);
        }
    }

    public SmartisanButton getLeftButton() {
        return mLeftButton;
    }

    public SmartisanButton getRightButton() {
        return getRightButtonByIndex(0);
    }

    /**
     * Returns null when no list exists, the list is empty, or the index is outside 0..size-1. For
     * example, index 2 with two buttons gives null.
     */
    public SmartisanButton getRightButtonByIndex(int index) {
        if (mRightButtonList != null && mRightButtonList.size() > 0) {
            if (index < 0 || index >= mRightButtonList.size()) {
                return null;
            } else {
                return mRightButtonList.get(index);
            }
        }
        return null;
    }

    public List<SmartisanButton> getRightButtonList() {
        return mRightButtonList;
    }

    /**
     * Changes both the enabled state and the button's own enabled look, so the button looks the
     * way it behaves.
     */
    public void setLeftButtonEnable(boolean enable) {
        if (mLeftButton != null) {
            mLeftButton.setEnabled(enable);
            mLeftButton.setEnabledStyle(enable);
        }
    }

    public void setRightButtonEnable(boolean enable) {
        if (mRightButtonList != null && mRightButtonList.size() > 0) {
            for (SmartisanButton button : mRightButtonList) {
                button.setEnabled(enable);
                button.setEnabledStyle(enable);
            }
        }
    }

    /**
     * An index outside the list is ignored without error.
     */
    public void setRightButtonEnable(int index, boolean enable) {
        if (mRightButtonList != null && mRightButtonList.size() > 0) {
            if (index < 0 || index >= mRightButtonList.size()) {
                return;
            } else {
                SmartisanButton button = mRightButtonList.get(index);
                button.setEnabled(enable);
                button.setEnabledStyle(enable);
            }
        }
    }

    /**
     * only works when the center content is a spinner view or a radio tab group
     * 
     * @param mSpinnerTextList
     */
    public void setCenterContentText(List<String> mSpinnerTextList) {
        // Null or empty lists are ignored, so the center text stays as it was. Otherwise the list
        // is copied into an array and passed to the array overload.
        if (mSpinnerTextList == null || mSpinnerTextList.size() == 0) {
            return;
        } else {
            String[] textArray = new String[mSpinnerTextList.size()];
            mSpinnerTextList.toArray(textArray);
            setCenterContentText(textArray);
        }
    }

    /**
     * only works when the center content is a spinner view or a radio tab group
     * 
     * @param mSpinnerTextArray
     */
    public void setCenterContentText(String[] mSpinnerTextArray) {
        if (mCenterContentView instanceof SmartisanSpinnerView) {
            ((SmartisanSpinnerView) mCenterContentView).setSpinnerPickText(
                    mSpinnerTextArray, null);
        } else if (mCenterContentView instanceof SmartisanRadioGroup) {
            ((SmartisanRadioGroup) mCenterContentView)
                    .setRadioList(mSpinnerTextArray);
        }
        // A new text changes the center view's width, so a width adjustment is queued, merged with
        // any adjustment already pending.
        schedule2AdjustTitle();
    }

    /**
     * sets the title of a spinner, radio tab, marquee or separator center content
     * 
     * @param text
     */
    public void setCenterContentText(String text) {
        // A radio group receives the single string as its whole list.
        if (mCenterContentView instanceof SmartisanSpinnerView) {
            ((SmartisanSpinnerView) mCenterContentView).setSpinnerPickText(
                    null, text);
        } else if (mCenterContentView instanceof SmartisanRadioGroup) {
            ((SmartisanRadioGroup) mCenterContentView).setRadioList(text);
        } else if (mCenterContentView instanceof SmartisanMarqueeView) {
            ((SmartisanMarqueeView) mCenterContentView).setTitle(text);
        } else if (mCenterContentView instanceof SmartisanSeparatorView) {
            ((SmartisanSeparatorView) mCenterContentView).setTitle(text);
        }
        schedule2AdjustTitle();
    }

    /**
     * only works when the center content is a spinner, marquee or separator view
     * 
     * @param text
     */
    public void setCenterSubContentText(CharSequence text) {
        if (mCenterContentView instanceof SmartisanSpinnerView) {
            ((SmartisanSpinnerView) mCenterContentView).setSubContentText(text);
        } else if (mCenterContentView instanceof SmartisanMarqueeView) {
            ((SmartisanMarqueeView) mCenterContentView).setSubTitle(text);
        } else if (mCenterContentView instanceof SmartisanSeparatorView) {
            ((SmartisanSeparatorView) mCenterContentView).setSubTitle(text);
        }
        schedule2AdjustTitle();
    }

    /**
     * only works when the center content is a spinner, marquee or separator view
     * 
     * @param first
     *        the title text
     * @param second
     *        the subtitle text
     */
    public void setCenterContentAndSubContentText(String first, String second) {
        if (mCenterContentView instanceof SmartisanSpinnerView) {
            ((SmartisanSpinnerView) mCenterContentView).setSpinnerPickText(
                    null, first);
            ((SmartisanSpinnerView) mCenterContentView)
                    .setSubContentText(second);
        } else if (mCenterContentView instanceof SmartisanMarqueeView) {
            ((SmartisanMarqueeView) mCenterContentView).setTitle(first);
            ((SmartisanMarqueeView) mCenterContentView).setSubTitle(second);
        } else if (mCenterContentView instanceof SmartisanSeparatorView) {
            ((SmartisanSeparatorView) mCenterContentView).setTitle(first);
            ((SmartisanSeparatorView) mCenterContentView).setSubTitle(second);
        }
        schedule2AdjustTitle();
    }

    public void setLeftButtonText(String text) {
        if (mLeftButton != null) {
            mLeftButton.setText(text);
        }
    }

    /**
     * Only the first min(buttons, texts) buttons change. With three buttons and two strings,
     * button 3 keeps its text, and extra strings are ignored.
     */
    public void setRightButtonText(String... text) {
        if (mRightButtonList != null && mRightButtonList.size() > 0 && text != null && text.length >= 0) {
            int len = Math.min(mRightButtonList.size(), text.length);
            for (int i = 0; i < len; i++) {
                mRightButtonList.get(i).setText(text[i]);
            }
        }
    }

    public View getTitleLayoutView() {
        return mPrimaryTitleLayout;
    }

    public View getCenterContentView() {
        return mCenterContentView;
    }

    /**
     * Returns null unless the center view is a spinner.
     */
    public ImageView getCenterLeftIcon() {
        if (!(mCenterContentView instanceof SmartisanSpinnerView)) {
            return null;
        }
        return ((SmartisanSpinnerView) mCenterContentView).getTextLeftIcon();
    }

    /**
     * only works when the center content is a spinner view
     */
    public void setCenterLeftIcon(int resRef) {
        if (!(mCenterContentView instanceof SmartisanSpinnerView)) {
            return;
        }
        ((SmartisanSpinnerView) mCenterContentView).setCenterLeftIcon(resRef);
    }

    /**
     * only works on STYLE_CONTENT_RANGE
     */
    public ImageButton getCenterRangeLeftIcon() {
        if (mCenterContentView instanceof SmartisanSpinnerView) {
            return ((SmartisanSpinnerView) mCenterContentView)
                    .getRangeLeftIcon();
        }
        return null;
    }

    /**
     * only works on STYLE_CONTENT_RANGE
     */
    public ImageButton getCenterRangeRightIcon() {
        if (mCenterContentView instanceof SmartisanSpinnerView) {
            return ((SmartisanSpinnerView) mCenterContentView)
                    .getRangeRightIcon();
        }
        return null;
    }

    /**
     * only works on STYLE_CONTENT_RANGE
     */
    public void setCenterRangeLeftIconVisible(int mVisibility) {
        // Showing or hiding an arrow changes the center width, so this and the next two setters
        // queue a width adjustment. Other center types are ignored.
        if (mCenterContentView instanceof SmartisanSpinnerView) {
            ((SmartisanSpinnerView) mCenterContentView)
                    .setLeftRangeSpinnerIconVisible(mVisibility);
            schedule2AdjustTitle();
        }
    }

    /**
     * only works on STYLE_CONTENT_RANGE
     */
    public void setCenterRangeRightIconVisible(int mVisibility) {
        if (mCenterContentView instanceof SmartisanSpinnerView) {
            ((SmartisanSpinnerView) mCenterContentView)
                    .setRightRangeSpinnerIconVisible(mVisibility);
            schedule2AdjustTitle();
        }
    }

    /**
     * only works on STYLE_CONTENT_RANGE
     */
    public void setCenterRangeIconVisible(int mVisibility) {
        if (mCenterContentView instanceof SmartisanSpinnerView) {
            ((SmartisanSpinnerView) mCenterContentView)
                    .setRangeSpinnerIconVisible(mVisibility);
            schedule2AdjustTitle();
        }
    }

    /**
     * only works on STYLE_CONTENT_RANGE
     */
    public void setCenterRangeVerticalScroll(boolean mIsRangeVerticalScroll) {
        // Changes only scrolling behavior, not width, so no adjustment is queued.
        if (mCenterContentView instanceof SmartisanSpinnerView) {
            ((SmartisanSpinnerView) mCenterContentView)
                    .setIsNeedVerticalScroll(mIsRangeVerticalScroll);
        }
    }

    /**
     * replaces the content of the secondary bar with the given view
     * 
     * @param view
     */
    public void addSecondaryBarView(View view) {
        // A null view is ignored; the current secondary bar, if any, stays.
        if (view == null)
            return;

        setWithSecondaryLayout(view);
    }

    /**
     * Moves the primary shadow out of its current parent into this bar's parent. Returns at once
     * if the shadow has no parent. When the new parent is a RelativeLayout, the shadow is placed
     * below this bar by id, or by a top margin equal to this bar's bottom edge when it has no id.
     * With any other parent the shadow stays detached.
     */
    public void updatePrimaryShadowParent() {
        ViewParent parent = mPrimaryTitleShadow.getParent();
        if(null == parent) {
            return;
        }
        ( (ViewGroup) parent ).removeView(mPrimaryTitleShadow);
        parent = getParent();
        if (parent instanceof RelativeLayout) {
            RelativeLayout p = (RelativeLayout) parent;
            LayoutParams params = new LayoutParams(
                    LayoutParams.MATCH_PARENT,
                    LayoutParams.WRAP_CONTENT);
            params.addRule(RelativeLayout.BELOW, getId());
            if (getId() != View.NO_ID) {
                params.addRule(RelativeLayout.BELOW, getId());
            } else {
                params.topMargin = getBottom();
            }
            p.addView(mPrimaryTitleShadow, params);
        }
    }

    /**
     * A negative style, such as the STYLE_DEFAULT sentinel from XML, leaves the left side as it
     * is. The button is created once and then restyled on later calls.
     */
    public void setLeftButtonStyle(int style, String text) {
        if (style < 0)
            return;

        if (mLeftButton == null) {
            mLeftButton = new SmartisanButton(getContext());
            mLeftButton.setId(R.id.smartisan_id_combo_titlebar_left_btn);
            mLeftContainer.addView(mLeftButton);
        }
        mLeftButton.setButtonStyle(style);
        mLeftButton.setButtonText(text);
        // The click wrapper reads mLeftViewClickListener at click time, so a listener set later
        // still receives clicks.
        mLeftButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (mLeftViewClickListener != null) {
                    mLeftViewClickListener.onLeftViewClickListener(v);
                }
            }
        });
    }

    /**
     * Applies the XML subtitle after the center view exists; a null subtitle is passed on as it
     * is.
     */
    private void initCenterTextStyle(int style, String[] textArray, String text) {
        setCenterTextStyle(style, textArray, text);
        setCenterSubContentText(mCenterSubContentText);
    }

    /**
     * A negative style keeps the current center view. Otherwise the current view is removed and a
     * new one is built for the style: spinner styles 0, 1 and 2 for STYLE_CONTENT_NORMAL,
     * SPINNER_DROP and RANGE, a radio group, a marquee, or a separator. A non-negative style with
     * no case leaves mCenterContentView as the previous view, which is added back. The given text
     * is applied last, by setCenterContent.
     */
    public void setCenterTextStyle(int style, String[] textArray, String text) {
        if (style < 0)
            return;

        if (mMidContainer.getChildCount() > 0) {
            mMidContainer.removeView(mCenterContentView);
        }

        switch (style) {
            case STYLE_CONTENT_NORMAL:
                mCenterContentView = new SmartisanSpinnerView(getContext());
                // setCenterSpinnerStyle reads the stored center fields, and setCenterContent later
                // applies this method's own arguments over them.
                setCenterSpinnerStyle(0);
                break;

            case STYLE_CONTENT_RADIO_TAB:
                mCenterContentView = new SmartisanRadioGroup(getContext());
                ((SmartisanRadioGroup) mCenterContentView)
                        .setSmartisanRadioGroupCallback(mRadioTabGroupCallback);
                break;

            case STYLE_CONTENT_SPINNER_DROP:
                mCenterContentView = new SmartisanSpinnerView(getContext());
                setCenterSpinnerStyle(1);
                ((SmartisanSpinnerView) mCenterContentView)
                        .setDropDownClickListener(new SmartisanSpinnerView.SpinnerDropDownClickListener() {
                            @Override
                            public void onDropDownClick() {
                                if (mCenterDropClickListener != null) {
                                    mCenterDropClickListener
                                            .onCenterDropClickListener();
                                }
                            }
                        });
                break;

            case STYLE_CONTENT_RANGE:
                mCenterContentView = new SmartisanSpinnerView(getContext());
                setCenterSpinnerStyle(2);
                ((SmartisanSpinnerView) mCenterContentView)
                        .setRangeClickListener(new SmartisanSpinnerView.SpinnerRangeClickListener() {
                            @Override
                            public void onRangeLeftClick() {
                                if (mCenterRangeClickListener != null) {
                                    mCenterRangeClickListener
                                            .onRangeLeftClickListener();
                                }
                            }

                            @Override
                            public void onRangeRightClick() {
                                if (mCenterRangeClickListener != null) {
                                    mCenterRangeClickListener
                                            .onRangeRightClickListener();
                                }

                            }
                        });
                break;

            case STYLE_CONTENT_MARQUEE:
                mCenterContentView = new SmartisanMarqueeView(getContext());
                // The marquee is not a spinner, so this call only applies the XML title and
                // subtitle colors.
                setCenterSpinnerStyle(STYLE_CONTENT_MARQUEE);
                break;

            case STYLE_CONTENT_SEPARATOR:
                mCenterContentView = new SmartisanSeparatorView(getContext());
                break;
        }
        if (mMidContainer.getChildCount() > 0) {
            mMidContainer.removeView(mCenterContentView);
        }
        mMidContainer.addView(mCenterContentView);
        setCenterContent(style, textArray, text);
    }

    /**
     * Stores the new style and text first, because setCenterSpinnerStyle reads those fields while
     * building a spinner. Clears every child of the middle container, not only the current center
     * view.
     */
    public void updateCenterTextStyle(int style, String[] textArray,
            String text) {
        mCenterContentStyle = style;
        mCenterContentArray = textArray;
        mCenterContentText = text;

        mMidContainer.removeAllViews();

        setCenterTextStyle(mCenterContentStyle, mCenterContentArray,
                mCenterContentText);
    }

    /**
     * Styles 0, 2, 3 and 8 make one button from the text. Any other style needs an icon array id
     * above zero, or it returns with an empty list. An empty array makes one button whose resource
     * is drawableRefList itself. Otherwise each array entry makes one button. STYLE_DEFAULT uses
     * the resource as a background, 6 loads it as a bitmap, 7 sets the style and a background, and
     * other styles add an unstyled button.
     */
    private void setRightButtonStyle(int style, String text, int drawableRefList) {
        mRightButtonList = new ArrayList<SmartisanButton>();
        switch (style) {
            case 0:
            case 2:
            case 3:
            case 8:
                SmartisanButton button = new SmartisanButton(getContext());
                button.setId(mRightBtnIds[0]);
                mRightContainer.addView(button);
                button.setButtonStyle(style);
                button.setButtonText(text);
                mRightButtonList.add(button);
                break;

            default:
                // Returning here skips the click-listener loop; mRightButtonList stays an empty
                // list.
                if (drawableRefList <= 0)
                    return;
                TypedArray typearray = getContext().getResources()
                        .obtainTypedArray(drawableRefList);
                int[] drawableRefs = null;
                final int drawableCount = typearray.length();
                if (drawableCount == 0) {
                    typearray.recycle();
                    button = new SmartisanButton(getContext());
                    button.setId(mRightBtnIds[0]);
                    mRightContainer.addView(button);
                    if (style == STYLE_DEFAULT) {
                        button.setBackgroundResource(drawableRefList);
                    } else {
                        switch (style) {
                            case 6:
                                button.setButtonStyle(6);
                                button.setButtonSourceBitmap(drawableRefList);
                                break;
                            case 7:
                                button.setButtonStyle(7);
                                button.setBackgroundResource(drawableRefList);
                                break;
                            default:
                                break;
                        }
                    }
                    mRightButtonList.add(button);
                } else {
                    // The ids are copied out before recycle, because a TypedArray cannot be read
                    // after it is recycled.
                    drawableRefs = new int[drawableCount];
                    for (int i = 0; i < drawableRefs.length; i++) {
                        drawableRefs[i] = typearray.getResourceId(i, -1);
                    }
                    typearray.recycle();

                    for (int i = 0; i < drawableRefs.length; i++) {
                        button = new SmartisanButton(getContext());
                        button.setId(mRightBtnIds[i]);
                        final LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(
                                LinearLayout.LayoutParams.WRAP_CONTENT,
                                LinearLayout.LayoutParams.WRAP_CONTENT);
                        params.gravity = 15;
                        // For three icons with a spacing of 8 px in STYLE_DEFAULT, the right
                        // margins are -8, -8 and +8. With other styles the last margin stays 0.
                        if (i != drawableRefs.length - 1) {
                            // Negative right margin so neighbouring buttons overlap
                            params.rightMargin = 0 - mDefaultSpacingSize;
                        }
                        if (i == drawableRefs.length - 1 && style == STYLE_DEFAULT) {
                            params.rightMargin = mDefaultSpacingSize;
                        }
                        mRightContainer.addView(button, params);
                        if (style == STYLE_DEFAULT) {
                            button.setBackgroundResource(drawableRefs[i]);
                        } else {
                            switch (style) {
                                case 6:
                                    button.setButtonStyle(6);
                                    button.setButtonSourceBitmap(drawableRefs[i]);
                                    break;
                                case 7:
                                    button.setButtonStyle(7);
                                    button.setBackgroundResource(drawableRefs[i]);
                                    break;
                                default:
                                    break;
                            }
                        }
                        mRightButtonList.add(button);
                    }
                }
                break;
        }
        // Each wrapper looks up its button's position in the current list at click time, so the
        // index passed on is the position shown on screen.
        for (final SmartisanButton button : mRightButtonList) {
            if (button != null) {
                button.setOnClickListener(new OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if (mRightViewClickListener != null) {
                            mRightViewClickListener.onRightViewClickListener(v,
                                    mRightButtonList.indexOf(button));
                        }
                    }
                });
            }
        }
    }

    /**
     * Builds one button per entry in the style array. The style array's entry i picks the style,
     * and entry i of the resource array gives text for style 0, a bitmap for 6 and 7, or a
     * background for 9. A style array id of zero or below returns before any list is made, leaving
     * mRightButtonList as it was. The resource array needs at least as many entries as the style
     * array, and there can be at most ten styles.
     */
    private void setRightButtonStyle(int buttonStyleArray, int drawableRefArray) {
        if (buttonStyleArray <= 0)
            return;
        mRightButtonList = new ArrayList<SmartisanButton>();
        TypedArray typearray = getContext().getResources()
                .obtainTypedArray(buttonStyleArray);
        TypedArray drawebleArray = getContext().getResources().obtainTypedArray(
                drawableRefArray);

        for (int i = 0; i < typearray.length(); i++) {
            int style = typearray.getInt(i, -1);
            SmartisanButton button = new SmartisanButton(getContext());
            button.setId(mRightBtnIds[i]);
            final LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(
                    LinearLayout.LayoutParams.WRAP_CONTENT,
                    LinearLayout.LayoutParams.WRAP_CONTENT);
            params.gravity = 15;
            if (i != typearray.length() - 1) {
                // Negative right margin so neighbouring buttons overlap
                params.rightMargin = 0 - mDefaultSpacingSize;
            }
            // Here the trailing margin depends on the last button's own style, not on one shared
            // style.
            if (i == typearray.length() - 1 && style == STYLE_DEFAULT) {
                params.rightMargin = mDefaultSpacingSize;
            }
            mRightContainer.addView(button, params);
            button.setButtonStyle(style);
            switch (style) {
                case 0:
                    button.setButtonText(drawebleArray.getString(i));
                    break;
                case 6:
                case 7:
                    button.setButtonSourceBitmap(drawebleArray.getResourceId(i, -1));
                    break;
                case 9:
                    button.setBackgroundResource(drawebleArray.getResourceId(i, -1));
                    break;
                default:
                    break;
            }
            mRightButtonList.add(button);
        }
        // Both arrays are recycled only after the loop, because each iteration reads from them.
        typearray.recycle();
        drawebleArray.recycle();
        for (final SmartisanButton button : mRightButtonList) {
            if (button != null) {
                button.setOnClickListener(new OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if (mRightViewClickListener != null) {
                            mRightViewClickListener.onRightViewClickListener(v,
                                    mRightButtonList.indexOf(button));
                        }
                    }
                });
            }
        }
    }

    private LayoutParams getMidContainerParams() {
        return (LayoutParams) mMidContainer.getLayoutParams();
    }

    /**
     * Runs after super.onMeasure so every container has a measured width. The params it changes
     * affect later measure and layout passes.
     */
    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        adjustContainerParams();
    }

    /**
     * Removing the pending message first merges bursts of setter calls into one adjustment. The 1
     * ms delay lets the new text take effect before widths are read again.
     */
    private void schedule2AdjustTitle() {
        mHandler.removeMessages(MSG_LAYOUT_TITLE);
        mHandler.sendEmptyMessageDelayed(MSG_LAYOUT_TITLE, 1);
    }

    /**
     * Assumes the placeholders sit in FrameLayouts; any other parent type would fail the cast.
     */
    private void setPlaceholderWidth(View placehoder, int width) {
        FrameLayout.LayoutParams lp = (FrameLayout.LayoutParams) placehoder
                .getLayoutParams();
        lp.width = width;
        placehoder.setLayoutParams(lp);
    }

    /**
     * removeRule needs API 17. With parent 1080, left 150, right 300, margin 20: a 500 px middle
     * gives 500+600 >= 1040, so it is pinned left with margins 170/320 and 590 px for the picker.
     * A 300 px middle gives 900 < 1040, so it is centered with margins 20 and 440 px available.
     * Nothing changes until the bar itself has a measured width.
     */
    @TargetApi(17)
    private void adjustContainerParams() {
        int leftContainerWidth = mLeftContainer.getMeasuredWidth();
        int midContainerWidth = mMidContainer.getMeasuredWidth();
        int rightContainerWidth = mRightContainer.getMeasuredWidth();
        int parentWidth = getMeasuredWidth();
        int largerSideWidth = Math.max(leftContainerWidth, rightContainerWidth);
        LayoutParams lp = getMidContainerParams();
        if (parentWidth > 0) {
            if (midContainerWidth > 0) {
                // Centering needs room for the wider side on both sides, because a centered view
                // is symmetric. When that does not fit, the middle is placed between the two
                // actual side widths instead.
                if (midContainerWidth + largerSideWidth * 2 >= parentWidth
                        - mMidDefMargin * 2) {
                    lp.removeRule(RelativeLayout.CENTER_IN_PARENT);
                    lp.addRule(RelativeLayout.ALIGN_PARENT_LEFT);
                    setPlaceholderWidth(mLeftPlaceholder, leftContainerWidth);
                    setPlaceholderWidth(mRightPlaceholder, rightContainerWidth);
                    if (mCenterContentView instanceof SmartisanSpinnerView) {
                        ((SmartisanSpinnerView) mCenterContentView)
                                .setPickerAvailWidth(parentWidth
                                        - leftContainerWidth
                                        - rightContainerWidth
                                        - mMidDefMargin * 2);
                    } else if (mCenterContentView instanceof SmartisanRadioGroup) {
                        ((SmartisanRadioGroup) mCenterContentView)
                                .setAvailWidth(parentWidth - leftContainerWidth
                                        - rightContainerWidth - mMidDefMargin
                                        * 2);
                    }
                    lp.leftMargin = leftContainerWidth + mMidDefMargin;
                    lp.rightMargin = rightContainerWidth + mMidDefMargin;

                } else {
                    setPlaceholderWidth(mLeftPlaceholder, largerSideWidth);
                    setPlaceholderWidth(mRightPlaceholder, largerSideWidth);
                    if (mCenterContentView instanceof SmartisanSpinnerView) {
                        ((SmartisanSpinnerView) mCenterContentView)
                                .setPickerAvailWidth(parentWidth
                                        - largerSideWidth * 2
                                        - mMidDefMargin * 2);
                    } else if (mCenterContentView instanceof SmartisanRadioGroup) {
                        ((SmartisanRadioGroup) mCenterContentView)
                                .setAvailWidth(parentWidth - largerSideWidth * 2
                                        - mMidDefMargin * 2);
                    }

                    lp.removeRule(RelativeLayout.ALIGN_PARENT_LEFT);
                    lp.addRule(RelativeLayout.CENTER_IN_PARENT);
                    lp.leftMargin = mMidDefMargin;
                    lp.rightMargin = mMidDefMargin;
                }
            } else {
                // With a middle width of zero, the available width is parent minus both sides,
                // without margins, and the container is centered. The earlier margins are left as
                // they were.
                if (mCenterContentView instanceof SmartisanSpinnerView) {
                    ((SmartisanSpinnerView) mCenterContentView)
                            .setPickerAvailWidth(parentWidth - leftContainerWidth
                                    - rightContainerWidth);
                } else if (mCenterContentView instanceof SmartisanRadioGroup) {
                    ((SmartisanRadioGroup) mCenterContentView)
                            .setAvailWidth(parentWidth - leftContainerWidth
                                    - rightContainerWidth);
                }
                lp.removeRule(RelativeLayout.ALIGN_PARENT_LEFT);
                lp.addRule(RelativeLayout.CENTER_IN_PARENT);
            }
        }
    }

    /**
     * Radio groups prefer the array and fall back to the single text. Spinners get both and decide
     * themselves. Separators and marquees take only the single text.
     */
    private void setCenterContent(int style, String[] textArray, String text) {
        if (style == STYLE_CONTENT_RADIO_TAB) {
            if (textArray != null) {
                ((SmartisanRadioGroup) mCenterContentView)
                        .setRadioList(textArray);
            } else {
                ((SmartisanRadioGroup) mCenterContentView).setRadioList(text);
            }
        } else if (mCenterContentView instanceof SmartisanSpinnerView) {
            ((SmartisanSpinnerView) mCenterContentView).setSpinnerPickText(
                    textArray, text);
        } else if (style == STYLE_CONTENT_SEPARATOR) {
            ((SmartisanSeparatorView) mCenterContentView).setTitle(text);
        } else if (style == STYLE_CONTENT_MARQUEE) {
            ((SmartisanMarqueeView) mCenterContentView).setTitle(text);
        }
    }

    /**
     * The spinner style numbers 0, 1 and 2 are passed straight to the spinner. Colors go through
     * setTitleColor and setSubtitleColor, which dispatch on the center view's type, so
     * mCenterContentView must be assigned before this call.
     */
    private void setCenterSpinnerStyle(int style) {
        if (mCenterContentView instanceof SmartisanSpinnerView) {
            ((SmartisanSpinnerView) mCenterContentView)
                    .setIsNeedVerticalScroll(mIsRangeVerticalScroll);
            ((SmartisanSpinnerView) mCenterContentView)
                    .setCenterLeftIcon(mCenterLeftIconRef);
            ((SmartisanSpinnerView) mCenterContentView).setSpinnerPickText(
                    mCenterContentArray, mCenterContentText);
            ((SmartisanSpinnerView) mCenterContentView).setSpinnerStyle(style);
            if (mTitleColor != null) {
                setTitleColor(mTitleColor.getDefaultColor());
            }
            if (mSubtitleColor != null) {
                setSubtitleColor(mSubtitleColor.getDefaultColor());
            }
        } else if (mCenterContentView instanceof SmartisanMarqueeView) {
            if (mTitleColor != null) {
                setTitleColor(mTitleColor.getDefaultColor());
            }
            if (mSubtitleColor != null) {
                setSubtitleColor(mSubtitleColor.getDefaultColor());
            }
        }
    }


    /**
     * Only spinner and marquee center views support colors; radio groups and separators ignore the
     * call.
     */
    public void setTitleColor(int color) {
        if (mCenterContentView instanceof SmartisanSpinnerView) {
            ((SmartisanSpinnerView) mCenterContentView).setTitleColor(color);
        } else if (mCenterContentView instanceof SmartisanMarqueeView) {
            ((SmartisanMarqueeView) mCenterContentView).setTitleColor(color);
        }
    }

    public void setSubtitleColor(int color) {
        if (mCenterContentView instanceof SmartisanSpinnerView) {
            ((SmartisanSpinnerView) mCenterContentView).setSubtitleColor(color);
        } else if (mCenterContentView instanceof SmartisanMarqueeView) {
            ((SmartisanMarqueeView) mCenterContentView).setSubTitleColor(color);
        }
    }

    /**
     * Tab clicks from a radio group read mCenterViewClickListener at click time and pass the
     * current center view with the tab's index.
     */
    private SmartisanRadioGroup.SmartisanRadioTabGroupCallback mRadioTabGroupCallback = new SmartisanRadioGroup.SmartisanRadioTabGroupCallback() {
        @Override
        public void onRadioTabClick(int index) {
            if (mCenterViewClickListener != null) {
                mCenterViewClickListener.onCenterViewClickListener(
                        mCenterContentView, index);
            }
        }
    };

    /**
     * Ids of zero or below, including the -1 default, hide the secondary bar. The layout is
     * inflated with no root, so the container gives the view default FrameLayout params.
     */
    private void setSecondaryLayoutStyle(int secondaryLayoutRef) {
        if (secondaryLayoutRef <= 0) {
            setWithOutSecondaryLayout();
        } else {
            View view = LayoutInflater.from(getContext()).inflate(
                    secondaryLayoutRef, null);
            if (view == null) {
                setWithOutSecondaryLayout();
            } else {
                setWithSecondaryLayout(view);
            }
        }
    }

    /**
     * Selects the drawable for the primary shadow: NORMAL gives smt_title_bar_shadow and SHORT
     * gives title_bar_shadow_short.
     */
    public enum TitleShadowType {NORMAL,
        SHORT
    }

    public void setTitleShadowVisibility(boolean visible) {
        mPrimaryTitleShadow.setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    /**
     * A later change to the secondary bar sets this drawable again, replacing the choice made
     * here.
     */
    public void setTitleShadowType(TitleShadowType type) {
        switch (type) {
            case NORMAL:
                mPrimaryTitleShadow
                        .setBackgroundResource(R.drawable.smt_title_bar_shadow);
                break;
            case SHORT:
                mPrimaryTitleShadow
                        .setBackgroundResource(R.drawable.title_bar_shadow_short);
                break;
        }
    }

    public void setSecondaryBarShadowVisibility(boolean visible) {
        mSecondaryBarShadow.setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    /**
     * Without a secondary bar, both it and its shadow are hidden and the primary shadow goes back
     * to the full-length drawable.
     */
    private void setWithOutSecondaryLayout() {
        mSecondaryBarContainer.setVisibility(View.GONE);
        mSecondaryBarShadow.setVisibility(View.GONE);
        mPrimaryTitleShadow
                .setBackgroundResource(R.drawable.smt_title_bar_shadow);
    }

    /**
     * Replaces any earlier secondary content, so the bar holds one view at a time. It also shows
     * the secondary shadow and shortens the primary shadow, since the secondary bar now sits
     * beneath it.
     */
    private void setWithSecondaryLayout(View view) {
        if (mSecondaryBarContainer.getChildCount() > 0) {
            mSecondaryBarContainer.removeAllViews();
        }
        mSecondaryBarContainer.addView(view);
        mSecondaryBarContainer.setVisibility(View.VISIBLE);
        mSecondaryBarShadow.setVisibility(View.VISIBLE);
        mSecondaryBarShadow
                .setBackgroundResource(R.drawable.secondary_bar_shadow);
        mPrimaryTitleShadow
                .setBackgroundResource(R.drawable.title_bar_shadow_short);
    }

    /**
     * Values read from the centerContentStyle attribute and checked by setCenterTextStyle and
     * setCenterContent.
     */
    public static final int STYLE_CONTENT_NORMAL = 0;
    public static final int STYLE_CONTENT_RADIO_TAB = 1;
    public static final int STYLE_CONTENT_SPINNER_DROP = 2;
    public static final int STYLE_CONTENT_RANGE = 3;
    public static final int STYLE_CONTENT_MARQUEE = 4;
    public static final int STYLE_CONTENT_SEPARATOR = 5;

}
