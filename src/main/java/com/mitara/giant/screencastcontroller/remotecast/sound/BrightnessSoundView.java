/*
 * A vertical slider panel for volume: a text value, a VerticalSeekBar and an icon, inflated from
 * one layout. User drags reach the UI listener set in init, which updates the text, the icon and
 * mVolume. setVolume does the same for values set from code and also moves the seek bar.
 * setSeekChangeListener passes a second, separate listener through to the seek bar for callers
 * that react to changes. The icon comes from volumeImages: index 0 for zero, otherwise progress /
 * VOLUME_STEP + 1.
 */
package com.mitara.giant.screencastcontroller.remotecast.sound;

import android.content.Context;
import android.content.res.ColorStateList;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.mitara.giant.screencastcontroller.R;

public class BrightnessSoundView extends RelativeLayout {

    private TextView mTextView;

    private VerticalSeekBar mVerticalSeekbar;

    private ImageView mBrightnessOrVolumeImage;

    private int mVolume = 0;
    private int mBrightness = 0;

    private Mode mMode = Mode.VolumeMode;

    /**
     * Width of each icon band. Values 1–33 use icon 1, 34–67 icon 2, and 68 upward icon 3.
     */
    private static final int VOLUME_STEP = 34;

    private int[] volumeImages = {
            R.mipmap.sc_mirror_screen_board_volume0_icon,
            R.mipmap.sc_mirror_screen_board_volume1_icon,
            R.mipmap.sc_mirror_screen_board_volume2_icon,
            R.mipmap.sc_mirror_screen_board_volume3_icon
    };

    public BrightnessSoundView(Context context) {
        super(context);
        init();
    }

    public BrightnessSoundView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public BrightnessSoundView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    private void init() {
        // Inflating with this as the root attaches the layout's children to this view, so the
        // findViewById calls below search this view's own subtree.
        final View view = LayoutInflater.from(getContext()).inflate(R.layout.sc_brightness_and_sound_view, this);
        mTextView = (TextView) view.findViewById(R.id.text_value);
        mVerticalSeekbar = (VerticalSeekBar) view.findViewById(R.id.vertical_seekbar);
        mBrightnessOrVolumeImage = (ImageView) view.findViewById(R.id.brightness_or_volume_image);
        mVerticalSeekbar.setSecondTrackImageBitmap(R.mipmap.sc_volume_progress_active);
        mVerticalSeekbar.setTrackImageBitmap(R.mipmap.sc_volume_progress_inactive);
        // Saved before any change, so a non-zero value can restore the layout's original color
        // after zero has turned the text the bright color.
        final ColorStateList defaultTextColors = mTextView.getTextColors();
        mVerticalSeekbar.setOnProgressUIListener(new VerticalSeekBar.OnProgressUIChangedListener() {
            @Override
            public void onProgressChanged(VerticalSeekBar bubbleSeekBar, int progress, boolean isProgressFloat) {
                mTextView.setText(String.valueOf(progress));
                if(progress == 0) {
                    mBrightnessOrVolumeImage.setImageResource(volumeImages[0]);
                    mTextView.setTextColor(getResources().getColor(R.color.sc_volume_text_color_bright));
                } else {
                    mTextView.setTextColor(defaultTextColors);
                    // Example: progress 50 gives 50 / 34 = 1, plus 1 = 2, so the volume2 icon is
                    // shown.
                    mBrightnessOrVolumeImage.setImageResource(volumeImages[progress / VOLUME_STEP + 1]);
                }
                mVolume = progress;
            }
        });
    }

    public void hide() {
        setVisibility(GONE);
    }

    public void show() {
        setVisibility(VISIBLE);
    }

    public enum Mode {
        /**
         * 当前是音量调节模式
         */
        VolumeMode,
        /**
         * 当前是亮度调节模式
         */
        BrightnessMode
    }

    public void setVolumeMode(Mode mode) {
        mMode = mode;
    }

    /**
     * Switches the view back into volume mode if it was in another mode. Unlike the drag listener,
     * the non-zero branch does not restore the default text color.
     */
    public void setVolume(int volume) {
        if(mMode != Mode.VolumeMode) {
            setVolumeMode(Mode.VolumeMode);
        }
        mTextView.setText(String.valueOf(volume));
        mVerticalSeekbar.setProgress(volume);
        if(volume == 0) {
            mBrightnessOrVolumeImage.setImageResource(volumeImages[0]);
            mTextView.setTextColor(getResources().getColor(R.color.sc_volume_text_color_bright));
        } else {
            // Math.max keeps negative inputs at icon 0. For example, −40 / 34 truncates to −1,
            // plus 1 gives 0, and −100 gives −2 + 1 = −1, which is raised to 0.
            mBrightnessOrVolumeImage.setImageResource(volumeImages[Math.max(volume / VOLUME_STEP + 1, 0)]);
        }
        mVolume = volume;
    }

    public int getVolume() {
        return mVolume;
    }

    public void setSeekChangeListener(VerticalSeekBar.OnProgressChangedListener listener) {
        mVerticalSeekbar.setOnProgressChangedListener(listener);
    }
}
