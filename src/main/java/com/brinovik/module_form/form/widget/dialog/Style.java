/*
 * The loading spinner styles, each made by SpriteFactory.
 */
package com.brinovik.module_form.form.widget.dialog;

public enum Style {
    ROTATING_PLANE, WAVE, PULSE, THREE_BOUNCE, CUBE_GRID, ROTATING_CIRCLE, PULSE_RING, CIRCLE
}
