/*
 * A list item text widget that keeps the base class's constructors and behaviour, and changes only
 * the layout resource used for its middle section, so callers can use it just like the base
 * widget.
 */
package com.mitara.giant.assistantclient.home.mvp.ui.view;

import android.content.Context;
import android.util.AttributeSet;

import com.mitara.giant.assistantclient.home.R;

import smartisan.widget.ListContentItemText;

public class TitleListContentItemText extends ListContentItemText {
    public TitleListContentItemText(Context context) {
        super(context);
    }

    public TitleListContentItemText(Context context, AttributeSet set) {
        super(context, set);
    }

    public TitleListContentItemText(Context context, AttributeSet set, int defStyleAttr) {
        super(context, set, defStyleAttr);
    }

    /**
     * Overrides the base hook that supplies the middle layout resource; returning this resource is
     * the only difference from the base widget.
     */
    @Override
    protected int getDefaultMidLayout() {
        return R.layout.title_list_content_mid_limit_size;
    }
}
