/*
 * Click callback for a text view; the View argument may be null.
 */
package com.bytedance.upc

import android.view.View

interface IUpcTextViewClickListener {
    fun onClick(view: View?)
}
