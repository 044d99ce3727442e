/*
 * Inflates the scan overlay layout into this ConstraintLayout, routes clicks on its back and light
 * views to this view's own onClick, and forwards them to one optional listener. The light view's
 * isSelected flag is the only light state kept here: each click flips it, and resetLightBtn clears
 * it.
 */
package com.mitara.giant.commonres.view

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.ImageView
import androidx.constraintlayout.widget.ConstraintLayout
import com.bytedance.apm.agent.v2.instrumentation.ClickAgent
import com.mitara.giant.commonres.R

/**
 * QR code scanning interface button view
 */
class ScanOverlayView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : ConstraintLayout(
    context,
    attrs,
    defStyleAttr
),
    View.OnClickListener {
    private var mGoBackButton: ImageView? = null
    private var mOpenLightBtn: View? = null

    private var mOnScanOverlayClickListener: OnScanOverlayClickListener? = null

    init {
        init(context)
    }

    private fun init(context: Context) {
        // The layout must be inflated first, or the findViewById calls below find nothing and no
        // click handlers are set.
        inflate(context, R.layout.commonres_layout_scan_overlay, this)

        mGoBackButton = findViewById(R.id.qrscan_back)
        mOpenLightBtn = findViewById(R.id.open_light)

        mGoBackButton?.setOnClickListener(this)
        mOpenLightBtn?.setOnClickListener(this)
    }

    fun resetLightBtn() {
        // Clears the selected state without calling onLightBtnClick, so the listener is not told.
        mOpenLightBtn?.isSelected = false
    }

    fun setOnScanOverlayClickListener(onScanOverlayClickListener: OnScanOverlayClickListener?) {
        mOnScanOverlayClickListener = onScanOverlayClickListener
    }

    override fun onClick(v: View) {
        ClickAgent.onClick(v)
        // ClickAgent sees every click. With no listener set, the method returns here, so a light
        // click leaves the selected state unchanged.
        val onScanOverlayClickListener = mOnScanOverlayClickListener ?: return
        if (v === mGoBackButton) {
            // A click on the qrscan_back view is reported as onGalleryBtnClick.
            onScanOverlayClickListener.onGalleryBtnClick()
        } else if (v === mOpenLightBtn) {
            // Lighting control
            val selected = mOpenLightBtn!!.isSelected
            // Example: an unselected button becomes selected, and the listener gets true.
            mOpenLightBtn?.isSelected = !selected
            mOnScanOverlayClickListener?.onLightBtnClick(!selected)
        }
    }

    /**
     * Button click listener
     */
    interface OnScanOverlayClickListener {
        /**
         *@description  album button click event
         */
        fun onGalleryBtnClick()

        /**
         *@description  lighting button click event
         */
        fun onLightBtnClick(on: Boolean)
    }
}
