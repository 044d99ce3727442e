/*
 * Binds a TitleElementItem to a section header row. The header layout is chosen when the view
 * holder is created, based on whether the product parameters service supports app search. convert
 * sets the title text. It enables the header and shows its arrow only when the item's jump target
 * exists and is available; otherwise it disables the header and greys the title.
 */
package com.mitara.giant.assistantclient.home.mvp.ui.adapter.binder;

import android.content.res.ColorStateList;
import android.graphics.Typeface;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.bytedance.giant.params.api.IProductParamsService;
import com.bytedance.i18n.claymore.ClaymoreServiceLoader;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.jess.arms.utils.ArmsUtils;
import com.mitara.giant.assistantclient.home.R;
import com.mitara.giant.commonsdk.bean.item.element.TitleElementItem;

import org.jetbrains.annotations.NotNull;

import smartisan.widget.ListContentItemText;

public class TitleElementItemBinder extends BaseElementItemBinder<TitleElementItem, BaseViewHolder> {

    @NotNull
    @Override
    public BaseViewHolder onCreateViewHolder(@NotNull ViewGroup viewGroup, int viewType) {
        int layout;
        // The service is looked up on every view-holder creation. Both candidate layouts must
        // contain a title_bar view for convert to work.
        if (ClaymoreServiceLoader.loadFirst(IProductParamsService.class).isSupportSearchApp()) {
            layout = R.layout.element_title;
        } else {
            layout = R.layout.element_title_ym;
        }
        View view = LayoutInflater.from(viewGroup.getContext()).inflate(layout,
                viewGroup, false);
        return new BaseViewHolder(view);
    }

    @Override
    public void convert(@NotNull BaseViewHolder baseViewHolder, TitleElementItem titleElementItem) {
        ListContentItemText titleBar = baseViewHolder.getView(R.id.title_bar);
        TextView titleView = titleBar.getTitleView();
        // The title's original color list is saved once, keyed by R.id.title_bar, before any
        // recolouring. This lets a recycled row that was greyed earlier get its original colors
        // back.
        if (titleView.getTag(R.id.title_bar) == null) {
            titleView.setTag(R.id.title_bar, titleView.getTextColors());
        }
        titleBar.setTitle(titleElementItem.getValue());
        if (titleElementItem.mJumpElementItem != null && titleElementItem.mJumpElementItem.isAvailable()) {
            titleBar.setArrowVisible(true);
            titleBar.setEnabled(true);
            // Restores the saved colors. Without the saved copy, grey from an earlier disabled
            // bind would stay on the reused row.
            titleView.setTextColor((ColorStateList) titleView.getTag(R.id.title_bar));
        } else {
            titleBar.setArrowVisible(false);
            titleBar.setEnabled(false);
            titleView.setTextColor(ArmsUtils.getColor(baseViewHolder.itemView.getContext(), R.color.commonres_color_99000000));
        }
        // Bold is applied on every bind, whichever branch ran.
        titleView.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD));
    }
}
