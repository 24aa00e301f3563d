/*
 * A touch listener that tells a tap from a drag: touchListener on every press, moveListener when
 * the finger is lifted within the touch slop of where it went down (a tap on a read-only field).
 */
package com.brinovik.module_form.view.conn;

import android.annotation.SuppressLint;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;

public class TouchEventListener implements View.OnTouchListener {
    private EventListener eventListener;
    private float downX, downY;

    public interface EventListener {
        void moveListener();

        void touchListener();
    }

    public void setEventListener(EventListener eventListener) {
        this.eventListener = eventListener;
    }

    @SuppressLint("ClickableViewAccessibility")
    @Override
    public boolean onTouch(View v, MotionEvent event) {
        if (eventListener == null) {
            return false;
        }
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                downX = event.getX();
                downY = event.getY();
                eventListener.touchListener();
                break;
            case MotionEvent.ACTION_UP:
                int slop = ViewConfiguration.get(v.getContext()).getScaledTouchSlop();
                if (Math.abs(event.getX() - downX) <= slop && Math.abs(event.getY() - downY) <= slop) {
                    eventListener.moveListener();
                }
                break;
            default:
                break;
        }
        return false;
    }
}
