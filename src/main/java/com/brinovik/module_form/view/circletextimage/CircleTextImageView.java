/*
 * A round avatar that shows a short text (e.g. the last characters of a name) in white on a
 * filled circle of the given colour; without text it draws its image clipped to a circle.
 */
package com.brinovik.module_form.view.circletextimage;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.text.TextUtils;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatImageView;

public class CircleTextImageView extends AppCompatImageView {
    /** Avatar fill colours (ARGB), picked by the callers from a person's sort number. */
    public static final int[] COLORS = {
            0xFF4A90E2, 0xFF50B87D, 0xFFF5A623, 0xFFE86452, 0xFF8E6CEF, 0xFF2EC4C6
    };

    private final Paint fillPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint textPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Path clip = new Path();
    private String text;
    private int fillColor = COLORS[0];

    public CircleTextImageView(Context context) {
        this(context, null);
    }

    public CircleTextImageView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public CircleTextImageView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        textPaint.setColor(Color.WHITE);
        textPaint.setTextAlign(Paint.Align.CENTER);
    }

    public void setTextAndColor(String text, int color) {
        this.text = text;
        this.fillColor = color;
        invalidate();
    }

    public String getText() {
        return text;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        float cx = getWidth() / 2f, cy = getHeight() / 2f;
        float radius = Math.min(getWidth(), getHeight()) / 2f;
        if (TextUtils.isEmpty(text)) {
            clip.reset();
            clip.addCircle(cx, cy, radius, Path.Direction.CW);
            canvas.save();
            canvas.clipPath(clip);
            super.onDraw(canvas);
            canvas.restore();
            return;
        }
        fillPaint.setColor(fillColor);
        canvas.drawCircle(cx, cy, radius, fillPaint);
        textPaint.setTextSize(radius * (text.length() > 2 ? 0.6f : 0.75f));
        Paint.FontMetrics fm = textPaint.getFontMetrics();
        canvas.drawText(text, cx, cy - (fm.ascent + fm.descent) / 2f, textPaint);
    }
}
