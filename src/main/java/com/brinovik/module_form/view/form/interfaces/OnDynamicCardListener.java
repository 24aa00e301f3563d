/*
 * Callback receiving a dynamic card's id and name plus an isSave flag.
 */
package com.brinovik.module_form.view.form.interfaces;

/**
 * @描述：动态卡片的监听
 */
public interface OnDynamicCardListener {
    void onDynamicCardListener(String id, String name, boolean isSave);
}
