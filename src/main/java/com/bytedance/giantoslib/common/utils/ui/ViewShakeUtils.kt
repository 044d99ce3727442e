/*
 * Shakes a view with one shared horizontal and one shared vertical ObjectAnimator, each moving the
 * translation 0, +d, 0, −d, 0. An animator is built on first use, or when its parameters were set
 * or reset since the last build. Otherwise it is reused with a new target, so a parameter change
 * takes effect on the next start. Starting one axis cancels the other if that one is running on
 * the same view. The shared listener sets both translations back to 0 on cancel. Call the start
 * methods on the UI thread.
 */
package com.bytedance.giantoslib.common.utils.ui

import android.animation.Animator
import android.animation.AnimatorListenerAdapter
import android.animation.ObjectAnimator
import android.view.View
import android.view.animation.BaseInterpolator
import android.view.animation.LinearInterpolator
import androidx.annotation.UiThread

object ViewShakeUtils {

    private const val MOVE_DISTANCE = 8f
    private const val DURATION = 150L

    private val shakeInterpolator = LinearInterpolator()

    private var sShakeHorizontal: ObjectAnimator? = null
    private var sShakeVertical: ObjectAnimator? = null
    private var viewShakeListener: ViewShakeListener? = null

    /**
     * Set true by both the set and the reset calls, so the next start rebuilds the animator with
     * the current values; the flag is cleared after that rebuild.
     */
    private var horizonParamsReset = false
    private var horizonDuration = DURATION
    private var horizonMoveDistance: Float = MOVE_DISTANCE
    /**
     * A repeatCount of 1 plays the sequence twice, so with DURATION 150 ms one shake lasts 300 ms
     * in all.
     */
    private var horizonRepeatCount: Int = 1
    private var horizonInterpolator: BaseInterpolator = shakeInterpolator

    private var verticalParamsReset = false
    private var verticalDuration = DURATION
    private var verticalMoveDistance: Float = MOVE_DISTANCE
    private var verticalRepeatCount: Int = 1
    private var verticalInterpolator: BaseInterpolator = shakeInterpolator

    //外部设置自定义参数
    fun setHorizonShakeParams(
        moveDistance: Float,
        duration: Long,
        repeatCount: Int,
        interpolator: BaseInterpolator
    ) {
        horizonMoveDistance = moveDistance
        horizonDuration = duration
        horizonRepeatCount = repeatCount
        horizonInterpolator = interpolator
        horizonParamsReset = true
    }

    fun resetHorizonShakeParams() {
        horizonDuration = DURATION
        horizonMoveDistance = MOVE_DISTANCE
        horizonRepeatCount = 1
        horizonInterpolator = shakeInterpolator
        horizonParamsReset = true
    }

    fun setVerticalShakeParams(
        moveDistance: Float, duration: Long, repeatCount: Int, interpolator: BaseInterpolator
    ) {
        verticalMoveDistance = moveDistance
        verticalDuration = duration
        verticalRepeatCount = repeatCount
        verticalInterpolator = interpolator
        verticalParamsReset = true
    }

    fun resetVerticalShakeParams() {
        verticalDuration = DURATION
        verticalMoveDistance = MOVE_DISTANCE
        verticalRepeatCount = 1
        verticalInterpolator = shakeInterpolator
        verticalParamsReset = true
    }

    @UiThread
    fun startShakeHorizontal(targetView: View) {
        // The old animator is cancelled and its listeners removed before the rebuild. If it was
        // running, the cancel fires onAnimationCancel, which zeroes the old target's translation.
        if (sShakeHorizontal == null || horizonParamsReset) {
            sShakeHorizontal?.cancel()
            sShakeHorizontal?.removeAllListeners()
            sShakeHorizontal = ObjectAnimator.ofFloat(
                targetView, "translationX",
                0f, horizonMoveDistance, 0f, -horizonMoveDistance, 0f
            )

            sShakeHorizontal?.apply {
                interpolator = horizonInterpolator
                repeatCount = horizonRepeatCount
                duration = horizonDuration
                // Every animator built here shares one lazily created ViewShakeListener.
                addListener(viewShakeListener ?: ViewShakeListener().also { viewShakeListener = it })
            }
            horizonParamsReset = false
        }
        // Retargeting lets one animator serve any view. Its values were fixed at build time, so
        // the distance is the one in effect when it was built.
        sShakeHorizontal?.target = targetView
        // Cancels the vertical shake only if it runs on this same view and is running or started.
        // Its translationY is then reset to 0 before the horizontal shake begins.
        sShakeVertical?.takeIf { it.target == targetView }?.takeIf { it.isRunning || it.isStarted }
            ?.cancel()
        sShakeHorizontal?.start()
    }

    @UiThread
    fun startShakeVertical(targetView: View) {
        if (sShakeVertical == null || verticalParamsReset) {
            sShakeVertical?.cancel()
            sShakeVertical?.removeAllListeners()
            sShakeVertical = ObjectAnimator.ofFloat(
                targetView, "translationY",
                0f, verticalMoveDistance, 0f, -verticalMoveDistance, 0f
            )

            sShakeVertical?.apply {
                interpolator = verticalInterpolator
                repeatCount = verticalRepeatCount
                duration = verticalDuration
                addListener(viewShakeListener ?: ViewShakeListener().also { viewShakeListener = it })
            }
            verticalParamsReset = false
        }
        sShakeVertical?.target = targetView
        sShakeHorizontal?.takeIf { it.target == targetView }?.takeIf { it.isRunning || it.isStarted }
            ?.cancel()
        sShakeVertical?.start()
    }

    fun cancelShakeHorizontal() {
        sShakeHorizontal?.cancel()
    }

    fun cancelShakeVertical() {
        sShakeVertical?.cancel()
    }

    class ViewShakeListener : AnimatorListenerAdapter() {

        override fun onAnimationEnd(animation: Animator) {
            super.onAnimationEnd(animation)
        }

        override fun onAnimationCancel(animation: Animator) {
            super.onAnimationCancel(animation)
            // Every animator built here targets a View, so this cast holds for them. Both axes are
            // zeroed, so a cancel also clears any translation left on the other axis.
            val targetView = (animation as ObjectAnimator).target as View
            targetView.translationX = 0f
            targetView.translationY = 0f
        }
    }


}
