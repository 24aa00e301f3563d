package com.brinovik.module_form.view.select.intf;

/**
 * The chosen people of a person cell changed; value is the new cell value (ids).
 */
public interface OnPersonValueChangeListener {
    void onPersonValueChange(String value);
}
