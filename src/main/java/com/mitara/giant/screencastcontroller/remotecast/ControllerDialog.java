/*
 * A dialog built on AlertDialog that shows a shared layout with a title, an optional message, an
 * optional custom view and at most a positive and a negative button. Setters and the Builder only
 * store values in fields until onCreate binds the views in initView and applies the stored text
 * and buttons in initData. Each button click goes through one shared View.OnClickListener. It
 * sends the Message stored for that button to ButtonHandler, which calls the caller's
 * DialogInterface.OnClickListener, and then it posts a dismiss message so the dialog closes after
 * that listener has run.
 */
package com.mitara.giant.screencastcontroller.remotecast;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;
import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.StringRes;
import androidx.annotation.StyleRes;
import androidx.core.content.ContextCompat;

import com.bytedance.apm.agent.v2.instrumentation.ClickAgent;
import com.mitara.giant.commonres.R;
import com.mitara.giant.screencastcontroller.DialogEnum;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;

public class ControllerDialog extends AlertDialog {
    private static final int BUTTON_NUM_2 = 2;
    private static final int BUTTON_NUM_1 = 1;

    private ViewGroup mRoot;
    private TextView mTitleTextView;
    private TextView mMessageView;
    private Button mButtonNegative;
    private FrameLayout mContentLayout;
    private Button mButtonPositive;
    /**
     * A null message makes initView hide both the message view and its surrounding panel.
     */
    private CharSequence mMessage;
    /**
     * Only one of mView and mViewLayoutResId is in use at a time, because each setView overload
     * clears the other, and a resource id of 0 means no layout.
     */
    private View mView;
    private int mViewLayoutResId;

    private CharSequence mTitle;
    /**
     * The dialog only stores this type and returns it from getDialogType; nothing in the class
     * reads it to change how the dialog looks.
     */
    private DialogEnum mDialogType = DialogEnum.DISCONNECT;

    private CharSequence mButtonPositiveText;

    private CharSequence mButtonNegativeText;
    /**
     * These are built in setButton, with what set to the DialogInterface button constant and obj
     * set to the caller's listener. They are null when the button has no listener.
     */
    private Message mButtonNegativeMessage;
    private Message mButtonPositiveMessage;

    public ControllerDialog(@NonNull Context context) {
        super(context, R.style.commonres_common_dialog);
    }

    /**
     * initView must run before initData because initData writes into the views that initView
     * finds. Values set before this point exist only in fields.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.commonres_dialog_layout);
        initView();
        initData();
    }

    private void initView() {
        mRoot = findViewById(R.id.dialog_root);
        mTitleTextView = findViewById(R.id.dialog_title);
        mMessageView = findViewById(R.id.dialog_message);
        mButtonNegative = findViewById(R.id.dialog_button_cancel);
        mButtonPositive = findViewById(R.id.dialog_button_confirm);
        mContentLayout = findViewById(R.id.dialog_custom_layout);

        // An explicit view takes priority over the layout id. With neither set, view stays null
        // and the custom frame is hidden.
        View view = mView;
        if (view == null) {
            if (mViewLayoutResId != 0) {
                LayoutInflater inflater = LayoutInflater.from(getContext());
                // Passing mContentLayout supplies the parent for inflating, and attachToRoot is
                // false so that the view is attached only once, by the addView call below.
                view = inflater.inflate(mViewLayoutResId, mContentLayout, false);
            }
        }
        ViewGroup contentPanel = findViewById(R.id.dialog_contentPanel);
        // Only null hides the panel; an empty non-null message keeps the panel visible with empty
        // text.
        if (mMessage != null) {
            mMessageView.setText(mMessage);
        } else {
            mMessageView.setVisibility(View.GONE);
            contentPanel.setVisibility(View.GONE);
        }

        boolean hasCustomView = view != null;
        if (hasCustomView) {
            mContentLayout.addView(view, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.MATCH_PARENT));
        } else {
            mContentLayout.setVisibility(View.GONE);
        }
    }

    /**
     * A button is shown only when its text is non-empty, since TextUtils.isEmpty treats both null
     * and "" as empty. The click listener is attached even when no Message exists, so such a
     * button still dismisses the dialog. The button setters call this method again after onCreate.
     */
    protected void initData() {
        mTitleTextView.setText(mTitle);

        if (TextUtils.isEmpty(mButtonPositiveText)) {
            mButtonPositive.setVisibility(View.GONE);
        } else {
            mButtonPositive.setVisibility(View.VISIBLE);
            mButtonPositive.setText(mButtonPositiveText);
            mButtonPositive.setOnClickListener(mButtonHandler);
        }

        if (TextUtils.isEmpty(mButtonNegativeText)) {
            mButtonNegative.setVisibility(View.GONE);
        } else {
            mButtonNegative.setVisibility(View.VISIBLE);
            mButtonNegative.setText(mButtonNegativeText);
            mButtonNegative.setOnClickListener(mButtonHandler);
        }
        // This must come after the visibility changes above, because changeButtonStyle decides
        // what to do from the buttons' current visibility.
        changeButtonStyle();

    }

