/*
 * A circle that flips in two steps over 1200 ms. In the first 600 ms it turns to -180 degrees
 * around X, and in the next 600 ms it turns to -180 degrees around Y while X stays at -180.
 */
package com.brinovik.module_form.form.widget.dialog.style;

import android.animation.ValueAnimator;

import com.brinovik.module_form.form.widget.dialog.animation.SpriteAnimatorBuilder;
import com.brinovik.module_form.form.widget.dialog.sprite.CircleSprite;

public class RotatingCircle extends CircleSprite {
    @Override
    public ValueAnimator onCreateAnimation() {
        float fractions[] = new float[]{0f, 0.5f, 1.0f};
        SpriteAnimatorBuilder builder = new SpriteAnimatorBuilder(this);
        return builder
                .rotateX(fractions, 0, -180, -180)
                .rotateY(fractions, 0, 0, -180)
                .duration(1200)
                .easeInOut(fractions)
                .build();
    }
}
