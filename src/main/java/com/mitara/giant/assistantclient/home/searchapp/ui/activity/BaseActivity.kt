/*
 * Gives each activity one blocking loading dialog that is built on first use, reused by
 * showLoading and hideLoading, and dismissed and released in onDestroy.
 */
package com.mitara.giant.assistantclient.home.searchapp.ui.activity

import com.jess.arms.base.BaseAutoSizeActivity
import com.jess.arms.mvp.IPresenter
import com.mitara.giant.commonres.dialog.BlockLoadingDialog
import me.jessyan.autosize.internal.CustomAdapt

abstract class BaseActivity<P : IPresenter?> : BaseAutoSizeActivity<P?>(), CustomAdapt {
    private var mLoadingDialog: BlockLoadingDialog? = null
    open fun showLoading() {
        // hideLoading before any showLoading does nothing, because the field is still null.
        if (mLoadingDialog == null) {
            mLoadingDialog = BlockLoadingDialog(this)
        }
        mLoadingDialog?.show()
    }

    open fun hideLoading() {
        mLoadingDialog?.dismiss()
    }

    override fun onDestroy() {
        super.onDestroy()
        mLoadingDialog?.dismiss()
        mLoadingDialog = null
    }
}