    /**
     * Restyles the button only when exactly one is visible. For example, if only positive text was
     * set, the negative button is GONE, the list holds one button, and the positive button gets
     * the single-button background and colour. With two buttons or none, nothing is changed.
     */
    private void changeButtonStyle() {
        List<Button> needChangedButtons = new ArrayList<>();
        if (mButtonNegative.getVisibility() == View.VISIBLE) {
            needChangedButtons.add(mButtonNegative);
        }
        if (mButtonPositive.getVisibility() == View.VISIBLE) {
            needChangedButtons.add(mButtonPositive);
        }

        int size = needChangedButtons.size();
        if (size == BUTTON_NUM_1) {
            Button button = needChangedButtons.get(0);
            button.setBackgroundResource(R.drawable.commonres_dailog_single_button_selector);
            button.setTextColor(ContextCompat.getColor(getContext(), R.color.commonres_color_3965CC));
        }
    }

    /**
     * Before onCreate this only stores the title; after onCreate mTitleTextView is bound and the
     * text is applied right away.
     */
    public void setDialogTitle(CharSequence title) {
        mTitle = title;
        if (mTitleTextView != null) {
            mTitleTextView.setText(mTitle);
        }
    }

    /**
     * After onCreate this updates only the text, so a message panel that initView hid stays
     * hidden.
     */
    @Override
    public void setMessage(CharSequence message) {
        mMessage = message;
        if (mMessageView != null) {
            mMessageView.setText(message);
        }
    }

    public DialogEnum getDialogType() {
        return mDialogType;
    }

    public void setDialogType(DialogEnum dialogType) {
        mDialogType = dialogType;
    }

    /**
     * The layout id is read only in initView, so it has an effect only when set before the dialog
     * is created.
     */
    public void setView(int layoutResId) {
        mView = null;
        mViewLayoutResId = layoutResId;
    }

    @Override
    public void setView(View view) {
        mView = view;
        mViewLayoutResId = 0;
    }

    /**
     * The Message is taken from mHandler so that sending a copy later reaches ButtonHandler. The
     * neutral button is accepted but ignored, and any other value throws. This method updates
     * fields only; the public button setters re-run initData to refresh the views.
     */
    @Override
    public void setButton(int whichButton, CharSequence text, OnClickListener listener) {
        Message msg = null;
        if (listener != null) {
            msg = mHandler.obtainMessage(whichButton, listener);
        }
        switch (whichButton) {
            case DialogInterface.BUTTON_POSITIVE:
                mButtonPositiveText = text;
                mButtonPositiveMessage = msg;
                break;
            case DialogInterface.BUTTON_NEGATIVE:
                mButtonNegativeText = text;
                mButtonNegativeMessage = msg;
                break;
            case DialogInterface.BUTTON_NEUTRAL:
                break;
            default:
                throw new IllegalArgumentException("Button does not exist");
        }
    }

    /**
     * These setters store the button before onCreate and apply it to the bound views after it.
     */
    public void setPositiveButton(@StringRes int textId, final OnClickListener listener) {
        setButton(DialogInterface.BUTTON_POSITIVE, getContext().getText(textId), listener);
        // mButtonPositive is non-null only after initView has run, so this check is how a call
        // made after onCreate is detected. initData then re-applies both buttons and the
        // single-button style.
        if (mButtonPositive != null) {
            initData();
        }
    }

    public void setPositiveButton(CharSequence text, final OnClickListener listener) {
        setButton(DialogInterface.BUTTON_POSITIVE, text, listener);
        if (mButtonPositive != null) {
            initData();
        }
    }

    public void setNegativeButton(@StringRes int textId, final OnClickListener listener) {
        setButton(DialogInterface.BUTTON_NEGATIVE, getContext().getText(textId), listener);
        if (mButtonNegative != null) {
            initData();
        }
    }

