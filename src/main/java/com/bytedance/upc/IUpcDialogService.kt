/*
 * Mirrors IDialog: show a dialog by id, check privacy against a dialog map, dismiss by id.
 */
package com.bytedance.upc

import android.app.Activity

interface IUpcDialogService {
    fun showDialog(privacyDialogId: String,
                   activity: Activity?, dialog: IUpcDialog): Boolean
    fun tryCheckPrivacy(activity: Activity?, map: Map<String, IUpcPrivacyDialog>)
    fun disMissDialog(privacyDialogId: String)
}
