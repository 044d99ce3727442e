/*
 * Gives activities one blocking loading dialog, created lazily by showLoading and dismissed by
 * hideLoading.
 */
package com.mitara.giant.videocall.mvp.ui

import com.jess.arms.base.BaseAutoSizeActivity
import com.jess.arms.mvp.IPresenter
import com.mitara.giant.commonres.dialog.BlockLoadingDialog

abstract class BaseLoadingActivity<P : IPresenter> : BaseAutoSizeActivity<P>() {
    private var mLoadingDialog: BlockLoadingDialog? = null

    open fun showLoading() {
        // The first call creates the dialog, and later calls reuse it instead of stacking new
        // ones.
        if (mLoadingDialog == null) {
            mLoadingDialog = BlockLoadingDialog(this)
        }
        mLoadingDialog?.show()
    }

    open fun hideLoading() {
        // Does nothing if showLoading was never called.
        mLoadingDialog?.dismiss()
    }

}
