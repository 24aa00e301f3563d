/*
 * The overlay of the camera preview that frames the faces found in the current frame: each
 * DrawInfo is a rectangle already in view coordinates, a colour (RecognizeColor: green matched,
 * red failed, yellow pending) and an optional name drawn above it. clearFaceInfo empties it.
 */
package com.brinovik.commonres.face.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;

import java.util.ArrayList;
import java.util.List;

public class FaceRectView extends View {

    /**
     * Rectangles here are already in view coordinates, such as DrawHelper.adjustRect output; the
     * list is never cleared automatically, so callers clear it before adding each new frame's
     * faces.
     */
    private final List<DrawInfo> drawInfoList = new ArrayList<>();
    /**
     * One Paint is shared by all entries; color, style and text size are set again for each entry
     * in onDraw.
     */
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);

    public FaceRectView(Context context) {
        this(context, null);
    }

    public FaceRectView(Context context, AttributeSet attrs) {
        super(context, attrs);
        // Stroke width is 4dp, for example 12 px at density 3.
        paint.setStrokeWidth(4 * getResources().getDisplayMetrics().density);
    }

    public void clearFaceInfo() {
        drawInfoList.clear();
        // postInvalidate rather than invalidate, so the redraw request may come from a thread
        // other than the UI thread.
        postInvalidate();
    }

    public void addFaceInfo(DrawInfo faceInfo) {
        drawInfoList.add(faceInfo);
        postInvalidate();
    }

    public void addFaceInfo(List<DrawInfo> faceInfoList) {
        drawInfoList.addAll(faceInfoList);
        postInvalidate();
    }

    /** What is drawn now (a copy). */
    public List<DrawInfo> getDrawInfoList() {
        return new ArrayList<>(drawInfoList);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        for (DrawInfo info : drawInfoList) {
            paint.setColor(info.getColor());
            // Style is reset to STROKE on every pass because drawing a name leaves the paint in
            // FILL.
            paint.setStyle(Paint.Style.STROKE);
            canvas.drawRect(info.getRect(), paint);
            if (!TextUtils.isEmpty(info.getName())) {
                paint.setStyle(Paint.Style.FILL);
                // Text size grows with the face, for example a 160 px wide rectangle gives 160 / 8
                // + 12 = 32 px.
                paint.setTextSize(info.getRect().width() / 8f + 12);
                // The text baseline sits 8 px above the top edge, so the name is drawn above the
                // frame.
                canvas.drawText(info.getName(), info.getRect().left, info.getRect().top - 8, paint);
            }
        }
    }

    public static class DrawInfo {
        private final Rect rect;
        private final int color;
        private final String name;
        private final int trackId;

        public DrawInfo(Rect rect, int color, String name, int trackId) {
            this.rect = rect;
            this.color = color;
            this.name = name;
            this.trackId = trackId;
        }

        public Rect getRect() {
            return rect;
        }

        public int getColor() {
            return color;
        }

        public String getName() {
            return name;
        }

        public int getTrackId() {
            return trackId;
        }
    }
}
