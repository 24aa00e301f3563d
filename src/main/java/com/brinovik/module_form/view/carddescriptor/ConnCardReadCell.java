/*
 * An abstract subclass of ConnCardCellDescriptor that adds no state of its own. Display-style
 * cells such as ButtonCell extend it, and its constructors only forward to the base class.
 */
package com.brinovik.module_form.view.carddescriptor;

import android.content.Context;
import android.util.AttributeSet;

/**
 * 卡片融合描述
 */
public abstract class ConnCardReadCell extends ConnCardCellDescriptor {

    public ConnCardReadCell(Context context) {
        super(context);
    }

    public ConnCardReadCell(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public ConnCardReadCell(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
