/*
 * Numeric form cell that keeps its value within a range and reformats it for display.
 * Configuration arrives through setOps1 (decimal mode), setOps2 (minimum) and setOps3 (maximum).
 * The clamping in setTextValue and afterTextChanged uses whatever those setters last stored in
 * dsLength, min and max. Every edit, typed or set in code, reaches afterTextChanged, which strips
 * commas, clamps the number and stores it as the cell value. For compute or control cells it
 * schedules calculation one second after the last change, and it notifies dynamic cells at once.
 */
package com.brinovik.module_form.view.inputnumber;

import android.content.Context;
import android.os.Handler;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.AttributeSet;
import android.util.Log;
import android.view.View;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;

import com.bumptech.glide.Glide;
import com.brinovik.module_form.R;
import com.brinovik.module_form.util.UIUtils;
import com.brinovik.module_form.view.carddescriptor.ConnCardWriteCell;

import java.math.BigDecimal;
import java.text.MessageFormat;
import java.util.Objects;

public class InputNumber extends ConnCardWriteCell implements TextWatcher {
    private LinearLayout idLlContainerInputTextCell;
    private AppCompatTextView idTvLeftInputTextCell;
    private AppCompatEditText idEtValueInputTextCell;
    private AppCompatTextView idTvValueErrorMsgCell;
    private View idVDividingLine;
    private AppCompatImageView ivIcon;


    public InputNumber(Context context) {
        super(context);
        initView();
    }

    public InputNumber(Context context, AttributeSet attrs) {
        super(context, attrs);
        initView();
    }

    public InputNumber(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView();
    }


    private void initView() {
        View rootView = View.inflate(getContext(), R.layout.layout_input_number_cell_view, null);
        idTvLeftInputTextCell = rootView.findViewById(R.id.id_tv_left_input_text_cell);
        idEtValueInputTextCell = rootView.findViewById(R.id.id_et_value_input_number_cell);
        idLlContainerInputTextCell = rootView.findViewById(R.id.id_ll_container_input_number_cell);
        idVDividingLine = rootView.findViewById(R.id.id_v_dividing_line);
        idTvValueErrorMsgCell = rootView.findViewById(R.id.id_tv_value_error_msg_number_cell);
        ivIcon = rootView.findViewById(R.id.id_iv_icon);
        addView(rootView);
        // Puts the cursor after any text the layout supplied; requireNonNull throws if the field
        // has no Editable.
        idEtValueInputTextCell.setSelection(Objects.requireNonNull(idEtValueInputTextCell.getText()).length());
        initListener();
    }


    /**
     * 设置前缀Icon路径
     */
    @Override
    public void setPreIconUrl(String preIconUrl) {
        super.setPreIconUrl(preIconUrl);
        if(!TextUtils.isEmpty(preIconUrl)){
            ivIcon.setVisibility(VISIBLE);
            Glide.with(getContext()).load(preIconUrl).into(ivIcon);
        }
    }

    /**
     * Decimal mode taken from ops1: 0 displays values with String.valueOf, and any other value
     * rounds to three places.
     */
    private int dsLength;
    /**
     * Bounds and the last parsed value, shared by setTextValue and afterTextChanged. Only setOps2,
     * setOps3 and those two methods assign them.
     */
    private double min,max,data;

    @Override
    public void setTextValue(String textValue) {
        super.setTextValue(textValue);
        if (!TextUtils.isEmpty(textValue)) {
            String number=textValue;
            // Grouped input such as '1,234.5' is joined into '1234.5' before parsing.
            if(number.contains(",")){
                number=formatData(number);
            }
            // A value that fails to parse is dropped silently, and the field keeps its old text.
            try {
                data= Double.parseDouble(number);
                // Clamps to [min, max]. compareToMin(min, data) is false when data <= min, so data
                // becomes min, and likewise any data >= max becomes max. With min 0 and max 100,
                // '-5' shows as '0' and '150' as '100'.
                if (!NumberUtils.compareToMin(min,data)) {
                    data = min;
                }
                if (!NumberUtils.compareToMin(data, max)) {
                    data = max;
                }
                // Shown as plain text without a trailing fraction, so '5' stays '5' and '2.50' shows '2.5'.
                if(dsLength ==0){
                    idEtValueInputTextCell.setText(BigDecimal.valueOf(data).stripTrailingZeros().toPlainString());
                }else{
                    // Rounds the exact binary value half-even to three places, whatever dsLength
                    // is. It is then shown as plain text without grouping, so 1234.5678
                    // becomes 1234.568 and shows as '1234.568' in every locale.
                    double ss = new BigDecimal(data).setScale(3, BigDecimal.ROUND_HALF_EVEN).doubleValue();
                    idEtValueInputTextCell.setText(BigDecimal.valueOf(ss).stripTrailingZeros().toPlainString());
                }
            }catch (NumberFormatException e){

            }
        }else{
            // Empty input clears the field, which in turn clears the cell value through
            // afterTextChanged.
            idEtValueInputTextCell.setText("");
        }

    }

