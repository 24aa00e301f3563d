/*
 * A filled circle inscribed in the draw bounds.
 */
package com.brinovik.module_form.form.widget.dialog.sprite;

import android.graphics.Canvas;
import android.graphics.Paint;

public abstract class CircleSprite extends ShapeSprite {
    @Override
    public void drawShape(Canvas canvas, Paint paint) {
        // The shorter side keeps the circle inside non-square bounds: 40×30 bounds give radius 15
        // around the exact, fractional centre.
        float radius = Math.min(drawBounds.width(), drawBounds.height()) / 2f;
        canvas.drawCircle(drawBounds.exactCenterX(), drawBounds.exactCenterY(), radius, paint);
    }
}
