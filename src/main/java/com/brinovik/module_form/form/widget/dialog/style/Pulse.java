/*
 * A single circle sprite that grows from nothing to full size while fading from opaque to
 * transparent over one second. Ease-in-out is applied between the two keyframes.
 */
package com.brinovik.module_form.form.widget.dialog.style;

import android.animation.ValueAnimator;

import com.brinovik.module_form.form.widget.dialog.animation.SpriteAnimatorBuilder;
import com.brinovik.module_form.form.widget.dialog.sprite.CircleSprite;

public class Pulse extends CircleSprite {
    public Pulse() {
        // Starts at scale 0 so nothing is visible before the animation begins.
        setScale(0f);
    }

    @Override
    public ValueAnimator onCreateAnimation() {
        float fractions[] = new float[]{0f, 1f};
        return new SpriteAnimatorBuilder(this).
                scale(fractions, 0f, 1f).
                alpha(fractions, 255, 0).
                duration(1000).
                easeInOut(fractions).
                build();
    }
}