    /**
     * Joins the pieces between commas, so '1,234,567' gives '1234567'. It returns an empty string
     * when number has no comma, and every caller here first checks contains(",").
     */
    public String formatData(String number){
        StringBuilder st=new StringBuilder();
        if(number.contains(",")){
            String[] ss=number.split(",");
            for (String s : ss) {
                st.append(s);
            }
        }
        return st.toString();
    }

    @Override
    public void setCardMust(boolean mustValue) {
        super.setCardMust(mustValue);
        setBackgroundColor(idLlContainerInputTextCell);
    }

    @Override
    public void setCardDisable(boolean disableValue) {
        super.setCardDisable(disableValue);
        // A disabled card disables the cell whatever its own flag says; an enabled card leaves
        // the cell's own flag in force.
        setDisableStatus(disableValue || isDisable());
    }

    /**
     * Disabling paints the dividing line white and clears the hint, leaving the field background
     * as it is. Enabling restores the please_input hint and a white field.
     */
    private void setDisableStatus(boolean disable) {
        idEtValueInputTextCell.setEnabled(!disable);
        idEtValueInputTextCell.setClickable(!disable);
        idEtValueInputTextCell.setFocusableInTouchMode(!disable);
        idEtValueInputTextCell.setFocusableInTouchMode(!disable);
        if (disable) {
            setBackground(idVDividingLine, "ffffff");
            idEtValueInputTextCell.setHint("");
        } else {
            idEtValueInputTextCell.setHint(getContext().getString(R.string.please_input));
            idEtValueInputTextCell.setBackgroundColor(UIUtils.stringToColor("ffffff"));
        }
        setBackgroundColor(idLlContainerInputTextCell);
    }

    @Override
    public void setDisable(boolean disable) {
        super.setDisable(disable);
        // Card-level disable wins: while it is set, the cell flag only goes to super.
        if (!isCardDisable()) {
            setDisableStatus(disable);
        }
    }

    @Override
    public void setMust(boolean must) {
        super.setMust(must);
        setBackgroundColor(idLlContainerInputTextCell);
    }


    @Override
    public void setCellValue(String text) {
        super.setCellValue(text);
    }

    @Override
    public void setFormWidth(int formWidth) {
        super.setFormWidth(formWidth);
        // A zero width hides the container; a nonzero width does not show it again.
        if (formWidth == 0) {
            idLlContainerInputTextCell.setVisibility(GONE);
        }
    }

    private void initListener() {
        idEtValueInputTextCell.addTextChangedListener(this);
    }

    @Override
    public void setHide(boolean isHide) {
        super.setHide(isHide);
        idLlContainerInputTextCell.setVisibility(isHide ?  GONE : VISIBLE);
    }

    @Override
    public void setOps1(String ops1) {
        super.setOps1(ops1);
        // Empty ops1 means plain display. Otherwise ops1 must parse as an int, such as '2', and
        // any nonzero value selects three-place rounding.
        if (TextUtils.isEmpty(ops1)) {
            dsLength = 0;
        }else{
            dsLength = Integer.parseInt(ops1);
        }
    }

    @Override
    public void setOps2(String ops2) {
        super.setOps2(ops2);
        // An empty ops2 falls back to -999999999 as the lower bound.
        if (!TextUtils.isEmpty(ops2)) {
            min= Double.parseDouble(ops2);
        }else{
            min= -999999999;
        }
    }

