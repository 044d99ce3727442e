// Stand-in for the Smartisan widget library's SurnameGridView: the grid of surnames in QuickBar's popup. While a
// finger presses it, it tells its listener which item is under the finger (-1 over empty space) each time that changes.
package smartisan.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.widget.GridView;

public class SurnameGridView extends GridView {
    public interface OnPressChangeListener {
        void onTouched(int position);
    }

    private static final int NONE = Integer.MIN_VALUE;
    private OnPressChangeListener mOnPressChangeListener;
    private int mPressedPosition = NONE;

    public SurnameGridView(Context context) {
        super(context);
    }

    public SurnameGridView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setOnPressChangeListener(OnPressChangeListener listener) {
        mOnPressChangeListener = listener;
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
            case MotionEvent.ACTION_MOVE:
                int position = pointToPosition((int) event.getX(), (int) event.getY());
                if (position != mPressedPosition) {
                    mPressedPosition = position;
                    if (mOnPressChangeListener != null) {
                        mOnPressChangeListener.onTouched(position);
                    }
                }
                break;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                mPressedPosition = NONE;
                break;
            default:
                break;
        }
        return super.onTouchEvent(event);
    }
}
