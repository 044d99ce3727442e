/*
 * Dark list row with a switch on the right, built on the dark item's background handling. The
 * constructor sets the initial checked state from XML and routes switch changes to a listener
 * field that can be swapped at any time. setChecked clears that field around the change so callers
 * can update silently, while setCheckedWithListenerCallback does not. Taps on a disabled switch
 * are detected by hit-testing and reported through a delegate that wraps the deprecated
 * SwitcherCallback. Checked state survives recreation through SavedState. When the subclass uses a
 * custom right view, every switch operation returns early.
 */
package smartisan.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Rect;
import android.os.Parcel;
import android.os.Parcelable;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.LinearLayout;

public class ListContentItemSwitchDark extends ListContentItemDark {

    public static interface SwitcherCallback {
        public void onDisabledSwitchClicked();
    }

    private CompoundButton.OnCheckedChangeListener mOnCheckedChangeListener;

    private SettingsSwitchEx mSwitch;
    private LinearLayout mRightSlotView;

    /**
     * Adapts the older SwitcherCallback to OnDisabledClickListener. The callback can be replaced
     * in place, so the same listener object stays registered.
     */
    private static class OnDisabledClickListenerDelegate implements OnDisabledClickListener {
        private SwitcherCallback mDelegate;

        private OnDisabledClickListenerDelegate(SwitcherCallback delegate) {
            setDelegate(delegate);
        }

        private void setDelegate(SwitcherCallback delegate) {
            mDelegate = delegate;
        }
        @Override
        public void onDisabledClick() {
            if (mDelegate != null) {
                mDelegate.onDisabledSwitchClicked();
            }
        }
    }
    private OnDisabledClickListenerDelegate mOnDisabledClickListenerDelegate;

    public ListContentItemSwitchDark(Context context) {
        this(context, null);
    }

