/*
 * A handwriting pad: finger strokes are drawn in black onto a bitmap; one second after the
 * finger leaves the pad without a new stroke, OnCanvasFinishEvent fires. save writes the drawing
 * (on white, cropped to the strokes plus a margin) as a JPEG and returns the path; clear wipes it.
 */
package com.brinovik.module_form.view.sgin.view;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

/**
 * Strokes in progress live in path. Finished strokes are baked into bitmap, and onDraw shows both.
 */
public class LinePathView extends View {
    /**
     * Milliseconds of pause after the finger lifts before the finish event fires.
     */
    private static final long FINISH_DELAY = 1000;
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    /**
     * Only the stroke being drawn; it is reset once the stroke is baked into the bitmap.
     */
    private final Path path = new Path();
    /**
     * Box around every point since the last clear. It is reset on the first touch after a clear
     * and grown on each later point.
     */
    private final RectF strokeBounds = new RectF();
    /**
     * Made in onSizeChanged, so it is null until the view has a size. A resize makes a new blank
     * bitmap, and earlier strokes are lost.
     */
    private Bitmap bitmap;
    private Canvas bitmapCanvas;
    /**
     * True from the first touch until clear. It gates both the finish event and the cropping in
     * save.
     */
    private boolean touched;
    private OnCanvasFinishEvent onCanvasFinishEvent;
    /**
     * Rechecks touched because the pad may have been cleared before the delay ran out.
     */
    private final Runnable finish = () -> {
        if (touched && onCanvasFinishEvent != null) {
            onCanvasFinishEvent.onFinish();
        }
    };

    public interface OnCanvasFinishEvent {
        void onFinish();
    }

    public LinePathView(Context context) {
        this(context, null);
    }

    public LinePathView(Context context, AttributeSet attrs) {
        super(context, attrs);
        paint.setColor(Color.BLACK);
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeCap(Paint.Cap.ROUND);
        paint.setStrokeJoin(Paint.Join.ROUND);
        // Stroke width in pixels; it does not scale with density.
        paint.setStrokeWidth(10);
    }

    public void setOnCanvasFinishEvent(OnCanvasFinishEvent event) {
        this.onCanvasFinishEvent = event;
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        // A zero width or height would make createBitmap throw, so no bitmap is made until both
        // are positive.
        if (w > 0 && h > 0) {
            bitmap = Bitmap.createBitmap(w, h, Bitmap.Config.ARGB_8888);
            bitmapCanvas = new Canvas(bitmap);
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        float x = event.getX(), y = event.getY();
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                // Each new stroke cancels the pending finish. The event fires only after a
                // one-second pause following the last stroke.
                removeCallbacks(finish);
                path.reset();
                path.moveTo(x, y);
                // The box restarts only on the first stroke after a clear; later strokes extend
                // it.
                if (!touched) {
                    strokeBounds.set(x, y, x, y);
                }
                touched = true;
                break;
            case MotionEvent.ACTION_MOVE:
                path.lineTo(x, y);
                strokeBounds.union(x, y);
                break;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                // Ends the stroke, bakes it into the bitmap and resets path so onDraw does not
                // draw it twice.
                path.lineTo(x, y);
                strokeBounds.union(x, y);
                // Before the view is sized there is no canvas, and the stroke is dropped.
                if (bitmapCanvas != null) {
                    bitmapCanvas.drawPath(path, paint);
                }
                path.reset();
                // Schedules the finish event; a touch within the delay cancels it.
                postDelayed(finish, FINISH_DELAY);
                break;
            default:
                break;
        }
        invalidate();
        // Returning true keeps the move and up events of this gesture coming to this view.
        return true;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        if (bitmap != null) {
            canvas.drawBitmap(bitmap, 0, 0, null);
        }
        // Draws the live stroke over the baked strokes.
        canvas.drawPath(path, paint);
    }

    public boolean getTouched() {
        return touched;
    }

    /**
     * Erases to transparent and resets touched. strokeBounds is left as it is and restarts on the
     * next touch.
     */
    public void clear() {
        removeCallbacks(finish);
        if (bitmap != null) {
            bitmap.eraseColor(Color.TRANSPARENT);
        }
        path.reset();
        touched = false;
        invalidate();
    }

    /** Writes the drawing to the path as a JPEG and returns the path (null when it fails). */
    public String save(String filePath) {
        if (bitmap == null) {
            return null;
        }
        // Padding around the strokes in pixels. For example, strokes spanning (100,50) to
        // (300,120) on a 400x200 bitmap give the crop 80..320 by 30..140, an image 240x110.
        int margin = 20;
        int left = Math.max(0, (int) strokeBounds.left - margin);
        int top = Math.max(0, (int) strokeBounds.top - margin);
        int right = Math.min(bitmap.getWidth(), (int) strokeBounds.right + margin);
        int bottom = Math.min(bitmap.getHeight(), (int) strokeBounds.bottom + margin);
        // Falls back to the whole bitmap when nothing was drawn or the clamped box is empty.
        if (!touched || right <= left || bottom <= top) {
            left = 0;
            top = 0;
            right = bitmap.getWidth();
            bottom = bitmap.getHeight();
        }
        Bitmap out = Bitmap.createBitmap(right - left, bottom - top, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(out);
        // JPEG keeps no alpha, so the transparent background is painted white first.
        canvas.drawColor(Color.WHITE);
        // The negative offset moves the crop's top-left corner to the origin of the new bitmap.
        canvas.drawBitmap(bitmap, -left, -top, null);
        File file = new File(filePath);
        // Creates missing folders; the result of mkdirs is not checked.
        if (file.getParentFile() != null) {
            file.getParentFile().mkdirs();
        }
        try (FileOutputStream fos = new FileOutputStream(file)) {
            // Quality 100 is the highest JPEG quality.
            out.compress(Bitmap.CompressFormat.JPEG, 100, fos);
            return filePath;
        } catch (IOException e) {
            // Write errors give null instead of a path.
            return null;
        }
    }
}
