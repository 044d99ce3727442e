/*
 * Declares the contract for adding, editing and deleting a contact, with QR scanning to supply a
 * device code. The View receives the posted contact, a scanned code and a request to show the
 * delete dialog.
 */
package com.mitara.giant.videocall.mvp.contract

import android.content.Context
import com.jess.arms.mvp.IModel
import com.jess.arms.mvp.IView
import com.mitara.giant.common_rtc.rtc.data.BaseResponse
import com.mitara.giant.common_rtc.rtc.data.call.AddContact.ContactInfo
import com.mitara.giant.common_rtc.rtc.data.call.ResponseStatus
import io.reactivex.Observable

interface ContactEditContract {

    interface View: IView {

        fun postSuccess(baseModel: BaseResponse<ContactInfo>?)

        fun onScanResult(deviceCode: String)

        fun showDeleteContactDialog()

    }

    interface Model: IModel {

        fun postContact(contactDeviceCode: String, contactNickname: String, isEdit: Int): Observable<BaseResponse<ContactInfo>>

        fun deleteContact(contactDeviceCode: String): Observable<BaseResponse<ResponseStatus>>

        fun startScanQrActivity(context: Context)

        /**
         * The listener receives the scanned result as a String, the type View.onScanResult takes;
         * removeScanQrListener takes no argument.
         */
        fun addScanQrListener(listener: (String) -> Unit)

        fun removeScanQrListener()
    }
}
