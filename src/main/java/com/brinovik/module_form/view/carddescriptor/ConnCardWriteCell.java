/*
 * An abstract base for writable form cells. It adds to ConnCardCellDescriptor an isNull flag and a
 * list of related cell descriptors, and other code sets and reads both as plain state.
 */
package com.brinovik.module_form.view.carddescriptor;

import android.content.Context;
import android.util.AttributeSet;

import java.util.ArrayList;

/**
 * 卡片融合描述
 */
public abstract class ConnCardWriteCell extends ConnCardCellDescriptor {

    /**
     * This starts as true and stays true until setNull(false) is called.
     */
    private boolean isNull = true;

    public boolean isNull() {
        return isNull;
    }

    public void setNull(boolean aNull) {
        isNull = aNull;
    }

    public ConnCardWriteCell(Context context) {
        super(context);
    }

    public ConnCardWriteCell(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public ConnCardWriteCell(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    /**
     * The list is null until setViews is called, and it is held by reference without a copy.
     */
    private ArrayList<ConnCardCellDescriptor> views;




    public ArrayList<ConnCardCellDescriptor> getViews() {
        return views;
    }

    public void setViews(ArrayList<ConnCardCellDescriptor> views) {
        this.views = views;
    }



}
