/*
 * Ends HomeActivity's fingerAnimator once the watched view leaves its window, unregistering itself
 * first so it fires at most once per registration.
 */
package com.mitara.giant.assistantclient.home.mvp.ui.activity

import android.view.View

class FingerAnimatorDetachListener(
    private val target: View,
    private val activity: HomeActivity
) : View.OnAttachStateChangeListener {
    override fun onViewAttachedToWindow(view: View) {}

    override fun onViewDetachedFromWindow(view: View) {
        target.removeOnAttachStateChangeListener(this)
        activity.fingerAnimator?.end()
    }
}
