/*
 * Reports the start and end of each touch gesture on this layout through the default EventBus as a
 * SlideTouchEvent, and leaves normal dispatch to the children as it is. A press posts the event
 * with false. A release or cancel posts it with true, so subscribers can tell whether a finger is
 * down on the layout.
 */
package com.mitara.giant.wirelesscontroller.mvp.ui.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.widget.LinearLayout;

import androidx.annotation.Nullable;

import com.mitara.giant.commonservice.wirelesscontroller.service.bean.SlideTouchEvent;

import org.greenrobot.eventbus.EventBus;

public class SlideLinearLayout extends LinearLayout{

    public SlideLinearLayout(Context context) {
        super(context);
    }

    public SlideLinearLayout(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public SlideLinearLayout(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public SlideLinearLayout(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
    }

    /**
     * Posting happens before the superclass dispatches, so subscribers are told even when a child
     * consumes the gesture. The superclass result is always returned.
     */
    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        switch (ev.getAction()) {
            case MotionEvent.ACTION_DOWN:
                EventBus.getDefault().post(new SlideTouchEvent(false));
                break;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                EventBus.getDefault().post(new SlideTouchEvent(true));
                break;
            default:
                break;
        }
        return super.dispatchTouchEvent(ev);
    }
}
