/*
 * Shows an AlertDialog with a custom layout: title, optional message, optional custom view and up
 * to two buttons. Setters and Builder.create() only store values in fields until onCreate, which
 * inflates the layout, then initView and initData copy those fields into the views; so view and
 * message must be set before the dialog is first shown. A button click sends a copy of that
 * button's stored Message to ButtonHandler, which calls the listener, and then queues a dismiss
 * message on the same handler. After onCreate, the set*Button methods run initData again to
 * refresh the buttons.
 */
package com.mitara.giant.commonres.dialog

import android.content.Context
import android.content.DialogInterface
import android.os.Bundle
import android.os.Handler
import android.os.Message
import android.text.TextUtils
import android.view.ContextThemeWrapper
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.FrameLayout
import android.widget.TextView
import androidx.annotation.StringRes
import androidx.appcompat.app.AlertDialog
import androidx.core.content.ContextCompat
import com.mitara.giant.commonres.R
import java.lang.ref.WeakReference

class CommonDialog : AlertDialog {
    /**
     * Handler() with no Looper binds to the constructing thread's Looper, so the dialog must be
     * created on a thread that has one, normally the main thread.
     */
    private val mHandler = ButtonHandler(this)
    private var mTitleTextView: TextView? = null
    private var mMessageView: TextView? = null
    private var mButtonPositiveText: CharSequence? = null
    private var mButtonPositive: Button? = null
    private var mButtonNegativeText: CharSequence? = null
    private var mButtonNegative: Button? = null
    private var mView: View? = null
    private var mViewLayoutResId = 0
    private var mMessage: CharSequence? = null
    private var mRoot: ViewGroup? = null
    private var mContentLayout: FrameLayout? = null
    private var mTitle: CharSequence? = null
    /**
     * Template message whose what is the button id and obj the listener; stays null when setButton
     * got no listener, and that button then only dismisses.
     */
    private var mButtonPositiveMessage: Message? = null
    private var mButtonNegativeMessage: Message? = null

