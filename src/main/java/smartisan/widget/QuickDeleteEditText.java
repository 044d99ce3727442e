/*
 * An EditText that shows a delete icon at its right edge while it is focused and holds text, and
 * clears the text when the icon is tapped or clicked through accessibility. Text and focus
 * callbacks set mDrawIcon through updateDrawableVisibility, and shouldDrawIcon combines it with
 * mIconVisible and a non-null drawable to gate layout padding, drawing, touch and accessibility
 * alike. onDraw positions the drawable, and both onTouchEvent and TouchHelper hit-test against the
 * bounds set there. TouchHelper exposes the icon as one virtual accessibility view with its own
 * click action.
 */
package smartisan.widget;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.util.AttributeSet;
import android.util.IntArray;
import android.util.Log;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.accessibility.AccessibilityEvent;
import android.view.accessibility.AccessibilityNodeInfo;
import android.widget.EditText;

import androidx.core.view.ViewCompat;
import androidx.core.view.accessibility.AccessibilityNodeInfoCompat;
import androidx.customview.widget.ExploreByTouchHelper;

import java.util.List;

public class QuickDeleteEditText extends EditText {
    private static final String TAG = "QuickDeleteEditText";

    private Drawable mQuickDeleteDrawable;

    /**
     * Gap in pixels between the icon's right edge and the view's right edge in onDraw; added to
     * mIconPaddingLeft, it is also the minimum right compound padding while the icon shows.
     */
    private int mIconPaddingRight = 54;
    private int mIconPaddingLeft = 0;
    private int mIconPaddingTop = 0;

    /**
     * Set only by updateDrawableVisibility from focus and text length, independently of the
     * caller-controlled mIconVisible.
     */
    private boolean mDrawIcon = false;

    private boolean mIconVisible = true;

    private final TouchHelper mTouchHelper;

    /**
     * Id of the icon's virtual view, the only one TouchHelper reports.
     */
    private static final int DELETE_BUTTON_VIR_ID = 256;

    public QuickDeleteEditText(Context context) {
        this(context, null);
    }

    public QuickDeleteEditText(Context context, AttributeSet attrs) {
        // Resolves the platform editTextStyle attribute by name at runtime and uses it as the
        // default style.
        this(context, attrs, context.getResources().getIdentifier("editTextStyle", "attr", "android"));
    }

    public QuickDeleteEditText(Context context, AttributeSet attrs, int defStyle) {
        this(context, attrs, defStyle, 0);
    }

    public QuickDeleteEditText(Context context, AttributeSet attrs, int defStyle, int defStyleRes) {
        super(context, attrs, defStyle, defStyleRes);

        mQuickDeleteDrawable = context.getDrawable(R.drawable.quick_icon_delete);
        
        mTouchHelper = new TouchHelper(this);
        // Registering the helper lets accessibility services see the icon as a separate clickable
        // node inside the field.
        ViewCompat.setAccessibilityDelegate(this, mTouchHelper);
    }

    /**
     * On a missing resource this logs and keeps the previous drawable; nothing is redrawn here, so
     * a change shows at the next draw.
     */
    public void setDrawable(int resId) {
        try {
            mQuickDeleteDrawable = getContext().getDrawable(resId);
        } catch (Resources.NotFoundException e) {
            Log.e(TAG, "setDrawable Fails, e=" + e);
        }
    }

    /**
     * Like the other padding setters, this only stores the value, which layout and onDraw read on
     * their next pass.
     */
    public void setIconPaddingRight(int right) {
        mIconPaddingRight = right;
    }

    public void setIconPaddingLeft(int left) {
        mIconPaddingLeft = left;
    }

    public void setIconPaddingTop(int top) {
        mIconPaddingTop = top;
    }

    @Override
    protected void onTextChanged(CharSequence text, int start, int lengthBefore, int lengthAfter) {
        super.onTextChanged(text, start, lengthBefore, lengthAfter);
        // Visibility is recomputed from the current text and focus, not from the callback
        // arguments.
        updateDrawableVisibility(getText().length() > 0 && isFocused());
    }