    @Override
    public void setOps3(String ops3) {
        super.setOps3(ops3);
        // An empty ops3 leaves the range open up to Double.MAX_VALUE.
        if (!TextUtils.isEmpty(ops3)) {
            max= Double.parseDouble(ops3);
        }else{
            max= Double.MAX_VALUE;
        }
    }








    /**
     * 设置字颜色
     */
    public void setTextColor(String textColor) {
        if (!TextUtils.isEmpty(textColor)) {
            int color = UIUtils.stringToColor(textColor);
            idTvLeftInputTextCell.setTextColor(color);
            idEtValueInputTextCell.setTextColor(color);

        }

    }

    /**
     * 设置文字
     */
    @Override
    public void setLabelText(String text) {
        super.setLabelText(text);
        if (!TextUtils.isEmpty(text)) {
            this.idTvLeftInputTextCell.setText(text);
        }
    }


    @Override
    public void setCardIndex(int cardIndex) {
        super.setCardIndex(cardIndex);
    }

    public void calculation() {
        if (onCalculateListener != null) {
            onCalculateListener.calculationEvent(getUuid(), getCardCode(), getCardId(), getCardIndex(), isMain());
        }
    }

    /**
     * 设置placeholder
     */
    public void setPlaceholder(String placeholder) {
        if (!TextUtils.isEmpty(placeholder)) {
            idEtValueInputTextCell.setHint(placeholder);
        }

    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
        System.out.println("");
    }

    /**
     * Created with the view, so it posts to the looper of the constructing thread; runnable holds
     * the pending calculation.
     */
    private Handler handler = new Handler();
    private Runnable runnable;

    @Override
    public void afterTextChanged(Editable editable) {
        String number=editable.toString();
        // Text can carry grouping commas, so they are removed before
        // parsing.
        if(number.contains(",")){
            number=formatData(number);
        }
        // Empty text clears the cell value. Text that is not a number, such as a lone '-' while
        // typing, leaves the previous cell value in place.
        if(TextUtils.isEmpty(number)){
            setCellValue("");
        }else if(isNumeric1(number)){
            // Only the stored value is clamped and the field keeps what was typed: with max 100,
            // typing '150' stores '100' while '150' stays visible.
            data= Double.parseDouble(number);
            if (!NumberUtils.compareToMin(min,data)) {
                data = min;
            }
            if (!NumberUtils.compareToMin(data, max)) {
                data = max;
            }
            setCellValue(BigDecimal.valueOf(data).stripTrailingZeros().toPlainString());
        }
        if (isCompute()|| isControl()) {

            // Debounce: each change cancels the pending calculation and posts a new one 1000 ms
            // later. Typing '1', '12', '123' quickly therefore runs calculation once, one second
            // after the '3'.
            if (runnable != null) {
                handler.removeCallbacks(runnable);
                Log.e("输入监听", "handler删除监听倒计时：" + editable.toString());
            }
            runnable = new Runnable() {
                @Override
                public void run() {
                    Log.e("输入监听", "输入结束后：" + editable.toString());
                    calculation();
                }
            };
            Log.e("输入监听", "正常输入：" + editable.toString());
            handler.postDelayed(runnable, 1000);
        }
        // Dynamic cells are notified on every change, with no delay.
        if (isDynamic() && onDynamicCardListener != null) {
            onDynamicCardListener.onDynamicCardListener(getUuid(),getCardCode(),isMain());
        }
    }

    @Override
    public void setIntVal(String intVal) {
        super.setIntVal(intVal);
        // setCellValue stores the raw string first. When setTextValue then writes new text,
        // afterTextChanged replaces it with the clamped double, so '7.0' becomes '7'.
        setCellValue(intVal);
        setTextValue(intVal);

    }

    @Override
    public void autoSetInitData() {
        // Acts only when no initial value exists: it clears both the stored value and the field.
        if (TextUtils.isEmpty(getIntVal())) {
            setCellValue("");
            setTextValue("");
        }
    }


    /**
     * True whenever Double.parseDouble accepts the text, so forms such as '1e3' or ' 5 ' also
     * count as numeric.
     */
    public boolean isNumeric1(String str) {
        try {
            Double.parseDouble(str);
            return true;
        } catch (Exception e) {
            return false;
        }
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {

    }

}
