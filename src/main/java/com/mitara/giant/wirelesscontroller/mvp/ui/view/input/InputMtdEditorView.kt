/*
 * Shows a full-screen overlay window holding a text field and a send button, so text and key
 * presses can be forwarded through an InputListener. show() inflates the layout, wires its
 * listeners, adds it to the WindowManager while invisible, applies the input type, and then
 * reveals it and opens the soft keyboard after a short delay. Enter or Done, Delete and other keys
 * pass through handleSoftKeyActions, which either edits the field locally or forwards the key.
 * dismiss() hides the keyboard and removes the window, and the null mFloatingView is what lets
 * show() run again.
 */
package com.mitara.giant.wirelesscontroller.mvp.ui.view.input

import android.content.Context
import android.os.Build
import android.text.InputType
import android.util.Log
import android.view.Gravity
import android.view.KeyEvent
import android.view.LayoutInflater
import android.view.View
import android.view.WindowManager
import android.view.inputmethod.EditorInfo
import android.view.inputmethod.InputMethodManager
import android.widget.FrameLayout
import com.mitara.giant.wirelesscontroller.R
import smartisan.widget.ShadowButton

class InputMtdEditorView(context: Context) {
    private val mContext = context
    private val mWindowManager: WindowManager = mContext.getSystemService(Context.WINDOW_SERVICE) as WindowManager
    private lateinit var mRootContent: FrameLayout
    private var mFloatingView: View? = null
    private lateinit var mSendtext: ShadowButton
    private lateinit var mRemoteEt: RemoteEditText
    /**
     * Can be null, in which case forwarded keys and text are dropped.
     */
    private var mInputListener: InputListener? = null
    private var mEditorInputType = DefaultEditorInputType
    /**
     * Holds the raw type given to show(). Only its multi-line flag is read, to pick what Enter
     * appends.
     */
    private var mRemoteEditorInputType = 0
    /**
     * Updated by the field's focus listener. Gates both touch-to-dismiss and whether a new input
     * type is applied to the field right away.
     */
    private var mEditorHasFocus = false
    var viewWinParams: WindowManager.LayoutParams? = null
        private set

    interface InputListener {
        fun onKeyCode(action: Int, keycode: Int)

        fun onKeyCode(keycode: Int)

        fun onTextChanged(content: String?)
    }

    companion object {
        private const val DefaultEditorInputType = 663553
        private const val TAG = "InputMtdEditorView"
    }

    fun setInputListener(inputListener: InputListener?) {
        mInputListener = inputListener
    }

    private fun createAndAttachView(): View {
        val view = LayoutInflater.from(mContext).inflate(R.layout.wc_popup_inputmethod_new, null)
        mRootContent = view.findViewById<FrameLayout>(R.id.wc_contentRoot)!!
        // A touch anywhere in the root dismisses the window only while the field has focus.
        // Returning false leaves the touch unconsumed.
        mRootContent.setOnTouchListener { v, event ->
            if (mEditorHasFocus) {
                dismiss()
            }
            false
        }
        mSendtext = view.findViewById<ShadowButton>(R.id.wc_send_text)!!
        mRemoteEt = view.findViewById<RemoteEditText>(R.id.wc_remote_et)!!
        // Sends the whole field content only when it is non-empty. The field is not cleared
        // afterwards.
        mSendtext.setOnClickListener {
            val editable = mRemoteEt.text
            if (editable != null && editable.length != 0) {
                mInputListener?.onTextChanged(mRemoteEt.text.toString())
            }
        }
        mRemoteEt.setOnFocusChangeListener { v, hasFocus ->
            mEditorHasFocus = hasFocus
            // Reapplying the already combined mEditorInputType leaves it unchanged, because ORing
            // the same flags again adds nothing.
            setEditorInputType(mEditorInputType)
        }
        mRemoteEt.setOnEditorActionListener { v, actionId, event ->
            handleSoftKeyActions(EditorInfo.IME_ACTION_DONE, event)
            true
        }
        mRemoteEt.setSoftKeyListener { view, i, keyEvent -> handleSoftKeyActions(keyEvent.keyCode, keyEvent) }
        return view
    }

