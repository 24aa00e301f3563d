/*
 * An animated Drawable drawn inside its draw bounds, with scale, rotation about the X/Y axes
 * (through android.graphics.Camera) and alpha that its ValueAnimator (onCreateAnimation) drives;
 * the animation starts after the animation delay and repeats until stopped.
 */
package com.brinovik.module_form.form.widget.dialog.sprite;

import android.animation.ValueAnimator;
import android.graphics.Camera;
import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.Matrix;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.drawable.Animatable;
import android.graphics.drawable.Drawable;

public abstract class Sprite extends Drawable implements ValueAnimator.AnimatorUpdateListener, Animatable, Drawable.Callback {
    /**
     * scale only records the last setScale call; draw reads scaleX and scaleY, which setScaleX or
     * setScaleY can later change on their own.
     */
    private float scale = 1f, scaleX = 1f, scaleY = 1f;
    private int alpha = 255;
    private int rotateX, rotateY;
    /**
     * Read only when the animator is first built, so a delay set after the first start has no
     * effect; negative values become 0.
     */
    private int animationDelay;
    /**
     * Built lazily once and kept, so a start after stop reuses the same animator.
     */
    private ValueAnimator animator;
    /**
     * Replaced, never mutated, by setDrawBounds; a parent can set it directly, so it can differ
     * from getBounds.
     */
    protected Rect drawBounds = new Rect();
    private final Camera camera = new Camera();
    private final Matrix matrix = new Matrix();

    public abstract int getColor();

    public abstract void setColor(int color);

    public abstract ValueAnimator onCreateAnimation();

    protected abstract void drawSelf(Canvas canvas);

    @Override
    public void setAlpha(int alpha) {
        this.alpha = alpha;
    }

    @Override
    public int getAlpha() {
        return alpha;
    }

    @Override
    public int getOpacity() {
        return PixelFormat.TRANSLUCENT;
    }

    @Override
    public void setColorFilter(ColorFilter colorFilter) {
    }

    public float getScale() {
        return scale;
    }

    public void setScale(float scale) {
        this.scale = scale;
        setScaleX(scale);
        setScaleY(scale);
    }

    public float getScaleX() {
        return scaleX;
    }

    public void setScaleX(float scaleX) {
        this.scaleX = scaleX;
    }

    public float getScaleY() {
        return scaleY;
    }

    public void setScaleY(float scaleY) {
        this.scaleY = scaleY;
    }

    public int getRotateX() {
        return rotateX;
    }

    public void setRotateX(int rotateX) {
        this.rotateX = rotateX;
    }

    public int getRotateY() {
        return rotateY;
    }

    public void setRotateY(int rotateY) {
        this.rotateY = rotateY;
    }

    public int getAnimationDelay() {
        return animationDelay;
    }

    public Sprite setAnimationDelay(int animationDelay) {
        this.animationDelay = animationDelay;
        return this;
    }

    public void setDrawBounds(Rect rect) {
        setDrawBounds(rect.left, rect.top, rect.right, rect.bottom);
    }

    public void setDrawBounds(int left, int top, int right, int bottom) {
        drawBounds = new Rect(left, top, right, bottom);
    }

    public Rect getDrawBounds() {
        return drawBounds;
    }

    /** The largest square centred in the rect. */
    public Rect clipSquare(Rect rect) {
        // Example: rect (0,0,100,60) gives side 60, centre (50,30), r 30 and square (20,0,80,60);
        // an odd side such as 61 loses a pixel because r is halved as an int.
        int side = Math.min(rect.width(), rect.height());
        int cx = rect.centerX(), cy = rect.centerY();
        int r = side / 2;
        return new Rect(cx - r, cy - r, cx + r, cy + r);
    }

    @Override
    protected void onBoundsChange(Rect bounds) {
        super.onBoundsChange(bounds);
        // By default the draw bounds follow the drawable bounds; subclasses can place children
        // after calling super.
        setDrawBounds(bounds);
    }

    @Override
    public void draw(Canvas canvas) {
        // The saved count lets restoreToCount undo the rotation and scale, so neither reaches the
        // caller's canvas.
        int count = canvas.save();
        float px = drawBounds.exactCenterX(), py = drawBounds.exactCenterY();
        if (rotateX != 0 || rotateY != 0) {
            // Saving and restoring the camera stops rotations from adding up across frames.
            camera.save();
            camera.rotateX(rotateX);
            camera.rotateY(rotateY);
            camera.getMatrix(matrix);
            camera.restore();
            // The camera rotates about the origin, so the matrix moves the centre to the origin
            // and back, turning the shape about its own centre.
            matrix.preTranslate(-px, -py);
            matrix.postTranslate(px, py);
            canvas.concat(matrix);
        }
        // Scaling is about the same centre, so a scale of 0 collapses the shape to that point.
        canvas.scale(scaleX, scaleY, px, py);
        drawSelf(canvas);
        canvas.restoreToCount(count);
    }

    private ValueAnimator obtainAnimation() {
        // The animator and its listener are set up once; a null animation leaves this sprite
        // without one, and start then does nothing for it.
        if (animator == null) {
            animator = onCreateAnimation();
            if (animator != null) {
                animator.addUpdateListener(this);
                animator.setStartDelay(Math.max(0, animationDelay));
            }
        }
        return animator;
    }

    @Override
    public void start() {
        ValueAnimator a = obtainAnimation();
        // isStarted is already true during the start delay, so repeat calls neither restart nor
        // double-start the animation.
        if (a != null && !a.isStarted()) {
            a.start();
            invalidateSelf();
        }
    }

    @Override
    public void stop() {
        if (animator != null && animator.isStarted()) {
            // end jumps to the final values, after which isStarted is false and start can run the
            // animator again.
            animator.end();
        }
    }

    @Override
    public boolean isRunning() {
        // ValueAnimator.isRunning stays false while the start delay counts down, so a delayed
        // sprite reports not running until it begins.
        return animator != null && animator.isRunning();
    }

    @Override
    public void onAnimationUpdate(ValueAnimator animation) {
        // Each animation frame asks the host to redraw; with no callback nothing is redrawn.
        Callback callback = getCallback();
        if (callback != null) {
            callback.invalidateDrawable(this);
        }
    }

    @Override
    public void invalidateDrawable(Drawable who) {
        // Child sprites use this object as their callback, so their redraw requests are passed up
        // to this sprite's own host.
        invalidateSelf();
    }

    @Override
    public void scheduleDrawable(Drawable who, Runnable what, long when) {
    }

    @Override
    public void unscheduleDrawable(Drawable who, Runnable what) {
    }
}
