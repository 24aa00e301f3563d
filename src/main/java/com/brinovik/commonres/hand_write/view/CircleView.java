/*
 * The pen colour button of the handwriting pad: a filled circle of the pen colour, optionally
 * ringed; its size level (1..3) scales the circle, and tapping cycles the level.
 */
package com.brinovik.commonres.hand_write.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

public class CircleView extends View {

    /**
     * The fill color is copied from penColor on each draw, so setPenColor only has to invalidate.
     */
    private final Paint fill = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint border = new Paint(Paint.ANTI_ALIAS_FLAG);
    private int penColor = Color.BLACK;
    private boolean showBorder = true;
    /**
     * The level is kept in 1..3; the default of 2 draws the circle at 0.8 of the full radius.
     */
    private int sizeLevel = 2;

    public CircleView(Context context) {
        this(context, null);
    }

    public CircleView(Context context, AttributeSet attrs) {
        super(context, attrs);
        border.setStyle(Paint.Style.STROKE);
        border.setStrokeWidth(2 * getResources().getDisplayMetrics().density);
        border.setColor(Color.GRAY);
        // Tapping cycles through the levels 2 to 3, 3 to 1, and 1 to 2.
        setOnClickListener(v -> setSizeLevel(sizeLevel % 3 + 1));
    }

    public int getPenColor() {
        return penColor;
    }

    public void setPenColor(int penColor) {
        this.penColor = penColor;
        invalidate();
    }

    public int getSizeLevel() {
        return sizeLevel;
    }

    public void setSizeLevel(int sizeLevel) {
        // Values outside 1..3 are clamped, for example 0 becomes 1 and 5 becomes 3.
        this.sizeLevel = Math.max(1, Math.min(3, sizeLevel));
        invalidate();
    }

    public void setShowBorder(boolean showBorder) {
        this.showBorder = showBorder;
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        float cx = getWidth() / 2f;
        float cy = getHeight() / 2f;
        // The radius is shrunk by the border width so the ring fits inside the view; for example,
        // a 100 px view at density 2 gives 50 - 4 = 46.
        float max = Math.min(cx, cy) - border.getStrokeWidth();
        fill.setColor(penColor);
        // Levels 1, 2 and 3 give 0.6, 0.8 and 1.0 of that radius; level 2 in the example above
        // gives 36.8 px.
        canvas.drawCircle(cx, cy, max * (0.4f + 0.2f * sizeLevel), fill);
        if (showBorder) {
            canvas.drawCircle(cx, cy, max, border);
        }
    }
}
