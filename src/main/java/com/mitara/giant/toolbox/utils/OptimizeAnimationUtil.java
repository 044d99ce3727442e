/*
 * Drives a three-stage Lottie animation on an optimize button. The start stage disables the layout
 * and plays the start asset. The screw stage loops the screwing asset without end. The finish
 * stage plays the finished asset once and restores the button when it ends. The screw and finish
 * stages cancel whatever is playing before loading their own asset. The label text and colour come
 * from string and colour resources.
 */
package com.mitara.giant.toolbox.utils;

import static com.mitara.giant.toolbox.app.ToolboxConstants.ANIMATION_OPTIMIZE_IV_FINISHED;
import static com.mitara.giant.toolbox.app.ToolboxConstants.ANIMATION_OPTIMIZE_IV_SCREWING;
import static com.mitara.giant.toolbox.app.ToolboxConstants.ANIMATION_OPTIMIZE_IV_START;

import android.animation.Animator;
import android.view.ViewGroup;
import android.widget.TextView;

import com.airbnb.lottie.LottieAnimationView;
import com.airbnb.lottie.LottieDrawable;
import com.jess.arms.utils.ArmsUtils;
import com.mitara.giant.toolbox.R;

public class OptimizeAnimationUtil {

    public static void startOptimizeAnimation(ViewGroup startOptimizeLayout, LottieAnimationView startOptimizeIv,
                                              TextView startOptimizeTv, int backgroundResId) {
        startOptimizeIv.setAnimation(ANIMATION_OPTIMIZE_IV_START);
        // This background is shown while optimizing; the finish stage takes its own
        // backgroundResId and applies it when the animation ends.
        startOptimizeLayout.setBackgroundResource(backgroundResId);
        // The repeat count is not set here, so it keeps whatever value the view last had, for
        // example 0 after an earlier finish stage.
        startOptimizeIv.playAnimation();
        // A disabled layout ignores taps until the finish stage's end callback enables it again.
        startOptimizeLayout.setEnabled(false);
        startOptimizeTv.setText(R.string.toolbox_optimize_screw);
    }

    public static void playOptimizeScrewAnimation(ViewGroup startOptimizeLayout, LottieAnimationView startOptimizeIv,
                                                  TextView startOptimizeTv) {
        startOptimizeIv.cancelAnimation();
        startOptimizeIv.setAnimation(ANIMATION_OPTIMIZE_IV_SCREWING);
        // INFINITE keeps the screwing asset looping until playOptimizeFinishAnimation cancels it.
        startOptimizeIv.setRepeatCount(LottieDrawable.INFINITE);
        startOptimizeIv.playAnimation();
    }

    public static void playOptimizeFinishAnimation(ViewGroup startOptimizeLayout, LottieAnimationView startOptimizeIv,
                                                   TextView startOptimizeTv, int backgroundResId, int srcResId) {
        startOptimizeIv.cancelAnimation();
        startOptimizeIv.setAnimation(ANIMATION_OPTIMIZE_IV_FINISHED);
        // Without resetting to 0, the INFINITE count from the screw stage would carry over, the
        // finish asset would loop, and onAnimationEnd would never fire.
        startOptimizeIv.setRepeatCount(0);
        startOptimizeIv.playAnimation();
        startOptimizeTv.setText(R.string.toolbox_optimize_finish);
        startOptimizeTv.setTextColor(ArmsUtils.getColor(startOptimizeTv.getContext(), R.color.commonres_color_97CC4E));
        // The listener removes itself when the animation ends, so repeated finish stages do not
        // pile up listeners that each rerun the reset.
        startOptimizeIv.addAnimatorListener(new Animator.AnimatorListener() {
            @Override
            public void onAnimationStart(Animator animation) {

            }

            @Override
            public void onAnimationEnd(Animator animation) {
                startOptimizeIv.removeAnimatorListener(this);
                startOptimizeLayout.setEnabled(true);
                startOptimizeLayout.setBackgroundResource(backgroundResId);
                startOptimizeTv.setText(R.string.commonres_optimize);
                startOptimizeTv.setTextColor(ArmsUtils.getColor(startOptimizeTv.getContext(), R.color.commonres_color_5C89F2));
                startOptimizeIv.clearAnimation();
                // The last step replaces the final Lottie frame with the static srcResId image.
                startOptimizeIv.setImageResource(srcResId);
            }

            @Override
            public void onAnimationCancel(Animator animation) {

            }

            @Override
            public void onAnimationRepeat(Animator animation) {

            }
        });
    }
}
