/*
 * Builds a sprite's endless animation from keyframes: each property call gives the key fractions
 * (0..1 of the duration) and the value at each; build makes one ObjectAnimator over all of them.
 */
package com.brinovik.module_form.form.widget.dialog.animation;

import android.animation.Keyframe;
import android.animation.ObjectAnimator;
import android.animation.PropertyValuesHolder;
import android.animation.ValueAnimator;
import android.util.Property;
import android.view.animation.Interpolator;
import android.view.animation.LinearInterpolator;

import com.brinovik.module_form.form.widget.dialog.animation.interpolator.KeyFrameInterpolator;
import com.brinovik.module_form.form.widget.dialog.sprite.Sprite;

import java.util.LinkedHashMap;
import java.util.Map;

public class SpriteAnimatorBuilder {
    private final Sprite sprite;
    /**
     * Keyed by property name in insertion order; calling the same property twice replaces its
     * earlier keyframes.
     */
    private final Map<String, PropertyValuesHolder> holders = new LinkedHashMap<>();
    /**
     * Defaults: linear timing, 2000 ms per cycle, endless repeat; no method changes the repeat
     * count.
     */
    private Interpolator interpolator = new LinearInterpolator();
    private long duration = 2000;
    private int repeatCount = ValueAnimator.INFINITE;

    /**
     * Property objects let the animator call the sprite's getters and setters directly instead of
     * finding them by name.
     */
    private static final Property<Sprite, Float> SCALE = new Property<Sprite, Float>(Float.class, "scale") {
        @Override
        public Float get(Sprite s) {
            return s.getScale();
        }

        @Override
        public void set(Sprite s, Float v) {
            s.setScale(v);
        }
    };
    private static final Property<Sprite, Float> SCALE_Y = new Property<Sprite, Float>(Float.class, "scaleY") {
        @Override
        public Float get(Sprite s) {
            return s.getScaleY();
        }

        @Override
        public void set(Sprite s, Float v) {
            s.setScaleY(v);
        }
    };
    /**
     * Alpha and the two rotations take int keyframes, scale and scaleY float ones.
     */
    private static final Property<Sprite, Integer> ALPHA = new Property<Sprite, Integer>(Integer.class, "alpha") {
        @Override
        public Integer get(Sprite s) {
            return s.getAlpha();
        }

        @Override
        public void set(Sprite s, Integer v) {
            s.setAlpha(v);
        }
    };
    private static final Property<Sprite, Integer> ROTATE_X = new Property<Sprite, Integer>(Integer.class, "rotateX") {
        @Override
        public Integer get(Sprite s) {
            return s.getRotateX();
        }

        @Override
        public void set(Sprite s, Integer v) {
            s.setRotateX(v);
        }
    };
    private static final Property<Sprite, Integer> ROTATE_Y = new Property<Sprite, Integer>(Integer.class, "rotateY") {
        @Override
        public Integer get(Sprite s) {
            return s.getRotateY();
        }

        @Override
        public void set(Sprite s, Integer v) {
            s.setRotateY(v);
        }
    };

    public SpriteAnimatorBuilder(Sprite sprite) {
        this.sprite = sprite;
    }

    /**
     * Fractions and values pair by index and the longer array's extras are dropped: fractions {0,
     * 0.5, 1} with values {1, 0} give frames (0, 1) and (0.5, 0).
     */
    private SpriteAnimatorBuilder floats(Property<Sprite, Float> property, float[] fractions, float... values) {
        int n = Math.min(fractions.length, values.length);
        Keyframe[] frames = new Keyframe[n];
        for (int i = 0; i < n; i++) {
            frames[i] = Keyframe.ofFloat(fractions[i], values[i]);
        }
        holders.put(property.getName(), PropertyValuesHolder.ofKeyframe(property, frames));
        return this;
    }

    private SpriteAnimatorBuilder ints(Property<Sprite, Integer> property, float[] fractions, int... values) {
        int n = Math.min(fractions.length, values.length);
        Keyframe[] frames = new Keyframe[n];
        for (int i = 0; i < n; i++) {
            frames[i] = Keyframe.ofInt(fractions[i], values[i]);
        }
        holders.put(property.getName(), PropertyValuesHolder.ofKeyframe(property, frames));
        return this;
    }

    public SpriteAnimatorBuilder scale(float[] fractions, float... scale) {
        return floats(SCALE, fractions, scale);
    }

    public SpriteAnimatorBuilder scaleY(float[] fractions, float... scaleY) {
        return floats(SCALE_Y, fractions, scaleY);
    }

    public SpriteAnimatorBuilder alpha(float[] fractions, int... alpha) {
        return ints(ALPHA, fractions, alpha);
    }

    public SpriteAnimatorBuilder rotateX(float[] fractions, int... rotateX) {
        return ints(ROTATE_X, fractions, rotateX);
    }

    public SpriteAnimatorBuilder rotateY(float[] fractions, int... rotateY) {
        return ints(ROTATE_Y, fractions, rotateY);
    }

    public SpriteAnimatorBuilder duration(long duration) {
        this.duration = duration;
        return this;
    }

    public SpriteAnimatorBuilder interpolator(Interpolator interpolator) {
        this.interpolator = interpolator;
        return this;
    }

    /**
     * Replaces any interpolator set before; a later interpolator call in turn replaces this one.
     */
    public SpriteAnimatorBuilder easeInOut(float... fractions) {
        return interpolator(KeyFrameInterpolator.easeInOut(fractions));
    }

    public ObjectAnimator build() {
        // One animator drives all collected properties together under one duration and
        // interpolator; with no property calls it animates nothing.
        ObjectAnimator animator = ObjectAnimator.ofPropertyValuesHolder(sprite, holders.values().toArray(new PropertyValuesHolder[0]));
        animator.setDuration(duration);
        animator.setRepeatCount(repeatCount);
        // The interpolator reshapes each cycle's elapsed fraction before the keyframes are read.
        animator.setInterpolator(interpolator);
        return animator;
    }
}
