/*
 * Builds a horizontal bottom tab bar out of RadioButtons, one per queued tab spec. Callers create
 * specs with newTabSpec, queue them with addTab, optionally set color, text size, background and
 * default tab, then call setup, which reads those settings only at that moment. setup makes one
 * equal-width button per spec and sets the bar height by whether any tab has a label. After the
 * next global layout it adds a shadow image above the bar in the parent RelativeLayout. Long
 * clicks on the buttons are passed to the listener given to setOnLongClickListener.
 */
package smartisan.widget;

import android.content.Context;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.view.ViewTreeObserver;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;

import java.util.LinkedList;

public class RadioGroupExpand extends RadioGroup {

    /**
     * ID of the tab to check at setup; zero or below means the first tab.
     */
    private int mTabId;
    /**
     * These three hold resource IDs or pixel sizes, and zero means the built-in default; only
     * positive values are applied.
     */
    private int mTabColor = 0;
    private int mTabTextSize = 0;
    private int mTabBackgroundDrawable = 0;
    /**
     * Set by initTabName while setup loops over the tabs, so it decides the bar height only once
     * every tab has been built.
     */
    private boolean mHasTextAndIcon = false;
    private OnLongClickListener mListener = null ;
    private LinkedList<TabSpec> mTabs = new LinkedList<TabSpec>();

    /**
     * Runs once: it adds the shadow after the first layout and then removes itself, so later
     * layout passes add no more shadow views.
     */
    final ViewTreeObserver.OnGlobalLayoutListener globalLayoutListener =
            new ViewTreeObserver.OnGlobalLayoutListener() {
                @Override
                public void onGlobalLayout() {
                    invalidateShadow();
                    getViewTreeObserver().removeOnGlobalLayoutListener(this);
                }
            };

    public RadioGroupExpand(Context context) {
        super(context);
    }

