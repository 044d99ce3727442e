/*
 * Declares a back-press hook whose Boolean result implementers supply.
 */
package com.mitara.giant.videocall.mvp.ui

interface IOnBackPressed {
    fun onBackPressed(): Boolean
}
