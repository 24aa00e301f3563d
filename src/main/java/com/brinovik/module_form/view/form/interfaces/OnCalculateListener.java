/*
 * Callback reporting a calculated field value with its id, name, card position and fromLoad flag.
 */
package com.brinovik.module_form.view.form.interfaces;

/**
 * @描述：字段计算的监听
 */
public interface OnCalculateListener {
    void calculationEvent(String calculationId, String calculationName, String value,int cardPosition,boolean fromLoad);
}
