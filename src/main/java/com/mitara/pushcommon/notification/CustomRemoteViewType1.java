/*
 * Fills a notification layout, loaded by resource name, with a message's custom image and custom
 * text, and hides each view whose content is missing.
 */
package com.mitara.pushcommon.notification;

import android.content.Context;
import android.view.View;
import android.widget.RemoteViews;

import com.mitara.pushcommon.core.PushLog;
import com.mitara.pushcommon.core.PushUtils;

public class CustomRemoteViewType1 extends RemoteViews {
    /**
     * Kept only so bindMessage can resolve view ids by name.
     */
    private Context context;

    public CustomRemoteViewType1(Context context, String packageName) {
        // The layout id is resolved here because a RemoteViews object fixes its layout in the
        // constructor.
        super(packageName, PushUtils.getLayoutId(context, "remote_view_type1"));
        this.context = context;
    }

    public void bindMessage(PushMessage message) {
        PushLog.debug("CustomRemoteViewType1","bitmap "+message.getCustomImageBitmap());
        // A null bitmap marks the image view GONE, so the layout closes the gap instead of leaving
        // an empty frame.
        if (message.getCustomImageBitmap() != null) {
            this.setImageViewBitmap(PushUtils.getId(context, "type1_bigimg"), message.getCustomImageBitmap());
            this.setViewVisibility(PushUtils.getId(context, "type1_bigimg"), View.VISIBLE);
        } else {
            this.setViewVisibility(PushUtils.getId(context, "type1_bigimg"), View.GONE);
        }
        // Empty or missing custom text hides the title view in the same way.
        if (!PushUtils.isEmpty(message.getCustomText())) {
            this.setTextViewText(PushUtils.getId(context, "type1_title"), message.getCustomText());
            this.setViewVisibility(PushUtils.getId(context, "type1_title"), View.VISIBLE);
        } else {
            this.setViewVisibility(PushUtils.getId(context, "type1_title"), View.GONE);
        }
    }
}
