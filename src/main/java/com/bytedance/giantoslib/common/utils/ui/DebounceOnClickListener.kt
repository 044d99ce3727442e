/*
 * Runs onClickMethod for the first click, then ignores further clicks until enableAgain, posted on
 * the clicked view, runs interval milliseconds later.
 */
package com.bytedance.giantoslib.common.utils.ui

import android.view.View
import com.bytedance.apm.agent.v2.instrumentation.ClickAgent

/**
 * DebounceOnClickListener
 * 防抖动的OnClickListener
 */
class DebounceOnClickListener(
    private val onClickMethod: (View) -> Unit,
    private val interval: Long = 500
) : View.OnClickListener {
    private var enabled = true

    private val enableAgain = Runnable {
        enabled = true
    }

    override fun onClick(v: View?) {
        // Reported before the null and debounce checks, so ignored clicks are reported too.
        ClickAgent.onClick(v)
        v ?: return
        if (enabled) {
            enabled = false
            v.postDelayed(enableAgain, interval)
            onClickMethod(v)
        }
    }
}
