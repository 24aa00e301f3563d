/*
 * Serializable bean holding a deviceName string and an int cellWidth, stored and returned
 * unchanged by its getters and setters with no checks.
 */
package com.brinovik.module_form.excelview.model;

import java.io.Serializable;

public class CellModel implements Serializable {

    private String deviceName;
    private int cellWidth;

    public int getCellWidth() {
        return cellWidth;
    }

    public void setCellWidth(int cellWidth) {
        this.cellWidth = cellWidth;
    }
    public String getDeviceName() {
        return deviceName;
    }

    public void setDeviceName(String deviceName) {
        this.deviceName = deviceName;
    }
}