    public ListContentItemSwitchDark(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ListContentItemSwitchDark(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);

        TypedArray ta = context.obtainStyledAttributes(attrs,
                com.mitara.internal.R.styleable.ListContentItemSwitch,
                defStyleAttr, 0);
        // Reads index 0 of the ListContentItemSwitch styleable, defaulting to unchecked.
        boolean checked = ta.getBoolean(0, false);
        ta.recycle();
        // A custom right view has no switch to set up, so the rest of construction is skipped.
        if (mIsCustomRightView) {
            return;
        }

        // The row itself takes no clicks or focus, which leaves interaction to the switch.
        setClickable(false);
        setFocusable(false);
        mSwitch.setChecked(checked);
        // The anonymous listener reads the field each time it fires, so setChecked can mute it by
        // nulling the field and later setters take effect without re-registering.
        mSwitch.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {

            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                if (mOnCheckedChangeListener != null) {
                    mOnCheckedChangeListener.onCheckedChanged(buttonView, isChecked);
                }
            }
        });
        // The parent's hierarchy save does not save or restore this row's state.
        setSaveFromParentEnabled(false);
        setPressable(false);
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        mSwitch.setSwitchDrawableStyle(2);
    }

    public void setOnCheckedChangeListener(
            CompoundButton.OnCheckedChangeListener onCheckedChangeListener) {
        mOnCheckedChangeListener = onCheckedChangeListener;
    }

    public void setChecked(boolean checked) {
        if (mIsCustomRightView) {
            return;
        }
        // suppress the listener while changing state programmatically
        CompoundButton.OnCheckedChangeListener l = mOnCheckedChangeListener;
        mOnCheckedChangeListener = null;
        mSwitch.setChecked(checked);
        mOnCheckedChangeListener = l;
    }

    public void setCheckedWithListenerCallback(boolean checked) {
        if (mIsCustomRightView) {
            return;
        }
        // The field is left in place here, so a registered listener hears this change.
        mSwitch.setChecked(checked);
    }

    public boolean isChecked() {
        if (mIsCustomRightView) {
            // Reports false whenever the right side is custom.
            return false;
        }
        return mSwitch.isChecked();
    }

    public SettingsSwitchEx getSwitch() {
        return mSwitch;
    }

    @Override
    public void setEnabled(boolean enabled) {
        // The row's own enabled state is always updated. The switch and texts follow only in the
        // default switch layout.
        super.setEnabled(enabled);
        if (mIsCustomRightView) {
            return;
        }
        mSwitch.setEnabled(enabled);

        if (mSummary != null) {
            mSummary.setEnabled(enabled);
        }
        if (mTitle != null) {
            mTitle.setEnabled(enabled);
        }
    }

    @Override
    protected void initRightWidget() {
        mSwitch = (SettingsSwitchEx) findViewById(R.id.switchex);
        // The only place mSwitch is assigned. The constructor dereferences it, so this has to run
        // during superclass construction for the default layout.
        mSwitch.setDarkEnable(true);
        mRightSlotView = (LinearLayout) findViewById(R.id.rightExpandView);
    }

    @Override
    protected int getDefaultRightLayout() {
        return R.layout.list_content_right_switch_dark;
    }

    @Override
    protected Parcelable onSaveInstanceState() {
        SavedState ss = new SavedState(super.onSaveInstanceState());
        // For a custom right view this saves false.
        ss.isChecked = isChecked();
        return ss;
    }

    @Override
    protected void onRestoreInstanceState(Parcelable state) {
        SavedState ss = (SavedState) state;

        super.onRestoreInstanceState(ss.getSuperState());
        // Uses the silent setter, so restoring state does not trigger the checked-change listener.
        setChecked(ss.isChecked);
        requestLayout();
    }

    static class SavedState extends BaseSavedState {

        boolean isChecked;

        private SavedState(Parcel in) {
            super(in);
            // Must read in the same order writeToParcel writes. The value was written as a boxed
            // Boolean and is unboxed here.
            isChecked = (Boolean) in.readValue(null);
        }

        SavedState(Parcelable superState) {
            super(superState);
        }

        @Override
        public void writeToParcel(Parcel out, int flags) {
            super.writeToParcel(out, flags);
            out.writeValue(isChecked);
        }

        public static final Parcelable.Creator<SavedState> CREATOR
                = new Parcelable.Creator<SavedState>() {
            public SavedState createFromParcel(Parcel in) {
                return new SavedState(in);
            }

            public SavedState[] newArray(int size) {
                return new SavedState[size];
            }
        };
    }

    @Deprecated
    public void setSwitcherCallback(SwitcherCallback callback) {
        // A null callback unregisters the delegate entirely. Otherwise the existing delegate is
        // reused with the new callback.
        if (callback == null) {
            mOnDisabledClickListenerDelegate = null;
        } else {
            if (mOnDisabledClickListenerDelegate == null) {
                mOnDisabledClickListenerDelegate = new OnDisabledClickListenerDelegate(callback);
            } else {
                mOnDisabledClickListenerDelegate.setDelegate(callback);
            }
        }
        setOnDisabledClickListener(mOnDisabledClickListenerDelegate);
    }

    @Override
    protected boolean shouldHandleDisabledTouchEvent(MotionEvent event) {
        final SettingsSwitchEx switchView = getSwitch();
        // Only a disabled switch with something to report, either a callback or a disable-reason
        // string, claims the touch.
        if (switchView != null && !switchView.isEnabled() &&
                (mOnDisabledClickListenerDelegate != null || mDisableReasonStringId > 0)) {

            final Rect rect = new Rect();
            switchView.getGlobalVisibleRect(rect);
            final int x = (int) event.getRawX();
            final int y = (int) event.getRawY();
            // Compares the raw touch point with the switch's visible rect. Example: a rect of
            // (600,100)-(700,160) and a touch at (650,130) returns true, while a touch at
            // (550,130) returns false.
            return rect.contains(x, y);
        }
        return false;
    }

    public void setRightExpandView(View view) {
        if (mIsCustomRightView) {
            return;
        }
        // Any previous slot content is always cleared first, so a call replaces rather than
        // appends.
        mRightSlotView.removeAllViews();
        if (view == null) {
            // Passing null hides the now-empty slot so it takes no space.
            if (mRightSlotView.getVisibility() != View.GONE) {
                mRightSlotView.setVisibility(View.GONE);
            }
        } else {
            mRightSlotView.addView(view);
            mRightSlotView.setVisibility(View.VISIBLE);
        }
    }

}