    @Override
    protected void onFocusChanged(boolean focused, int direction, Rect previouslyFocusedRect) {
        super.onFocusChanged(focused, direction, previouslyFocusedRect);
        updateDrawableVisibility(getText().length() > 0 && isFocused());
    }

    /**
     * Sets whether the quick delete icon may be shown, independently of the visibility of
     * the view itself, so {@link #setVisibility(int)} does not need to be overridden.
     */
    public void setIconVisible(boolean visible) {
        mIconVisible = visible;
        // The redraw applies the new flag, and refreshing the accessibility tree adds or removes
        // the icon's virtual node.
        invalidate();
        mTouchHelper.invalidateRoot();
    }

    /**
     * Adjust the visibility of the quick delete icon (visible or not based on the current focused
     * status and the content)
     */
    public void updateDrawableVisibility(boolean visible) {
        // Acts only on a real change with a drawable present, so typing more characters does not
        // refresh the accessibility tree each time.
        if (mQuickDeleteDrawable != null && mDrawIcon != visible) {
            mDrawIcon = visible;
            mTouchHelper.invalidateRoot();
        }
    }

    public int getCompoundPaddingRight() {
        int paddingRight = super.getCompoundPaddingRight();
        if (shouldDrawIcon()) {
            int width = mQuickDeleteDrawable.getIntrinsicWidth();
            // Keeps text clear of the icon; e.g. base 20, paddings 54 and 0, icon width 48 gives
            // max(20, 54) + 48 = 102.
            paddingRight = Math.max(paddingRight, mIconPaddingRight + mIconPaddingLeft);
            paddingRight += width;
        }
        return paddingRight;
    }

    @Override
    public int getHorizontalOffsetForDrawables() {
        // Offsets the platform's compound drawables by the icon width while the icon is shown.
        return shouldDrawIcon() ? mQuickDeleteDrawable.getIntrinsicWidth() : 0;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if (!shouldDrawIcon()) {
            return;
        }

        int marginRight = 0;
        // The icon position takes the right margin of the parent into account.
        if (getParent() != null) {
            try {
                // Reads the margin the parent has inside its own parent; if those params are not
                // MarginLayoutParams the cast fails and the margin stays 0.
                ViewGroup.MarginLayoutParams lp = (ViewGroup.MarginLayoutParams) ((View) getParent())
                        .getLayoutParams();
                if (lp != null) {
                    marginRight = lp.rightMargin;
                }
            } catch (ClassCastException e) {
                marginRight = 0;
            }
        }

        int maxX = getWidth();
        int minY = 0;

        if (mQuickDeleteDrawable != null) {
            int height = mQuickDeleteDrawable.getIntrinsicHeight();
            int width = mQuickDeleteDrawable.getIntrinsicWidth();
            // Centers vertically, e.g. height 100 and icon 48 with top padding 0 gives minY 26.
            minY = ((getHeight() - height) / 2) + mIconPaddingTop;
            // Adding getScrollX keeps the icon fixed on screen while the text scrolls; e.g. width
            // 500, icon 48, padding 54, margin 0, scroll 0 gives minX 398.
            int minX = (maxX - width - (mIconPaddingRight - marginRight)) + getScrollX();
            mQuickDeleteDrawable.setBounds(minX, minY, minX + width, minY + height);

            mQuickDeleteDrawable.draw(canvas);
        }
    }

    private boolean shouldDrawIcon() {
        return mIconVisible && mDrawIcon && mQuickDeleteDrawable != null;
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (shouldDrawIcon()) {
            Rect bounds = mQuickDeleteDrawable.getBounds();
            // Moves the touch x into the same scrolled coordinates as the drawable bounds.
            int x = (int) event.getX() + getScrollX();

            // Only the left edge is tested, so any point right of it, at any height, counts as the
            // icon.
            if (x >= bounds.left) {
                // Keeps the field itself from showing a pressed state while the icon is being
                // touched.
                setPressed(false);
                final int action = event.getAction();
                if (action == MotionEvent.ACTION_DOWN || action == MotionEvent.ACTION_MOVE) {
                    // One extra slot is reserved so the pressed state attribute, resolved by name,
                    // can be merged in.
                    int[] states = onCreateDrawableState(1);
                    mQuickDeleteDrawable.setState(mergeDrawableStates(states,
                            new int[] { getResources().getIdentifier("state_pressed", "attr",
                                    "android") }));
                } else {
                    // Other actions restore the normal state; only ACTION_UP clears the text and
                    // notifies, and every icon event is consumed so the EditText never handles it.
                    mQuickDeleteDrawable.setState(getDrawableState());
                    if (action == MotionEvent.ACTION_UP) {
                        setText("");
                        onDeleteIconClick();
                    }
                }
                return true;
            }
        }
        return super.onTouchEvent(event);
    }

