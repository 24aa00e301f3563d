/*
 * A ring sprite that expands from nothing to full size and fades out over one second. It uses a
 * keyframe path interpolator instead of plain ease-in-out.
 */
package com.brinovik.module_form.form.widget.dialog.style;

import android.animation.ValueAnimator;

import com.brinovik.module_form.form.widget.dialog.animation.SpriteAnimatorBuilder;
import com.brinovik.module_form.form.widget.dialog.animation.interpolator.KeyFrameInterpolator;
import com.brinovik.module_form.form.widget.dialog.sprite.RingSprite;

public class PulseRing extends RingSprite {
    public PulseRing() {
        setScale(0f);
    }

    @Override
    public ValueAnimator onCreateAnimation() {
        // Full size is reached at 700 ms and held, while alpha falls from 255 to 178 at that point
        // and then to 0 at the end.
        float fractions[] = new float[]{0f, 0.7f, 1f};
        SpriteAnimatorBuilder builder = new SpriteAnimatorBuilder(this);
        return builder.
                scale(fractions, 0f, 1f, 1f).
                alpha(fractions, 255, 178, 0).
                duration(1000).
                interpolator(KeyFrameInterpolator.pathInterpolator(0.21f, 0.53f, 0.56f, 0.80f, fractions)).
                build();
    }
}
