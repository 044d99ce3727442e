package com.mitara.giant.assistantclient.home.searchapp.model

import java.util.ArrayList

/**
 * @Description: 联想词合集
 */
data class SuggestWords(
        var list: ArrayList<SuggestWord>? = null
)
