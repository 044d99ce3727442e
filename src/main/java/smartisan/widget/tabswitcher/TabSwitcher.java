/*
 * Builds a two-bar tab switcher: a fixed tab bar filled from an ITabManager's tab list, and a
 * hidden edit bar filled from its "more" tabs. When editing is enabled, a long click on any tab
 * button grows the edit bar from zero to its measured height. It then lays an AnimationPanel over
 * the activity content view, wired to one EditableBarBehavior per bar. The cancel and submit
 * buttons shrink the bar again; when the shrink ends, the panel is removed and the manager either
 * commits its list or is re-initialised, after which both bars are rebuilt. setup must run before
 * any long click, since the lists and behaviors are created there.
 */
package smartisan.widget.tabswitcher;

import android.animation.Animator;
import android.animation.ValueAnimator;
import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.view.ViewTreeObserver;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import java.util.List;

import smartisan.widget.R;
import smartisan.widget.tabswitcher.model.ITabManager;
import smartisan.widget.tabswitcher.model.Tab;

/**
 * The tab switcher control. TabSwitcher will inflate sb_switch_bar which
 * contains an editable tab sbr and an un-editable tab sbr, it uses an
 * {@code ITabManager} to track the status of the tabs.
 */
public class TabSwitcher extends RelativeLayout implements View.OnClickListener, View.OnLongClickListener,
        RadioGroup.OnCheckedChangeListener {

    private static final String TAG = "TabSwitcher";

    private final Context mContext;

    private final LayoutInflater mLayoutInflater;

    /**
     * The editable tab sbr.
     */
    private final RadioGroup mEditableTabbarRadioGroup;

    /**
     * The un-editable tab sbr.
     */
    private final RadioGroup mTabbarRadioGroup;
    private final ViewGroup mEditableTabBarContainer;
    private final TextView mEditableTitleView;
    private final Button mEditableLeftBtnView, mEditableRightBtnView;
    private final View mEditBarShadowView;
    private ITabManager mTabManager;
    private List<Tab> mTabs;
    private List<Tab> mMoreTabs;
    /**
     * Id of the last checked tab accepted by onCheckedChanged; it stays 0 until the first check
     * and is compared there to drop repeats.
     */
    private int mCheckedRadioButtonId;

    /**
     * Is editable of the editable tab sbr, true/false to show/hide editable
     * tab sbr.
     */
    private boolean mEditable = true;
    /**
     * Top padding dimension read in setup and restoreTabs and handed to the AnimationPanel.
     */
    private float mDrawableTopOffset;
    /**
     * Full height of the edit bar, captured once on the first layout pass and used as the target
     * of the extend animation.
     */
    private int mEditableTabBarContainerHeight;
    private RadioGroup.OnCheckedChangeListener mOnCheckedChangeListener;
    /**
     * Behavior for the edit bar; it and the tab bar behavior below are recreated by every setup
     * and restoreTabs call.
     */
    private PickPutBehavior mPickPutBehavior;
    private PickPutBehavior mTabbarPickPutBehavior;
    /**
     * Created lazily by attachAnimPanel and set back to null by detachAnimPanel, so a non-null
     * value means the panel is in use.
     */
    private AnimationPanel mAnimPanel;

    /**
     * Position of the checked tab among the tab bar's children; detachAnimPanel uses it to pick
     * the tab to check after a submitted edit.
     */
    private int mCheckedRadioButtonIndex = 0;

    public TabSwitcher(Context context) {
        this(context, null, 0);
    }

    public TabSwitcher(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public TabSwitcher(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        mContext = context;
        mLayoutInflater = LayoutInflater.from(getContext());
        // Attaching to this layout makes the inflated bars children of the switcher, which is what
        // lets the findViewById calls below find them.
        mLayoutInflater.inflate(R.layout.sb_switch_bar, this, true);

        mEditableTabBarContainer = (ViewGroup) findViewById(R.id.sb_edit);
        mEditableTabbarRadioGroup = (RadioGroup) findViewById(R.id.sb_editableTabContainer);
        mEditableTitleView = (TextView) findViewById(R.id.smartisan_sb_txt_title);
        mEditableLeftBtnView = (Button) findViewById(R.id.sb_btn_cancel);
        mEditableRightBtnView = (Button) findViewById(R.id.sb_btn_submit);

        mTabbarRadioGroup = (RadioGroup) findViewById(R.id.sb_rg_tabwidget);
        mTabbarRadioGroup.setOnCheckedChangeListener(this);
        findViewById(R.id.sb_btn_cancel).setOnClickListener(this);
        findViewById(R.id.sb_btn_submit).setOnClickListener(this);
        mEditBarShadowView = findViewById(R.id.sb_edit_layout_bg);
        // The listener removes itself, so it runs only once: it stores the edit bar's measured
        // height while the bar is still laid out as inflated, then hides the bar with GONE.
        mEditableTabbarRadioGroup.getViewTreeObserver().addOnGlobalLayoutListener(
                new ViewTreeObserver.OnGlobalLayoutListener() {

                    @SuppressLint("NewApi")
                    @Override
                    public void onGlobalLayout() {
                        mEditableTabbarRadioGroup.getViewTreeObserver()
                                .removeOnGlobalLayoutListener(this);
                        mEditableTabBarContainer.setTop(mEditableTabbarRadioGroup.getTop());
                        mEditableTabBarContainerHeight = mEditableTabBarContainer
                                .getMeasuredHeight();
                        mEditableTabBarContainer.setVisibility(View.GONE);
                    }
                });

    }

    /**
     * Setup the TabSwitcher，including the tabbars.
     *
     * @param tabManager the manager which retains the status of the tabs.
     * @param checkedId the id of the tab to check initially.
     */
    public void setup(ITabManager tabManager, int checkedId) {

        // The manager and both lists are kept because restoreTabs and the shrink animation rebuild
        // the bars from them later.
        mTabManager = tabManager;
        mTabs = tabManager.getTabs();
        mMoreTabs = tabManager.getMoreTabs();
        // init tabbar items
        setupRadioGroup(mTabbarRadioGroup, mTabs, false);
        // The group listener is already set, so this check runs onCheckedChanged, which records
        // the id and index and notifies any listener set before setup.
        mTabbarRadioGroup.check(checkedId);

        // init editable tabbar items
        setupRadioGroup(mEditableTabbarRadioGroup, mMoreTabs, true);
        mDrawableTopOffset = mContext.getResources()
                .getDimension(R.dimen.sb_tab_bar_top_padding);
        // The boolean marks which bar a behavior drives: true for the editable more-tabs bar,
        // false for the fixed tab bar.
        mPickPutBehavior = new EditableBarBehavior(mEditableTabbarRadioGroup, tabManager, true);
        mTabbarPickPutBehavior = new EditableBarBehavior(mTabbarRadioGroup, tabManager, false);
    }

    @SuppressLint("NewApi")
    private void setupRadioGroup(RadioGroup group, List<Tab> tabs, boolean isMoreTabBar) {
        // Clearing first lets setup and restoreTabs be called again without doubling the buttons.
        group.removeAllViews();
        group.setWeightSum(5.0f);
        for (Tab tab : tabs) {
            final RadioButton rb = (RadioButton) mLayoutInflater.inflate(R.layout.sb_tab_item,
                    group, false);

            rb.setText(tab.getTextResId());
            // The edit bar uses the tab's "more" drawable, while the fixed bar uses its normal
            // drawable.
            int resId = isMoreTabBar ? tab.getMoreTabDrawableResId() : tab.getDrawableResId();
            Drawable drawable = getResources().getDrawable(resId);
            // setCompoundDrawables draws with the drawable's own bounds, so they are set here to
            // its minimum size.
            drawable.setBounds(0, 0, drawable.getMinimumWidth(), drawable.getMinimumHeight());

            rb.setCompoundDrawables(null, drawable, null, null);
            int textColor = tab.getTextColorResId();
            // A zero color resource means the tab gave no color, so the shared default selector is
            // used.
            if (textColor == 0) {
                textColor = R.color.tab_bar_text_color;
            }
            if (isMoreTabBar) {
                rb.setCompoundDrawablePadding(getResources().getDimensionPixelOffset(
                        R.dimen.smartisan_switch_bar_top_drawablePadding));
                rb.setBackground(getResources().getDrawable(R.drawable.sb_tabbar_item_selector));
            } else {
                rb.setCompoundDrawablePadding(getResources().getDimensionPixelOffset(
                        R.dimen.smartisan_switch_bar_drawablePadding));
                rb.setBackground(getResources().getDrawable(
                        R.drawable.smartisan_tab_bar_rb_bg_selector));
            }

            rb.setTextColor(getResources().getColorStateList(textColor));

            rb.setGravity(Gravity.CENTER_HORIZONTAL | Gravity.TOP);
            rb.setVisibility(View.VISIBLE);
            // Every tab button in both bars opens the editor on a long click.
            rb.setOnLongClickListener(this);
            // The tab's id becomes the view id, so check(id), findViewById and onCheckedChanged
            // all address tabs by that id.
            rb.setId(tab.getId());
            group.addView(rb);
        }
    }

    /**
     * Same rebuild as setup, but it re-checks the stored id instead of a caller's id and reuses
     * the stored manager and lists.
     */
    private void restoreTabs() {
        // init tabbar items
        setupRadioGroup(mTabbarRadioGroup, mTabs, false);
        mTabbarRadioGroup.check(mCheckedRadioButtonId);

        // init editable tabbar items
        setupRadioGroup(mEditableTabbarRadioGroup, mMoreTabs, true);
        mDrawableTopOffset = mContext.getResources()
                .getDimension(R.dimen.sb_tab_bar_top_padding);
        mPickPutBehavior = new EditableBarBehavior(mEditableTabbarRadioGroup, mTabManager, true);
        mTabbarPickPutBehavior = new EditableBarBehavior(mTabbarRadioGroup, mTabManager, false);

    }

    private void prepareAnimPanel() {
        mAnimPanel = new AnimationPanel(mContext, mPickPutBehavior, mTabbarPickPutBehavior,
                mDrawableTopOffset);
        // The panel is as tall as both bars together, and with bottom gravity inside the content
        // frame it lies over both of them.
        FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, mEditableTabbarRadioGroup.getHeight()
                        + mTabbarRadioGroup.getHeight());
        params.gravity = Gravity.BOTTOM;
        mAnimPanel.setLayoutParams(params);
    }

    public void attachAnimPanel() {
        if (mAnimPanel == null) {
            prepareAnimPanel();

        }
        // android.R.id.content is the frame that holds the activity's content view, so the panel
        // sits on top of the whole layout.
        ViewGroup root = (ViewGroup) ((ViewGroup) getRootView()).findViewById(android.R.id.content);

        // A view with a parent can't be added again, so any earlier parent gives it up first.
        ViewParent parent = mAnimPanel.getParent();
        if (parent != null) {
            ((ViewGroup) parent).removeView(mAnimPanel);
        }

        root.addView(mAnimPanel);
        mPickPutBehavior.reset();
        mTabbarPickPutBehavior.reset();
        // clearCheck reports -1, which onCheckedChanged ignores, so the stored id and index keep
        // the selection made before editing.
        mTabbarRadioGroup.clearCheck();

    }

    /**
     * Hides the shrunk view and gives back the height the shrink drove to zero, so the next extend
     * starts from a known layout.
     */
    public void detachAnimPanel(View view, int height, boolean isCancel) {
        view.setVisibility(View.GONE);
        ViewGroup.LayoutParams layoutParams = view.getLayoutParams();
        if (layoutParams != null) {
            layoutParams.height = height;
        }

        if (mAnimPanel != null) {
            ViewGroup root = (ViewGroup) ((ViewGroup) getRootView()).findViewById(android.R.id.content);
            root.removeView(mAnimPanel);
            // Dropping the panel makes the next attach build a new one with the behaviors present
            // at that time.
            mAnimPanel = null;
        }
        setEditBarShadowVisibility(false);
        mEditableTabBarContainer.setVisibility(View.GONE);
        // On submit, the selection follows its position, not its id: if index 2 held tab A and the
        // edit put tab B at index 2, then B is checked.
        if (!isCancel) {
            if (mCheckedRadioButtonIndex >= 0
                    && mCheckedRadioButtonIndex < mTabbarRadioGroup.getChildCount()) {
                int viewIndex = mTabbarRadioGroup.getChildAt(mCheckedRadioButtonIndex).getId();
                if (viewIndex != mCheckedRadioButtonId) {
                    mCheckedRadioButtonId = viewIndex;
                }

                if (null == mTabbarRadioGroup.findViewById(mCheckedRadioButtonId)) {
                    mCheckedRadioButtonId = mTabbarRadioGroup
                            .getChildAt(mTabbarRadioGroup.getChildCount() - 1).getId();
                }
                // The stored id is already updated, so onCheckedChanged returns early here and the
                // external listener is not called for this check.
                mTabbarRadioGroup.check(mCheckedRadioButtonId);
            }

        }

    }

    private void hideEditableBar(boolean cancel) {
        Animator ma = makeShrinkAmimator(mEditableTabBarContainer, cancel);
        ma.start();
    }

    public boolean isEditBarShown() {
        // isShown is also false when any ancestor is hidden, not only when the container is GONE.
        return mEditableTabBarContainer.isShown();
    }

    /**
     * 展开卖弄动画
     * @param view 要展开的View
     * @param height 展开高度
     * @return
     */

    private Animator makeExtendAnimator(final View view, final int height) {
        // Grows the view's layout height from 0 to height on each frame; the panel is attached
        // only when the growth ends.
        final ViewGroup.LayoutParams lp = view.getLayoutParams();
        ValueAnimator va = ValueAnimator.ofInt(0, height);
        va.addListener(new Animator.AnimatorListener() {

            @Override
            public void onAnimationStart(Animator animation) {
                if (lp != null) {
                    // Forcing the height to 0 at start keeps the bar from showing at full size for
                    // one frame before the first update.
                    lp.height = 0;
                    view.setLayoutParams(lp);
                }

                setEditBarShadowVisibility(true);
            }

            @Override
            public void onAnimationRepeat(Animator animation) {
            }

            @Override
            public void onAnimationEnd(Animator animation) {
                if (lp != null) {
                    lp.height = height;
                    view.setLayoutParams(lp);
                }

                // The panel goes in only after a full run; a cancelled extend sets the height but
                // attaches nothing.
                attachAnimPanel();
            }

            @Override
            public void onAnimationCancel(Animator animation) {
                if (lp != null) {
                    lp.height = height;
                    view.setLayoutParams(lp);
                }
            }
        });
        va.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {

            @Override
            public void onAnimationUpdate(ValueAnimator animation) {

                if (lp != null) {
                    int val = (Integer) animation.getAnimatedValue();
                    lp.height = val;
                    view.setLayoutParams(lp);
                }
            }
        });
        return va;
    }

    /**
     * 获取收缩的动画
     *
     * @param view
     *            可编辑的tab sbr
     * @return
     */
    private Animator makeShrinkAmimator(final View view, final boolean cancel) {
        // Any panel animation still running is ended first, so it cannot outlive the bar it
        // covers.
        if (mAnimPanel != null) {
            mAnimPanel.endAnimationPanelAnimation();
        }
        // The height at start is kept so detachAnimPanel can give it back after the bar reaches
        // zero.
        final int height = view.getHeight();
        final ViewGroup.LayoutParams lp = view.getLayoutParams();
        ValueAnimator va = ValueAnimator.ofInt(height, 0);
        va.addListener(new Animator.AnimatorListener() {

            @Override
            public void onAnimationStart(Animator animation) {

            }

            @Override
            public void onAnimationRepeat(Animator animation) {

            }

            @Override
            public void onAnimationEnd(Animator animation) {
                if (lp != null) {
                    lp.height = 0;
                    view.setLayoutParams(lp);
                }
                // detachAnimPanel runs before the manager changes, so on submit the index lookup
                // reads the children as the user left them.
                detachAnimPanel(view, height, cancel);
                if (!cancel) {
                    mTabManager.updateTabList();
                } else {
                    // On cancel, the manager is reset and the lists are read again, then both bars
                    // are rebuilt from them, undoing the edit.
                    mTabManager.init();
                    mTabs = mTabManager.getTabs();
                    mMoreTabs = mTabManager.getMoreTabs();
                    restoreTabs();
                }
            }

            @Override
            public void onAnimationCancel(Animator animation) {
                // A cancelled shrink still removes the panel and hides the bar, but it neither
                // commits nor resets the manager.
                if (lp != null) {
                    lp.height = 0;
                    view.setLayoutParams(lp);
                }

                detachAnimPanel(view, height, cancel);
            }
        });

        va.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {

            @Override
            public void onAnimationUpdate(ValueAnimator animation) {
                if (lp != null) {
                    int val = (Integer) animation.getAnimatedValue();
                    lp.height = val;
                    view.setLayoutParams(lp);
                }

            }
        });
        return va;

    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        // Cancel shrinks the bar and reverts the tabs; submit shrinks it and keeps the new order.
        if (id == R.id.sb_btn_cancel) {
            hideEditableBar(true);
        } else if (id == R.id.sb_btn_submit) {
            hideEditableBar(false);
        }
    }

    /**
     * Set the editable tab sbr whether can be editable.
     *
     * @param editable true to point that the tab sbr can be editable，false
     *            unedited.
     */
    public void setEditable(boolean editable) {
        // If the bar is open, it closes through the submit path, so changes made so far are kept
        // whatever value is passed.
        mEditable = editable;
        if (isEditBarShown())
            hideEditableBar(false);
    }

    @Override
    public boolean onLongClick(View v) {
        // Returning true consumes the long click, so no normal click follows it; when editing is
        // off, the event goes on as usual.
        if (mEditable) {
            showEditTabbar();
            return true;
        }
        return false;
    }

    private void showEditTabbar() {
        Animator animator = makeExtendAnimator(mEditableTabBarContainer,
                mEditableTabBarContainerHeight);
        animator.start();
        mEditableTabBarContainer.setVisibility(View.VISIBLE);
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        return super.onInterceptTouchEvent(ev);
    }

    public void setEditBarShadowVisibility(boolean flag) {
        int intent = flag ? View.VISIBLE : View.GONE;
        mEditBarShadowView.setVisibility(intent);
        // when the background of mEditBarShadowView need show in
        // the screen,so the tab bar can't response the screen touch event.
        mEditBarShadowView.setClickable(true);
    }


    public void setOnCheckedChangeListener(RadioGroup.OnCheckedChangeListener listener) {
        mOnCheckedChangeListener = listener;
    }

    /**
     * tabbar checke changed callback.
     *
     * @param group view group
     * @param checkedId the checked id
     */
    @SuppressLint("ResourceType")
    @Override
    public void onCheckedChanged(RadioGroup group, int checkedId) {
        // Repeated ids are dropped, and so is the -1 that clearCheck reports.
        if (mCheckedRadioButtonId == checkedId || checkedId < 0) {
            return;
        }
        View view = group.findViewById(checkedId);
        if (null == view) {
            return;
        }

        // Only a button that is now checked is taken as the new selection.
        if ((view instanceof RadioButton) && !((RadioButton) view).isChecked()) {
            return;
        }
        mCheckedRadioButtonId = checkedId;
        // The loop has no break, so with duplicate ids the last matching child sets the index.
        for (int i = 0; i < group.getChildCount(); i++) {
            View v = group.getChildAt(i);
            int viewIndex = v.getId();
            if (viewIndex == checkedId) {
                mCheckedRadioButtonIndex = i;
            }
        }

        if (mOnCheckedChangeListener != null) {
            mOnCheckedChangeListener.onCheckedChanged(group, checkedId);
        }
    }

    public void check(int checkedId) {
        // This goes through the group's listener, so onCheckedChanged updates the stored id and
        // index as for a user tap.
        mTabbarRadioGroup.check(checkedId);
    }

    public void setLeftButtonText(int resId) {
        mEditableLeftBtnView.setText(resId);
    }

    public void setRightButtonText(int resId) {
        mEditableRightBtnView.setText(resId);
    }

    public void setTitleText(int resId) {
        mEditableTitleView.setText(resId);
    }

}
