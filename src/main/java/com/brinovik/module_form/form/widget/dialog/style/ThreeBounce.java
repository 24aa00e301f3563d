/*
 * Three dots in a row that each swell from nothing to full size and shrink back. They start 160 ms
 * apart, so the pulse moves from left to right.
 */
package com.brinovik.module_form.form.widget.dialog.style;

import android.animation.ValueAnimator;
import android.graphics.Rect;

import com.brinovik.module_form.form.widget.dialog.animation.SpriteAnimatorBuilder;
import com.brinovik.module_form.form.widget.dialog.sprite.CircleSprite;
import com.brinovik.module_form.form.widget.dialog.sprite.Sprite;
import com.brinovik.module_form.form.widget.dialog.sprite.SpriteContainer;

public class ThreeBounce extends SpriteContainer {
    @Override
    public Sprite[] onCreateChild() {
        return new Sprite[]{new Bounce(), new Bounce(), new Bounce()};
    }

    @Override
    public void onChildCreated(Sprite... children) {
        super.onChildCreated(children);
        // Relies on onCreateChild returning three children; the first child gets no added delay.
        children[1].setAnimationDelay(160);
        children[2].setAnimationDelay(320);
    }

    @Override
    protected void onBoundsChange(Rect bounds) {
        super.onBoundsChange(bounds);
        Rect drawBounds = clipSquare(bounds);
        // Dot diameter is a quarter of the square width, and each dot starts a third further
        // along. A width of 120 gives radius 15 and dots at left+0, +40 and +80, each 30 px wide
        // and centred vertically.
        int radius = drawBounds.width() / 8;
        int l, t, r, b;
        t = drawBounds.centerY() - radius;
        b = drawBounds.centerY() + radius;
        for (int i = 0; i < getChildCount(); i++) {
            l = drawBounds.width() * i / 3 + drawBounds.left;
            r = l + radius * 2;
            getChildAt(i).setDrawBounds(l, t, r, b);
        }
    }

    private static class Bounce extends CircleSprite {
        Bounce() {
            setScale(0f);
        }

        @Override
        public ValueAnimator onCreateAnimation() {
            // Scale peaks at 560 ms (40 percent of 1400), returns to 0 at 1120 ms, and stays
            // hidden for the rest of the cycle.
            float fractions[] = new float[]{0f, 0.4f, 0.8f, 1f};
            SpriteAnimatorBuilder builder = new SpriteAnimatorBuilder(this);
            return builder.scale(fractions, 0f, 1f, 0f, 0f)
                    .duration(1400)
                    .easeInOut(fractions)
                    .build();
        }
    }

}
