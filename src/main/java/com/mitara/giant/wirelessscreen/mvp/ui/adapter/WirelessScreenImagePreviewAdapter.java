/*
 * Binds image Uris into preview thumbnails, loading each through ImageUtil and drawing a stroke
 * background only behind the item at mSelectedPosition, which starts at the first item.
 */
package com.mitara.giant.wirelessscreen.mvp.ui.adapter;

import android.net.Uri;
import android.widget.ImageView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.mitara.giant.commonsdk.utils.ImageUtil;
import com.mitara.giant.wirelessscreen.R;

import org.jetbrains.annotations.NotNull;

public class WirelessScreenImagePreviewAdapter extends BaseQuickAdapter<Uri, BaseViewHolder> {

    private int mSelectedPosition = 0;

    public WirelessScreenImagePreviewAdapter() {
        super(R.layout.ws_item_image_preview);
    }

    @Override
    protected void convert(@NotNull BaseViewHolder helper, Uri item) {
        if (helper.getAdapterPosition() == mSelectedPosition){
            helper.setBackgroundResource(R.id.view_stroke, R.drawable.ws_shape_image_preview_stroke);
        }else {
            helper.setBackgroundResource(R.id.view_stroke, 0);
        }
        ImageView imageView = helper.itemView.findViewById(R.id.iv_preview);
        ImageUtil.showImg(imageView, item);
    }

    public void setSelectedPosition(int position) {
        mSelectedPosition = position;
        // Rebinds every item so that the old selection loses its stroke and the new one gains it.
        notifyDataSetChanged();
    }
}
