package com.bytedance.upc

/**
 * 定义EditText控件的显示属性
 */
interface IUpcTeenModeEditText {
    // 光标颜色
    fun cursorColor(): String
    // 无焦点时的边框颜色
    fun lineColor(): String
    // 获取焦点时的边框颜色
    fun lineHighColor(): String
}
