/*
 * Serializable bean holding a columnName string and an int itemWith, stored and returned unchanged
 * by its getters and setters with no checks.
 */
package com.brinovik.module_form.excelview.model;

import java.io.Serializable;

public class ColTitleModel implements Serializable {

    private int itemWith;

    private String columnName;

    public int getItemWith() {
        return itemWith;
    }

    public void setItemWith(int itemWith) {
        this.itemWith = itemWith;
    }

    public String getColumnName() {
        return columnName;
    }

    public void setColumnName(String columnName) {
        this.columnName = columnName;
    }
}
