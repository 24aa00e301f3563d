/*
 * A scroll container that moves its one child both ways: a drag scrolls horizontally and
 * vertically within the child's size; the child is measured without limits in both directions.
 */
package com.brinovik.commonres.hand_write.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.FrameLayout;

/**
 * Decides between drag and tap in onInterceptTouchEvent and, once a drag starts, moves the content
 * in onTouchEvent with scrollBy, which View routes through the clamped scrollTo below. lastX and
 * lastY are shared by both methods: intercept records the down point, and touch updates them after
 * each move so every scroll is the finger's step since the previous event. Measuring the child as
 * UNSPECIFIED lets it take its full natural size, and that size sets how far scrollTo can go.
 */
public class HVScrollView extends FrameLayout {

    private float lastX;
    private float lastY;
    private boolean dragging;
    /**
     * Distance in pixels a finger must move before a gesture counts as a drag.
     */
    private final int touchSlop;

    public HVScrollView(Context context) {
        this(context, null);
    }

    public HVScrollView(Context context, AttributeSet attrs) {
        super(context, attrs);
        touchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
    }

    @Override
    protected void measureChild(View child, int parentWidthMeasureSpec, int parentHeightMeasureSpec) {
        // UNSPECIFIED with size 0 lets the child report any size it wants, even one larger than
        // this view.
        child.measure(MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED),
                MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED));
    }

    @Override
    protected void measureChildWithMargins(View child, int parentWidthMeasureSpec, int widthUsed,
                                           int parentHeightMeasureSpec, int heightUsed) {
        // FrameLayout measures its children through this method, so it is routed to the unlimited
        // measure too; margins and used space are ignored.
        measureChild(child, parentWidthMeasureSpec, parentHeightMeasureSpec);
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        switch (ev.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                lastX = ev.getX();
                lastY = ev.getY();
                dragging = false;
                break;
            case MotionEvent.ACTION_MOVE:
                // Movement past the slop on either axis starts a drag; until then taps go to the
                // child.
                if (Math.abs(ev.getX() - lastX) > touchSlop || Math.abs(ev.getY() - lastY) > touchSlop) {
                    dragging = true;
                }
                break;
            default:
                break;
        }
        // Once this returns true, the rest of the gesture comes to onTouchEvent and the child
        // receives a cancel.
        return dragging;
    }

    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        switch (ev.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                lastX = ev.getX();
                lastY = ev.getY();
                return true;
            case MotionEvent.ACTION_MOVE:
                // Content moves opposite to the finger: a finger going 30 px right gives
                // scrollBy(-30, 0); the int cast drops fractions of a pixel.
                scrollBy((int) (lastX - ev.getX()), (int) (lastY - ev.getY()));
                lastX = ev.getX();
                lastY = ev.getY();
                return true;
            default:
                dragging = false;
                return true;
        }
    }

    @Override
    public void scrollTo(int x, int y) {
        if (getChildCount() == 0) {
            return;
        }
        View child = getChildAt(0);
        // Largest offset that keeps the child's far edge at this view's edge, or 0 when the child
        // is smaller. Example: a child 1200 wide in a view 1000 wide gives maxX 200, so
        // scrollTo(350, …) lands at 200 and scrollTo(-5, …) at 0.
        int maxX = Math.max(0, child.getWidth() - getWidth());
        int maxY = Math.max(0, child.getHeight() - getHeight());
        super.scrollTo(Math.max(0, Math.min(x, maxX)), Math.max(0, Math.min(y, maxY)));
    }
}
