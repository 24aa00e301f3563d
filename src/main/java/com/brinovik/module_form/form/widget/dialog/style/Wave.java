/*
 * Draws a loading indicator of five vertical bars that stretch and shrink in turn, like a wave.
 * onCreateChild builds the bars with staggered start delays, and onBoundsChange lays them out side
 * by side in a square. Each bar runs its own 1200 ms vertical-scale loop, and the delays offset
 * them.
 */
package com.brinovik.module_form.form.widget.dialog.style;

import android.animation.ValueAnimator;
import android.graphics.Rect;
import android.os.Build;

import com.brinovik.module_form.form.widget.dialog.animation.SpriteAnimatorBuilder;
import com.brinovik.module_form.form.widget.dialog.sprite.RectSprite;
import com.brinovik.module_form.form.widget.dialog.sprite.Sprite;
import com.brinovik.module_form.form.widget.dialog.sprite.SpriteContainer;

public class Wave extends SpriteContainer {

    @Override
    public Sprite[] onCreateChild() {
        WaveItem[] rects = new WaveItem[5];
        for (int i = 0; i < rects.length; i++) {
            rects[i] = new WaveItem();
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                // Bars 0 to 4 get delays of 600, 700, 800, 900 and 1000 ms, so each peaks 100 ms
                // after the one to its left.
                rects[i].setAnimationDelay(i * 100 + 600);
            }else {
                // On older platforms the delays are negative: −1200, −1100, down to −800 ms.
                rects[i].setAnimationDelay(i * 100 - 1200);
            }
        }
        return rects;
    }

    @Override
    protected void onBoundsChange(Rect bounds) {
        super.onBoundsChange(bounds);

        final Rect rect = clipSquare(bounds);
        // Worked example for a 100 px wide square with five children: itemSize = 20 and itemWidth
        // = 100/5*3/5 = 12. Integer division truncates at each step.
        final int itemSize = rect.width() / getChildCount(), itemWidth = rect.width() / 5 * 3 / 5;
        for (int i = 0; i < getChildCount(); i++) {
            Sprite rectContainer = getChildAt(i);
            // Each bar starts itemSize/5 into its slot, so for 100 px the lefts are 4, 24, 44, 64
            // and 84. Every bar spans the full square height.
            int left = rect.left + itemSize * i + itemSize / 5;
            rectContainer.setDrawBounds(left, rect.top, left + itemWidth, rect.bottom);
        }
    }

    private static class WaveItem extends RectSprite {

        WaveItem() {
            // The resting scale matches the keyframes at 0.4, so a bar looks the same before and
            // after its pulse.
            setScaleY(0.4f);
        }

        @Override
        public ValueAnimator onCreateAnimation() {
            // With a 1200 ms duration, the bar grows from 0.4 to full height by 240 ms. It is back
            // to 0.4 at 480 ms and holds there until the loop ends.
            float[] fractions = new float[]{0f, 0.2f, 0.4f, 1f};
            return new SpriteAnimatorBuilder(this).
                    scaleY(fractions, 0.4f, 1f, 0.4f, 0.4f).
                    duration(1200).
                    easeInOut(fractions).
                    build();
        }
    }
}
