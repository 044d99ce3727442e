package smartisan.tablet.widget;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import smartisan.widget.R;

/**
 * Dialog-style popup with an icon, a title and three buttons. Subclasses fill the message area
 * through initMsgContent.
 */
public abstract class SmartisanDialogPopupWindow extends SmartisanPopupWindowBase implements View.OnClickListener {

    /**
     * Convenience constant for a positive button.
     */
    @Deprecated
    public static final int BUTTON_POSITIVE = SmartisanPopupWindowInterface.BUTTON_POSITIVE;

    /**
     * Convenience constant for a negative button.
     */
    @Deprecated
    public static final int BUTTON_NEGATIVE = SmartisanPopupWindowInterface.BUTTON_NEGATIVE;

    /**
     * Convenience constant for a neutral button.
     */
    @Deprecated
    public static final int BUTTON_NEUTRAL = SmartisanPopupWindowInterface.BUTTON_NEUTRAL;

    private ImageView mIconView;
    private TextView mTitleView;

    private View mCustomView;
    private ViewGroup mContentViewGroup;

    private Button mButtonPositive;
    private Button mButtonNegative;
    private Button mButtonNeutral;

    /**
     * Only one listener is used per click. mOnClickCallbackListener takes precedence over the
     * deprecated mCallback.
     */
    private CallbackListener mCallback = null;
    private SmartisanPopupWindowInterface.CallbackListener mOnClickCallbackListener = null;

    public SmartisanDialogPopupWindow(View anchorView) {
        super(anchorView);
    }

    /**
     * Set the title using the given resource id.
     *
     * @param titleId the resource id of the title to use
     */
    public void setTitle(int titleId) {
        if (mTitleView != null) {
            mTitleView.setText(titleId);
        }
    }

    /**
     * Set the text of the given button and make it visible.
     *
     * @param whichButton Which button, can be one of {@link SmartisanPopupWindowInterface#BUTTON_POSITIVE},
     *            {@link SmartisanPopupWindowInterface#BUTTON_NEGATIVE}, or {@link SmartisanPopupWindowInterface#BUTTON_NEUTRAL}
     * @param text The text to display in the button.
     */
    public void setButton(int whichButton, CharSequence text) {
        // Only the three BUTTON_* values are accepted, and any other value throws. Buttons start
        // without text until set here.
        switch (whichButton) {

            case BUTTON_POSITIVE:
                if (mButtonPositive != null) {
                    mButtonPositive.setText(text);
                    mButtonPositive.setVisibility(View.VISIBLE);
                }
                break;

            case BUTTON_NEGATIVE:
                if (mButtonNegative != null) {
                    mButtonNegative.setText(text);
                    mButtonNegative.setVisibility(View.VISIBLE);
                }
                break;

            case BUTTON_NEUTRAL:
                if (mButtonNeutral != null) {
                    mButtonNeutral.setText(text);
                    mButtonNeutral.setVisibility(View.VISIBLE);
                }
                break;

            default:
                throw new IllegalArgumentException("Button does not exist");

        }
    }

    /**
     * Set the icon using the drawable resource id.
     * <p>
     * If parameter is 0, the icon view will be hidden.
     *
     * @param iconId the resource id of the icon to use
     */
    public void setIcon(int iconId) {
        if (mIconView != null) {
            if (iconId != 0) {
                mIconView.setVisibility(View.VISIBLE);
                mIconView.setImageResource(iconId);
            } else {
                mIconView.setVisibility(View.GONE);
            }
        }
    }

    /**
     * Runs from the base constructor, before this class's field initializers. Fields assigned here
     * must not get initializers, or they would be reset afterwards.
     */
    @Override
    protected void initContentView(ViewGroup container) {
        ViewGroup content =
                (ViewGroup) LayoutInflater.from(mContext).inflate(R.layout.revone_global_popupwindow_dialog, container,
                        true);

        // inflate refs
        mIconView = (ImageView) content.findViewById(R.id.revone_popupwindow_dialog_icon);
        mTitleView = (TextView) content.findViewById(R.id.revone_popupwindow_dialog_title);
        // button1 is positive, button2 is negative and button3 is neutral, matching the checks in
        // onClick.
        mButtonPositive = (Button) content.findViewById(R.id.revone_popupwindow_dialog_button1);
        mButtonNeutral = (Button) content.findViewById(R.id.revone_popupwindow_dialog_button3);
        mButtonNegative = (Button) content.findViewById(R.id.revone_popupwindow_dialog_button2);

        // Set buttons listener
        mButtonPositive.setOnClickListener(SmartisanDialogPopupWindow.this);
        mButtonNeutral.setOnClickListener(SmartisanDialogPopupWindow.this);
        mButtonNegative.setOnClickListener(SmartisanDialogPopupWindow.this);

        // Special content
        mContentViewGroup = (ViewGroup) content.findViewById(R.id.revone_popupwindow_dialog_layout_content);
        // The subclass inflates its own content into this container.
        initMsgContent(mContentViewGroup);
    }

    @Override
    protected void preShow() {
        // With no custom view, the content from initMsgContent stays as it is.
        if (mCustomView == null) {
            return;
        }

        // Replaces whatever initMsgContent inflated, so a custom view and the message text never
        // show together.
        mContentViewGroup.removeAllViews();
        mContentViewGroup.addView(mCustomView, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT));
    }

    /**
     * Don't set custom view repeatedly
     */
    public void setView(View view) {
        mCustomView = view;
    }

    @Override
    public void onClick(View v) {
        // If both listeners are set, the deprecated one is never called.
        if (mOnClickCallbackListener != null) {
            if (v == mButtonPositive) {
                // positive
                mOnClickCallbackListener.onConfirm();
            } else if (v == mButtonNegative) {
                // negative
                mOnClickCallbackListener.onCancel();
            } else if (v == mButtonNeutral) {
                // neutral
                mOnClickCallbackListener.onNeural();
            }
        } else if (mCallback != null) {
            if (v == mButtonPositive) {
                // positive
                mCallback.onConfirm();
            } else if (v == mButtonNegative) {
                // negative
                mCallback.onCancel();
            } else if (v == mButtonNeutral) {
                // neutral
                mCallback.onNeural();
            }
        }
        // Every button click dismisses, even when no listener is set.
        dismiss();
    }

    /**
     * Deprecated.
     * Use #setCallbackListener instead.
     */
    @Deprecated
    public void setcallbacklistener(CallbackListener listener) {
        mCallback = listener;
    }

    public void setCallbackListener(SmartisanPopupWindowInterface.CallbackListener listener) {
        mOnClickCallbackListener = listener;
    }

    protected abstract void initMsgContent(ViewGroup container);

    /**
     * @deprecated Use SmartisanPopupWindowInterface.CallbackListener instead.
     */
    @Deprecated
    public interface CallbackListener {
        public void onConfirm();

        public void onCancel();

        public void onNeural();
    }
}
