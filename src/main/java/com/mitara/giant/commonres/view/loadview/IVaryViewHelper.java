/*
 * Declares the contract for swapping a controlled view with a status layout and back. Callers
 * inflate or pass a layout, show it in place of the original view, and then restore the original
 * view.
 */
package com.mitara.giant.commonres.view.loadview;

import android.content.Context;
import android.view.View;

import androidx.annotation.LayoutRes;

public interface IVaryViewHelper {

    /**
     * 显示状态布局
     */
    void showLayout(View view);

    /**
     * 恢复原布局
     */
    void restoreView();

    /**
     * 显示状态布局
     */
    void showLayout(@LayoutRes int layoutId);

    /**
     * 获取控制View
     */
    View getView();

    /**
     * 获取当前显示的布局
     */
    View getCurrentLayout();

    /**
     * 获取View的上下文
     */
    Context getContext();

    /**
     * 助手类方法，添加一个Layout
     */
    View inflate(@LayoutRes int layoutId);
}
