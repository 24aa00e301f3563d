/*
 * A square sprite that flips to -180 degrees around X in the first half of 1200 ms. It then flips
 * to -180 degrees around Y in the second half.
 */
package com.brinovik.module_form.form.widget.dialog.style;

import android.animation.ValueAnimator;
import android.graphics.Rect;

import com.brinovik.module_form.form.widget.dialog.animation.SpriteAnimatorBuilder;
import com.brinovik.module_form.form.widget.dialog.sprite.RectSprite;

public class RotatingPlane extends RectSprite {

    @Override
    protected void onBoundsChange(Rect bounds) {
        // Draws inside the square that clipSquare cuts from the bounds, so the plane stays square
        // in a non-square area.
        setDrawBounds(clipSquare(bounds));
    }

    @Override
    public ValueAnimator onCreateAnimation() {
        float[] fractions = new float[]{0f, 0.5f, 1f};
        SpriteAnimatorBuilder builder = new SpriteAnimatorBuilder(this);
        return builder
                .rotateX(fractions, 0, -180, -180)
                .rotateY(fractions, 0, 0, -180)
                .duration(1200)
                .easeInOut(fractions)
                .build();
    }
}
