/*
 * Video call base fragment adding a reusable blocking loading dialog to the AutoSize MVP fragment.
 */
package com.mitara.giant.videocall.mvp

import com.jess.arms.base.BaseAutoSizeFragment
import com.jess.arms.mvp.IPresenter
import com.mitara.giant.commonres.dialog.BlockLoadingDialog

import me.jessyan.autosize.internal.CustomAdapt

abstract class BaseVideoCallFragment<P : IPresenter> : BaseAutoSizeFragment<P>(),
    CustomAdapt {

    private var mLoadingDialog: BlockLoadingDialog? = null

    /**
     * The dialog is built once on first use and then reused; requireContext throws if the fragment
     * is detached.
     */
    open fun showLoading() {
        if (mLoadingDialog == null) {
            mLoadingDialog = BlockLoadingDialog(requireContext())
        }
        mLoadingDialog?.show()
    }

    open fun hideLoading() {
        mLoadingDialog?.dismiss()
    }

    override fun onDestroy() {
        super.onDestroy()
        if (mLoadingDialog != null) {
            mLoadingDialog?.dismiss()
            // Cleared so the dialog is not kept past the fragment's destruction.
            mLoadingDialog = null
        }
    }
}
