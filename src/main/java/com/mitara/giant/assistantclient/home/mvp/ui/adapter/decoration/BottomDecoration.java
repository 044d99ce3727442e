/*
 * Adds mSpace pixels of bottom offset below the last adapter item of a RecyclerView and leaves
 * every other item's offsets untouched.
 */
package com.mitara.giant.assistantclient.home.mvp.ui.adapter.decoration;

import android.graphics.Rect;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

public class BottomDecoration extends RecyclerView.ItemDecoration {

    private int mSpace;

    public BottomDecoration(int space){
        mSpace = space;
    }

    @Override
    public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {

        RecyclerView.LayoutManager layoutManager = parent.getLayoutManager();
        // Example: with 5 items, only the view at adapter position 4 matches. A missing layout
        // manager leaves the offset unset.
        if (layoutManager != null && layoutManager.getItemCount() -1 == parent.getChildAdapterPosition(view)){
            outRect.bottom = mSpace;
        }
    }
}
