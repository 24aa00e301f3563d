/*
 * Twelve dots on a circle, each growing and shrinking in turn.
 */
package com.brinovik.module_form.form.widget.dialog.style;

import android.animation.ValueAnimator;
import android.graphics.Rect;

import com.brinovik.module_form.form.widget.dialog.animation.SpriteAnimatorBuilder;
import com.brinovik.module_form.form.widget.dialog.sprite.CircleSprite;
import com.brinovik.module_form.form.widget.dialog.sprite.Sprite;
import com.brinovik.module_form.form.widget.dialog.sprite.SpriteContainer;

public class Circle extends SpriteContainer {
    @Override
    public Sprite[] onCreateChild() {
        // Twelve dots, so neighbours sit 30 degrees apart.
        Dot[] dots = new Dot[12];
        for (int i = 0; i < dots.length; i++) {
            dots[i] = new Dot();
            // Delays 0, 100, … 1100 ms stagger the dots by one twelfth of the 1200 ms cycle.
            dots[i].setAnimationDelay(i * 100);
        }
        return dots;
    }

    @Override
    protected void onBoundsChange(Rect bounds) {
        super.onBoundsChange(bounds);
        Rect square = clipSquare(bounds);
        int dot = square.width() / 8;
        // Example: bounds (0,0,200,120) give square (40,0,160,120), dot 15 and radius 60 − 15 =
        // 45, so every dot stays inside the square.
        float radius = square.width() / 2f - dot;
        for (int i = 0; i < getChildCount(); i++) {
            // Angle 0 is straight up and angles grow clockwise, since screen y grows downward; dot
            // 3 sits at the right.
            double angle = Math.toRadians(i * 30);
            int cx = (int) (square.centerX() + radius * Math.sin(angle));
            int cy = (int) (square.centerY() - radius * Math.cos(angle));
            // dot / 2 is integer division, so an odd dot size of 15 gives bounds 14 wide.
            getChildAt(i).setDrawBounds(cx - dot / 2, cy - dot / 2, cx + dot / 2, cy + dot / 2);
        }
    }

    private static class Dot extends CircleSprite {
        Dot() {
            // Scale 0 keeps each dot invisible until its delayed animation starts.
            setScale(0f);
        }

        @Override
        public ValueAnimator onCreateAnimation() {
            float[] fractions = new float[]{0f, 0.5f, 1f};
            // The same fractions array is passed for the scale keyframes 0, 1, 0 and for the
            // easing.
            return new SpriteAnimatorBuilder(this).scale(fractions, 0f, 1f, 0f).duration(1200).easeInOut(fractions).build();
        }
    }
}
