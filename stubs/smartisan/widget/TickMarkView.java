// Stand-in for the Smartisan widget library's TickMarkView: a horizontal track with evenly spaced markers and a
// thumb the user drags along it; on release the thumb snaps to the nearest marker. Subclasses (CountDownTimerView)
// listen to the drag through a TrackTouchListener and draw over the track.
package smartisan.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

public class TickMarkView extends View {
    protected static final int LABEL_COLOR_SELECTED = Color.rgb(0x33, 0x33, 0x33);
    protected static final int LABEL_COLOR_NORMAL = Color.rgb(0x99, 0x99, 0x99);

    /** The track between the thumb and the last marker. */
    protected Drawable mBridgeDrawable;
    private Drawable mThumb;
    private final Paint mMarkerPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final int mMarkerRadius;
    private final int mTrackHeight;
    private int mMarkerSize = 2;
    private int mMarker;
    private int mThumbX = -1;
    private int mThumbY;
    private TrackTouchListener mTrackTouchListener;

    public interface TrackTouchListener {
        void onStartTrack(MotionEvent motionEvent);

        void onStopTrack(MotionEvent motionEvent);
    }

    public TickMarkView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        float density = getResources().getDisplayMetrics().density;
        mMarkerRadius = (int) (4 * density);
        mTrackHeight = (int) (4 * density);
        GradientDrawable thumb = new GradientDrawable();
        thumb.setShape(GradientDrawable.OVAL);
        thumb.setColor(LABEL_COLOR_SELECTED);
        thumb.setSize((int) (24 * density), (int) (24 * density));
        mThumb = thumb;
        GradientDrawable bridge = new GradientDrawable();
        bridge.setColor(LABEL_COLOR_NORMAL);
        mBridgeDrawable = bridge;
        mMarkerPaint.setColor(LABEL_COLOR_NORMAL);
    }

    public Drawable getThumbDrawable() {
        return mThumb;
    }

    public void setThumbDrawable(Drawable thumb) {
        mThumb = thumb;
        invalidate();
    }

    public void setTrackTouchListener(TrackTouchListener listener) {
        mTrackTouchListener = listener;
    }

    public int getMarkerSize() {
        return mMarkerSize;
    }

    public void setMarkerSize(int markerSize) {
        mMarkerSize = Math.max(2, markerSize);
        setMarker(Math.min(mMarker, mMarkerSize - 1));
    }

    public int getMarker() {
        return mMarker;
    }

    /** Puts the thumb on marker index. */
    public void setMarker(int index) {
        mMarker = Math.max(0, Math.min(index, mMarkerSize - 1));
        updateThumbCenter(markerX(mMarker), getThumbY());
    }

    private int markerX(int index) {
        return getThumbMinX() + (getThumbMaxX() - getThumbMinX()) * index / (mMarkerSize - 1);
    }

    protected int getThumbMinX() {
        return getPaddingLeft() + thumbWidth() / 2;
    }

    protected int getThumbMaxX() {
        return Math.max(getThumbMinX(), getWidth() - getPaddingRight() - thumbWidth() / 2);
    }

    private int thumbWidth() {
        return mThumb == null ? 0 : mThumb.getIntrinsicWidth();
    }

    protected int getThumbX() {
        return mThumbX;
    }

    protected int getThumbY() {
        return getPaddingTop() + (getHeight() - getPaddingTop() - getPaddingBottom()) / 3;
    }

    /** The baseline of the labels under the track. */
    protected int getUnfocusedNormalLabelY() {
        return getHeight() - getPaddingBottom() - mMarkerRadius;
    }

    protected void updateThumbCenter(int x, int y) {
        mThumbX = x;
        mThumbY = y;
        invalidate();
    }

    protected int getThumbCenterXByTouchEvent(MotionEvent event) {
        return Math.max(getThumbMinX(), Math.min((int) event.getX(), getThumbMaxX()));
    }

    protected int thumbCenterXToMarkerIndex(int thumbCenterX) {
        int span = getThumbMaxX() - getThumbMinX();
        if (span <= 0) {
            return 0;
        }
        return Math.round((thumbCenterX - getThumbMinX()) * (mMarkerSize - 1) / (float) span);
    }

    /** Called when the size changes, so the thumb follows its marker; subclasses place it themselves. */
    void updateThumbPosInnerIfSizeChanged() {
        updateThumbCenter(markerX(mMarker), getThumbY());
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        updateThumbPosInnerIfSizeChanged();
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int height = getPaddingTop() + getPaddingBottom() + 3 * Math.max(thumbWidth(), mTrackHeight * 6);
        setMeasuredDimension(getDefaultSize(getSuggestedMinimumWidth(), widthMeasureSpec),
                resolveSize(height, heightMeasureSpec));
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (!isEnabled()) {
            return false;
        }
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                setPressed(true);
                if (mTrackTouchListener != null) {
                    mTrackTouchListener.onStartTrack(event);
                }
                updateThumbCenter(getThumbCenterXByTouchEvent(event), getThumbY());
                return true;
            case MotionEvent.ACTION_MOVE:
                updateThumbCenter(getThumbCenterXByTouchEvent(event), getThumbY());
                return true;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                setPressed(false);
                setMarker(thumbCenterXToMarkerIndex(getThumbCenterXByTouchEvent(event)));
                if (mTrackTouchListener != null) {
                    mTrackTouchListener.onStopTrack(event);
                }
                return true;
            default:
                return super.onTouchEvent(event);
        }
    }

    @Override
    protected void onDraw(Canvas canvas) {
        int y = getThumbY();
        mBridgeDrawable.setBounds(getThumbMinX(), y - mTrackHeight / 2, getThumbMaxX(), y + mTrackHeight / 2);
        mBridgeDrawable.draw(canvas);
        for (int i = 0; i < mMarkerSize; i++) {
            mMarkerPaint.setColor(i == mMarker ? LABEL_COLOR_SELECTED : LABEL_COLOR_NORMAL);
            canvas.drawCircle(markerX(i), y, mMarkerRadius, mMarkerPaint);
        }
        drawThumb(canvas);
    }

    protected void drawThumb(Canvas canvas) {
        if (mThumb == null) {
            return;
        }
        int w = mThumb.getIntrinsicWidth() / 2;
        int h = mThumb.getIntrinsicHeight() / 2;
        mThumb.setBounds(mThumbX - w, mThumbY - h, mThumbX + w, mThumbY + h);
        mThumb.draw(canvas);
    }

    /** Draws nothing: the library's debug guide lines are off. */
    protected void drawDebugLineIfDebugMode(Canvas canvas) {
    }
}
