/*
 * A number stepper: a minus button, an editable number and a plus button. The buttons change the
 * number by one (never below zero); every change of the text, typed or stepped, goes to the
 * text-changed listener. setIsEdit(false) makes it read-only.
 */
package com.brinovik.module_ticket.wdiget;

import android.content.Context;
import android.text.Editable;
import android.text.InputType;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.math.BigDecimal;

/**
 * The three children are built in code and added in the order minus, value, plus; the attrs go
 * only to LinearLayout itself, so no custom attributes are read.
 */
public class AddAndSubView extends LinearLayout {

    private final TextView mSub;
    private final TextView mAdd;
    private final EditText mValue;
    /**
     * Null until setOnTextChangedListener is called, and only one listener is held;
     * afterTextChanged checks it before each call.
     */
    private OnTextChangedListener mListener;

    public AddAndSubView(Context context) {
        this(context, null);
    }

    public AddAndSubView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(HORIZONTAL);
        setGravity(Gravity.CENTER_VERTICAL);
        mSub = new TextView(context);
        mSub.setText("-");
        mSub.setPadding(24, 8, 24, 8);
        mValue = new EditText(context);
        // The decimal flag lets a fraction such as 2.5 be typed, and step keeps that fraction, so
        // a tap on plus makes it 3.5.
        mValue.setInputType(InputType.TYPE_CLASS_NUMBER | InputType.TYPE_NUMBER_FLAG_DECIMAL);
        mValue.setGravity(Gravity.CENTER);
        mValue.setMinEms(3);
        // Set before the TextWatcher is added below, so this first value never reaches the
        // listener.
        mValue.setText("0");
        mAdd = new TextView(context);
        mAdd.setText("+");
        mAdd.setPadding(24, 8, 24, 8);
        addView(mSub);
        addView(mValue);
        addView(mAdd);
        mSub.setOnClickListener(v -> step(-1));
        mAdd.setOnClickListener(v -> step(1));
        mValue.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                // Runs for typing and for every setTextValue, each button step included, and
                // passes the untrimmed text, unlike getTextValue.
                if (mListener != null) mListener.onTextChanged(s.toString());
            }
        });
    }

    /**
     * Empty or unparsable text such as "." counts as 0 before delta is added, and a result below
     * zero becomes 0, so 0.5 minus one gives 0, not -0.5.
     */
    private void step(int delta) {
        BigDecimal value;
        try {
            value = TextUtils.isEmpty(getTextValue()) ? BigDecimal.ZERO : new BigDecimal(getTextValue());
        } catch (NumberFormatException e) {
            value = BigDecimal.ZERO;
        }
        value = value.add(BigDecimal.valueOf(delta));
        if (value.signum() < 0) value = BigDecimal.ZERO;
        // For 2.50 + 1, stripTrailingZeros turns 3.50 into 3.5; for 9 + 1 it turns 10 into 1E+1,
        // and toPlainString writes that back as 10.
        setTextValue(value.stripTrailingZeros().toPlainString());
    }

    public String getTextValue() {
        return mValue.getText().toString().trim();
    }

    public void setTextValue(String value) {
        mValue.setText(value);
        // Moves the cursor behind the new text so further typing appends; the listener has already
        // run by this point.
        mValue.setSelection(mValue.getText().length());
    }

    public void setIsEdit(boolean isEdit) {
        // Disabled, the field takes no typing and the buttons take no clicks, so the value then
        // changes only through setTextValue.
        mValue.setEnabled(isEdit);
        mSub.setEnabled(isEdit);
        mAdd.setEnabled(isEdit);
    }

    public void setOnTextChangedListener(OnTextChangedListener listener) {
        this.mListener = listener;
    }

    public interface OnTextChangedListener {
        void onTextChanged(String text);
    }
}
