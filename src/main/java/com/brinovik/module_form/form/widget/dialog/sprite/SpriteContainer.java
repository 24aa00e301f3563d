/*
 * A Sprite made of child sprites (onCreateChild), drawn in order and animated together; the
 * container's colour is passed to every child.
 */
package com.brinovik.module_form.form.widget.dialog.sprite;

import android.animation.ValueAnimator;
import android.graphics.Canvas;
import android.graphics.Color;

public abstract class SpriteContainer extends Sprite {
    private final Sprite[] sprites;
    private int color = Color.WHITE;

    public SpriteContainer() {
        // onCreateChild runs inside this constructor, before a subclass's own field initialisers,
        // so it must not rely on them.
        sprites = onCreateChild();
        for (Sprite sprite : sprites) {
            // This container as each child's callback routes their redraw requests up through
            // invalidateDrawable.
            sprite.setCallback(this);
        }
        // The hook runs after the callbacks are set; by default it does nothing.
        onChildCreated(sprites);
    }

    public abstract Sprite[] onCreateChild();

    public void onChildCreated(Sprite... sprites) {
    }

    public int getChildCount() {
        return sprites.length;
    }

    public Sprite getChildAt(int index) {
        return sprites[index];
    }

    @Override
    public int getColor() {
        return color;
    }

    @Override
    public void setColor(int color) {
        this.color = color;
        // The container's own colour is never drawn; it is only pushed to the children.
        for (Sprite sprite : sprites) {
            sprite.setColor(color);
        }
    }

    @Override
    public void draw(Canvas canvas) {
        // The container's scale and rotation apply around its draw bounds, and drawSelf then draws
        // every child inside that transform.
        super.draw(canvas);
    }

    @Override
    protected void drawSelf(Canvas canvas) {
        for (Sprite sprite : sprites) {
            // Children are drawn in array order, so later ones paint over earlier ones.
            int count = canvas.save();
            sprite.draw(canvas);
            canvas.restoreToCount(count);
        }
    }

    @Override
    public void start() {
        // super.start does nothing here since onCreateAnimation returns null; each child starts
        // its own animator after its own delay.
        super.start();
        for (Sprite sprite : sprites) {
            sprite.start();
        }
    }

    @Override
    public void stop() {
        super.stop();
        for (Sprite sprite : sprites) {
            sprite.stop();
        }
    }

    @Override
    public boolean isRunning() {
        // The container counts as running while any child is.
        for (Sprite sprite : sprites) {
            if (sprite.isRunning()) {
                return true;
            }
        }
        return super.isRunning();
    }

    @Override
    public ValueAnimator onCreateAnimation() {
        return null;
    }
}
