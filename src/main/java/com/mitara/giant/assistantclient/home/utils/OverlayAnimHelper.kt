/*
 * Animates an icon swap on a recorder overlay view. The card background changes between two colors
 * over 600 ms. Meanwhile the image shrinks to 60% and fades out over 300 ms, then gets the new
 * drawable and grows and fades back in over another 300 ms. All three animations use the same
 * cubic-bezier easing.
 */
package com.mitara.giant.assistantclient.home.utils

import android.animation.Animator
import android.animation.AnimatorSet
import android.animation.ArgbEvaluator
import android.animation.ObjectAnimator
import android.view.View
import android.view.animation.PathInterpolator

import androidx.appcompat.widget.AppCompatImageView
import androidx.cardview.widget.CardView
import androidx.core.content.ContextCompat

import com.bytedance.giantoslib.common.base.NCAppContext

object OverlayAnimHelper {

    @JvmStatic
    fun recorderOverlaySwitchAnim(
        targetView: AppCompatImageView?,
        targetImageId: Int,
        targetBgView: CardView?,
        targetFromBgColor: Int,
        targetToBgColor: Int
    ) {
        val alphaOut = ObjectAnimator.ofFloat(targetView, View.ALPHA, 1f, 0F)
        val scaleXOut = ObjectAnimator.ofFloat(targetView, View.SCALE_X, 1f, 0.6F)
        val scaleYOut = ObjectAnimator.ofFloat(targetView, View.SCALE_Y, 1f, 0.6F)

        // The property name makes ObjectAnimator call CardView's setCardBackgroundColor.
        // ArgbEvaluator blends each color channel separately, since the packed int cannot be
        // interpolated as one number.
        val backgroundAnimator: Animator = ObjectAnimator.ofObject(
            targetBgView,
            "cardBackgroundColor",
            ArgbEvaluator(),
            targetFromBgColor,
            targetToBgColor
        )
        backgroundAnimator.duration = 600
        backgroundAnimator.interpolator = PathInterpolator(0.25f, 0.10f, 0.25f, 1f)
        // Started on its own, so the 600 ms color change runs across both 300 ms image phases.
        backgroundAnimator.start()

        val animator = AnimatorSet()
        animator.duration = 300
        animator.interpolator = PathInterpolator(0.25f, 0.10f, 0.25f, 1f)
        animator.playTogether(alphaOut, scaleXOut, scaleYOut)
        animator.start()
        animator.addListener(object : Animator.AnimatorListener {
            override fun onAnimationStart(animation: Animator) {}

            // Once faded out, swap the image and fade it back in
            override fun onAnimationEnd(animator: Animator) {
                val alphaIn = ObjectAnimator.ofFloat(targetView, View.ALPHA, 0F, 1f)
                val scaleXIn = ObjectAnimator.ofFloat(targetView, View.SCALE_X, 0.6F, 1f)
                val scaleYIn = ObjectAnimator.ofFloat(targetView, View.SCALE_Y, 0.6F, 1f)
                // The drawable is replaced while the view sits at alpha 0 and scale 0.6, so the
                // change is hidden.
                targetView?.setImageDrawable(
                    ContextCompat.getDrawable(NCAppContext.getApplication(), targetImageId)
                )

                val recoveryAnimSet = AnimatorSet()
                recoveryAnimSet.duration = 300
                recoveryAnimSet.interpolator = PathInterpolator(0.25f, 0.10f, 0.25f, 1f)
                recoveryAnimSet.playTogether(alphaIn, scaleXIn, scaleYIn)
                recoveryAnimSet.start()
            }

            override fun onAnimationCancel(animation: Animator) {}
            override fun onAnimationRepeat(animation: Animator) {}
        })
    }
}
