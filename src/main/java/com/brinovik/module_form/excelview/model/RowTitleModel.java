/*
 * Serializable bean holding a numer string and an isCheck flag, read through getIsCheck and
 * written through setCheck, with no checks.
 */
package com.brinovik.module_form.excelview.model;

import java.io.Serializable;

public class RowTitleModel implements Serializable {

    private boolean isCheck;

    private String numer;

    public boolean getIsCheck() {
        return isCheck;
    }

    public void setCheck(boolean check) {
        isCheck = check;
    }

    public String getNumer() {
        return numer;
    }

    public void setNumer(String numer) {
        this.numer = numer;
    }
}
