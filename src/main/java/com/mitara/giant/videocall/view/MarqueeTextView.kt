/*
 * A TextView that always reports itself as focused, so that marquee scrolling keeps running even
 * without real focus.
 */
package com.mitara.giant.videocall.view

import android.content.Context
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatTextView

class MarqueeTextView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : AppCompatTextView(context, attrs, defStyleAttr) {
    // Always reports focus so the marquee keeps scrolling
    override fun isFocused(): Boolean {
        return true
    }
}
