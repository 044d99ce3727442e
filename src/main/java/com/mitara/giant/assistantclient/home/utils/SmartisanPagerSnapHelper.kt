package com.mitara.giant.assistantclient.home.utils

import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.LinearSnapHelper
import androidx.recyclerview.widget.OrientationHelper
import androidx.recyclerview.widget.RecyclerView

/**
 * Snaps a horizontal row so that an item lines up with the row's start edge; a fling moves on by
 * at most [pageCount] items. Once the last item is fully shown the row stays where it is.
 */
class SmartisanPagerSnapHelper(private val pageCount: Int) : LinearSnapHelper() {
    private var mHelper: OrientationHelper? = null

    private fun helper(layoutManager: RecyclerView.LayoutManager): OrientationHelper =
        mHelper?.takeIf { it.layoutManager === layoutManager }
            ?: OrientationHelper.createHorizontalHelper(layoutManager).also { mHelper = it }

    override fun calculateDistanceToFinalSnap(layoutManager: RecyclerView.LayoutManager, targetView: View): IntArray {
        val helper = helper(layoutManager)
        return intArrayOf(helper.getDecoratedStart(targetView) - helper.startAfterPadding, 0)
    }

    override fun findSnapView(layoutManager: RecyclerView.LayoutManager): View? {
        val manager = layoutManager as? LinearLayoutManager ?: return null
        val first = manager.findFirstVisibleItemPosition()
        if (first == RecyclerView.NO_POSITION || manager.findLastCompletelyVisibleItemPosition() == manager.itemCount - 1) {
            return null
        }
        val view = manager.findViewByPosition(first) ?: return null
        val helper = helper(manager)
        // More than half of the first item is out of sight: the next one lines up instead.
        return if (helper.getDecoratedEnd(view) - helper.startAfterPadding < helper.getDecoratedMeasurement(view) / 2) {
            manager.findViewByPosition(first + 1)
        } else {
            view
        }
    }

    override fun findTargetSnapPosition(layoutManager: RecyclerView.LayoutManager, velocityX: Int, velocityY: Int): Int {
        val manager = layoutManager as? LinearLayoutManager ?: return RecyclerView.NO_POSITION
        val first = manager.findFirstVisibleItemPosition()
        if (first == RecyclerView.NO_POSITION) {
            return first
        }
        val target = if (velocityX > 0) first + pageCount else first
        return target.coerceIn(0, manager.itemCount - 1)
    }
}
