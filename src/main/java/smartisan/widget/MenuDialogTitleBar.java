/*
 * Builds a menu dialog title bar by inflating a layout into this vertical LinearLayout, which
 * holds a title and a left and a right icon button. The constructor gives each icon a click
 * handler that forwards to a listener field, so listeners can be set or replaced at any time after
 * construction. The icon setters change the image, apply a description through DescriptionUtils,
 * and re-register the press-scaling touch listener based on that result. The accessibility
 * traversal order is title, then right icon, then left icon, and the title is announced on each
 * attach unless that is turned off. The deprecated text-button methods do nothing or return
 * detached views.
 */
package smartisan.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.util.DisplayMetrics;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.accessibility.AccessibilityEvent;
import android.view.accessibility.AccessibilityNodeInfo;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import smartisan.util.DescriptionUtils;

public class MenuDialogTitleBar extends LinearLayout {
    /**
     * Image used when addCancelImage picks a side; ICON_RES_COMPLETE plays the same role for
     * addCompleteImage.
     */
    private static final int ICON_RES_CANCEL = R.drawable.standard_icon_cancel_selector;
    private static final int ICON_RES_COMPLETE = R.drawable.standard_icon_complete_selector;
    private TextView mTitle;
    /**
     * Title size in sp, captured once in the constructor from the inflated TextView and re-applied
     * by every setTitle call.
     */
    private float mTitleSize;
    private float mBtnSize;
    private ImageView mRightImageView;
    private ImageView mLeftImageView;
    private View.OnClickListener mRightClickListener;
    private View.OnClickListener mLeftClickListener;
    private ViewGroup mTitleBarContainer;
    private View mShadowView;
    /**
     * Read by onAttachedToWindow. The constructor sets it to true, and
     * forceRequestAccessibilityFocusWhenAttached can change it.
     */
    private boolean mReqAccessibilityFocusWhenAttach;

    @Deprecated
    public void setLeftButtonText(int text) {
        // The id is resolved first, so an unknown id throws Resources.NotFoundException even
        // though the CharSequence overload discards the text.
        setLeftButtonText(getResources().getString(text));
    }

    @Deprecated
    public void setLeftButtonText(CharSequence text) {
    }

    @Deprecated
    public void setRightButtonText(int text) {
        setRightButtonText(getResources().getString(text));
    }

    @Deprecated
    public void setRightButtonText(CharSequence text) {
    }

    @Deprecated
    public void showTopShadow(boolean show) {
    }

    @Deprecated
    public void showDivider(boolean show) {
    }

    /**
     * Always 0, because this class tracks no top shadow height.
     */
    @Deprecated
    public int getTopShadowHeight() {
        return 0;
    }

    public MenuDialogTitleBar(Context context) {
        this(context, null);
    }

    public MenuDialogTitleBar(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public MenuDialogTitleBar(final Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        this.mReqAccessibilityFocusWhenAttach = true;
        setOrientation(VERTICAL);
        LayoutInflater li = LayoutInflater.from(context);
        // With attachToRoot true, the returned root is this bar, so the lookups below search its
        // own inflated children.
        View root = li.inflate(R.layout.menu_dialog_title_bar, this, true);
        this.mTitle = (TextView) root.findViewById(R.id.title);
        this.mRightImageView = (ImageView) root.findViewById(R.id.btn_cancel_right);
        this.mLeftImageView = (ImageView) root.findViewById(R.id.btn_cancel_left);
        // The field is read at click time rather than captured, so a later
        // setOnRightButtonClickListener call takes effect without rewiring. While the field is
        // null, clicks are ignored.
        this.mRightImageView.setOnClickListener(new View.OnClickListener() {
            @Override // android.view.View.OnClickListener
            public void onClick(View v) {
                if (MenuDialogTitleBar.this.mRightClickListener != null) {
                    MenuDialogTitleBar.this.mRightClickListener.onClick(v);
                }
            }
        });
        this.mLeftImageView.setOnClickListener(new View.OnClickListener() {
            @Override // android.view.View.OnClickListener
            public void onClick(View v) {
                if (MenuDialogTitleBar.this.mLeftClickListener != null) {
                    MenuDialogTitleBar.this.mLeftClickListener.onClick(v);
                }
            }
        });
        // The styled attributes are obtained and recycled without any value being read.
        context.obtainStyledAttributes(attrs, R.styleable.MenuDialogTitleBar, defStyleAttr, 0).recycle();
        DisplayMetrics metrics = getResources().getDisplayMetrics();
        // Converts the inflated size from pixels to sp, for example 48 px at a scaledDensity of 3
        // gives 16 sp, so that setTitle can restore it with COMPLEX_UNIT_SP.
        this.mTitleSize = this.mTitle.getTextSize() / metrics.scaledDensity;
        this.mTitle.setAccessibilityDelegate(new View.AccessibilityDelegate() {
            @Override // android.view.View.AccessibilityDelegate
            public void onInitializeAccessibilityNodeInfo(View host, AccessibilityNodeInfo info) {
                super.onInitializeAccessibilityNodeInfo(host, info);
                // Together with the right icon's delegate, this makes screen readers move from the
                // title to the right icon and then to the left icon.
                info.setTraversalBefore(MenuDialogTitleBar.this.mRightImageView);
            }
        });
        this.mRightImageView.setAccessibilityDelegate(new View.AccessibilityDelegate() {
            @Override // android.view.View.AccessibilityDelegate
            public void onInitializeAccessibilityNodeInfo(View host, AccessibilityNodeInfo info) {
                super.onInitializeAccessibilityNodeInfo(host, info);
                info.setTraversalAfter(MenuDialogTitleBar.this.mTitle);
                info.setTraversalBefore(MenuDialogTitleBar.this.mLeftImageView);
            }
        });
        this.mTitleBarContainer = (ViewGroup) findViewById(R.id.menu_dialog_title_bar_container);
        // The shadow is built against the container. setShadowVisible later toggles the view kept
        // here.
        this.mShadowView = BarsHelper.createShadowBuilder(getContext()).build(this.mTitleBarContainer);
        setElevation(0.1f);
        BarsHelper.setBarIconScaleTouchListener(this.mLeftImageView);
        BarsHelper.setBarIconScaleTouchListener(this.mRightImageView);
    }

    public void setTitle(CharSequence title) {
        // Every setTitle call resets the size to the inflated one, which overrides
        // any size set through getTitleView.
        this.mTitle.setTextSize(TypedValue.COMPLEX_UNIT_SP, this.mTitleSize);
        this.mTitle.setText(title);
    }

    @Override // android.view.View
    public boolean dispatchPopulateAccessibilityEvent(AccessibilityEvent event) {
        // super is not called and false is returned, so only the class and package name are set,
        // and no child text is added to the event here.
        event.setClassName(getClass().getName());
        event.setPackageName(getContext().getPackageName());
        return false;
    }

    public void forceRequestAccessibilityFocusWhenAttached(boolean request) {
        this.mReqAccessibilityFocusWhenAttach = request;
    }

    @Override // android.view.View
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        // Turning off clipping on the parent lets children drawn by the parent, including this
        // bar, extend past its bounds.
        if (getParent() instanceof ViewGroup) {
            ((ViewGroup) getParent()).setClipChildren(false);
        }
        if (this.mReqAccessibilityFocusWhenAttach) {
            // By default this is sent on every attach,
            // so the title is announced each time the bar appears.
            this.mTitle.sendAccessibilityEvent(AccessibilityEvent.TYPE_VIEW_ACCESSIBILITY_FOCUSED);
        }
    }

