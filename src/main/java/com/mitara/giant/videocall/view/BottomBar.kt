package com.mitara.giant.videocall.view

import android.content.Context
import android.util.AttributeSet
import android.widget.LinearLayout
import smartisan.widget.BottomBarItemView

/**
 * The smartisan bottom tab bar, with access to the row that holds its item views (in the order
 * the items were added).
 */
class BottomBar @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : smartisan.widget.BottomBar(context, attrs, defStyleAttr) {

    /**
     * The row that setup() built, or null before the first setup.
     */
    val itemViewContainer: LinearLayout?
        get() = (0 until childCount).map { getChildAt(it) }
            .lastOrNull { it is LinearLayout && it.childCount > 0 && it.getChildAt(0) is BottomBarItemView } as LinearLayout?
}
