/*
 * Implements a search bar that switches between a normal mode and a search mode, with an edit
 * field, a left icon, a clear button, a cancel button, an optional container of right image views
 * and an optional secondary filter. The constructor inflates the layout, reads the styled
 * attributes and wires every child's click, text and IME listeners. Clicks go through onClick to
 * onClickSearchEditor or onClickCancelView, which either run startAnimation or call
 * updateEditorStatus directly. The flags mIsSearchMode, mIsPlayingAnimation and
 * mHasSearchRightView are shared by all of these paths: they decide the edit layout's anchor, the
 * slide distance and whether a new click is ignored. When an animation ends, the edit layout is
 * re-anchored, focus is updated and the soft keyboard is shown or hidden.
 */
package smartisan.widget;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.text.Editable;
import android.text.TextWatcher;
import android.text.method.TextKeyListener;
import android.util.AttributeSet;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.animation.DecelerateInterpolator;
import android.view.inputmethod.CompletionInfo;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputMethodManager;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import smartisan.util.DescriptionUtils;

/**
 * used for the search function. <br/>
 * In edit mode, hide another action items and only below search can be use : <br/>
 * 
 * <p>
 * 1. Show current search text with edit view. <br/>
 * 2. Clear current search text in edit view or return to the normal mode. <br/>
 * 3-1 Set search right view visible / invisible dynamically. <br/>
 * 3-2 Set click action of search right view; <br/>
 * <p>
 * ~~~~~~~~~~~~~~~~~~~<br/>
 * ======Attrs define=====<br/>
 * 1. Set a background drawable to edit view<br/>
 * 2. Set a icon drawable to right view<br/>
 * 3. Set a cancelText background drawable<br/>
 * ~~~~~~~~~~~~~~~~~~~<br/>
 * 
 * Search bar makeup: <br/>
 * (search_bar)
 * <ul>
 * <li><b>editText</b> Edit view</li>
 * <li><b>leftIcon</b> The icon at the left edge of edit view</li>
 * <li><b>cancelView</b> Cancel button to back to the normal mode</li>
 * <li><b>SearchRightView</b> The image button of edit bar</li>
 * </ul>
 * 
 * Notes:
 * <ul>
 * <li>Do not call {@link #setAutoFocus(boolean)} whose param is false, if you
 * implement {@link SearchBar.OnCancelClickListener} and {@link SearchBar.OnEditorClickListener}
 * and do not handle the editor focus yourself.
 * </li>
 * </ul>
 */
public class SearchBar extends RelativeLayout implements View.OnClickListener {

    private static final String TAG = SearchBar.class.getSimpleName();

    /**
     * Default sort icon used for the right view.
     */
    public static final int SORTING_ICON = R.drawable.standard_icon_filter_selector;

    /**
     * Times are in milliseconds. An item that starts after this delay and runs for
     * ANIM_DURATION_ITEM ends at 100 + 200 = 300, the same time as an item that runs for
     * ANIM_DURATION_ALL.
     */
    private static final int ITEM_START_DELAY = 100;
    private static final int ANIM_DURATION_ALL = 300;
    private static final int ANIM_DURATION_ITEM = 200;

    /**
     * Holds the target mode. startAnimation sets it before any animator starts, so it already
     * reads true during the animation that enters search mode.
     */
    private boolean mIsSearchMode = false;
    /**
     * Set to true by the animators' start callbacks and cleared last in the wrapping set's end
     * callback. While it is true, clicks that request an animation do not change mode.
     */
    private boolean mIsPlayingAnimation = false;
    /**
     * Becomes true as soon as any right image view is added. It returns to false only when the
     * container is emptied or removeAllRightImageView runs. It chooses the anchor of the edit
     * layout and the formula in getOffsetX.
     */
    private boolean mHasSearchRightView = false;
    private boolean mHasSearchLeftIcon = true;
    /**
     * Read once from the attributes. The no-arg initViews throws if this flag and
     * mHasSearchRightView are both true.
     */
    private boolean mInitShowCancelButton = false;
    /**
     * When set by the attributes, initWhenFocusable enters search mode during construction with no
     * animation.
     */
    private boolean mFocusableInit = false;

    /**
     * When false, editor clicks still notify the listeners but do not enter search mode.
     * Cancelling is not affected.
     */
    private boolean mSearchEnable = true;

    /**
     * Checked when entering search mode. If it is false, updateEditorStatus is skipped, so the
     * editor stays unfocusable even though the mode flag is true.
     */
    private boolean isAutoFocus = true;
    private boolean isWithAnimation = true;
    private boolean hasShadow = true;
    /**
     * The secondary filter is visible only when this is true and the bar is in normal mode.
     */
    private boolean hasSecondaryFilter = false;

    /**
     * Legacy listener. Each of its events is delivered alongside the matching newer listener, if
     * one is set.
     */
    private Listener mListener;

    /**
     * Both widths are zero until initViewWidth sets them to the standard icon size. getOffsetX
     * uses mCancelButtonWidth.
     */
    private int mRightViewWidth;
    private int mCancelButtonWidth;
    private View mSearchEditLayout;
    private View mSearchLeftIcon;
    private View mClearTextView;
    private ImageView mSearchRightView;
    private SearchBarEditText mSearchEditor;
    private LinearLayout mRightViewContainer;
    private ImageView mCancelButton;
    private View mSecondaryFilterLayout;
    private TextView mSecondaryFilterBtn;
    private View mSecondaryFilterDivider;

