/*
 * The default toast look: dark translucent background, white text, centred near the bottom.
 */
package com.brinovik.module_form.util.toast.style.impl;

import android.view.Gravity;

import com.brinovik.module_form.util.toast.style.IToastStyle;

/**
 * Every value here is a fixed constant. The right and bottom padding call getPaddingLeft and
 * getPaddingTop, so changing either of those also changes the opposite side and keeps the text
 * centred.
 */
public class ToastBlackStyle implements IToastStyle {
    @Override
    public int getBackgroundColor() {
        // ARGB colour: the top byte 0x88 (136 of 255) makes the black background a little over
        // half opaque, so the content behind still shows through.
        return 0x88000000;
    }

    @Override
    public int getTextColor() {
        // The alpha byte 0xEE keeps the white text almost fully opaque.
        return 0xEEFFFFFF;
    }

    @Override
    public float getTextSize() {
        return 14;
    }

    @Override
    public int getMaxLines() {
        return 3;
    }

    @Override
    public int getPaddingLeft() {
        return 24;
    }

    @Override
    public int getPaddingRight() {
        return getPaddingLeft();
    }

    @Override
    public int getPaddingTop() {
        return 16;
    }

    @Override
    public int getPaddingBottom() {
        return getPaddingTop();
    }

    @Override
    public int getCornerRadius() {
        return 30;
    }

    @Override
    public int getZ() {
        return 30;
    }

    @Override
    public int getGravity() {
        // The bitwise OR combines horizontal centring with anchoring to the bottom edge, and
        // getYOffset then raises the toast 240 units above that edge.
        return Gravity.CENTER_HORIZONTAL | Gravity.BOTTOM;
    }

    @Override
    public int getXOffset() {
        return 0;
    }

    @Override
    public int getYOffset() {
        return 240;
    }
}
