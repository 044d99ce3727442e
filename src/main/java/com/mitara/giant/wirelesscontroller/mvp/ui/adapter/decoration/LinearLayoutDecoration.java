/*
 * Adds a fixed gap before each list item. In vertical orientation the gap goes above the item,
 * otherwise to its left, and no other side is set.
 */
package com.mitara.giant.wirelesscontroller.mvp.ui.adapter.decoration;

import android.graphics.Rect;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

public class LinearLayoutDecoration extends RecyclerView.ItemDecoration {
    private int mOrientation = LinearLayout.VERTICAL;
    private int mSpace;

    public LinearLayoutDecoration(int space) {
        mSpace = space;
    }

    @Override
    public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
        if (mOrientation == LinearLayout.VERTICAL) {
            // Position is not checked, so the first item also gets the gap above it.
            outRect.top = mSpace;
        } else {
            outRect.left = mSpace;
        }
    }

    /**
     * Any value other than LinearLayout.VERTICAL gives left offsets. Views already laid out pick
     * up the change only on the next layout pass.
     */
    public void setOrientation(int orientation) {
        this.mOrientation = orientation;
    }
}
