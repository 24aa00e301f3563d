/*
 * Holds the enum naming which part of an item was clicked.
 */
package com.brinovik.module_form.view.select.level.view;

public class InfiniteFoldingView {
    // 点击操作
    public enum CLICK_POS {
        TITLE, // 标题
        CONTENT, // 内容
        RIGHT_BTN;
    }
}
