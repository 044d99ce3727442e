/*
 * Single-method callback for a disclaimers click, with no arguments or result.
 */
package com.mitara.giant.commonservice.toolbox.callback;

public interface OnDisclaimersClickListener {
    void onDisclaimersClick();
}
