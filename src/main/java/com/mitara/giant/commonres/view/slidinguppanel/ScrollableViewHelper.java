/*
 * Estimates, in pixels, how far a ScrollView, ListView or RecyclerView is scrolled down from its
 * top, or how much content is still left below the viewport. isSlidingUp selects the distance from
 * the top; otherwise the result is the distance to the bottom.
 */
package com.mitara.giant.commonres.view.slidinguppanel;

import android.view.View;
import android.widget.ListView;
import android.widget.ScrollView;

import androidx.recyclerview.widget.RecyclerView;

public class ScrollableViewHelper {

    public int getScrollableViewScrollPosition(View scrollableView, boolean isSlidingUp) {
        if (scrollableView == null) {
            return 0;
        } else if (scrollableView instanceof ScrollView) {
            if (isSlidingUp) {
                return scrollableView.getScrollY();
            } else {
                ScrollView sv = (ScrollView) scrollableView;
                View child = sv.getChildAt(0);
                // Remaining distance to the bottom. For example, child bottom 2000, height 800 and
                // scrollY 900 give 300; 0 means the end is reached.
                return (child.getBottom() - (sv.getHeight() + sv.getScrollY()));
            }
        } else if (scrollableView instanceof ListView) {
            ListView lv = (ListView) scrollableView;
            if (lv.getChildCount() > 0) {
                if (lv.getAdapter() == null) {
                    return 0;
                }
                if (isSlidingUp) {
                    View firstChild = lv.getChildAt(0);
                    // Assumes every row is as tall as the first visible one. For example, first
                    // visible position 5, row height 100 and top -30 give 530 pixels above the
                    // viewport.
                    return (lv.getFirstVisiblePosition() * firstChild.getHeight() - firstChild.getTop());
                } else {
                    View lastChild = lv.getChildAt(lv.getChildCount() - 1);
                    // Rows after the last visible one times its height, plus how far that row
                    // hangs past the list bottom. For example, 20 items, last visible 14, height
                    // 100, child bottom 1050 and list bottom 1000 give 500 + 50 = 550.
                    return ((lv.getAdapter().getCount() - lv.getLastVisiblePosition() - 1) * lastChild.getHeight()
                            + lastChild.getBottom()
                            - lv.getBottom());
                }
            }
        } else if (scrollableView instanceof RecyclerView) {
            RecyclerView rv = (RecyclerView) scrollableView;
            if (rv.getChildCount() > 0) {
                // bind layoutManger
                RecyclerView.LayoutManager layoutManager = rv.getLayoutManager();
                if (rv.getAdapter() == null) {
                    return 0;
                }
                if (isSlidingUp) {
                    //拿到上划第一item的顶部的Y值
                    View firstChild = rv.getChildAt(0);
                    // Same uniform-height estimate as for ListView, but it uses decorated sizes so
                    // item decorations count toward each row's height.
                    return ((rv.getChildLayoutPosition(firstChild) * layoutManager.getDecoratedMeasuredHeight(firstChild)) - layoutManager.getDecoratedTop(firstChild));

                } else {
                    //按最后一个item估算到底部的距离
                    View lastChild = rv.getChildAt(rv.getChildCount() - 1);
                    // Uses the item count after the last laid-out child, each item taken at that
                    // child's decorated height, plus its overhang past the RecyclerView bottom.
                    return (((rv.getAdapter().getItemCount() - rv.getChildLayoutPosition(lastChild) - 1) * layoutManager.getDecoratedMeasuredHeight(lastChild)
                            + layoutManager.getDecoratedBottom(lastChild))
                            - rv.getBottom());
                }
            }
        }
        // Reached for unsupported view types and for lists that have no laid-out children.
        return 0;
    }
}
