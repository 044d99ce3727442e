/*
 * Shows a full-width, centred, dimmed dialog that cannot be cancelled and has one confirm view.
 * Tapping it dismisses the dialog first and then calls the optional OnDisconnectClickListener.
 */
package com.mitara.giant.commonres.dialog

import android.content.Context
import android.os.Bundle
import android.view.Gravity
import android.view.View
import android.view.WindowManager
import androidx.appcompat.app.AlertDialog
import com.mitara.giant.commonres.R

class DisconnectDialog(context: Context) : AlertDialog(context, R.style.commonres_dialog_theme) {
    private var mListener: OnDisconnectClickListener? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.commonres_dialog_disconnect)

        val window = window!!
        val lp = window.attributes
        lp.width = WindowManager.LayoutParams.MATCH_PARENT
        lp.height = WindowManager.LayoutParams.WRAP_CONTENT
        lp.dimAmount = 0.5f
        window.setGravity(Gravity.CENTER)
        window.decorView.setPadding(0, 0, 0, 0)
        window.attributes = lp
        // Back and outside touches are ignored, so in this class only the confirm view closes the
        // dialog.
        setCancelable(false)
        initView()
    }

    private fun initView() {
        val confirmView = findViewById<View>(R.id.tv_confirm)!!
        confirmView.setOnClickListener {
            dismiss()
            // A null listener is allowed; the click then only dismisses.
            if (mListener != null) {
                mListener!!.onDisconnectClick()
            }
        }
    }

    /**
     * The listener is read at click time, so it may be set before or after showing.
     */
    fun setOnDisconnectClickListener(listener: OnDisconnectClickListener?) {
        mListener = listener
    }

    interface OnDisconnectClickListener {
        fun onDisconnectClick()
    }
}
