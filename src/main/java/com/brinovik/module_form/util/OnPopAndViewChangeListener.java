/*
 * Callback interface whose single method passes an implementer a list of CardInfo entries.
 */
package com.brinovik.module_form.util;

import com.brinovik.module_form.view.carddescriptor.entry.CardInfo;

import java.util.List;

public interface OnPopAndViewChangeListener {
    public void onPopAndViewChangeListener(List<CardInfo> cardInfo);
}
