/*
 * A filled rectangle over the draw bounds.
 */
package com.brinovik.module_form.form.widget.dialog.sprite;

import android.graphics.Canvas;
import android.graphics.Paint;

public abstract class RectSprite extends ShapeSprite {
    @Override
    public void drawShape(Canvas canvas, Paint paint) {
        canvas.drawRect(drawBounds, paint);
    }
}
