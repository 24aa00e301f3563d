/*
 * A ring (stroked circle) inscribed in the draw bounds, its stroke a twelfth of the diameter.
 */
package com.brinovik.module_form.form.widget.dialog.sprite;

import android.graphics.Canvas;
import android.graphics.Paint;

public abstract class RingSprite extends ShapeSprite {
    @Override
    public void drawShape(Canvas canvas, Paint paint) {
        float diameter = Math.min(drawBounds.width(), drawBounds.height());
        float stroke = diameter / 12f;
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeWidth(stroke);
        canvas.drawCircle(drawBounds.exactCenterX(), drawBounds.exactCenterY(), diameter / 2f - stroke / 2f, paint);
        paint.setStyle(Paint.Style.FILL);
    }
}
