/*
 * A lifecycle service that also shows permission popups; the guide callback defaults to null when
 * omitted.
 */
package com.bytedance.upc

import androidx.annotation.Keep
import com.ss.android.ugc.aweme.framework.services.annotation.SPI

@Keep
@SPI
interface IUpcPopupService : IUpcLifecycleService {
    /* Popup 相关接口 */
    fun showPopup(
        permission: String,
        popupTitle: String,
        popupContent: String,
        guideCallback: IUpcPopupGuideCallback? = null
    )
}
