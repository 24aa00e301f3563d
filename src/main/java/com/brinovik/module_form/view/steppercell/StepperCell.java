/*
 * A form cell showing an optional title, a numeric text field and add/subtract buttons that move
 * the value by a whole-number step between a minimum and a maximum. XML attributes set the
 * starting title, bounds and step. setStepperInfo or setMinValueAndMaxValue can replace the bounds
 * later and reset the field to the minimum. Each button press rewrites the field. A watcher on the
 * field then sends a calculation event with the card's identifiers to onCalculateListener whenever
 * the text is non-empty.
 */
package com.brinovik.module_form.view.steppercell;

import android.content.Context;
import android.content.res.TypedArray;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.AttributeSet;
import android.view.View;

import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;

import com.brinovik.module_form.R;
import com.brinovik.module_form.util.NumberFormatUtils;
import com.brinovik.module_form.util.toast.ToastUtils;
import com.brinovik.module_form.view.carddescriptor.ConnCardWriteCell;

import java.text.MessageFormat;
import java.util.Objects;

/**
 * 步进计器
 */
public class StepperCell extends ConnCardWriteCell implements View.OnClickListener, TextWatcher {

    /**
     * 步进器名称
     */
    private String stepperCellTitle;
    /**
     * 步进器最大值
     */
    private volatile float stepperCellMaxValue;
    /**
     * 步进器最小值
     */
    private volatile float stepperCellMinValue;
    /**
     * 每一次的增量
     */
    private volatile int stepperCellStepper = 1;
    private AppCompatTextView idTvTitleStepperCell;
    private AppCompatTextView idTvSubductionStepperCell;
    private AppCompatEditText idEtNumberStepperCell;
    private AppCompatTextView idTvAddStepperCell;

    public StepperCell(Context context) {
        this(context, null);
    }

    public StepperCell(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public StepperCell(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);

        // Missing attributes give a minimum and maximum of 0 and a step of 1. With both bounds at
        // 0, the add button only shows the upper-limit toast, because 0 is not below 0.
        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.StepperCell, defStyleAttr, 0);
        stepperCellTitle = typedArray.getString(R.styleable.StepperCell_stepper_cell_title);
        stepperCellMaxValue = typedArray.getFloat(R.styleable.StepperCell_stepper_cell_maxValue, 0);
        stepperCellMinValue = typedArray.getFloat(R.styleable.StepperCell_stepper_cell_minValue, 0);
        stepperCellStepper = typedArray.getInt(R.styleable.StepperCell_stepper_cell_stepper, 1);
        typedArray.recycle();
        initView();
    }

    @Override
    public void setTextValue(String value) {
        idEtNumberStepperCell.setText(value);
    }

    public void setMinValueAndMaxValue(float minValue, float maxValue) {
        stepperCellMinValue = minValue;
        stepperCellMaxValue = maxValue;
        // The field is reset to the minimum as plain, locale-independent text, without
        // NumberFormatUtils, and this text change fires the calculation watcher.
        idEtNumberStepperCell.setText(String.valueOf(stepperCellMinValue));
    }

    public void setStepperInfo(String title, float minValue, float maxValue) {
        // A null or empty title leaves the title view's current visibility and text untouched.
        if (!TextUtils.isEmpty(title)) {
            idTvTitleStepperCell.setVisibility(View.VISIBLE);
            idTvTitleStepperCell.setText(title);
        }
        setMinValueAndMaxValue(minValue, maxValue);
    }

    private void initView() {
        View view = View.inflate(getContext(), R.layout.layout_stepper_cell_view, null);
        idTvTitleStepperCell = view.findViewById(R.id.id_tv_title_stepper_cell);
        idTvSubductionStepperCell = view.findViewById(R.id.id_tv_subduction_stepper_cell);
        idEtNumberStepperCell = view.findViewById(R.id.id_et_number_stepper_cell);
        idTvAddStepperCell = view.findViewById(R.id.id_tv_add_stepper_cell);
        idTvAddStepperCell.setOnClickListener(this);
        idTvSubductionStepperCell.setOnClickListener(this);
        if (!TextUtils.isEmpty(stepperCellTitle)) {
            idTvTitleStepperCell.setVisibility(View.VISIBLE);
            idTvTitleStepperCell.setText(stepperCellTitle);
        }
        // The field starts at the minimum; this text is set before the watcher below is attached,
        // so it raises no calculation event.
        idEtNumberStepperCell.setText(NumberFormatUtils.numberFormat(MessageFormat.format("{0}", stepperCellMinValue)));
        addView(view);

        idTvSubductionStepperCell.setOnClickListener(this);
        idTvAddStepperCell.setOnClickListener(this);

        // Fires on every text change, whether typed or set through setText, but only when the
        // field is non-empty, so clearing the field reports nothing.
        idEtNumberStepperCell.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                if (!TextUtils.isEmpty(idEtNumberStepperCell.getText())) {
                    if (onCalculateListener != null) {
                        onCalculateListener.calculationEvent(getUuid(), getCardCode(), getCardId(), getCardIndex(), isMain());
                    }
                }
            }
        });
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.id_tv_add_stepper_cell) {
            // An empty field counts as 0; text that is not a number makes parseFloat throw
            // NumberFormatException.
            String toString = Objects.requireNonNull(idEtNumberStepperCell.getText()).toString().trim();
            Float Nums = Float.parseFloat(!TextUtils.isEmpty(toString) ? toString : "0.000");
            // Only the current value is compared with the maximum: 9 with max 10 and step 1
            // becomes 10, and the next press shows the upper-limit toast and writes 10 back
            // unchanged.
            if (Nums < stepperCellMaxValue) {
                Nums = Math.min(Nums + stepperCellStepper, stepperCellMaxValue);
            } else {
                ToastUtils.show(getContext().getResources().getString(R.string.upper_limit_of_the_inventory));
            }
            // MessageFormat renders the float with the default locale's number format before
            // NumberFormatUtils.numberFormat processes the string.
            idEtNumberStepperCell.setText(NumberFormatUtils.numberFormat(MessageFormat.format("{0}", Nums)));
        } else if (v.getId() == R.id.id_tv_subduction_stepper_cell) {
            String toString = Objects.requireNonNull(idEtNumberStepperCell.getText()).toString().trim();
            float nums = Float.parseFloat(!TextUtils.isEmpty(toString) ? toString : "0.000");
            // Mirrors the add branch: 1 with min 0 and step 1 becomes 0, and the next press shows
            // the minimum-limit toast and keeps 0.
            if (nums > stepperCellMinValue) {
                nums = Math.max(nums - stepperCellStepper, stepperCellMinValue);
            } else {
                ToastUtils.show(getContext().getResources().getString(R.string.minimum_limit));
            }
            idEtNumberStepperCell.setText(NumberFormatUtils.numberFormat(MessageFormat.format("{0}", nums)));
        }
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {

    }

    /**
     * Keeps focus on the field and moves the cursor after the last character of the new text.
     */
    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
        idEtNumberStepperCell.requestFocus();
        idEtNumberStepperCell.setSelection(s.length());
    }

    /**
     * Rewrites the field with its own text passed through MessageFormat and NumberFormatUtils,
     * puts the cursor at the end, then clears focus.
     */
    @Override
    public void afterTextChanged(Editable s) {
        idEtNumberStepperCell.requestFocus();
        idEtNumberStepperCell.setText(NumberFormatUtils.numberFormat(MessageFormat.format("{0}", s)));
        idEtNumberStepperCell.setSelection(idEtNumberStepperCell.getText().length());
        idEtNumberStepperCell.clearFocus();
    }
}