    public void setNegativeButton(CharSequence text, final OnClickListener listener) {
        setButton(DialogInterface.BUTTON_NEGATIVE, text, listener);
        if (mButtonNegative != null) {
            initData();
        }
    }

    /**
     * Returns the views bound in initView, so it returns null before onCreate. The neutral button
     * and unknown ids also give null.
     */
    @Override
    public Button getButton(int whichButton) {
        switch (whichButton) {
            case DialogInterface.BUTTON_POSITIVE:
                return mButtonPositive;
            case DialogInterface.BUTTON_NEGATIVE:
                return mButtonNegative;
            case DialogInterface.BUTTON_NEUTRAL:
                break;
            default:
                return null;
        }
        return null;
    }

    /**
     * Collects the dialog settings and copies them onto a new ControllerDialog in create(). By
     * default the dialog is neither cancelable nor canceled by a touch outside it.
     */
    public static class Builder {
        CharSequence mTitle;
        CharSequence mMessage;
        View mView;
        int mViewLayoutResId;

        DialogEnum mDialogType = DialogEnum.DISCONNECT;

        CharSequence mPositiveButtonText;
        DialogInterface.OnClickListener mPositiveButtonListener;

        CharSequence mNegativeButtonText;
        DialogInterface.OnClickListener mNegativeButtonListener;

        boolean mCancelable = false;
        boolean mCanceledOnTouchOutside = false;
        DialogInterface.OnCancelListener mOnCancelListener;
        DialogInterface.OnDismissListener mOnDismissListener;
        Context mContext;

        LayoutInflater mInflater;

        /**
         * The themed wrapper is used for string lookups and becomes the context of the dialog that
         * create() builds.
         */
        public Builder(Context context, @StyleRes int themeResId) {
            mContext = new ContextThemeWrapper(context, themeResId);
            mInflater = LayoutInflater.from(context);
        }

        public Builder(Context context) {
            this(context, R.style.commonres_common_dialog);
        }

        public Context getContext() {
            return mContext;
        }

        public Builder setTitle(@StringRes int titleId) {
            mTitle = mContext.getText(titleId);
            return this;
        }

        public Builder setTitle(CharSequence title) {
            mTitle = title;
            return this;
        }

        public Builder setMessage(@StringRes int messageId) {
            mMessage = mContext.getText(messageId);
            return this;
        }

        public Builder setMessage(CharSequence message) {
            mMessage = message;
            return this;
        }

        public Builder setPositiveButton(@StringRes int textId,
                DialogInterface.OnClickListener listener) {
            mPositiveButtonText = mContext.getText(textId);
            mPositiveButtonListener = listener;
            return this;
        }

        public Builder setPositiveButton(CharSequence text,
                DialogInterface.OnClickListener listener) {
            mPositiveButtonText = text;
            mPositiveButtonListener = listener;
            return this;
        }

        /**
         * Set a listener to be invoked when the negative button of the dialog is pressed.
         *
         * @param textId   The resource id of the text to display in the negative button
         * @param listener The {@link DialogInterface.OnClickListener} to use.
         * @return This Builder object to allow for chaining of calls to set
         * methods
         */
        public Builder setNegativeButton(@StringRes int textId,
                DialogInterface.OnClickListener listener) {
            mNegativeButtonText = mContext.getText(textId);
            mNegativeButtonListener = listener;
            return this;
        }

        /**
         * Set a listener to be invoked when the negative button of the dialog is pressed.
         *
         * @param text     The text to display in the negative button
         * @param listener The {@link DialogInterface.OnClickListener} to use.
         * @return This Builder object to allow for chaining of calls to set
         * methods
         */
        public Builder setNegativeButton(CharSequence text,
                DialogInterface.OnClickListener listener) {
            mNegativeButtonText = text;
            mNegativeButtonListener = listener;
            return this;
        }

        /**
         * Set a custom view to be the contents of the Dialog.
         *
         * @param layoutResId resource identifier of the layout file to inflate and use as the body
         *                    of the dialog.
         * @return This Builder object to allow for chaining of calls to set
         * methods
         */
        public Builder setView(int layoutResId) {
            mView = null;
            mViewLayoutResId = layoutResId;
            return this;
        }

        /**
         * Set a custom view to be the contents of the Dialog.
         *
         * @param view The view to use as the contents of the Dialog.
         * @return This Builder object to allow for chaining of calls to set
         * methods
         */
        public Builder setView(View view) {
            mView = view;
            mViewLayoutResId = 0;
            return this;
        }

