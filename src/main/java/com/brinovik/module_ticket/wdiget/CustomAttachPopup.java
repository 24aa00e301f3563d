/*
 * A small bubble next to an option chip that shows the option's full text (long hazard or measure
 * names are cut short in the chip). Tapping outside closes it.
 */
package com.brinovik.module_ticket.wdiget;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.lxj.xpopup.core.AttachPopupView;

public class CustomAttachPopup extends AttachPopupView {

    private final String mText;

    public CustomAttachPopup(@NonNull Context context, String text) {
        super(context);
        this.mText = text;
    }

    @Override
    protected View onCreateContentView() {
        TextView tv = new TextView(getContext());
        tv.setText(mText);
        tv.setTextColor(Color.WHITE);
        tv.setPadding(24, 16, 24, 16);
        GradientDrawable bg = new GradientDrawable();
        bg.setCornerRadius(12f);
        bg.setColor(Color.parseColor("#CC333333"));
        tv.setBackground(bg);
        return tv;
    }

    public String getText() {
        return mText;
    }
}
