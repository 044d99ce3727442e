/*
 * Provides the shared base for popups anchored to a view. The constructor reads size dimensions
 * and inflates a frame that holds up and down arrow images. It then lets the subclass fill the
 * frame's content area through initContentView, before the subclass's own field initializers run.
 * Each show() calls preShow, dismisses any visible window and detaches the content view. It then
 * builds a new PopupWindow with the fixed width and the measured content height plus the arrow
 * height, and drops it below the anchor, centered on it. After the first layout, the arrow for the
 * side the window ended up on is shown and moved under the anchor's center.
 */
package smartisan.tablet.widget;

import android.content.Context;
import android.os.Build;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;

import smartisan.InvokeApi;
import smartisan.widget.R;

public abstract class SmartisanPopupWindowBase {

    protected final Context mContext;

    private PopupWindow mPopupWindow;
    private ImageView mArrowUp;
    private ImageView mArrowDown;
    private RelativeLayout mPopupContentView;
    private int mWindowWidth;
    private boolean mShowArrow = true;

    /**
     * This margin is added to the y offset on each show, and setVerticalMargin keeps it between 0
     * and mArrowVerticalMaxMargin.
     */
    private int mArrowVerticalMargin;

    private View mAnchorView;

    private final int mArrowVerticalMaxMargin;
    private final int mArrowWidth;

    // The height of arrow next to anchor view.
    private final int mArrowHeight;
    private PopupWindow.OnDismissListener mDismissListener;

    private SmartisanPopupWindowInterface.OnShowListener mOnShowListener;

    public SmartisanPopupWindowBase(View anchorView) {
        mContext = anchorView.getContext();
        mAnchorView = anchorView;
        mWindowWidth = mContext.getResources().getDimensionPixelSize(R.dimen.revone_global_popupwindow_width);

        mArrowVerticalMaxMargin = mContext.getResources().getDimensionPixelSize(R.dimen.revone_arrow_default_margin);
        mArrowWidth = mContext.getResources().getDimensionPixelSize(R.dimen.revone_arrow_width);
        mArrowHeight = mContext.getResources().getDimensionPixelSize(R.dimen.revone_arrow_height);
        mArrowVerticalMargin = mArrowVerticalMaxMargin;

        // The content is inflated here, so subclass overrides of initContentView run before the
        // subclass's fields are initialized.
        mPopupContentView = initPopupWindowContent();
    }

