package com.mitara.giant.commonconnect.connect

/**
 * screen version define：
 *
 */
enum class TvVersion {

    //1.X
    BEFORE_2,

    //2.X
    AFTER_2
}