    public RadioGroupExpand(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * Passing 0 as tabName gives an icon-only tab with the lite background.
     */
    public TabSpec newNoTitleTabSpec(int tabID, int tabName , int topDrawableID) {
        return newTabSpec(tabID, tabName, topDrawableID);
    }

    public void setTabColor(int id) {
        mTabColor = id;
    }

    public void setTabTextSize(int size) {
        mTabTextSize = size;
    }

    public void setTabBackgroundDrawable(int background) {
        mTabBackgroundDrawable = background;
    }

    public void setDefaultSelectedTab(int tabId) {
        mTabId = tabId;
    }

    /**
     * The spec is not shown until it is passed to addTab before setup.
     */
    public TabSpec newTabSpec(int tabId, int tabName, int topDrawable) {
        TabSpec spec = new TabSpec();
        spec.mTabId = tabId;
        spec.mTabName = tabName;
        spec.mTopDrawable = topDrawable;
        return spec;
    }

    public void addTab(TabSpec spec) {
        this.mTabs.add(spec);
    }

    /**
     * tabName and topDrawable are resource IDs, with 0 meaning no label or the default icon.
     */
    public class TabSpec{
        public int mTabId;
        public int mTabName;
        public int mTopDrawable;
    }

    /**
     * Needs layout params already on this view, because they are read below, and every addTab call
     * done first; a second call adds a second set of buttons.
     */
    public void setup() {
        RadioButtonLongClickListener listener = new RadioButtonLongClickListener();
        int defauliSelectedTabIndex = getSelectedTabIndex();
        this.setOrientation(LinearLayout.HORIZONTAL);
        // The weight sum equals the tab count and each button has weight 1, so with 4 tabs each
        // takes a quarter of the width.
        this.setWeightSum(mTabs.size());
        LayoutParams params = new LayoutParams(0, ViewGroup.LayoutParams.MATCH_PARENT, 1.0f);
        for (int i = 0; i < mTabs.size(); i++) {
            TabSpec spec = mTabs.get(i);
            RadioButton childView = new RadioButton(getContext());
            initTabIcon(childView, spec);
            initTabName(childView, spec);
            // RadioGroup tracks the checked button by this ID, so tab IDs should differ.
            childView.setId(spec.mTabId);
            childView.setLayoutParams(params);
            childView.setOnLongClickListener(listener);
            childView.setChecked(defauliSelectedTabIndex == i);
            // Clears the radio circle so only the icon and label show.
            childView.setButtonDrawable(null);
            if (mTabBackgroundDrawable > 0) {
                childView.setBackground(getResources().getDrawable(mTabBackgroundDrawable));
            } else {
                // Labeled tabs get the full background and icon-only tabs the lite one.
                childView.setBackground(getResources().getDrawable(
                        spec.mTabName > 0 ? R.drawable.smartisan_bottom_tab_bg_selector
                                : R.drawable.smartisan_bottom_tab_lite_bg_selector));
            }
            this.addView(childView);
        }
        if (mHasTextAndIcon) {
            getLayoutParams().height = getResources().getDimensionPixelOffset(R.dimen.smartisan_bottom_bar_height);
        } else {
            getLayoutParams().height = getResources().getDimensionPixelOffset(R.dimen.smartisan_bottom_bar_height_only_icon);
        }
        // The shadow waits for layout so the parent and its children are in place.
        getViewTreeObserver().addOnGlobalLayoutListener(globalLayoutListener);
    }

    /**
     * Places the shadow directly above this bar through the ABOVE rule on this view's ID; any
     * parent that is not a RelativeLayout throws.
     */
    private void invalidateShadow() {
        ViewParent parent = getParent();
        if (!(parent instanceof RelativeLayout)) {
            throw new IllegalArgumentException("Parent must be a RelativeLayout when showing the shadow.");
        }
        RelativeLayout contentContainer = (RelativeLayout) parent;
        RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(
                LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT);
        params.addRule(RelativeLayout.ABOVE, this.getId());
        ImageView shadow = new ImageView(getContext());
        shadow.setId(R.id.id_smartisan_bar_shadow);
        shadow.setBackgroundResource(R.drawable.tab_bar_shadow);
        contentContainer.addView(shadow, params);
    }

    /**
     * @return index of the default selected tab
     */
    private int getSelectedTabIndex() {
        // With no tabs or no default ID the first tab wins. With tab IDs 5, 7, 9 and mTabId 7 the
        // loop returns 1; an ID not found also gives 0.
        if (mTabs.size() == 0 || mTabId <= 0) {
            return 0;
        }
        for (int i =0; i < mTabs.size(); i++) {
            if (mTabs.get(i).mTabId == mTabId) {
                return i;
            }
        }
        return 0;
    }

    private void initTabIcon(RadioButton tab, TabSpec spec) {
        // Writes the default icon back into the spec itself.
        if (spec.mTopDrawable == 0) {
            spec.mTopDrawable = R.drawable.smartisan_bottom_tab_icon_selector;
        }
        Drawable drawable = getResources().getDrawable(spec.mTopDrawable);
        int iconSize = getResources().getDimensionPixelOffset(R.dimen.smartisan_bottom_bar_icon_max_height);
        // Every icon is drawn as a square of the maximum icon height.
        drawable.setBounds(0, 0, iconSize, iconSize);
        tab.setCompoundDrawables(null, drawable, null, null);
        tab.setCompoundDrawablePadding(getResources()
                .getDimensionPixelOffset(R.dimen.smartisan_bottom_bar_drawablePadding));
        // Labeled tabs use a fixed top padding; icon-only tabs center the icon, so with a 48px bar
        // and 24px icon the padding is (48 - 24) / 2 = 12px.
        tab.setPadding(0,
                spec.mTabName > 0 ? getResources().getDimensionPixelOffset(R.dimen.smartisan_bottom_bar_paddingTop)
                        : (getResources().getDimensionPixelOffset(R.dimen.smartisan_bottom_bar_height_only_icon)
                                - iconSize) / 2, 0, 0);
    }

    private void initTabName(RadioButton tab, TabSpec spec) {
        if (spec.mTabName > 0) {
            mHasTextAndIcon = true;
            tab.setText(spec.mTabName);
            if (mTabTextSize > 0) {
                // A custom text size is taken as raw pixels.
                tab.setTextSize(TypedValue.COMPLEX_UNIT_PX, mTabTextSize);
            } else {
                tab.setTextSize(TypedValue.COMPLEX_UNIT_PX,
                        getResources().getDimensionPixelOffset(R.dimen.smartisan_bottom_bar_name_size));
            }
            if (mTabColor > 0) {
                tab.setTextColor(getResources().getColorStateList(mTabColor));
            } else {
                tab.setTextColor(getResources().getColorStateList(R.color.bottom_tab_text_color));
            }
            tab.setGravity(Gravity.CENTER_HORIZONTAL | Gravity.TOP);
            tab.setEllipsize(TextUtils.TruncateAt.END);
            tab.setSingleLine();
            tab.setTypeface(Typeface.DEFAULT_BOLD);
        }
    }

    /**
     * Keeps the listener for the buttons instead of attaching it to the group, so long clicks on
     * the group itself do not reach it.
     */
    @Override
    public void setOnLongClickListener(OnLongClickListener listener) {
        this.mListener = listener;
    }

    private class RadioButtonLongClickListener implements OnLongClickListener {
        @Override
        public boolean onLongClick(View v) {
            if (mListener != null) {
                mListener.onLongClick(v);
            }
            // Always returns false, so the long click is never reported as consumed.
            return false;
        }

    }
}
