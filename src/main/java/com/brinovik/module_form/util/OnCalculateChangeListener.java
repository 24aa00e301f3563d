/*
 * Callback interface with one method that passes an implementer a list of CardInfo entries.
 */
package com.brinovik.module_form.util;

import com.brinovik.module_form.view.carddescriptor.entry.CardInfo;

import java.util.List;

public interface OnCalculateChangeListener {
    public void onPopCalculateViewChange(List<CardInfo> cardInfo);
}
