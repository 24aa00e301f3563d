/*
 * Callback for a card button tap, giving event string, card position and type.
 */
package com.brinovik.module_form.view.form.interfaces;

/**
 * @描述：卡片上按钮的点击事件
 */
public interface OnCardButtonClickListener {
   void onCardButtonClickListener(String event, int cardPosition,int type);
}
