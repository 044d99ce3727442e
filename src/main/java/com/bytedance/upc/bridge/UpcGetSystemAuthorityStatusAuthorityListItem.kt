/*
 * Holds a single authority type string, and as a data class it compares by value.
 */
package com.bytedance.upc.bridge

data class UpcGetSystemAuthorityStatusAuthorityListItem(val type: String)
