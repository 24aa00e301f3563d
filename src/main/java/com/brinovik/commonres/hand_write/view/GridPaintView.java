/*
 * The handwriting square: a grid-lined pad (a field-character grid with diagonals) on which touch
 * drags draw strokes in the pen colour and width. When the writer lifts the pen and does not touch
 * again within the delay, the drawing is handed to OnWriteListener as a bitmap and the pad clears.
 */
package com.brinovik.commonres.hand_write.view;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.DashPathEffect;
import android.graphics.Paint;
import android.graphics.Path;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import java.util.ArrayList;
import java.util.List;

/**
 * Keeps every stroke of the current character as a Path in strokes, redraws them over the grid in
 * onDraw, and commits them after a pause. A touch-down cancels any pending commit and opens a new
 * Path, moves extend it, and lift or cancel ends it and posts commit. A second stroke started
 * before that commit runs therefore joins the same character. commit renders the strokes into a
 * view-sized bitmap, empties the pad through clear and then calls the listener, all on the UI
 * thread through the view's message queue.
 */
public class GridPaintView extends View {
    /**
     * Measured in milliseconds, as postDelayed expects; a larger value gives the writer more time
     * between strokes of one character.
     */
    private static final long COMMIT_DELAY = 800;

    private final Paint gridPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint penPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    /**
     * Strokes of the character being written; while a stroke is in progress, current is also the
     * last element of this list.
     */
    private final List<Path> strokes = new ArrayList<>();
    private Path current;
    private OnWriteListener onWriteListener;
    /**
     * Held in a field so removeCallbacks gets the same Runnable object that postDelayed queued; a
     * fresh method reference would not match and the queued commit would survive.
     */
    private final Runnable commit = this::commit;

    public GridPaintView(Context context) {
        this(context, null);
    }

    public GridPaintView(Context context, AttributeSet attrs) {
        super(context, attrs);
        gridPaint.setColor(Color.parseColor("#F0B4B4"));
        gridPaint.setStyle(Paint.Style.STROKE);
        gridPaint.setStrokeWidth(2);
        penPaint.setColor(Color.BLACK);
        penPaint.setStyle(Paint.Style.STROKE);
        penPaint.setStrokeCap(Paint.Cap.ROUND);
        penPaint.setStrokeJoin(Paint.Join.ROUND);
        // Default pen width of 8dp converted to pixels, e.g. 8 × density 2.0 = 16 px.
        penPaint.setStrokeWidth(8 * getResources().getDisplayMetrics().density);
    }

    public void setOnWriteListener(OnWriteListener onWriteListener) {
        this.onWriteListener = onWriteListener;
    }

    public void setPenColor(int color) {
        // All strokes share penPaint, so the new colour also applies to strokes already on the pad
        // and to the committed bitmap.
        penPaint.setColor(color);
    }

    public void setPenWidth(float width) {
        penPaint.setStrokeWidth(width);
    }

    public void clear() {
        // Drops a queued commit so it does not fire against the emptied pad.
        removeCallbacks(commit);
        strokes.clear();
        current = null;
        invalidate();
    }

    public boolean isEmpty() {
        return strokes.isEmpty();
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        float x = event.getX();
        float y = event.getY();
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                removeCallbacks(commit);
                current = new Path();
                current.moveTo(x, y);
                strokes.add(current);
                break;
            case MotionEvent.ACTION_MOVE:
                // A move without a preceding down in this view leaves current null and is ignored.
                if (current != null) {
                    current.lineTo(x, y);
                }
                break;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                if (current != null) {
                    current.lineTo(x, y);
                }
                // Nulling current stops later moves from extending the finished stroke.
                current = null;
                postDelayed(commit, COMMIT_DELAY);
                break;
            default:
                break;
        }
        // Redraws on every event, including ignored ones.
        invalidate();
        // Returning true claims the whole gesture, so this view keeps receiving the moves and the
        // lift.
        return true;
    }

    /** Hands the written character to the listener and clears the pad. */
    private void commit() {
        // The list is empty after clear or when nothing was drawn since, and then nothing is sent.
        if (strokes.isEmpty()) {
            return;
        }
        // Math.max(1, …) keeps createBitmap from getting a zero size before layout; the new bitmap
        // starts transparent, so it holds only the pen strokes and not the grid.
        Bitmap bitmap = Bitmap.createBitmap(Math.max(1, getWidth()), Math.max(1, getHeight()), Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        for (Path path : strokes) {
            canvas.drawPath(path, penPaint);
        }
        // Cleared before notifying, so the listener sees an empty pad and the writer can start the
        // next character at once.
        clear();
        if (onWriteListener != null) {
            onWriteListener.onWriteCompleted(bitmap);
        }
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        int w = getWidth();
        int h = getHeight();
        // The same Paint still carries the dash effect from the previous draw, so it is reset to
        // keep the border solid.
        gridPaint.setPathEffect(null);
        canvas.drawRect(1, 1, w - 1, h - 1, gridPaint);
        // Dashes of 10 px on and 10 px off for the centre cross and both diagonals.
        gridPaint.setPathEffect(new DashPathEffect(new float[]{10, 10}, 0));
        canvas.drawLine(w / 2f, 0, w / 2f, h, gridPaint);
        canvas.drawLine(0, h / 2f, w, h / 2f, gridPaint);
        canvas.drawLine(0, 0, w, h, gridPaint);
        canvas.drawLine(w, 0, 0, h, gridPaint);
        // Strokes are drawn after the grid so the ink covers the lines.
        for (Path path : strokes) {
            canvas.drawPath(path, penPaint);
        }
    }

    public interface OnWriteListener {
        void onWriteCompleted(Bitmap bitmap);
    }
}
