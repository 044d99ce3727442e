package com.mitara.giant.assistantclient.home.searchapp.model

/**
 * @Description: 联想词
 */
data class SuggestWord(
        var backgroundStyle: Int = 0,
        var keyword: String? = null
)
