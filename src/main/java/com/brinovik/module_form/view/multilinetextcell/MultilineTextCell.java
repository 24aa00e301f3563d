/*
 * An editable multi-line form cell that inflates its own label, input field and container and
 * watches its own input. Every edit, including text set through setIntVal, setTextValue or
 * setValue, reaches afterTextChanged, which stores the text with setCellValue. Non-empty text also
 * fires the dynamic-card and control listeners at once, and runs a calculation after a one-second
 * pause. Card-level disabling takes priority over field-level disabling, and both only change the
 * input's enabled state, hint and colours.
 */
package com.brinovik.module_form.view.multilinetextcell;

import android.content.Context;
import android.os.Handler;
import android.text.Editable;
import android.text.InputType;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;

import com.brinovik.module_form.R;
import com.brinovik.module_form.util.UIUtils;
import com.brinovik.module_form.view.carddescriptor.ConnCardWriteCell;

import java.util.Objects;

/**
 * 备注：多行文本
 */
public class MultilineTextCell extends ConnCardWriteCell implements TextWatcher {

    private LinearLayout idLlContainerMultilineTextCell;
    private AppCompatTextView idTvLeftMultilineTextCell;
    private AppCompatEditText idEtValueMultilineTextCell;

    /**
     * Handler for the delayed calculation; runnable holds the last posted task so a newer edit can
     * cancel it before posting its own.
     */
    private Handler handler = new Handler();

    private Runnable runnable;

    public MultilineTextCell(Context context) {
        super(context);
        initView();
    }

    public MultilineTextCell(Context context, AttributeSet attrs) {
        super(context, attrs);
        initView();
    }

    public MultilineTextCell(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView();
    }

    /**
     * Setting the text here goes through afterTextChanged, so a non-empty value also updates the
     * cell value and fires any compute, dynamic or control listeners.
     */
    @Override
    public void setIntVal(String intVal) {
        super.setIntVal(intVal);
        idEtValueMultilineTextCell.setText(intVal);
    }

    @Override
    public void setMust(boolean must) {
        super.setMust(must);
        setBackgroundColor(idLlContainerMultilineTextCell);
    }

    @Override
    public void setCardMust(boolean cardMust) {
        super.setCardMust(cardMust);
        setBackgroundColor(idLlContainerMultilineTextCell);
    }

    /**
     * Only a width of 0 hides the container; a later non-zero width does not show it again.
     */
    @Override
    public void setFormWidth(int formWidth) {
        super.setFormWidth(formWidth);
        if (formWidth == 0) {
            idLlContainerMultilineTextCell.setVisibility(GONE);
        }
    }

    /**
     * Code 2 allows decimal numbers and 4 allows integers; any other code, for example 1 or 3,
     * falls back to plain text input.
     */
    public void setKeyboardType(int keyboardType) {

        switch (keyboardType) {
            case 2://小数
                idEtValueMultilineTextCell.setInputType(InputType.TYPE_CLASS_NUMBER | InputType.TYPE_NUMBER_FLAG_DECIMAL);
                break;
            case 4://数字
                idEtValueMultilineTextCell.setInputType(InputType.TYPE_CLASS_NUMBER);
                break;
            default:
                idEtValueMultilineTextCell.setInputType(InputType.TYPE_CLASS_TEXT);
        }
    }

    private void initView() {
        View childView = View.inflate(getContext(), R.layout.layout_multiline_text_cell_view, null);
        idTvLeftMultilineTextCell = childView.findViewById(R.id.id_tv_left_multiline_text_cell);
        idEtValueMultilineTextCell = childView.findViewById(R.id.id_et_value_multiline_text_cell);
        idLlContainerMultilineTextCell = childView.findViewById(R.id.id_ll_container_multiline_text_cell);
        addView(childView);
        idEtValueMultilineTextCell.addTextChangedListener(this);
        // Puts the cursor after whatever initial text the inflated layout holds; requireNonNull
        // throws if the field reports no text.
        idEtValueMultilineTextCell.setSelection(Objects.requireNonNull(idEtValueMultilineTextCell.getText()).length());//移动光标到文本末尾;
    }

    public void setTextColor(String textColorStr) {
        if (!TextUtils.isEmpty(textColorStr)) {
            int color = UIUtils.stringToColor(textColorStr);
            idTvLeftMultilineTextCell.setTextColor(color);
            idEtValueMultilineTextCell.setTextColor(color);
        }
    }

