/*
 * A Sprite drawn as one filled shape in its colour (white by default), faded by its alpha.
 */
package com.brinovik.module_form.form.widget.dialog.sprite;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;

public abstract class ShapeSprite extends Sprite {
    /**
     * One anti-aliased Paint is reused on every draw and handed to drawShape, so a shape that
     * changes its style must set it back.
     */
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private int color = Color.WHITE;

    public ShapeSprite() {
        paint.setStyle(Paint.Style.FILL);
    }

    @Override
    public int getColor() {
        return color;
    }

    @Override
    public void setColor(int color) {
        this.color = color;
    }

    protected Paint getPaint() {
        return paint;
    }

    @Override
    protected final void drawSelf(Canvas canvas) {
        // setColor also replaces the paint's alpha with the colour's own, so the alpha has to be
        // set after it.
        paint.setColor(color);
        // Example: colour alpha 128 and sprite alpha 200 give 128 × 200 / 255 = 100; a fully
        // opaque colour just uses the sprite alpha.
        paint.setAlpha(color >>> 24 == 0xFF ? getAlpha() : (Color.alpha(color) * getAlpha()) / 255);
        drawShape(canvas, paint);
    }

    public abstract void drawShape(Canvas canvas, Paint paint);
}
