/*
 * Posts a SlideTouchEvent on the default EventBus when a gesture starts (false, on down) and when
 * it ends (true, on up or cancel), then dispatches the touch to its children as usual, whichever
 * child ends up handling it.
 */
package com.mitara.giant.wirelesscontroller.mvp.ui.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.mitara.giant.commonservice.wirelesscontroller.service.bean.SlideTouchEvent;

import org.greenrobot.eventbus.EventBus;

public class SlideConstraintLayout extends ConstraintLayout {

    public SlideConstraintLayout(@NonNull Context context) {
        super(context);
    }

    public SlideConstraintLayout(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public SlideConstraintLayout(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public SlideConstraintLayout(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {

        // getAction is compared without masking, so moves and second-finger events post nothing.
        switch (ev.getAction()) {
            case MotionEvent.ACTION_DOWN:
                EventBus.getDefault().post(new SlideTouchEvent(false));
                break;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                EventBus.getDefault().post(new SlideTouchEvent(true));
                break;
        }
        // The parent's result is returned unchanged, so posting never changes which view handles
        // the touch.
        return super.dispatchTouchEvent(ev);
    }
}
