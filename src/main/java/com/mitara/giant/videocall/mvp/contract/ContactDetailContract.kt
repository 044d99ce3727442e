/*
 * Pairs a View that learns whether a contact deletion succeeded or failed with a Model that
 * declares no members.
 */
package com.mitara.giant.videocall.mvp.contract

import com.jess.arms.mvp.IModel
import com.jess.arms.mvp.IView
import com.mitara.giant.common_rtc.rtc.data.BaseResponse
import com.mitara.giant.common_rtc.rtc.data.call.ResponseStatus

interface ContactDetailContract {

    interface View: IView {

        fun deleteSuccess(baseResponse: BaseResponse<ResponseStatus>)

        fun deleteError()

    }

    interface Model: IModel {

    }
}