    private View mShadowView;

    /**
     * Gap in pixels between the edit layout and the parent's right edge, used when neither the
     * cancel button nor any right view is beside it.
     */
    private int mMarginToParent;
    /**
     * Left margin in pixels given to each right image view after the first.
     */
    private int mMarginToEach;
    /**
     * Added to the cancel width in getOffsetX when there are no right views.
     */
    private int mMarginToSearchView;

    /**
     * Horizontal slide distance in pixels used for the cancel button and the right container.
     */
    private int mAnimDistance;
    private int mImageViewSize;

    private RelativeLayout mParentLayout;

    /**
     * Defaults to true, so the cancel button always gets the scale touch listener in the
     * constructor. Changing this later affects only image views generated after the change.
     */
    private boolean mImageScaleEnable = true;

    /**
     * Callbacks for the start and end of the whole mode-change animation set, called after the
     * legacy listener's matching calls.
     */
    public interface AnimationListenr {

        void onAnimationStart();

        void onAnimationEnd();
    }

    private AnimationListenr animationListenr;

    @Deprecated
    private interface Listener {
        /**
         * Receives the editor's text, trimmed, on every text change.
         */
        void searchText(String text);

        /**
         * use {@link OnSearchIconClickListener} instead.
         */
        void onClickSearchLeftIcon();

        void onClickSearchEdit();

        void onClickSearchRightView();

        /**
         * use {@link OnCancelClickListener} instead.
         */
        void onClickCancelButton();

        /**
         * use {@link AnimationListenr} instead.
         */
        void exeAnimationStart();

        /**
         * use {@link AnimationListenr} instead.
         */
        void exeAnimationEnd();
    }

    /**
     * Called on every click of the edit layout, the editor or the secondary filter. The call comes
     * before the mode check, so it also fires when search is disabled or the bar is already in
     * search mode.
     */
    public interface OnEditorClickListener {
        void onClick(View v);
    }

    /**
     * Called on every cancel click, including clicks made in normal mode.
     */
    public interface OnCancelClickListener {
        void onClick(View v);
    }

    private OnEditorClickListener onEditorClickListener;
    private OnCancelClickListener onCancelClickListener;
    private OnFilterClickListener onFilterClickListener;

    /**
     * Empty implementation of every legacy callback, so a subclass overrides only the events it
     * needs.
     */
    @Deprecated
    public static class ListenerAdapter implements Listener {
        @Override
        public void onClickSearchLeftIcon() {
        }

        @Override
        public void onClickSearchEdit() {
        }

        @Override
        public void onClickSearchRightView() {
        }

        @Override
        public void searchText(String text) {
        }

        @Override
        public void onClickCancelButton() {
        }

        @Override
        public void exeAnimationStart() {
        }

        @Override
        public void exeAnimationEnd() {
        }
    }

    public SearchBar(Context context) {
        this(context, null);
    }

