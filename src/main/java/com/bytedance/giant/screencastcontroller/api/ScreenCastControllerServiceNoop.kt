/*
 * Provides an empty IScreenCastControllerService whose stop does nothing; @Keep stops code
 * shrinking from removing or renaming the class.
 */
package com.bytedance.giant.screencastcontroller.api

import androidx.annotation.Keep
import com.bytedance.i18n.claymore.ClaymoreNoop

/**
 * 投屏组件服务接口的空实现
 */
@ClaymoreNoop(IScreenCastControllerService::class)
@Keep
class ScreenCastControllerServiceNoop : IScreenCastControllerService {
    override fun stop() {

    }
}