    constructor(context: Context) : super(context, R.style.commonres_common_dialog)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.commonres_dialog_layout)
        initView()
        initData()
    }

    /**
     * Message.obtain(template) sends a copy because a dispatched Message is recycled, so the
     * template stays reusable for every click. The dismiss message is queued after the listener
     * message on the same handler, so the listener runs first, and the dialog dismisses even when
     * no listener was set.
     */
    private val mButtonHandler = View.OnClickListener { v: View? ->
        var m: Message? = null
        if (v === mButtonPositive && mButtonPositiveMessage != null) {
            m = Message.obtain(mButtonPositiveMessage)
        } else if (v === mButtonNegative && mButtonNegativeMessage != null) {
            m = Message.obtain(mButtonNegativeMessage)
        }
        m?.sendToTarget()
        mHandler.obtainMessage(ButtonHandler.MSG_DISMISS_DIALOG, this).sendToTarget()
    }

    /**
     * Runs once from onCreate. A view object from setView wins over a layout id; an inflated
     * layout gets mContentLayout only for its LayoutParams and is not attached here.
     */
    private fun initView() {
        mRoot = findViewById<ViewGroup>(R.id.dialog_root)
        mTitleTextView = findViewById(R.id.dialog_title)
        mMessageView = findViewById(R.id.dialog_message)
        mButtonNegative = findViewById(R.id.dialog_button_cancel)
        mButtonPositive = findViewById(R.id.dialog_button_confirm)
        mContentLayout = findViewById(R.id.dialog_custom_layout)

        var v = mView
        if (v == null && mViewLayoutResId != 0) {
            val inflater = LayoutInflater.from(context)
            v = inflater.inflate(mViewLayoutResId, mContentLayout, false)
        }

        val contentPanel = findViewById<ViewGroup>(R.id.dialog_contentPanel)
        // A null message hides both the message text and its panel; a message set later through
        // setMessage updates the text but does not make them visible again.
        if (mMessage != null) {
            mMessageView?.text = mMessage
        } else {
            mMessageView?.visibility = View.GONE
            contentPanel?.visibility = View.GONE
        }

        if (v != null) {
            // Added with MATCH_PARENT on both axes, replacing any params that came from inflation.
            mContentLayout?.addView(v, ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT))
        } else {
            mContentLayout?.visibility = View.GONE
        }
    }

    /**
     * Null or empty button text hides that button, otherwise it is shown with the shared click
     * listener; e.g. only positive text set leaves one visible button, which changeButtonStyle
     * then restyles.
     */
    protected fun initData() {
        mTitleTextView?.text = mTitle
        if (TextUtils.isEmpty(mButtonPositiveText)) {
            mButtonPositive?.visibility = View.GONE
        } else {
            mButtonPositive?.visibility = View.VISIBLE
            mButtonPositive?.text = mButtonPositiveText
            mButtonPositive?.setOnClickListener(mButtonHandler)
        }
        if (TextUtils.isEmpty(mButtonNegativeText)) {
            mButtonNegative?.visibility = View.GONE
        } else {
            mButtonNegative?.visibility = View.VISIBLE
            mButtonNegative?.text = mButtonNegativeText
            mButtonNegative?.setOnClickListener(mButtonHandler)
        }
        changeButtonStyle()
    }

    /**
     * Collects the visible buttons; only when exactly one remains does it get the single-button
     * background and text color, and with two buttons this method changes nothing.
     */
    private fun changeButtonStyle() {
        val viewList: MutableList<Button> = ArrayList()
        if (mButtonNegative != null && mButtonNegative!!.visibility == View.VISIBLE) {
            viewList.add(mButtonNegative!!)
        }
        if (mButtonPositive != null && mButtonPositive!!.visibility == View.VISIBLE) {
            viewList.add(mButtonPositive!!)
        }
        if (viewList.size == 1) {
            val button = viewList[0]
            button.setBackgroundResource(R.drawable.commonres_dailog_single_button_selector)
            button.setTextColor(ContextCompat.getColor(context, R.color.commonres_color_3965CC))
        }
    }

    /**
     * Before onCreate mTitleTextView is null, so the title is only stored and initData applies it
     * later.
     */
    fun setDialogTitle(title: CharSequence?) {
        mTitle = title
        mTitleTextView?.text = mTitle
    }

    override fun setMessage(message: CharSequence?) {
        mMessage = message
        mMessageView?.text = message
    }

    /**
     * This overload and setView(View) cancel each other out, so the last call wins; both are read
     * only by initView during onCreate.
     */
    fun setView(layoutResId: Int) {
        mView = null
        mViewLayoutResId = layoutResId
    }

    override fun setView(view: View?) {
        mView = view
        mViewLayoutResId = 0
    }

    /**
     * The button id becomes the Message's what, so ButtonHandler passes it back to the listener.
     * BUTTON_NEUTRAL is accepted but stores nothing, and any other id throws.
     */
    override fun setButton(whichButton: Int, text: CharSequence, listener: DialogInterface.OnClickListener?) {
        val msg = if (listener == null) null else mHandler.obtainMessage(whichButton, listener)
        when (whichButton) {
            DialogInterface.BUTTON_POSITIVE -> {
                mButtonPositiveText = text
                mButtonPositiveMessage = msg
            }

            DialogInterface.BUTTON_NEGATIVE -> {
                mButtonNegativeText = text
                mButtonNegativeMessage = msg
            }

            DialogInterface.BUTTON_NEUTRAL -> {}
            else -> throw IllegalArgumentException("Button does not exist")
        }
    }

    fun setPositiveButton(@StringRes textId: Int, listener: DialogInterface.OnClickListener) {
        val text = context.getText(textId)
        setButton(DialogInterface.BUTTON_POSITIVE, text, listener)
        // The button view exists only after onCreate, so before showing this just stores text and
        // listener; afterwards initData re-applies visibility, text and styling.
        if (mButtonPositive != null) {
            initData()
        }
    }

    fun setPositiveButton(text: CharSequence, listener: DialogInterface.OnClickListener) {
        setButton(DialogInterface.BUTTON_POSITIVE, text, listener)
        if (mButtonPositive != null) {
            initData()
        }
    }

    fun setNegativeButton(@StringRes textId: Int, listener: DialogInterface.OnClickListener) {
        val text = context.getText(textId)
        setButton(DialogInterface.BUTTON_NEGATIVE, text, listener)
        if (mButtonNegative != null) {
            initData()
        }
    }

    fun setNegativeButton(text: CharSequence, listener: DialogInterface.OnClickListener) {
        setButton(DialogInterface.BUTTON_NEGATIVE, text, listener)
        if (mButtonNegative != null) {
            initData()
        }
    }

    /**
     * Returns null before onCreate has looked the views up, and for any id other than positive or
     * negative.
     */
    override fun getButton(whichButton: Int): Button? {
        when (whichButton) {
            DialogInterface.BUTTON_POSITIVE -> return mButtonPositive
            DialogInterface.BUTTON_NEGATIVE -> return mButtonNegative
        }
        return null
    }

    /**
     * The DialogInterface button ids are negative (positive -1, negative -2, neutral -3), so they
     * never collide with MSG_DISMISS_DIALOG, which is 1.
     */
    private class ButtonHandler(dialog: DialogInterface) : Handler() {
        /**
         * Held weakly for the listener callback; if the dialog has been collected, the listener
         * receives null as its dialog.
         */
        private val mDialog = WeakReference(dialog)

        override fun handleMessage(msg: Message) {
            when (msg.what) {
                DialogInterface.BUTTON_NEGATIVE, DialogInterface.BUTTON_NEUTRAL, DialogInterface.BUTTON_POSITIVE -> {
                    val listener = msg.obj as DialogInterface.OnClickListener
                    listener.onClick(mDialog.get(), msg.what)
                }

                MSG_DISMISS_DIALOG -> {
                    val dialog = msg.obj as DialogInterface
                    dialog.dismiss()
                }
            }
        }

        companion object {
            const val MSG_DISMISS_DIALOG = 1
        }
    }

    /**
     * Wraps the given context in a ContextThemeWrapper with the theme, by default the same style
     * CommonDialog uses, so getText calls here resolve against it.
     */
    class Builder @JvmOverloads constructor(context: Context?, themeResId: Int = R.style.commonres_common_dialog) {
        var context: Context
        var mTitle: CharSequence? = null
        var mMessage: CharSequence? = null
        var mPositiveButtonText: CharSequence? = null
        var mNegativeButtonText: CharSequence? = null
        var mPositiveButtonListener: DialogInterface.OnClickListener? = null
        var mNegativeButtonListener: DialogInterface.OnClickListener? = null
        var mView: View? = null
        var mViewLayoutResId = 0
        /**
         * Defaults to false, so a built dialog ignores back presses unless setCancelable(true) is
         * called.
         */
        var mCancelable = false
        var mOnCancelListener: DialogInterface.OnCancelListener? = null
        var mOnDismissListener: DialogInterface.OnDismissListener? = null
        var mCanceledOnTouchOutside = false

        init {
            this.context = ContextThemeWrapper(context, themeResId)
        }

        fun setTitle(@StringRes titleId: Int): Builder {
            mTitle = context.getText(titleId)
            return this
        }

        fun setTitle(title: CharSequence?): Builder {
            mTitle = title
            return this
        }

        fun setMessage(@StringRes messageId: Int): Builder {
            mMessage = context.getText(messageId)
            return this
        }

        fun setMessage(message: CharSequence?): Builder {
            mMessage = message
            return this
        }

        fun setPositiveButton(
            @StringRes textId: Int,
            listener: DialogInterface.OnClickListener?
        ): Builder {
            mPositiveButtonText = context.getText(textId)
            mPositiveButtonListener = listener
            return this
        }

        fun setPositiveButton(
            text: CharSequence?,
            listener: DialogInterface.OnClickListener?
        ): Builder {
            mPositiveButtonText = text
            mPositiveButtonListener = listener
            return this
        }

        fun setNegativeButton(
            @StringRes textId: Int,
            listener: DialogInterface.OnClickListener?
        ): Builder {
            mNegativeButtonText = context.getText(textId)
            mNegativeButtonListener = listener
            return this
        }

        fun setNegativeButton(
            text: CharSequence?,
            listener: DialogInterface.OnClickListener?
        ): Builder {
            mNegativeButtonText = text
            mNegativeButtonListener = listener
            return this
        }

        fun setView(layoutResId: Int): Builder {
            mView = null
            mViewLayoutResId = layoutResId
            return this
        }

        fun setView(view: View?): Builder {
            mView = view
            mViewLayoutResId = 0
            return this
        }

        fun setCancelable(cancelable: Boolean): Builder {
            mCancelable = cancelable
            return this
        }

        fun setCanceledOnTouchOutside(canceledOnTouchOutside: Boolean): Builder {
            mCanceledOnTouchOutside = canceledOnTouchOutside
            return this
        }

        /**
         * A view object takes priority over a layout id. Each button is set only when its text is
         * non-null; with a null listener the button still shows and just dismisses on click.
         */
        fun create(): CommonDialog {
            val dialog = CommonDialog(context)
            dialog.setDialogTitle(mTitle)
            dialog.setMessage(mMessage)
            if (mView != null) {
                dialog.setView(mView!!)
            } else if (mViewLayoutResId != 0) {
                dialog.setView(mViewLayoutResId)
            }
            if (mPositiveButtonText != null) {
                dialog.setButton(DialogInterface.BUTTON_POSITIVE, mPositiveButtonText!!, mPositiveButtonListener)
            }
            if (mNegativeButtonText != null) {
                dialog.setButton(DialogInterface.BUTTON_NEGATIVE, mNegativeButtonText!!, mNegativeButtonListener)
            }
            dialog.setCancelable(mCancelable)
            dialog.setCanceledOnTouchOutside(mCanceledOnTouchOutside)
            return dialog
        }
    }

    companion object {
        private const val BUTTON_NUM_2 = 2
        private const val BUTTON_NUM_1 = 1
    }
}