    public SearchBar(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    /**
     * The dimensions must be read before initViews. addRightImageView, which can run while the
     * attributes are read, calls resetSearchViewParam, and that uses mMarginToParent.
     */
    public SearchBar(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        LayoutInflater.from(context).inflate(R.layout.search_bar, this, true);

        mMarginToParent = getResources().getDimensionPixelOffset(R.dimen.bar_margin_edge);
        mMarginToEach = getResources().getDimensionPixelOffset(R.dimen.search_bar_margin_each);
        mMarginToSearchView = getResources().getDimensionPixelOffset(
                R.dimen.search_bar_margin_search_view);
        mAnimDistance = getResources().getDimensionPixelOffset(R.dimen.search_bar_anim_distance);
        initViews(context, attrs);
    }

    /**
     * Looks up the inflated children, applies the styled attributes and attaches all listeners,
     * then calls initViews() and initWhenFocusable in that order. mImageViewSize is read first
     * because addRightImageView uses it for the view it creates.
     */
    private void initViews(Context context, AttributeSet attrs) {
        mCancelButton = (ImageView) findViewById(R.id.search_bar_cancel_button);
        mRightViewContainer = (LinearLayout) findViewById(R.id.search_bar_right_view_container);
        mSearchEditLayout = findViewById(R.id.search_bar_edit_layout);
        mSearchLeftIcon = findViewById(R.id.search_bar_left_icon);
        mClearTextView = findViewById(R.id.search_bar_clear_text);
        mSearchEditor = (SearchBarEditText) findViewById(R.id.search_bar_edit_text);
        mSecondaryFilterLayout = findViewById(R.id.search_bar_secondary_filter);
        mSecondaryFilterBtn = (TextView) findViewById(R.id.search_bar_secondary_filter_btn);
        mSecondaryFilterDivider = findViewById(R.id.search_bar_secondary_filter_divider);

        // Size of the image views added to the right container.
        mImageViewSize = getContext().getResources().getDimensionPixelOffset(
                R.dimen.standard_icon_size);

        // The TypedArray stays open until the last attribute read and is recycled only after
        // initWhenFocusable.
        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.SearchBar);
        Drawable searchBarBackground = a
                .getDrawable(R.styleable.SearchBar_searchBarBackground);
        // Without a background attribute, the bar is painted plain white.
        if (searchBarBackground != null) {
            setBackground(searchBarBackground);
        } else {
            setBackgroundColor(Color.WHITE);
        }

        Drawable editBackground = a.getDrawable(R.styleable.SearchBar_editBackground);
        if (editBackground != null) {
            mSearchEditLayout.setBackground(editBackground);
        }

        Drawable cancelTextBackground = a.getDrawable(R.styleable.SearchBar_cancelBackground);
        if (cancelTextBackground != null) {
            mCancelButton.setImageDrawable(cancelTextBackground);
        }

        Drawable leftIcon = a.getDrawable(R.styleable.SearchBar_leftIcon);
        if (leftIcon != null) {
            mSearchLeftIcon.setBackground(leftIcon);
        }

        @SuppressWarnings("deprecation")
        int rightRes = a.getResourceId(R.styleable.SearchBar_rightIcon, -1);
        if (rightRes > 0) {
            mSearchRightView = addRightImageView(rightRes);
        }

        boolean hasRightView = a.getBoolean(R.styleable.SearchBar_hasRightIcon, false);
        // The default sort icon is added only when no rightIcon view was created, so the
        // attributes produce at most one right view.
        if (hasRightView && (mSearchRightView == null)) {
            mSearchRightView = addRightImageView(SORTING_ICON);
        }

        String searchHintText = a.getString(R.styleable.SearchBar_hintText);
        // getString returns null when the attribute is absent, and the editor is then left with no
        // hint.
        mSearchEditor.setHint(searchHintText);

        mSearchEditLayout.setOnClickListener(this);
        mCancelButton.setOnClickListener(this);
        if (mImageScaleEnable) {
            BarsHelper.setBarIconScaleTouchListener(mCancelButton);
        }
        mSearchLeftIcon.setOnClickListener(this);
        mSearchEditor.setOnClickListener(this);
        mClearTextView.setOnClickListener(this);
        mSecondaryFilterLayout.setOnClickListener(this);

        // The completion listener field is read when the completion is committed, so a listener
        // set after construction is still reached.
        mSearchEditor.setListener(new SearchBarEditText.ListenerAdapter() {
            public void onCommitCompletion(android.view.inputmethod.CompletionInfo completion) {
                super.onCommitCompletion(completion);

                if (null != onCommitCompletionListener) {
                    onCommitCompletionListener.onCommitCompletion(completion);
                }
            };
        });

        // Report as a plain view to accessibility services.
        mSearchEditor.setAccessibilityDelegate(new AccessibilityDelegate() {

            public void onInitializeAccessibilityNodeInfo(View host,
                    android.view.accessibility.AccessibilityNodeInfo info) {
                super.onInitializeAccessibilityNodeInfo(host, info);
                info.setClassName(View.class.getName());
            }
        });
        // Only the right view created from the attributes gets a click listener here. Views added
        // later with addRightImageView get none from this class.
        if (mSearchRightView != null) {
            mSearchRightView.setOnClickListener(new OnClickListener() {
                @Override
                public void onClick(View v) {
                    onClickSearchRightView();
                }
            });

            // Report as a plain view to accessibility services.
            mSearchRightView.setAccessibilityDelegate(new AccessibilityDelegate() {

                public void onInitializeAccessibilityNodeInfo(View host,
                        android.view.accessibility.AccessibilityNodeInfo info) {
                    super.onInitializeAccessibilityNodeInfo(host, info);
                    info.setClassName(View.class.getName());
                }
            });
        }

        mSearchEditor.setOnEditorActionListener(new TextView.OnEditorActionListener() {

            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                // On Done the keyboard is hidden. Returning false lets the editor still run its
                // default handling for the action.
                if (actionId == EditorInfo.IME_ACTION_DONE) {
                    hideKeyboard();
                }
                return false;
            }
        });

