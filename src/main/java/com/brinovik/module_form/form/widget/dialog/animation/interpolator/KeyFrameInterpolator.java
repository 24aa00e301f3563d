/*
 * Applies one easing curve inside every segment between consecutive key fractions, so each
 * keyframe step of an animation is eased on its own.
 */
package com.brinovik.module_form.form.widget.dialog.animation.interpolator;

import android.view.animation.Interpolator;

public class KeyFrameInterpolator implements Interpolator {
    private final Interpolator interpolator;
    private final float[] fractions;

    /**
     * The varargs array is stored as given, not copied, so a caller that changes it later changes
     * the segments too.
     */
    public KeyFrameInterpolator(Interpolator interpolator, float... fractions) {
        this.interpolator = interpolator;
        this.fractions = fractions;
    }

    public static KeyFrameInterpolator easeInOut(float... fractions) {
        return new KeyFrameInterpolator(Ease.inOut(), fractions);
    }

    public static KeyFrameInterpolator pathInterpolator(float controlX1, float controlY1, float controlX2, float controlY2, float... fractions) {
        return new KeyFrameInterpolator(PathInterpolatorCompat.create(controlX1, controlY1, controlX2, controlY2), fractions);
    }

    @Override
    public float getInterpolation(float input) {
        // With no fractions, or only one, there is no segment, so the whole input is eased as a
        // single span.
        if (fractions == null || fractions.length < 2) {
            return interpolator.getInterpolation(input);
        }
        for (int i = 0; i < fractions.length - 1; i++) {
            float start = fractions[i], end = fractions[i + 1];
            // Only strictly increasing segments match, which also keeps the division below from
            // being by zero; on a shared boundary the earlier segment wins.
            if (input >= start && input <= end && end > start) {
                float local = (input - start) / (end - start);
                // Example: fractions 0, 0.5, 1 and input 0.75 give local 0.5; if the curve returns
                // 0.2 there, the result is 0.5 + 0.2 × 0.5 = 0.6.
                return start + interpolator.getInterpolation(local) * (end - start);
            }
        }
        // Inputs before the first fraction or after the last pass through unchanged.
        return input;
    }
}
