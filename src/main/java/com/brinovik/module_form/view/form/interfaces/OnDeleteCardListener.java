/*
 * Single-method callback that receives the CardInfo of the card to remove.
 */
package com.brinovik.module_form.view.form.interfaces;

import com.brinovik.module_form.view.carddescriptor.entry.CardInfo;

/**
 * @描述：删除动态卡片的监听
 */
public interface OnDeleteCardListener {
    void onDeleteCardListener(CardInfo cardInfo);
}
