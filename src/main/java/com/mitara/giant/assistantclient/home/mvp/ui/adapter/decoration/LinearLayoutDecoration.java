/*
 * Puts mSpace pixels before each RecyclerView item: above it when mOrientation is
 * LinearLayout.VERTICAL, which is the default, otherwise to its left. The first item gets the gap
 * too, because no position is checked.
 */
package com.mitara.giant.assistantclient.home.mvp.ui.adapter.decoration;

import android.graphics.Rect;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

public class LinearLayoutDecoration extends RecyclerView.ItemDecoration {

    private int mSpace;

    /**
     * Any value other than VERTICAL, not only HORIZONTAL, selects left spacing.
     */
    private int mOrientation = LinearLayout.VERTICAL;

    public LinearLayoutDecoration(int space){
        mSpace = space;
    }

    @Override
    public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
        if (mOrientation == LinearLayout.VERTICAL) {
            outRect.top = mSpace;
        } else {
            outRect.left = mSpace;
        }
    }

    /**
     * Changes which side getItemOffsets fills on later layout passes. It does not change the
     * amount of space.
     */
    public void setOrientation(int orientation){
        mOrientation = orientation;
    }
}
