/*
 * An on/off switch drawn as a rounded track with a round knob; a tap toggles it and reports the
 * new state to the OnStateChangedListener (which then sets it with toggleSwitch / setOpened).
 */
package com.brinovik.module_form.view.switchbuttoncell;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

/**
 * The state lives only in opened. Drawing reads it on each onDraw.
 */
public class SwitchButton extends View {
    /**
     * ARGB colours with full alpha for the track when on and when off.
     */
    private static final int COLOR_ON = 0xFF4CD864;
    private static final int COLOR_OFF = 0xFFE3E3E3;
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF rect = new RectF();
    private boolean opened;
    private OnStateChangedListener onStateChangedListener;

    public SwitchButton(Context context) {
        this(context, null);
    }

    public SwitchButton(Context context, AttributeSet attrs) {
        super(context, attrs);
        // With a listener set, a tap does not change the state; the listener decides by calling
        // toggleSwitch or setOpened. Without one, the tap flips the state directly.
        setOnClickListener(v -> {
            if (onStateChangedListener != null) {
                if (opened) {
                    onStateChangedListener.toggleToOff(this);
                } else {
                    onStateChangedListener.toggleToOn(this);
                }
            } else {
                toggleSwitch(!opened);
            }
        });
    }

    public boolean isOpened() {
        return opened;
    }

    public void setOpened(boolean opened) {
        this.opened = opened;
        invalidate();
    }

    /**
     * Same as setOpened.
     */
    public void toggleSwitch(boolean opened) {
        setOpened(opened);
    }

    public void setOnStateChangedListener(OnStateChangedListener onStateChangedListener) {
        this.onStateChangedListener = onStateChangedListener;
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        float density = getResources().getDisplayMetrics().density;
        // Asks for 52 by 30 dp, and resolveSize respects exact or at-most limits from the parent.
        // At density 2 that is 104 by 60 px.
        setMeasuredDimension(resolveSize((int) (52 * density), widthMeasureSpec), resolveSize((int) (30 * density), heightMeasureSpec));
    }

    @Override
    protected void onDraw(Canvas canvas) {
        float h = getHeight(), w = getWidth();
        rect.set(0, 0, w, h);
        paint.setColor(opened ? COLOR_ON : COLOR_OFF);
        // A corner radius of half the height makes the track ends fully round.
        canvas.drawRoundRect(rect, h / 2, h / 2, paint);
        paint.setColor(Color.WHITE);
        // The knob radius leaves a small gap to the track edge. With h 60 it is 30 - 4 = 26 px.
        float r = h / 2 - h / 15;
        // The knob centre sits half a height in from the left when off, or from the right when on.
        canvas.drawCircle(opened ? w - h / 2 : h / 2, h / 2, r, paint);
    }
}