    private PopupWindow createPopupWindow(final View contentView) {
        // Measuring with UNSPECIFIED gives the content's natural height, while the window width
        // stays fixed at mWindowWidth.
        contentView.measure(View.MeasureSpec.UNSPECIFIED, View.MeasureSpec.UNSPECIFIED);
        // get PopWindow Height
        int contentHeight = contentView.getMeasuredHeight();
        if (mShowArrow) {
            // add arrow Height
            contentHeight += mArrowHeight;
        }
        final PopupWindow popupWindow = new PopupWindow(contentView, mWindowWidth, contentHeight, false);

        // This listener removes itself after the first global layout, so the arrow is placed once
        // for each window created.
        if (mShowArrow) {
            // contentView layout listener
            contentView.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
                @Override
                public void onGlobalLayout() {
                    adjustArrowPosition(popupWindow, contentView, mAnchorView);
                    contentView.getViewTreeObserver().removeGlobalOnLayoutListener(this);
                }
            });
        }

        InvokeApi.xPopupWindowSmt.setSmtExtDisplay(popupWindow, true);
        InvokeApi.xPopupWindowSmt.setSmtDynamicOffset(popupWindow, true);


        // setWindowLayoutType and setOverlapAnchor exist only from API level 23 (M).
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            popupWindow.setWindowLayoutType(WindowManager.LayoutParams.TYPE_APPLICATION_OVERLAY);
            // Adjust PopupWindow layout
            popupWindow.setOverlapAnchor(false);
        }

        popupWindow.setOutsideTouchable(true);
        popupWindow.setTouchable(true);
        popupWindow.setFocusable(true);
        popupWindow.setBackgroundDrawable(mContext.getResources().getDrawable(android.R.color.transparent));
        popupWindow.setContentView(contentView);
        // The dismiss listener is read when the window is built, so setDismissListener only
        // affects the next show.
        popupWindow.setOnDismissListener(mDismissListener);
        popupWindow.update();
        return popupWindow;
    }

    private void adjustArrowPosition(PopupWindow popupWindow, View contentView, View anchorView) {
        final ImageView imgView;
        // When the window is placed above the anchor, the lower arrow is shown so that it points
        // down at the anchor.
        if (popupWindow.isAboveAnchor()) {
            mArrowUp.setVisibility(View.GONE);
            mArrowDown.setVisibility(View.VISIBLE);
            imgView = mArrowDown;
        } else {
            mArrowUp.setVisibility(View.VISIBLE);
            mArrowDown.setVisibility(View.GONE);
            imgView = mArrowUp;
        }
        int[] pos = new int[2];
        contentView.getLocationOnScreen(pos);
        int anchorPos[] = InvokeApi.xViewSmt.getRealLocationOnScreen(anchorView);
        // The arrow's left margin puts its center under the anchor's center. For example, an
        // anchor at x 500 with width 100, content at x 420 and an arrow width of 20 give 80 + 50 -
        // 10 = 120.
        int baseLeftMargin = anchorPos[0] - pos[0];
        int anchorHalfWidth = anchorView.getWidth() / 2;
        int newLeftMargin = baseLeftMargin + anchorHalfWidth - mArrowWidth / 2;

        RelativeLayout.LayoutParams l = (RelativeLayout.LayoutParams) imgView.getLayoutParams();
        if (l.leftMargin != newLeftMargin) {
            l.leftMargin = newLeftMargin;
            // Calling requestLayout during a layout pass is avoided; the new margin then takes
            // effect on the next layout.
            if (!contentView.isInLayout()) {
                // Do not call requestLayout() when in layout pass.
                contentView.requestLayout();
                contentView.invalidate();
            }
        }
    }

    /**
     * Show popupwindow
     *
     * @param xoff1 x offset
     * @param yoff1 y offset
     */
    public void show(int xoff1, int yoff1) {
        // If this check fails, nothing is shown and preShow is not called.
        if (!InvokeApi.xSmtPCUtils.isValidExtDisplayId(mContext)) {
            return;
        }
        preShow();

        // Each show builds a new window, so a visible old one is dismissed first.
        if (mPopupWindow != null && mPopupWindow.isShowing()) {
            mPopupWindow.dismiss();
        }
        // The content view must have no parent before a new PopupWindow takes it, and an earlier
        // window's container may still hold it.
        if (mPopupContentView.getParent() instanceof ViewGroup) {
            ((ViewGroup) mPopupContentView.getParent()).removeView(mPopupContentView);
        }
        mPopupWindow = createPopupWindow(mPopupContentView);

        // This centers the window over the anchor. For example, an anchor 200 wide and a window
        // 400 wide give xoff1 + 100 - 200 = xoff1 - 100.
        int xoff = xoff1 + (mAnchorView.getWidth() / 2 - mWindowWidth / 2);
        int yoff = yoff1 + mArrowVerticalMargin;
        mPopupWindow.showAsDropDown(mAnchorView, xoff, yoff);
        if (null != mOnShowListener) {
            mOnShowListener.onShow();
        }
    }

    public void show() {
        show(0, 0);
    }

    private RelativeLayout initPopupWindowContent() {
        RelativeLayout popupContentView =
                (RelativeLayout) LayoutInflater.from(mContext).inflate(R.layout.revone_global_popupwindow, null);
        initContentView((ViewGroup) popupContentView.findViewById(R.id.revone_popupwindow_content));
        mArrowUp = (ImageView) popupContentView.findViewById(R.id.revone_popupwindow_dialog_arrow_up);
        mArrowDown = (ImageView) popupContentView.findViewById(R.id.revone_popupwindow_dialog_arrow_down);
        return popupContentView;
    }

    protected abstract void initContentView(ViewGroup container);

    protected abstract void preShow();

    public void setOnShowListener(SmartisanPopupWindowInterface.OnShowListener onShowListener) {
        mOnShowListener = onShowListener;
    }

    public boolean isShowing() {
        return mPopupWindow != null && mPopupWindow.isShowing();
    }

    /**
     * The content view is removed from the dismissed window so the next show can reuse it. Nothing
     * happens if the popup was never shown.
     */
    public void dismiss() {
        if (mPopupWindow != null) {
            mPopupWindow.dismiss();
            mPopupWindow.setContentView(null);
        }
    }

    public void setDismissListener(PopupWindow.OnDismissListener listener) {
        mDismissListener = listener;
    }

    /**
     * The flag is read in createPopupWindow, so it affects the height and arrow placement only
     * from the next show.
     */
    public void setShowArrow(boolean show) {
        mShowArrow = show;
    }

    /**
     * For example, with a maximum of 20, an input of -5 gives 0, 30 gives 20, and 12 stays 12.
     */
    public void setVerticalMargin(int margin) {
        if (margin < 0) {
            mArrowVerticalMargin = 0;
        } else if (margin > mArrowVerticalMaxMargin) {
            mArrowVerticalMargin = mArrowVerticalMaxMargin;
        } else {
            mArrowVerticalMargin = margin;
        }
    }

    public void setWindowWidth(int width) {
        // A zero or negative width restores the default width from resources.
        if (width > 0) {
            mWindowWidth = width;
        } else {
            mWindowWidth = mContext.getResources().getDimensionPixelSize(R.dimen.revone_global_popupwindow_width);
        }

    }



}