        public Builder setCancelable(boolean cancelable) {
            mCancelable = cancelable;
            return this;
        }

        public Builder setCanceledOnTouchOutside(boolean canceledOnTouchOutside) {
            mCanceledOnTouchOutside = canceledOnTouchOutside;
            return this;
        }

        public Builder setDialogType(DialogEnum dialogType) {
            mDialogType = dialogType;
            return this;
        }

        /**
         * Creates an {@link ControllerDialog} with the arguments supplied to this builder.
         * <p>
         * Calling this method does not display the dialog.
         */

        public ControllerDialog create() {
            // The dialog constructor applies the common dialog style on top of the builder's
            // themed context.
            ControllerDialog dialog = new ControllerDialog(mContext);
            dialog.setDialogTitle(mTitle);
            dialog.setMessage(mMessage);

            // The view overload is chosen when a View was given; otherwise a non-zero layout id is
            // passed on, and neither call is made when both are unset.
            if (mView != null) {
                dialog.setView(mView);
            } else if (mViewLayoutResId != 0) {
                dialog.setView(mViewLayoutResId);
            }

            // This checks only for null, so an empty string still reaches setButton, and initData
            // then hides that button.
            if (mPositiveButtonText != null) {
                dialog.setButton(BUTTON_POSITIVE, mPositiveButtonText, mPositiveButtonListener);
            }
            if (mNegativeButtonText != null) {
                dialog.setButton(BUTTON_NEGATIVE, mNegativeButtonText, mNegativeButtonListener);
            }

            // These Dialog settings take effect immediately and do not wait for onCreate.
            dialog.setCancelable(mCancelable);
            dialog.setDialogType(mDialogType);
            dialog.setCanceledOnTouchOutside(mCanceledOnTouchOutside);
            return dialog;
        }

    }

    /**
     * Dispatches button clicks and the delayed dismiss on the Looper of the thread that
     * constructed the dialog. It holds the dialog only through a WeakReference.
     */
    private static final class ButtonHandler extends Handler {
        // Button clicks have Message.what as the DialogInterface.BUTTON_* constant
        private static final int MSG_DISMISS_DIALOG = 1;

        private WeakReference<DialogInterface> mDialog;

        public ButtonHandler(DialogInterface dialog) {
            mDialog = new WeakReference<>(dialog);
        }

        @Override
        public void handleMessage(Message msg) {
            // The DialogInterface button constants are negative (-1, -2 and -3), so they cannot
            // collide with MSG_DISMISS_DIALOG, which is 1.
            switch (msg.what) {

                case DialogInterface.BUTTON_POSITIVE:
                case DialogInterface.BUTTON_NEGATIVE:
                case DialogInterface.BUTTON_NEUTRAL:
                    ((DialogInterface.OnClickListener) msg.obj).onClick(mDialog.get(), msg.what);
                    break;

                case MSG_DISMISS_DIALOG:
                    // The dismiss happens only when the message carries a ControllerDialog as its
                    // obj.
                    if (msg.obj instanceof ControllerDialog) {
                        ((DialogInterface) msg.obj).dismiss();
                        break;
                    }

            }
        }
    }

    /**
     * This is created during construction with the no-argument Handler constructor, which needs a
     * Looper on the current thread, so the dialog has to be built on such a thread.
     */
    private final Handler mHandler = new ButtonHandler(this);

    /**
     * One listener serves both buttons and tells them apart by comparing the clicked view with the
     * bound fields.
     */
    private final View.OnClickListener mButtonHandler = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            // The click is reported to ClickAgent before any dialog handling.
            ClickAgent.onClick(v);
            Message m = null;

            if (v == mButtonPositive) {
                if (mButtonPositiveMessage != null) {
                    // A Message can be sent only once, so a copy is sent and the stored one stays
                    // usable for later clicks.
                    m = Message.obtain(mButtonPositiveMessage);
                }
            } else if (v == mButtonNegative) {
                if (mButtonNegativeMessage != null) {
                    m = Message.obtain(mButtonNegativeMessage);
                }
            }
            if (m != null) {
                m.sendToTarget();
            }

            // Post a message so we dismiss after the above handlers are executed
            mHandler.obtainMessage(ButtonHandler.MSG_DISMISS_DIALOG, ControllerDialog.this)
                    .sendToTarget();
        }
    };

}