        mSearchEditor.addTextChangedListener(new TextWatcher() {
            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                if (null != mListener) {
                    // Example: typing "  ab " delivers "ab" here.
                    mListener.searchText(s.toString().trim());
                }
            }

            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                // Uses the untrimmed text, so "  " shows the clear button while searchText
                // receives "".
                mClearTextView.setVisibility(s.length() == 0 ? View.GONE : View.VISIBLE);
            }
        });

        mHasSearchLeftIcon = a.getBoolean(R.styleable.SearchBar_hasLeftIcon, true);
        mSearchLeftIcon.setVisibility(mHasSearchLeftIcon ? View.VISIBLE : View.GONE);

        // If hasCancelButton is set together with rightIcon or hasRightIcon, mHasSearchRightView
        // is already true here, and the initViews() call below throws IllegalArgumentException.
        mInitShowCancelButton = a.getBoolean(R.styleable.SearchBar_hasCancelButton, false);
        mFocusableInit = a.getBoolean(R.styleable.SearchBar_focusableInit, false);

        isAutoFocus = a.getBoolean(R.styleable.SearchBar_autoFocus, true);
        isWithAnimation = a.getBoolean(R.styleable.SearchBar_withAnimation, true);

        hasShadow = a.getBoolean(R.styleable.SearchBar_hasShadow, true);

        hasSecondaryFilter = a.getBoolean(R.styleable.SearchBar_hasSecondaryFilter, false);

        setMinimumHeight(getResources().getDimensionPixelOffset(R.dimen.smartisan_title_bar_height));

        // Must run after every flag above has been read. initWhenFocusable comes last because
        // updateEditorStatus requests focus on the editor.
        initViews();
        initWhenFocusable();

        a.recycle();

        // The shadow view is built after the layout is set up. Its visibility starts from the
        // hasShadow attribute, and addShadow and removeShadow change it later.
        mShadowView = BarsHelper.createShadowBuilder(getContext())
                .build(this);

        mShadowView.setVisibility(hasShadow ? View.VISIBLE : View.GONE);
    }

    public void addShadow() {
        mShadowView.setVisibility(View.VISIBLE);
    }

    public void removeShadow() {
        mShadowView.setVisibility(View.GONE);
    }

    public View getShadowView() {
        return mShadowView;
    }

    /**
     * Sets the start state for normal mode. The edit layout is placed left of the cancel button
     * when it is shown, otherwise left of the right container, and it gets mMarginToParent when
     * neither the cancel button nor any right view is present. The secondary filter is then shown
     * or hidden.
     */
    private void initViews() {
        if (mInitShowCancelButton && mHasSearchRightView) {
            throw new IllegalArgumentException(
                    "The cancel button and the filter button can not be presented at the same time.");
        }
        mCancelButton.setVisibility(mInitShowCancelButton ? View.VISIBLE : View.GONE);
        RelativeLayout.LayoutParams paramEdit = (LayoutParams) mSearchEditLayout
                .getLayoutParams();
        paramEdit.addRule(LEFT_OF, mInitShowCancelButton ? mCancelButton.getId()
                : mRightViewContainer.getId());

        if (!mHasSearchRightView && !mInitShowCancelButton) {
            paramEdit.rightMargin = mMarginToParent;
        }

        resetSecondaryFilterParam(false);
    }

    /**
     * Only sets the mode flag and focuses the editor. No animation runs, so the cancel button and
     * the right container keep the visibility set in initViews().
     */
    private void initWhenFocusable() {
        if (!mFocusableInit) {
            return;
        }
        mIsSearchMode = true;
        updateEditorStatus();
    }

    @Override
    public void onClick(View v) {
        // The right image views are not handled here. Their clicks go through their own listeners.
        int id = v.getId();
        if (id == R.id.search_bar_edit_text || id == R.id.search_bar_edit_layout) {
            onClickSearchEditor(true);
        } else if (id == R.id.search_bar_cancel_button) {
            onClickCancelView(true);
        } else if (id == R.id.search_bar_clear_text) {
            onClickClearView();
        } else if (id == R.id.search_bar_left_icon) {
            onClickSearchLeftIcon();
        } else if (id == R.id.search_bar_secondary_filter) {
            onClickSecondaryFilter();
        }
    }

    /**
     * Notifies the filter listener, then acts as an editor click, so the bar enters search mode if
     * allowed.
     */
    public void onClickSecondaryFilter() {
        if (null != onSecondaryFilterClickListener) {
            onSecondaryFilterClickListener.onClick(mSecondaryFilterLayout);
        }
        onClickSearchEditor(true);
    }

    /**
     * The listeners are notified first on every call. The mode changes only when search is enabled
     * and the bar is in normal mode.
     */
    public void onClickSearchEditor(boolean withAnimation) {
        if (null != mListener) {
            mListener.onClickSearchEdit();
        }

        if (null != onEditorClickListener) {
            onEditorClickListener.onClick(mSearchEditor);
        }

        if (mSearchEnable && !mIsSearchMode) {
            // Passing false bypasses the running-animation guard, so a mode change can start even
            // while another animation plays.
            if (!mIsPlayingAnimation || !withAnimation) {
                mIsSearchMode = true;
                if (isWithAnimation()) {
                    startAnimation(true);
                } else {
                    // Without animation, the cancel button and right views are not toggled. Only
                    // the editor's focus state changes, and only when autoFocus is on.
                    if (isAutoFocus()) {
                        updateEditorStatus();
                    }
                }
            }
        }
    }

    @Deprecated
    private void onClickSearchRightView() {
        if (null != mListener) {
            mListener.onClickSearchRightView();
        }
        if (null != onFilterClickListener) {
            onFilterClickListener.onClick(mSearchRightView);
        }
    }

    /**
     * Emptying the text triggers the TextWatcher, which hides the clear button and sends "" to
     * searchText.
     */
    private void onClickClearView() {
        mSearchEditor.setText(null);
    }

    private void onClickSearchLeftIcon() {
        if (null != mListener) {
            mListener.onClickSearchLeftIcon();
        }
        if (null != onSearchIconClickListener) {
            onSearchIconClickListener.onClick(mSearchLeftIcon);
        }
    }

    /**
     * Makes the editor focusable, with a visible cursor, only in search mode. Leaving search mode
     * empties the text with TextKeyListener.clear, which also fires the TextWatcher.
     */
    private void updateEditorStatus() {
        mSearchEditor.setFocusable(mIsSearchMode);
        mSearchEditor.setCursorVisible(mIsSearchMode);
        mSearchEditor.setFocusableInTouchMode(mIsSearchMode);

        if (mIsSearchMode) {
            mSearchEditor.requestFocus();
        } else {
            Editable editable = mSearchEditor.getText();
            TextKeyListener.clear(editable);
        }
    }

    /**
     * Builds and starts one AnimatorSet that slides and fades the cancel button, slides and fades
     * the right container when right views exist, and moves the edit layout's right edge by
     * getOffsetX. The secondary filter is hidden before entering and restored only after leaving
     * has finished. The end callback re-anchors the layout, updates focus and toggles the
     * keyboard.
     */
    public void startAnimation(final boolean toSearchMode) {
        mIsSearchMode = toSearchMode;

        initViewWidth();
        if (toSearchMode) {
            resetSecondaryFilterParam(toSearchMode);
        }
        // Example with no right views, a 48 px cancel width and an 8 px mMarginToSearchView:
        // entering gives -56, so the right edge moves 56 px left to make room for the cancel
        // button, and leaving gives +56.
        int toX = getOffsetX(toSearchMode);
        DecelerateInterpolator interpolator = new DecelerateInterpolator(1.5f);

        // The animator changes the view's right edge directly and leaves its layout params alone.
        // Those params are updated only in the end callback.
        ObjectAnimator animEditRight = ObjectAnimator.ofInt(mSearchEditLayout, "right",
                mSearchEditLayout.getRight(), mSearchEditLayout.getRight() + toX);

        // The edge waits 100 ms and moves for 200 ms when entering with right views or leaving
        // without them. In the other two cases it moves over the full 300 ms.
        if ((mHasSearchRightView && toSearchMode) || (!toSearchMode && !mHasSearchRightView)) {
            animEditRight.setStartDelay(ITEM_START_DELAY);
            animEditRight.setDuration(ANIM_DURATION_ITEM);
        } else {
            animEditRight.setDuration(ANIM_DURATION_ALL);
        }

        // ============= Animator of cancel button.

        AnimatorSet animCancel = new AnimatorSet();

        AnimatorSet.Builder animCancelBuilder = null;
        // Entering slides the cancel button in from mAnimDistance to 0 while fading it in, after
        // the 100 ms delay. Leaving does the reverse with no delay.
        if (toSearchMode) {
            ObjectAnimator animCancelTrans = ObjectAnimator.ofFloat(mCancelButton,
                    "translationX", mAnimDistance, 0);
            ObjectAnimator animCancelAlpha = ObjectAnimator.ofFloat(mCancelButton, "alpha", 0, 1);

            animCancel.setStartDelay(ITEM_START_DELAY);
            animCancelBuilder = animCancel.play(animCancelTrans);
            animCancelBuilder.with(animCancelAlpha);
        } else {
            ObjectAnimator animCancelTrans = ObjectAnimator.ofFloat(mCancelButton,
                    "translationX", 0, mAnimDistance);
            ObjectAnimator animCancelAlpha = ObjectAnimator.ofFloat(mCancelButton, "alpha", 1, 0);

            animCancelBuilder = animCancel.play(animCancelTrans);
            animCancelBuilder.with(animCancelAlpha);
        }
        animCancel.setDuration(ANIM_DURATION_ITEM);

        animCancel.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationStart(Animator animation) {
                super.onAnimationStart(animation);
                mIsPlayingAnimation = true;
                mCancelButton.setVisibility(View.VISIBLE);
                if (toSearchMode) {
                    // Sets alpha 0 when entering, matching the fade-in's first value.
                    mCancelButton.setAlpha(0);
                }
            };

            public void onAnimationEnd(Animator animation) {
                super.onAnimationEnd(animation);
                // Leaving ends with INVISIBLE rather than GONE, so the button still takes up its
                // space in the layout.
                mCancelButton.setVisibility(toSearchMode ? View.VISIBLE : View.INVISIBLE);
            };
        });

        // ============= Animator of right view.

        AnimatorSet animView = null;
        // The right container is animated only when right views exist. It slides out and fades
        // when entering, and slides back in after the delay when leaving.
        if (mHasSearchRightView) {
            animView = new AnimatorSet();
            AnimatorSet.Builder animViewBuilder = null;
            if (toSearchMode) {
                ObjectAnimator animViewTrans = ObjectAnimator.ofFloat(mRightViewContainer,
                        "translationX", 0, mAnimDistance);
                ObjectAnimator animViewAlpha = ObjectAnimator.ofFloat(mRightViewContainer, "alpha",
                        1, 0);
                animViewBuilder = animView.play(animViewTrans);
                animViewBuilder.with(animViewAlpha);
            } else {
                ObjectAnimator animViewTrans = ObjectAnimator.ofFloat(mRightViewContainer,
                        "translationX", mAnimDistance, 0);
                ObjectAnimator animViewAlpha = ObjectAnimator.ofFloat(mRightViewContainer, "alpha",
                        0, 1);
                animView.setStartDelay(ITEM_START_DELAY);
                animViewBuilder = animView.play(animViewTrans);
                animViewBuilder.with(animViewAlpha);
            }
            animView.setDuration(ANIM_DURATION_ITEM);

            animView.addListener(new AnimatorListenerAdapter() {
                @Override
                public void onAnimationStart(Animator animation) {
                    super.onAnimationStart(animation);
                    mIsPlayingAnimation = true;
                    mRightViewContainer.setVisibility(View.VISIBLE);
                }

                public void onAnimationEnd(Animator animation) {
                    super.onAnimationEnd(animation);
                    // At the end of entering, the container is INVISIBLE, which keeps its space.
                    // addRightImageView shows it again only when the bar is in normal mode.
                    mRightViewContainer.setVisibility(toSearchMode ? View.INVISIBLE : View.VISIBLE);
                }
            });
        }

        // The shared DecelerateInterpolator applies to every child animator. This set's callbacks
        // are the only place that notifies the animation listeners.
        AnimatorSet animWrap = new AnimatorSet();
        animWrap.setInterpolator(interpolator);
        animWrap.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationStart(Animator animation) {
                mIsPlayingAnimation = true;
                if (null != mListener) {
                    mListener.exeAnimationStart();
                }
                if (null != animationListenr) {
                    animationListenr.onAnimationStart();
                }
            };

            @Override
            public void onAnimationEnd(Animator animation) {
                if (null != mListener) {
                    mListener.exeAnimationEnd();
                }
                if (null != animationListenr) {
                    animationListenr.onAnimationEnd();
                }
                // Posted, so the keyboard change runs after this callback has returned, including
                // the updateEditorStatus call below. When entering with autoFocus, the editor
                // therefore has focus before showSoftInput is called.
                post(new Runnable() {
                    @Override
                    public void run() {
                        // Toggle the keyboard after the animation has ended.
                        if (toSearchMode) {
                            showKeyboard();
                        } else {
                            hideKeyboard();
                        }
                    }
                });
                // Re-anchors the edit layout for the final mode so the next layout pass keeps the
                // edge where the animation left it.
                resetSearchViewParam(toSearchMode);
                // The secondary filter is restored only after leaving. Entering already hid it
                // before the animators began.
                if (!toSearchMode) {
                    resetSecondaryFilterParam(toSearchMode);
                }

                // Leaving always clears focus and text. Entering focuses the editor only when
                // autoFocus is on.
                if (!toSearchMode || isAutoFocus()) {
                    updateEditorStatus();
                }
                // Cleared last, so clicks that request an animation keep being ignored until every
                // step above has run.
                mIsPlayingAnimation = false;
            };
        });

        // The cancel animation always plays. The edge animator is added only when there is a
        // distance to move, and the right container's animator only when right views exist.
        AnimatorSet.Builder animWrapBuilder = animWrap.play(animCancel);
        if (toX != 0) {
            animWrapBuilder.with(animEditRight);
        }
        if (animView != null) {
            animWrapBuilder.with(animView);
        }
        animWrap.start();
    }

    /**
     * get the default value, it is used if the cancel button or search right
     * view is not visibility.
     */
    private void initViewWidth() {
        // If either width is still zero, both are set to the standard icon size. These widths are
        // assigned only here, so after the first call both stay at that size.
        if (mCancelButtonWidth == 0 || mRightViewWidth == 0) {
            mRightViewWidth = mCancelButtonWidth = getResources().getDimensionPixelOffset(
                    R.dimen.standard_icon_size);
        }
    }

    /**
     * change the anchor of edit layout
     * 
     * @param toSearchMode : use mIsSearchMode is also fine..
     */
    private void resetSearchViewParam(boolean toSearchMode) {
        RelativeLayout.LayoutParams paramEdit = (LayoutParams) mSearchEditLayout
                .getLayoutParams();
        paramEdit.addRule(RelativeLayout.LEFT_OF, toSearchMode ? mCancelButton.getId()
                : mRightViewContainer.getId());

        // In normal mode with no right views, the LEFT_OF rule is removed so the edit layout
        // reaches the parent's edge minus mMarginToParent. In every other case it sits directly
        // against its anchor with no margin.
        if (!toSearchMode && !mHasSearchRightView) {
            paramEdit.removeRule(RelativeLayout.LEFT_OF);
            paramEdit.rightMargin = mMarginToParent;
        } else {
            paramEdit.rightMargin = 0;
        }
        mSearchEditLayout.requestLayout();
    }

    private void resetSecondaryFilterParam(boolean toSearchMode) {
        // The filter is shown only in normal mode when hasSecondaryFilter is set. INVISIBLE keeps
        // its space in the layout.
        boolean shown = hasSecondaryFilter && !toSearchMode;
        if (mSecondaryFilterLayout != null) {
            mSecondaryFilterLayout.setVisibility(shown ? VISIBLE : INVISIBLE);
        }

        RelativeLayout.LayoutParams paramEdit = (LayoutParams) mSearchEditor
                .getLayoutParams();
        // The editor's text field ends at the filter while the filter is shown, and at the clear
        // button otherwise.
        int restRightId = shown ? mSecondaryFilterLayout.getId() : mClearTextView.getId();
        paramEdit.addRule(RelativeLayout.LEFT_OF, restRightId);
        mSecondaryFilterLayout.requestLayout();
    }

    /**
     * Get the distance width the layout would move.
     */
    private int getOffsetX(boolean toSearchMode) {
        int dis = 0;
        // Example with right views measured at 96 px and a 48 px cancel width: entering gives +48,
        // so the edit edge grows into the extra room the wider container leaves. Leaving gives
        // -48.
        if (this.mHasSearchRightView) {
            dis = mRightViewContainer.getMeasuredWidth() - mCancelButtonWidth;
            dis = toSearchMode ? dis : -dis;
        } else {
            dis = mCancelButtonWidth + mMarginToSearchView;
            dis = toSearchMode ? -dis : dis;
        }
        return dis;
    }

    /**
     * The listeners are notified on every call. The text is cleared before the animation, so
     * searchText receives "" at once. The same running-animation guard as onClickSearchEditor
     * applies.
     */
    public void onClickCancelView(boolean withAnimation) {
        if (null != mListener) {
            mListener.onClickCancelButton();
        }
        if (null != onCancelClickListener) {
            onCancelClickListener.onClick(mCancelButton);
        }
        if (mIsSearchMode) {
            if (!mIsPlayingAnimation || !withAnimation) {
                mIsSearchMode = false;
                Editable editable = mSearchEditor.getText();
                TextKeyListener.clear(editable);
                if (isWithAnimation()) {
                    startAnimation(false);
                } else {
                    // Without animation, only the editor state changes. The cancel button and
                    // right container keep their visibility.
                    updateEditorStatus();
                }
            }
        }
    }

    @Override
    public void setEnabled(boolean enabled) {
        mSearchEditLayout.setEnabled(enabled);
        mSearchEditor.setEnabled(enabled);
        mRightViewContainer.setEnabled(enabled);
        mCancelButton.setEnabled(enabled);
        mSearchLeftIcon.setEnabled(enabled);
        mClearTextView.setEnabled(enabled);
    }

    public boolean hasSearchRightView() {
        return mHasSearchRightView;
    }

    /**
     * use {@link #removeAllRightImageView()} or
     * {@link #addRightImageView(int)} instead.
     */
    @Deprecated
    public void setHasSearchRightView(boolean hasSearchRightView) {
        // true adds the sort icon, with a click listener, only if no right view is tracked. false
        // removes only the tracked view, so other right views stay.
        if (hasSearchRightView) {
            if (mSearchRightView == null) {
                mSearchRightView = addRightImageView(SORTING_ICON);
                mSearchRightView.setOnClickListener(new OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        onClickSearchRightView();
                    }
                });
            }
        } else {
            if (mSearchRightView != null) {
                removeRightView(mSearchRightView);
                mSearchRightView = null;
            }
        }
    }

    public boolean isAutoFocus() {
        return isAutoFocus;
    }

    /**
     * When false, entering search mode does not focus the editor automatically.
     * 
     * @param isAutoFocus
     */
    public void setAutoFocus(boolean isAutoFocus) {
        this.isAutoFocus = isAutoFocus;
    }

    public boolean isWithAnimation() {
        return isWithAnimation;
    }

    /**
     * When false, mode changes call updateEditorStatus directly and no views slide or fade.
     */
    public void setWithAnimation(boolean isWithAnimation) {
        this.isWithAnimation = isWithAnimation;
    }

    public View getSearchEditor() {
        return mSearchEditor;
    }

    public View getSearchEditLayout() {
        return mSearchEditLayout;
    }

    public View getSearchRightView() {
        return mSearchRightView;
    }

    public View getSearchLeftIcon() {
        return mSearchLeftIcon;
    }

    public View getCancelView() {
        return mCancelButton;
    }

    public View getClearView() {
        return mClearTextView;
    }

    public View getSecondaryFilterLayout() {
        return mSecondaryFilterLayout;
    }

    /**
     * The value switches when an animation begins, not when it ends. isPlayingAnimation tells
     * whether the switch is still animating.
     */
    public boolean isSearchMode() {
        return mIsSearchMode;
    }

    public boolean isPlayingAnimation() {
        return mIsPlayingAnimation;
    }

    /***********************************
     ***** Public Api Methods *********
     ***********************************/

    public void setSearchLeftIcon(Drawable drawable) {
        mSearchLeftIcon.setBackground(drawable);
    }

    public void setSearchLeftIcon(int resId) {
        mSearchLeftIcon.setBackgroundResource(resId);
    }

    /**
     * The next mode animation resets the cancel button's visibility in its callbacks.
     */
    public void setCancelViewVisibility(int visibility) {
        mCancelButton.setVisibility(visibility);
    }

    public void setSecondaryFilterVisibility(int visibility) {
        mSecondaryFilterLayout.setVisibility(visibility);
    }

    @Deprecated
    public void setSearchRightViewVisibility(int visibility) {
        if (mSearchRightView != null) {
            mSearchRightView.setVisibility(visibility);
        }
    }

    /**
     * Affects only entering search mode. A search already in progress can still be cancelled.
     */
    public void setSearchEnable(boolean searchEnable) {
        mSearchEnable = searchEnable;
    }

    public void setSecondaryFilterText(String text) {
        if (mSecondaryFilterBtn != null) {
            mSecondaryFilterBtn.setText(text);
        }
    }

    public void setSecondaryFilterText(int resId) {
        // Looks up the string and routes it through the String overload, including its null check.
        setSecondaryFilterText(getResources().getString(resId));
    }

    /**
     * we don't expect that another class implements the Listener interface,
     * because this Listener think all monitoring events are needed.
     * 
     * @hide
     */
    @Deprecated
    public void setListener(Listener listener) {
        // The listener is read at each event, so replacing it or setting null takes effect
        // immediately.
        mListener = listener;
    }

    public void hideKeyboard() {
        // Uses the editor's window token, so the call does nothing useful until the editor is
        // attached to a window.
        InputMethodManager imm = (InputMethodManager) getContext().getSystemService(
                Context.INPUT_METHOD_SERVICE);
        imm.hideSoftInputFromWindow(mSearchEditor.getWindowToken(),
                InputMethodManager.HIDE_NOT_ALWAYS);
    }

    public void showKeyboard() {
        // Flags 0 requests an implicit show for the editor. The editor normally needs focus for
        // the input method to show.
        InputMethodManager imm = (InputMethodManager) getContext().getSystemService(
                Context.INPUT_METHOD_SERVICE);
        imm.showSoftInput(mSearchEditor, 0);
    }

    /**
     * We do not support set listener when invoke the "startAnimation()" and
     * "updateEditorStatus()" in this listenr.
     * 
     * @param animationListenr
     */
    public void setAnimationListenr(AnimationListenr animationListenr) {
        this.animationListenr = animationListenr;
    }

    public void setOnEditorClickListener(OnEditorClickListener onEditorClickListener) {
        this.onEditorClickListener = onEditorClickListener;
    }

    public void setOnCancelClickListener(OnCancelClickListener onCancelClickListener) {
        this.onCancelClickListener = onCancelClickListener;
    }

    public void setOnFilterClickListener(OnFilterClickListener onFilterClickListener) {
        this.onFilterClickListener = onFilterClickListener;
    }

    public void setOnSearchIconClickListener(
            OnSearchIconClickListener onSearchIconClickListener) {
        this.onSearchIconClickListener = onSearchIconClickListener;
    }

    public void setOnSecondaryFilterClickListener(
            OnSecondaryFilterClickListener onSecondaryFilterClickListener) {
        this.onSecondaryFilterClickListener = onSecondaryFilterClickListener;
    }

    public void setOnCommitCompletionListener(
            OnCommitCompletionListener onCommitCompletionListener) {
        this.onCommitCompletionListener = onCommitCompletionListener;
    }

    /**
     * Add a imageview at the right corner of the searchbar.
     * @param rightRes The resource of the imageview.
     * @return the imageView added, may be invoked "removeRightView(View view)"
     */
    public ImageView addRightImageView(int rightRes) {
        mHasSearchRightView = true;
        ImageView right = generateImageView(rightRes);
        resetSearchViewParam(mIsSearchMode);
        mRightViewContainer.addView(right);
        if (!mIsSearchMode) {
            mRightViewContainer.setVisibility(View.VISIBLE);
        }
        return right;
    }

    public void removeRightView(View view) {
        // The flag is cleared and the layout re-anchored only when the last view is removed. The
        // container's visibility is left unchanged.
        mRightViewContainer.removeView(view);
        if (mRightViewContainer.getChildCount() == 0) {
            mHasSearchRightView = false;
            resetSearchViewParam(mIsSearchMode);
        }
    }

    public void removeAllRightImageView() {
        // The flag is cleared and the layout re-anchored before the views are removed. The
        // reference kept in mSearchRightView is not touched.
        mHasSearchRightView = false;
        resetSearchViewParam(mIsSearchMode);
        mRightViewContainer.removeAllViews();
    }

    /**
     * @param rightRes The resource of the imageview.
     * @return An instance of imageview that is inflating rightRes
     */
    private ImageView generateImageView(int rightRes) {
        // Builds a square image view of the standard icon size. Every view after the first in the
        // container gets mMarginToEach on its left, so two icons are separated by one margin.
        ImageView imageView = new ImageView(getContext());

        imageView.setImageResource(rightRes);
        LinearLayout.LayoutParams imageViewParams = new LinearLayout.LayoutParams(mImageViewSize,
                mImageViewSize);
        if (mRightViewContainer.getChildCount() != 0) {
            imageViewParams.leftMargin = mMarginToEach;
        }
        imageView.setLayoutParams(imageViewParams);
        boolean changed = DescriptionUtils.applyDescriptionIfNeed(imageView, rightRes);
        // The scale touch listener is attached only when scaling is enabled and
        // applyDescriptionIfNeed returned false.
        if (mImageScaleEnable && !changed) {
            BarsHelper.setBarIconScaleTouchListener(imageView);
        }
        return imageView;
    }

    public static interface OnCommitCompletionListener {
        void onCommitCompletion(CompletionInfo info);
    }

    private OnCommitCompletionListener onCommitCompletionListener;
    private OnSearchIconClickListener onSearchIconClickListener;

    public static interface OnSearchIconClickListener {
        void onClick(View v);
    }

    public static interface OnFilterClickListener {
        void onClick(View v);
    }

    private OnSecondaryFilterClickListener onSecondaryFilterClickListener;

    public static interface OnSecondaryFilterClickListener {
        void onClick(View v);
    }
    
    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // Uses heights from the last layout pass, so the first measure sees 0 and skips this.
        // Later passes set the divider's and the filter's minimum heights to the edit layout's
        // height whenever the heights differ.
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        if (mSecondaryFilterDivider != null && mSearchEditLayout.getHeight() > 0
                && mSecondaryFilterDivider.getHeight() != mSearchEditLayout.getHeight()) {
            mSecondaryFilterDivider.setMinimumHeight(mSearchEditLayout.getHeight());
            mSecondaryFilterLayout.setMinimumHeight(mSearchEditLayout.getHeight());
        }
    }

    public void setImageScaleEnable(boolean enable) {
        // Affects only right image views generated after this call. The cancel button's listener
        // is attached during construction.
        mImageScaleEnable = enable;
    }

    public void avoidImageViewScale(ImageView view) {
        // Calls the same helper used to attach the scale listener, but with false, for a view
        // chosen by the caller.
        BarsHelper.setBarIconScaleTouchListener(view, false);
    }
}
