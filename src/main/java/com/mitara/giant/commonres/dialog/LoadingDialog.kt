/*
 * Shows a small, centred, non-dimming spinner that cannot be cancelled and whose image rotates
 * from creation. The caller must dismiss it explicitly, since back presses and outside touches do
 * nothing.
 */
package com.mitara.giant.commonres.dialog

import android.content.Context
import android.os.Bundle
import android.view.Gravity
import android.view.WindowManager
import android.view.animation.AnimationUtils
import android.view.animation.LinearInterpolator
import android.widget.ImageView
import androidx.appcompat.app.AlertDialog
import com.mitara.giant.commonres.R

class LoadingDialog(context: Context) : AlertDialog(context, R.style.commonres_dialog_theme) {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.commonres_dialog_loading)

        val window = window!!
        val lp = window.attributes
        lp.width = WindowManager.LayoutParams.WRAP_CONTENT
        lp.height = WindowManager.LayoutParams.WRAP_CONTENT
        // 0 leaves the screen behind the spinner undimmed, unlike the 0.5 used by
        // DisconnectDialog.
        lp.dimAmount = 0f
        window.setGravity(Gravity.CENTER)
        window.decorView.setPadding(0, 0, 0, 0)
        window.attributes = lp
        setCancelable(false)
        initView()
    }

    private fun initView() {
        val loadingView = findViewById<ImageView>(R.id.iv_loading)
        // The linear interpolator keeps the rotation at constant speed; the !! throws if the
        // layout lacks iv_loading.
        loadingView!!.startAnimation(
            AnimationUtils.loadAnimation(context, R.anim.commonres_loading_rotate)
            .apply { setInterpolator(LinearInterpolator()) }
        )
    }
}
