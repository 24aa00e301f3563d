/*
 * Serializable row model holding the display text, the record's raw field map, an unfold flag that
 * starts false, and a chosen flag. It does not override equals, so lists compare rows by identity.
 */
package com.brinovik.module_form.view.popalter.model;

import java.io.Serializable;
import java.util.Map;

public class PopDataInfo implements Serializable {
    private String textValue;
    private Map<String, Object> maps;
    private boolean isUnfold=false;
    private boolean isChoose;

    public String getTextValue() {
        return textValue;
    }

    public void setTextValue(String textValue) {
        this.textValue = textValue;
    }

    public boolean isUnfold() {
        return isUnfold;
    }

    public void setUnfold(boolean unfold) {
        isUnfold = unfold;
    }

    public boolean isChoose() {
        return isChoose;
    }

    public void setChoose(boolean choose) {
        isChoose = choose;
    }

    public Map<String, Object> getMaps() {
        return maps;
    }

    public void setMaps(Map<String, Object> maps) {
        this.maps = maps;
    }
}