    public void setTitle(int textId) {
        setTitle(getResources().getString(textId));
    }

    public void setTitleSingleLine(boolean SingleLine) {
        this.mTitle.setSingleLine(SingleLine);
    }

    public TextView getTitleView() {
        return this.mTitle;
    }

    public void setRightImageRes(int res) {
        this.mRightImageView.setImageResource(res);
        // The second argument is the negation of whether applyDescriptionIfNeed applied a
        // description for this resource.
        BarsHelper.setBarIconScaleTouchListener(this.mRightImageView, !DescriptionUtils.applyDescriptionIfNeed(this.mRightImageView, res));
    }

    public void setRightButtonVisibility(int visibility) {
        this.mRightImageView.setVisibility(visibility);
    }

    @Deprecated
    public TextView getRightButton() {
        // A new TextView that is never added to the bar, so changes to it have no visible effect.
        return new TextView(getContext());
    }

    public ImageView getRightImageView() {
        return this.mRightImageView;
    }

    public void setOnRightButtonClickListener(View.OnClickListener listener) {
        this.mRightClickListener = listener;
    }

    public void setLeftImageViewRes(int res) {
        this.mLeftImageView.setImageResource(res);
        // Mirrors setRightImageRes for the left icon, including the negated description result
        // passed to the touch listener.
        BarsHelper.setBarIconScaleTouchListener(this.mLeftImageView, !DescriptionUtils.applyDescriptionIfNeed(this.mLeftImageView, res));
    }

    public void setLeftButtonVisibility(int visibility) {
        this.mLeftImageView.setVisibility(visibility);
    }

    @Deprecated
    public TextView getLeftButton() {
        // Like getRightButton, this returns a fresh detached view on each call.
        return new TextView(getContext());
    }

    public ImageView getLeftImageView() {
        return this.mLeftImageView;
    }

    public void setOnLeftButtonClickListener(View.OnClickListener listener) {
        this.mLeftClickListener = listener;
    }

    public void setShadowVisible(boolean visible) {
        // A hidden shadow takes no layout space.
        this.mShadowView.setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    public void setTitleBarBackgroundResource(int resId) {
        this.mTitleBarContainer.setBackgroundResource(resId);
    }

    public ViewGroup getTitleBarContainer() {
        return this.mTitleBarContainer;
    }

    /**
     * Replaces whatever image the chosen side held, through the same path as setLeftImageViewRes
     * or setRightImageRes.
     */
    public void addCancelImage(boolean onLeft) {
        setImageViewRes(onLeft, ICON_RES_CANCEL);
    }

    public void addCompleteImage(boolean onLeft) {
        setImageViewRes(onLeft, ICON_RES_COMPLETE);
    }

    /**
     * Used for both the cancel and the complete icons.
     */
    private void setImageViewRes(boolean onLeft, int iconRes) {
        // true targets the left icon and false the right, and the other side is left unchanged.
        if (onLeft) {
            setLeftImageViewRes(iconRes);
        } else {
            setRightImageRes(iconRes);
        }
    }
}
