/*
 * A paged contact response that wraps the lists with size, page and total counts.
 */
package com.mitara.giant.common_rtc.rtc.data.call

data class ContactList (
    var size: Int,
    var page: Int,
    var total: Int,
    var list: WrappedList
)
