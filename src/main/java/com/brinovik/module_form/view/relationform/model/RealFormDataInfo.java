/*
 * Holds one row of a relation form: its display text, a map of raw field values, and two UI flags
 * for selection and expansion. RelationFormAdapter changes the flags directly while the row is
 * bound. The class is Serializable so it can be passed between screens.
 */
package com.brinovik.module_form.view.relationform.model;

import java.io.Serializable;
import java.util.Map;

public class RealFormDataInfo implements Serializable {

    private String textValue;
    private Map<String, Object> maps;

    private boolean isChoose;
    /**
     * Rows start folded, so text shows 4 lines until the user taps it.
     */
    private boolean isUnfold = false;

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