    @Override
    protected boolean dispatchHoverEvent(MotionEvent event) {
        // Offered to the helper first so touch exploration can focus the icon's virtual view.
        if (mTouchHelper.dispatchHoverEvent(event)) {
            return true;
        }
        return super.dispatchHoverEvent(event);
    }

    private void onDeleteIconClick() {
        // Callers clear the text before this runs, so the listener sees an empty field, and the
        // accessibility event follows the listener.
        if (mDeleteListener != null) {
            mDeleteListener.onDeleteIconClick();
        }
        mTouchHelper.sendEventForVirtualView(DELETE_BUTTON_VIR_ID, 1);
    }

    private OnDeleteIconClickListener mDeleteListener;

    /**
     * A callback interface for {@link #setOnDeleteIconClickListener}
     */
    public interface OnDeleteIconClickListener {
        
        /**
         * Called when a delete icon of the QuickDeleteEditText is clicked.
         */ 
        void onDeleteIconClick();
    }

    public void setOnDeleteIconClickListener(OnDeleteIconClickListener listener) {
        mDeleteListener = listener;
    }

    protected class TouchHelper extends ExploreByTouchHelper {
        public TouchHelper(View view) {
            super(view);
        }

        @Override
        protected int getVirtualViewAt(float x, float y) {
            int virtualViewId = ExploreByTouchHelper.INVALID_ID;
            // This uses the same condition as drawing, including mIconVisible.
            if (shouldDrawIcon()) {
                Rect bounds = mQuickDeleteDrawable.getBounds();
                // Uses the same scrolled left-edge test as onTouchEvent, so accessibility hit
                // areas match touch.
                int tx = (int) x + QuickDeleteEditText.this.getScrollX();
                if (tx >= bounds.left) {
                    virtualViewId = DELETE_BUTTON_VIR_ID;
                }
            }
            return virtualViewId;
        }

        protected void getVisibleVirtualViews(IntArray virtualViewIds) {
            if (shouldDrawIcon()) {
                virtualViewIds.add(DELETE_BUTTON_VIR_ID);
            }
        }

        @Override
        protected void getVisibleVirtualViews(List<Integer> virtualViewIds) {
            if (shouldDrawIcon()) {
                virtualViewIds.add(DELETE_BUTTON_VIR_ID);
            }
        }

        @Override
        protected void onPopulateEventForVirtualView(int virtualViewId, AccessibilityEvent event) {
            event.setContentDescription(getItemDescription());
        }

        @Override
        protected void onPopulateNodeForVirtualView(int virtualViewId,
                AccessibilityNodeInfoCompat node) {
            node.setContentDescription(getItemDescription());
            // Node bounds are the drawable bounds set during the last onDraw.
            node.setBoundsInParent(mQuickDeleteDrawable.getBounds());
            node.addAction(AccessibilityNodeInfo.ACTION_CLICK);
        }

        @Override
        protected boolean onPerformActionForVirtualView(int virtualViewId, int action,
                Bundle arguments) {
            // A click returns true for any virtual id but clears text only for the icon; other
            // actions return false.
            switch (action) {
                case AccessibilityNodeInfo.ACTION_CLICK:
                    if (virtualViewId == DELETE_BUTTON_VIR_ID) {
                        QuickDeleteEditText.this.setText("");
                        onDeleteIconClick();
                    }
                    return true;
            }
            return false;
        }

        CharSequence getItemDescription() {
            // The same string resource describes both the node and its events.
            return getContext().getString(R.string.quick_delete);
        }
    }
}
