/*
 * The writing pad of the signature popup: every touch drag draws a black stroke; clear empties
 * it; hasSignature tells whether anything was drawn; getSignatureBitmap renders the strokes on a
 * transparent bitmap of the pad's size.
 */
package com.brinovik.commonres.face.widget.sgin.view;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import java.util.ArrayList;
import java.util.List;

public class SignPaintView extends View {

    /**
     * Holds the stroke style for both on-screen drawing and the exported bitmap, so the saved
     * signature looks the same as the pad.
     */
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final List<Path> strokes = new ArrayList<>();
    /**
     * The stroke being drawn now; it is null between gestures, so MOVE or UP events without a
     * preceding DOWN are ignored.
     */
    private Path current;
    /**
     * Counts the DOWN and MOVE points of all strokes; hasSignature compares it with the number of
     * strokes.
     */
    private int pointCount;

    public SignPaintView(Context context) {
        this(context, null);
    }

    public SignPaintView(Context context, AttributeSet attrs) {
        super(context, attrs);
        paint.setColor(Color.BLACK);
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeCap(Paint.Cap.ROUND);
        paint.setStrokeJoin(Paint.Join.ROUND);
        paint.setStrokeWidth(4 * getResources().getDisplayMetrics().density);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        float x = event.getX();
        float y = event.getY();
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                // Stops parent views from taking over the drag, so moving the finger keeps
                // drawing.
                getParent().requestDisallowInterceptTouchEvent(true);
                current = new Path();
                current.moveTo(x, y);
                strokes.add(current);
                // Each DOWN adds one stroke and one point, so a bare tap leaves pointCount equal
                // to the stroke count.
                pointCount++;
                break;
            case MotionEvent.ACTION_MOVE:
                if (current != null) {
                    current.lineTo(x, y);
                    pointCount++;
                }
                break;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                if (current != null) {
                    // The last point closes the stroke but is not counted, so a tap followed at
                    // once by UP still has no movement.
                    current.lineTo(x, y);
                }
                current = null;
                break;
            default:
                break;
        }
        invalidate();
        // Returns true to consume DOWN, so the rest of the gesture is delivered to this view.
        return true;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        for (Path path : strokes) {
            canvas.drawPath(path, paint);
        }
    }

    public void clear() {
        strokes.clear();
        current = null;
        pointCount = 0;
        invalidate();
    }

    /** True once at least one stroke with some movement was drawn. */
    public boolean hasSignature() {
        // Example: a single tap gives 1 stroke and 1 point, which is false; a tap then three moves
        // gives 4 points against 1 stroke, which is true.
        return !strokes.isEmpty() && pointCount > strokes.size();
    }

    public Bitmap getSignatureBitmap() {
        // Sizes are at least 1 because Bitmap.createBitmap rejects zero sizes, which happen before
        // the view is laid out.
        int w = Math.max(1, getWidth());
        int h = Math.max(1, getHeight());
        // ARGB_8888 starts transparent, so only the strokes are visible; paths are in view
        // coordinates, so they land where they were drawn.
        Bitmap bitmap = Bitmap.createBitmap(w, h, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        for (Path path : strokes) {
            canvas.drawPath(path, paint);
        }
        return bitmap;
    }
}
