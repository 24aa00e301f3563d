/*
 * An on/off switch for analysis and conformance rows: setChecked sets the state without reporting
 * it, a tap toggles it and reports the new state, and setSwitchEnable(false) makes it read-only.
 */
package com.brinovik.module_ticket.wdiget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.widget.CompoundButton;

import androidx.appcompat.widget.SwitchCompat;

public class CustomSwitch extends SwitchCompat {

    private OnCheckedChangeListener mListener;
    private boolean mSilent;
    private boolean mTouching;

    public CustomSwitch(Context context) {
        this(context, null);
    }

    public CustomSwitch(Context context, AttributeSet attrs) {
        super(context, attrs);
        super.setOnCheckedChangeListener((CompoundButton button, boolean isChecked) -> {
            if (!mSilent && mListener != null) mListener.onCheckedChanged(isChecked);
        });
    }

    /** Sets the state as data, without calling the listener, unless a drag of the thumb sets it. */
    @Override
    public void setChecked(boolean checked) {
        if (mTouching) {
            mTouching = false;
            super.setChecked(checked);
            return;
        }
        mSilent = true;
        try {
            super.setChecked(checked);
        } finally {
            mSilent = false;
        }
    }

    @Override
    public void toggle() {
        mTouching = false;
        super.setChecked(!isChecked());
    }

    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        mTouching = true;
        try {
            return super.onTouchEvent(ev);
        } finally {
            mTouching = false;
        }
    }

    public void setSwitchEnable(boolean enable) {
        setEnabled(enable);
        setClickable(enable);
    }

    public void setOnCheckedChangeListener(OnCheckedChangeListener listener) {
        this.mListener = listener;
    }

    public interface OnCheckedChangeListener {
        void onCheckedChanged(boolean isChecked);
    }
}
