/*
 * Cubic Bezier easing curves; hands on to androidx's PathInterpolatorCompat.
 */
package com.brinovik.module_form.form.widget.dialog.animation.interpolator;

import android.view.animation.Interpolator;

public class PathInterpolatorCompat {
    /**
     * The private constructor leaves create as the only way in.
     */
    private PathInterpolatorCompat() {
    }

    public static Interpolator create(float controlX1, float controlY1, float controlX2, float controlY2) {
        // The four values are the two control points of a cubic Bezier running from (0,0) to
        // (1,1).
        return androidx.core.view.animation.PathInterpolatorCompat.create(controlX1, controlY1, controlX2, controlY2);
    }
}
