/*
 * Callback starting a search, passing id, key, name, code, word, operation, linked fields and
 * table, and the current view.
 */
package com.brinovik.module_form.view.form.interfaces;

import android.view.View;

public interface OnSearchDataListener {
    void onSearchDataListener(String id, String searchKey, String name, String code, String word, String operation, String linkFields, String linkTable, View currentView);
}
