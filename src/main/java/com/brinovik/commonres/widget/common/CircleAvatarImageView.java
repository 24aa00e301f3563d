/*
 * A round avatar: with setTextAndColor it draws a filled circle of the colour and the text (a
 * person's short name) centred in white; without text it shows its image cropped to a circle.
 * COLORS are the avatar colours the person lists pick from by sort number.
 */
package com.brinovik.commonres.widget.common;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.text.TextUtils;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatImageView;

public class CircleAvatarImageView extends AppCompatImageView {

    public static final int[] COLORS = {
            0xFF4A90E2, 0xFF50C2A5, 0xFFF5A623, 0xFF9B7BE0, 0xFFEB6A6A, 0xFF5BB8E6
    };

    private final Paint circlePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint textPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Path clip = new Path();
    private String text;

    public CircleAvatarImageView(Context context) {
        this(context, null);
    }

    public CircleAvatarImageView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public CircleAvatarImageView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        circlePaint.setColor(COLORS[0]);
        textPaint.setColor(Color.WHITE);
        textPaint.setTextAlign(Paint.Align.CENTER);
    }

    /** Shows the text on a circle of the colour instead of the image. */
    public void setTextAndColor(String text, int color) {
        this.text = text;
        circlePaint.setColor(color);
        invalidate();
    }

    public String getText() {
        return text;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        float cx = getWidth() / 2f;
        float cy = getHeight() / 2f;
        float radius = Math.min(getWidth(), getHeight()) / 2f;
        if (!TextUtils.isEmpty(text)) {
            canvas.drawCircle(cx, cy, radius, circlePaint);
            int len = Math.max(1, text.length());
            textPaint.setTextSize(radius * (len > 2 ? 0.7f : 0.85f));
            Paint.FontMetrics fm = textPaint.getFontMetrics();
            canvas.drawText(text, cx, cy - (fm.ascent + fm.descent) / 2f, textPaint);
            return;
        }
        clip.reset();
        clip.addCircle(cx, cy, radius, Path.Direction.CW);
        canvas.save();
        canvas.clipPath(clip);
        super.onDraw(canvas);
        canvas.restore();
    }
}
