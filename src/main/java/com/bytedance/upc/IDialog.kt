package com.bytedance.upc

import android.app.Activity

/**
 * Same members as IUpcDialogService, so keep the two in step. disMissDialog takes the same id that
 * was passed to showDialog.
 */
interface IDialog {
    /**
     *-----------------------------
     *      @brief
     *      弹框展示
     *-----------------------------
     * @param privacyDialogId 弹框id
     * @param activity 主activity
     * @param dialog  隐私弹框配置信息
     */
    fun showDialog(
        privacyDialogId: String,
        activity: Activity?,
        dialog: IUpcDialog
    ): Boolean

    /**
     *-----------------------------
     *      @brief
     *      尝试检查隐私和隐私变更
     *-----------------------------
     * @param activity 主activity
     * @param map 补充信息
     */
    fun tryCheckPrivacy(activity: Activity?, map: Map<String, IUpcPrivacyDialog>)

    /**
     *-----------------------------
     *      @brief
     *      关闭弹框
     *-----------------------------
     * @param privacyDialogId 弹框id
     */
    fun disMissDialog(privacyDialogId: String)
}