    public void setBackgroundColor(String backgroundColorStr) {
        if (!TextUtils.isEmpty(backgroundColorStr)) {
            idLlContainerMultilineTextCell.setBackgroundColor(UIUtils.stringToColor(backgroundColorStr));
        }
    }

    @Override
    public void setLabelText(String leftText) {
        super.setLabelText(leftText);
        if (!TextUtils.isEmpty(leftText)) {
            idTvLeftMultilineTextCell.setText(leftText);
        }
    }

    /**
     * 触发计算
     */
    public void calculation() {
        // Runs only when the cell takes part in computation and a calculate listener is set;
        // otherwise nothing happens.
        if (isCompute() && onCalculateListener != null) {
            onCalculateListener.calculationEvent(getUuid(), getCardCode(), getCardId(), getCardIndex(), isMain());
        }
    }

    @Override
    public void setHide(boolean isHide) {
        super.setHide(isHide);
        idLlContainerMultilineTextCell.setVisibility(isHide ? GONE : VISIBLE);
    }

    /**
     * The field's text is set twice, once directly and once through setValue. An empty or null
     * value still clears the field, because setValue skips empty input.
     */
    @Override
    public void setTextValue(String textValue) {
        super.setTextValue(textValue);
        idEtValueMultilineTextCell.setText(textValue);
        setValue(textValue);
    }

    /**
     * Once the card is disabled, the field-level flag cannot enable the input again; enabling the
     * card leaves the field-level flag in force.
     */
    @Override
    public void setDisable(boolean isDisable) {
        super.setDisable(isDisable);
        if (!isCardDisable()) {
            setDisableStatus(isDisable);
        }
    }

    @Override
    public void setCardDisable(boolean isCardDisable) {
        super.setCardDisable(isCardDisable);
        setDisableStatus(isCardDisable || isDisable());
    }

    /**
     * Disabling blanks the hint and greys the field. Enabling restores the default input prompt,
     * which replaces any custom placeholder. In both cases the container background is refreshed
     * afterwards.
     */
    private void setDisableStatus(boolean isDisable) {
        idEtValueMultilineTextCell.setEnabled(!isDisable);
        if (isDisable) {
            idEtValueMultilineTextCell.setBackgroundColor(UIUtils.stringToColor("e3e3e3"));
            idEtValueMultilineTextCell.setHint("");
        } else {
            idEtValueMultilineTextCell.setHint(getContext().getResources().getString(R.string.please_input));
            idEtValueMultilineTextCell.setBackgroundColor(UIUtils.stringToColor("ffffff"));
        }
        setBackgroundColor(idLlContainerMultilineTextCell);
    }


    /**
     * An empty or null value leaves the current text unchanged.
     */
    public void setValue(String value) {
        if (!TextUtils.isEmpty(value)) {
            idEtValueMultilineTextCell.setText(value);
        }
    }

    public void setPlaceholder(String placeholder) {
        if (!TextUtils.isEmpty(placeholder)) {
            idEtValueMultilineTextCell.setHint(placeholder);
        }
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {

    }

    /**
     * setCellValue runs on every edit, even when the text becomes empty. The listeners below fire
     * only for non-empty text.
     */
    @Override
    public void afterTextChanged(Editable s) {
        setCellValue(s.toString());
        if (!TextUtils.isEmpty(s)) {
            if (isCompute()) {
                // Debounce: typing "1", "12", "123" within a second cancels each pending task, so
                // calculation runs once, 1000 ms after "123".
                if (runnable != null) {
                    handler.removeCallbacks(runnable);
                }
                runnable = new Runnable() {
                    @Override
                    public void run() {
                        calculation();
                    }
                };
                handler.postDelayed(runnable, 1000);
            }

            if (isDynamic()) {
                onDynamicCardListener.onDynamicCardListener(getUuid(), getCardCode(), isMain());
            }

            // Control cells trigger the calculation listener right away, without the delay and
            // without the compute-flag check.
            if (isControl()) {
                onCalculateListener.calculationEvent(getUuid(), getCardCode(), getCardId(), getCardIndex(), isMain());
            }
        }
    }

    @Override
    public void setCellValue(String cellValue) {
        super.setCellValue(cellValue);
    }

    /**
     * Reads the live field text rather than the stored cell value; requireNonNull throws if the
     * field reports no text.
     */
    public String getValue() {
        return Objects.requireNonNull(idEtValueMultilineTextCell.getText()).toString();
    }
}
