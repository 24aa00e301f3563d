/*
 * Reuses every ToastBlackStyle setting except the two colours, giving a light grey toast with
 * translucent black text.
 */
package com.brinovik.module_form.util.toast.style.impl;

import androidx.annotation.ColorInt;

/**
 *    desc   : 白色 Toast 样式
 */
public class ToastWhiteStyle extends ToastBlackStyle {
    /**
     * 获取Toast背景色
     */
    @ColorInt
    @Override
    public int getBackgroundColor() {
        return 0xFFEAEAEA;
    }

    /**
     * 获取Toast文本色
     */
    @ColorInt
    @Override
    public int getTextColor() {
        return 0xBB000000;
    }
}
