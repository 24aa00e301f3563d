/*
 * Makes the sprite of a spinner Style.
 */
package com.brinovik.module_form.form.widget.dialog;

import com.brinovik.module_form.form.widget.dialog.sprite.Sprite;
import com.brinovik.module_form.form.widget.dialog.style.Circle;
import com.brinovik.module_form.form.widget.dialog.style.CubeGrid;
import com.brinovik.module_form.form.widget.dialog.style.Pulse;
import com.brinovik.module_form.form.widget.dialog.style.PulseRing;
import com.brinovik.module_form.form.widget.dialog.style.RotatingCircle;
import com.brinovik.module_form.form.widget.dialog.style.RotatingPlane;
import com.brinovik.module_form.form.widget.dialog.style.ThreeBounce;
import com.brinovik.module_form.form.widget.dialog.style.Wave;

/**
 * Only static use; the private constructor blocks instances.
 */
public class SpriteFactory {
    private SpriteFactory() {
    }

    /**
     * Every call builds a new Sprite, so views never share animation state; a null style throws
     * NullPointerException from the switch.
     */
    public static Sprite create(Style style) {
        switch (style) {
            case ROTATING_PLANE:
                return new RotatingPlane();
            case WAVE:
                return new Wave();
            case PULSE:
                return new Pulse();
            case THREE_BOUNCE:
                return new ThreeBounce();
            case CUBE_GRID:
                return new CubeGrid();
            case ROTATING_CIRCLE:
                return new RotatingCircle();
            case PULSE_RING:
                return new PulseRing();
            // CIRCLE and any unlisted constant both give a Circle.
            case CIRCLE:
            default:
                return new Circle();
        }
    }
}
