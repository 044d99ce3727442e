/*
 * Shows a menu list popup under a title bar, with an optional confirm button at the bottom. The
 * base constructor calls initContentView, which inflates the layout and gives the title bar a
 * white background with rounded corners. It also shows either the left or the right title button,
 * following a global one-hand setting. Both title buttons always share one click listener. That
 * listener is the one given to setNegativeButton, or a plain dismiss when none was given, and
 * preShow applies it again before every show.
 */
package smartisan.tablet.widget;

import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.provider.Settings;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ListView;
import android.widget.TextView;

import smartisan.app.MenuDialogListAdapter;
import smartisan.app.MenuDialogMultiAdapter;
import smartisan.util.SmartisanDrawableHelper;
import smartisan.widget.MenuDialogTitleBar;
import smartisan.widget.R;

public class SmartisanMenuPopupWindow extends SmartisanPopupWindowBase {

    private MenuDialogTitleBar mTitleBar;
    private ListView mListView;
    private TextView mOkBtn;
    private View.OnClickListener mNegativeListener;

    public SmartisanMenuPopupWindow(View anchorView) {
        super(anchorView);
    }

    @Override
    protected void initContentView(ViewGroup container) {

        ViewGroup content = (ViewGroup) LayoutInflater.from(mContext).inflate(R.layout.menu_dialog, container, true);
        mTitleBar = (MenuDialogTitleBar) content.findViewById(R.id.menu_dialog_title_bar);
        // don't request accessibility focus
        mTitleBar.forceRequestAccessibilityFocusWhenAttached(false);
        // Don't show shadow, replace to GradientDrawable.
        mTitleBar.showTopShadow(false);

        // set background
        final float cornerRadius = mContext.getResources()
                .getDimensionPixelOffset(R.dimen.revone_popup_window_shadow_radius);
        // Only the first two of the four radius arguments are non-zero, so only one edge of the
        // title background is rounded.
        GradientDrawable titleBgd = SmartisanDrawableHelper.createColorWithCornerRadiusDrawable(Color.WHITE,
                cornerRadius, cornerRadius, 0, 0);
        mTitleBar.getTitleBarContainer().setBackground(titleBgd);

        // set title icon in left or right side control by setting
        initLeftRightHands();

        mOkBtn = (TextView) content.findViewById(R.id.btn_ok);
        mListView = (ListView) content.findViewById(R.id.content_list);

    }

    @Override
    protected void preShow() {
        // Runs on every show(). Both title buttons use the listener set through setNegativeButton,
        // or just dismiss when none was set.
        View.OnClickListener listener = mNegativeListener != null ? mNegativeListener : mCancelListener;
        mTitleBar.setOnRightButtonClickListener(listener);
        mTitleBar.setOnLeftButtonClickListener(listener);
    }

    /**
     * This field initializer runs only after the base constructor returns, so the listener is null
     * during initContentView and is first used in preShow.
     */
    private final View.OnClickListener mCancelListener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            dismiss();
        }
    };

    public void setTitle(int titleRes) {
        mTitleBar.setTitle(mContext.getText(titleRes));
    }

    public void setTitle(CharSequence title) {
        mTitleBar.setTitle(title);
    }

    public void setTitleSinleLine(boolean isSingleLine) {
        mTitleBar.setTitleSingleLine(isSingleLine);
    }

    private void initLeftRightHands() {
        // A missing setting counts as 1. A value of 0 shows the left button, and any other value
        // shows the right one. INVISIBLE keeps the hidden button's space, so the title layout
        // stays the same either way.
        int handSetting = Settings.Global.getInt(mContext.getContentResolver(),
                "one_hand_mode", 1);
        if (handSetting == 0) {
            mTitleBar.setLeftButtonVisibility(View.VISIBLE);
            mTitleBar.setRightButtonVisibility(View.INVISIBLE);
        } else {
            mTitleBar.setLeftButtonVisibility(View.INVISIBLE);
            mTitleBar.setRightButtonVisibility(View.VISIBLE);
        }
    }

    /**
     * The list height wraps its content, and the adapter gets a reference back to this popup.
     */
    public void setAdapter(MenuDialogListAdapter adapter) {
        mListView.setVisibility(View.VISIBLE);
        mListView.setAdapter(adapter);
        mListView.getLayoutParams().height = ViewGroup.LayoutParams.WRAP_CONTENT;
        adapter.setPopupWindow(this);
    }

    /**
     * In this multi-item variant the list has a fixed height and background taken from resources,
     * and the item click listener is set here rather than by the adapter.
     */
    public void setAdaper(MenuDialogMultiAdapter adapter, AdapterView.OnItemClickListener listener) {
        mListView.setVisibility(View.VISIBLE);
        mListView.setAdapter(adapter);
        mListView.setOnItemClickListener(listener);
        mListView.getLayoutParams().height = (int) mContext.getResources().getDimension(
                R.dimen.menu_dialog_multi_list_height);
        mListView.setBackgroundResource(R.drawable.menu_dialog_multi_list_bg);
    }

    public ListView getListView() {
        return mListView;
    }

    /**
     * Despite the parameter name, this sets the text of the title-bar buttons, not the bottom
     * confirm button.
     */
    public void setNegativeButton(int positiveTextRes, final View.OnClickListener listener) {
        setNegativeButton(mContext.getText(positiveTextRes), listener);
    }

    public void setNegativeButton(CharSequence positiveText, final View.OnClickListener listener) {

        mNegativeListener = listener;
        // The text and listener go to both title buttons, so whichever side initLeftRightHands
        // made visible behaves the same.
        mTitleBar.setRightButtonText(positiveText);
        mTitleBar.setOnRightButtonClickListener(listener);
        mTitleBar.setLeftButtonText(positiveText);
        mTitleBar.setOnLeftButtonClickListener(listener);
    }

    /**
     * Only the listener changes here; the button text stays as it was.
     */
    public void setNegativeButton(final View.OnClickListener listener) {
        mNegativeListener = listener;
        mTitleBar.setOnRightButtonClickListener(listener);
        mTitleBar.setOnLeftButtonClickListener(listener);
    }

    /**
     * The button is only restyled here; its visibility does not change.
     */
    public void setPositiveRedBg(boolean red) {
        if (red) {
            mOkBtn.setBackgroundResource(R.drawable.selector_shrink_long_btn_highlight_red);
        } else {
            mOkBtn.setBackgroundResource(R.drawable.selector_shrink_long_btn);
        }
    }

    public void setPositiveButton(int positiveTextRes, final View.OnClickListener listener) {
        setPositiveButton(mContext.getText(positiveTextRes), listener);
    }

    /**
     * The listener must not be null, because it is called without a check after the popup is
     * dismissed.
     */
    public void setPositiveButton(CharSequence positiveText, final View.OnClickListener listener) {

        mOkBtn.setVisibility(View.VISIBLE);
        mOkBtn.setText(positiveText);
        mOkBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
                listener.onClick(v);
            }
        });
    }

    /**
     * The text and the listener are cleared as well, so the hidden button keeps no old callback.
     */
    public void setPositiveButtonGone() {
        mOkBtn.setText(null);
        mOkBtn.setOnClickListener(null);
        mOkBtn.setVisibility(View.GONE);
    }

    
}
