/*
 * Returns an ease-in-out interpolator from cubic Bezier control points (0.42, 0) and (0.58, 1).
 */
package com.brinovik.module_form.form.widget.dialog.animation.interpolator;

import android.view.animation.Interpolator;

public class Ease {

    public static Interpolator inOut() {
        float x1 = 0.42f, x2 = 0.58f;
        float y1 = 0f, y2 = 1f;
        return PathInterpolatorCompat.create(x1, y1, x2, y2);
    }
}
