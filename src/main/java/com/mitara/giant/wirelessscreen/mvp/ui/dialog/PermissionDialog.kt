/*
 * Shows a dialog that cannot be cancelled. It is full width, as tall as its content, centred, and
 * has a half-dimmed backdrop. It offers a cancel button and a permission button. Both buttons
 * dismiss it, but only the permission button then calls the listener set through
 * setOnPermissionClickListener. That listener may be null, or replaced at any time before the
 * click.
 */
package com.mitara.giant.wirelessscreen.mvp.ui.dialog

import android.app.Dialog
import android.content.Context
import android.os.Bundle
import android.view.Gravity
import android.view.View
import android.view.WindowManager

import com.mitara.giant.commonres.R

class PermissionDialog(context: Context) : Dialog(context, R.style.commonres_dialog_theme) {

    private var mListener: OnPermissionClickListener? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(com.mitara.giant.wirelessscreen.R.layout.ws_dialog_permission)
        val window = window
        val layoutParams = window?.attributes
        // These edits change the attributes object in place and take effect when it is assigned
        // back to the window below.
        layoutParams?.run {
            width = WindowManager.LayoutParams.MATCH_PARENT
            height = WindowManager.LayoutParams.WRAP_CONTENT
            dimAmount = 0.5f
        }
        window?.run {
            setGravity(Gravity.CENTER)
            decorView.setPadding(0, 0, 0, 0)
            attributes = layoutParams
        }
        // Back presses and outside touches cannot close it, so the two buttons are the only way
        // out.
        setCancelable(false)
        initView()
    }

    private fun initView() {
        findViewById<View>(com.mitara.giant.wirelessscreen.R.id.tv_cancel)!!.setOnClickListener { dismiss() }
        findViewById<View>(com.mitara.giant.wirelessscreen.R.id.tv_permission)!!.setOnClickListener {
            // Dismissing first means the listener always runs after the dialog has closed.
            dismiss()
            mListener?.onPermissionClick()
        }
    }

    fun setOnPermissionClickListener(listener: OnPermissionClickListener?) {
        mListener = listener
    }

    interface OnPermissionClickListener {
        fun onPermissionClick()
    }
}