    /**
     * Returns true when the key is consumed here and false otherwise. A null event does nothing
     * and returns false.
     */
    private fun handleSoftKeyActions(actionId: Int, event: KeyEvent?): Boolean {
        event?.apply {
            if ((actionId == EditorInfo.IME_ACTION_DONE
                            || actionId == KeyEvent.KEYCODE_ENTER)) {
                // Both down and up return true, but text is appended only on key-up, so one press
                // adds one character. For example, a raw type without TYPE_TEXT_FLAG_MULTI_LINE
                // appends a space; with it, a newline is appended.
                if (this.action == KeyEvent.ACTION_UP) {
                    if ((mRemoteEditorInputType and InputType.TYPE_TEXT_FLAG_MULTI_LINE) == 0) {
                        mRemoteEt.append(" ")
                    } else {
                        mRemoteEt.append("\n")
                    }
                }
                return true
            }
            if (actionId == KeyEvent.KEYCODE_DEL) {
                // Delete is handled locally while there is text; only an empty field forwards it
                val editable = mRemoteEt.text
                return if (editable != null && editable.length != 0) {
                    false
                } else {
                    mInputListener?.onKeyCode(this.action, this.keyCode)
                    true
                }
            } else {
                // Every other key is forwarded with its action and code but still returns false,
                // so the field may also handle it.
                mInputListener?.onKeyCode(this.action,this.keyCode)
                return false
            }
        }
        return false
    }

    fun getDefaultParams(): WindowManager.LayoutParams {
        val default_params = WindowManager.LayoutParams()
        default_params.flags = default_params.flags or WindowManager.LayoutParams.FLAG_HARDWARE_ACCELERATED
        default_params.gravity = Gravity.CENTER_HORIZONTAL or Gravity.BOTTOM
        default_params.format = 1
        return default_params
    }

    fun getWindowLayoutParams():WindowManager.LayoutParams {
        val params = getDefaultParams()
        params.height = WindowManager.LayoutParams.MATCH_PARENT
        params.width = WindowManager.LayoutParams.MATCH_PARENT
        // addWindowView overwrites x and y with the coordinates passed to it.
        params.x = WindowManager.LayoutParams.MATCH_PARENT
        params.y = WindowManager.LayoutParams.MATCH_PARENT
        params.title = TAG
        return params
    }

    private fun addWindowView(x: Int = 0, y: Int = 0) {
        mFloatingView = createAndAttachView()
        // The view is added hidden and only made visible by showKeyboard.
        mFloatingView?.visibility = View.INVISIBLE
        viewWinParams = getWindowLayoutParams()
        viewWinParams?.x = x
        viewWinParams?.y = y
        try {
            mWindowManager.addView(mFloatingView, viewWinParams)
        } catch (e: WindowManager.BadTokenException) {
            Log.e(TAG, "addWindowView", e)
            // If adding fails, the view reference is cleared so a later show() can retry. The
            // field references from inflation are still set, though.
            mFloatingView = null
        } catch (e: WindowManager.InvalidDisplayException) {
            Log.e(TAG, "addWindowView", e)
            mFloatingView = null
        }
    }

    fun show(inputType: Int) {
        // An open window makes repeated show() calls do nothing, so earlier input types are kept.
        if (mFloatingView != null) {
            return
        }
        mRemoteEditorInputType = inputType
        addWindowView(0, 0)
        setEditorInputType(inputType)
        showKeyboard(mRemoteEt, true, 100L)
    }

    private fun setEditorInputType(inputType: Int) {
        var inputType = inputType
        // Vivo devices and unspecified types fall back to plain capitalized text
        if (inputType == 0 || Build.BRAND.equals("vivo", true)) {
            inputType = InputType.TYPE_CLASS_TEXT or InputType.TYPE_TEXT_FLAG_CAP_SENTENCES
        }
        mEditorInputType = InputType.TYPE_CLASS_TEXT or
                InputType.TYPE_TEXT_FLAG_CAP_SENTENCES or
                InputType.TYPE_TEXT_FLAG_MULTI_LINE or
                InputType.TYPE_TEXT_FLAG_NO_SUGGESTIONS or
                inputType
        // Without focus, the type is only stored. The focus listener applies it once the field
        // gains focus.
        if (mEditorHasFocus) {
            mRemoteEt.setInputType(mEditorInputType)
        }
    }

    fun dismiss() {
        // The keyboard is hidden before removal, while the view still has a window token. With no
        // window, the removal is skipped.
        hideKeyboard(mFloatingView)
        destroyWindowView()
    }

    private fun destroyWindowView() {
        mFloatingView?.apply {
            mWindowManager.removeView(this)
            mFloatingView = null
        }
    }

    private fun hideKeyboard(view: View?) {
        val imm = mContext.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
        imm.hideSoftInputFromWindow(view?.windowToken, 1)
    }

    fun showKeyboard(edit: View, delay: Boolean, delayTime: Long) {
        val manager = mContext.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
        // Reveals the view that addWindowView added invisible, and focuses the field before asking
        // for the keyboard.
        mFloatingView?.visibility = View.VISIBLE
        mRemoteEt.isFocusable = true
        mRemoteEt.requestFocus()
        if (delay) {
            // The keyboard request is posted on the field, so it runs after the delay on the
            // view's thread.
            edit.postDelayed({ manager.showSoftInput(edit, 1) }, delayTime)
        } else {
            manager.showSoftInput(edit, 1)
            mFloatingView?.visibility = View.VISIBLE
        }
    }
}
