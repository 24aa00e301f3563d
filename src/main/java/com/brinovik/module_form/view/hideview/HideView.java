/*
 * Form cell that inflates no child views and hands every call, setTextValue included, straight to
 * ConnCardWriteCell, so its value lives only in that base class's state.
 */
package com.brinovik.module_form.view.hideview;

import android.content.Context;
import android.util.AttributeSet;

import com.brinovik.module_form.view.carddescriptor.ConnCardWriteCell;

public class HideView extends ConnCardWriteCell {
    public HideView(Context context) {
        super(context);
    }

    public HideView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public HideView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }


    @Override
    public void setTextValue(String textValue) {
        super.setTextValue(textValue);
    }




}
