/*
 * Callback for a click on a view inside a list item, with its position.
 */
package com.brinovik.module_form.view.select.level.entity;

import android.view.View;

public interface OnItemChildViewClickListener {
    void onItemChildViewClick(View view, int position, String title, Object deptEntity);
}
