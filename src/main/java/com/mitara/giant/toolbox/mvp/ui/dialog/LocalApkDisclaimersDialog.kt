/*
 * Shows a centered, full-width disclaimer dialog for local APK uploads that outside taps cannot
 * cancel. Cancel only dismisses. Confirm, once a listener is set through
 * setOnConfirmClickListener, first records the first-upload flag in shared preferences, then
 * notifies the listener, then dismisses.
 */
package com.mitara.giant.toolbox.mvp.ui.dialog

import android.app.Dialog
import android.content.Context
import android.os.Bundle
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import com.jess.arms.utils.DataHelper
import com.mitara.giant.toolbox.R
import com.mitara.giant.toolbox.app.AppLifecyclesImpl

/**
 *  本地安装包免责声明提示框
 */
class LocalApkDisclaimersDialog(context: Context) : Dialog(context, R.style.commonres_dialog_theme) {

    interface OnConfirmClickListener {
        fun onConfirmClick()
    }

    private var mListener: OnConfirmClickListener? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.toolbox_dialog_local_apk_disclaimers)
        val window = window
        val attr = window!!.attributes
        attr.width = ViewGroup.LayoutParams.MATCH_PARENT
        attr.height = ViewGroup.LayoutParams.WRAP_CONTENT
        // A dim amount of 0.5 darkens the content behind the dialog by half.
        attr.dimAmount = 0.5f
        window.setGravity(Gravity.CENTER)
        window.decorView.setPadding(0, 0, 0, 0)
        // Reassigning the attributes applies the width, height and dim changes to the window.
        window.attributes = attr
        setCanceledOnTouchOutside(false)
        initView()
    }

    private fun initView() {
        findViewById<View>(R.id.tv_cancel)!!.setOnClickListener { dismiss() }
        findViewById<View>(R.id.tv_confirm)!!.setOnClickListener {
            // With no listener set, tapping confirm does nothing and the dialog stays open, so the
            // flag is never recorded.
            if (mListener != null) {
                // 记录已确认过首次上传的免责声明
                DataHelper.setBooleanSF(AppLifecyclesImpl.getApp(), "local_apk_file_first_upload", true)
                mListener!!.onConfirmClick()
                dismiss()
            }
        }
    }

    fun setOnConfirmClickListener(listener: OnConfirmClickListener?) {
        mListener = listener
    }
}
