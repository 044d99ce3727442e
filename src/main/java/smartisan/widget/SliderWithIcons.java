/*
 * Horizontal slider flanked by optional left and right icons, built by inflating a fixed layout
 * into this relative layout. The inner seek bar's listener is installed once in the constructor
 * and forwards every callback to whichever external listener is currently set, so callers can
 * replace or clear their listener at any time without touching the seek bar. Attributes choose the
 * icons and can override the bar's progress drawable and thumb; the other methods pass values
 * straight through to the seek bar or the icon views.
 */
package smartisan.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.SeekBar;

import androidx.annotation.DrawableRes;

public class SliderWithIcons extends RelativeLayout {

    private static final String TAG = "SliderWithIcons";

    private SmoothSeekBar mSeekBar;
    private ImageView mLeftIcon;
    private ImageView mRightIcon;
    private SeekBar.OnSeekBarChangeListener mSeekBarChangeListener;

    public SliderWithIcons(Context context) {
        this(context, null);
    }

    public SliderWithIcons(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public SliderWithIcons(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        setGravity(Gravity.CENTER_VERTICAL);
        // Attaches the inflated children to this view and returns this view, so the lookups below
        // search this layout.
        View view = LayoutInflater.from(context).inflate(R.layout.slider_with_icons_layout, this, true);
        mLeftIcon = view.findViewById(R.id.left_icon);
        mRightIcon = view.findViewById(R.id.right_icon);
        mSeekBar = view.findViewById(R.id.seek_bar);
        // Forwards each callback with the inner seek bar as its source; the null checks make an
        // unset listener a no-op.
        mSeekBar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                if (mSeekBarChangeListener != null) {
                    mSeekBarChangeListener.onProgressChanged(seekBar, progress, fromUser);
                }
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {
                if (mSeekBarChangeListener != null) {
                    mSeekBarChangeListener.onStartTrackingTouch(seekBar);
                }
            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {
                if (mSeekBarChangeListener != null) {
                    mSeekBarChangeListener.onStopTrackingTouch(seekBar);
                }
            }
        });
        TypedArray styleds = context.obtainStyledAttributes(attrs, R.styleable.SliderWithIcons, defStyleAttr, 0);
        int leftIconResId = styleds.getResourceId(R.styleable.SliderWithIcons_left_icon_src, -1);
        int rightIconResId = styleds.getResourceId(R.styleable.SliderWithIcons_right_icon_src, -1);

        // Icons show only when both ids are given; if either is missing (left at -1), both are
        // hidden. For example, a left icon with no right icon hides both.
        if (leftIconResId > 0 && rightIconResId > 0) {
            mLeftIcon.setImageResource(leftIconResId);
            mRightIcon.setImageResource(rightIconResId);
        } else {
            mLeftIcon.setVisibility(GONE);
            mRightIcon.setVisibility(GONE);
        }

        // Replaces the progress drawable and thumb only when the attributes supply them; otherwise
        // those from the inflated layout stay.
        Drawable progressDrawable = styleds.getDrawable(R.styleable.SliderWithIcons_android_progressDrawable);
        if (progressDrawable != null) {
            mSeekBar.setProgressDrawable(progressDrawable);
        }
        Drawable thumbDrawable = styleds.getDrawable(R.styleable.SliderWithIcons_android_thumb);
        if (thumbDrawable != null) {
            mSeekBar.setThumb(thumbDrawable);
        }
        styleds.recycle();
    }

    public void setMax(int max) {
        mSeekBar.setMax(max);
    }

    public void setProgress(int progress) {
        mSeekBar.setProgress(progress);
    }

    public void setProgressSmooth(int progress) {
        mSeekBar.setProgressSmooth(progress);
    }

    public SeekBar getSeekBar() {
        return mSeekBar;
    }

    public ImageView getLeftImageView() {
        return mLeftIcon;
    }

    /**
     * These setters are the way to show an icon hidden by the constructor; setting an image alone
     * leaves it GONE.
     */
    public void setLeftIconVisible(boolean visible) {
        mLeftIcon.setVisibility(visible ? VISIBLE : GONE);
    }

    public void setLeftIcon(@DrawableRes int src) {
        mLeftIcon.setImageResource(src);
    }

    public void setLeftIcon(Drawable drawable) {
        mLeftIcon.setImageDrawable(drawable);
    }

    public ImageView getRightImageView() {
        return mRightIcon;
    }

    public void setRightIconVisible(boolean visible) {
        mRightIcon.setVisibility(visible ? VISIBLE : GONE);
    }

    public void setRightIcon(@DrawableRes int src) {
        mRightIcon.setImageResource(src);
    }

    public void setRightIcon(Drawable drawable) {
        mRightIcon.setImageDrawable(drawable);
    }

    public int getProgress() {
        return mSeekBar.getProgress();
    }

    public int getMax() {
        return mSeekBar.getMax();
    }

    /**
     * Stored rather than passed to the seek bar, which keeps the forwarding listener set in the
     * constructor.
     */
    public void setOnSeekBarChangeListener(SeekBar.OnSeekBarChangeListener l) {
        mSeekBarChangeListener = l;
    }
}
