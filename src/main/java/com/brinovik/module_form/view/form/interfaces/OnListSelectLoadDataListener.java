/*
 * Callback asking for list-select data, given a string parameter map and the select view.
 */
package com.brinovik.module_form.view.form.interfaces;

import android.view.View;

import java.util.HashMap;

public interface OnListSelectLoadDataListener {
    void loadData(HashMap<String, String> map, View select);
}
