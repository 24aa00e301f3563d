/*
 * Editable text form cell with a label, a value field, an optional prefix icon and a suffix text,
 * all inside a container whose look follows the must and disable flags. Every edit passes through
 * afterTextChanged, which stores the text as the cell value. For compute or control cells it also
 * notifies onCalculateListener with this cell's identifiers. Values set in code arrive through
 * setIntVal or setTextValue; these write the field and so run the same watcher. A card-level
 * disable set by setCardDisable takes precedence over the cell's own setDisable.
 */
package com.brinovik.module_form.view.input;

import android.content.Context;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;

import com.bumptech.glide.Glide;
import com.brinovik.module_form.R;
import com.brinovik.module_form.util.UIUtils;
import com.brinovik.module_form.view.carddescriptor.ConnCardWriteCell;
import com.brinovik.module_form.view.conn.EditViewUtils;

import java.math.BigDecimal;
import java.text.MessageFormat;

public class InputCell extends ConnCardWriteCell implements TextWatcher {
    private AppCompatTextView idTvLeftInputTextCell;
    private AppCompatTextView idTvStTextCell;
    private AppCompatEditText idEtValueInputTextCell;
    private LinearLayout idLlContainerInputTextCell;
    private AppCompatTextView idTvPreTextCell;
    private View idVDividingLine;
    private AppCompatImageView ivIcon;

    public InputCell(Context context) {
        super(context);
        initView();
    }

    public InputCell(Context context, AttributeSet attrs) {
        super(context, attrs);
        initView();
    }

    public InputCell(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView();
    }




    /**
     * 设置前缀Icon路径
     */
    @Override
    public void setPreIconUrl(String preIconUrl) {
        super.setPreIconUrl(preIconUrl);
        // An empty url leaves the icon's current visibility alone; otherwise the icon is shown and
        // Glide loads the image into it asynchronously.
        if(!TextUtils.isEmpty(preIconUrl)){
            ivIcon.setVisibility(VISIBLE);
            Glide.with(getContext()).load(preIconUrl).into(ivIcon);
        }
    }

    @Override
    public void setTextValue(String textValue) {
        super.setTextValue(textValue);
        // Setting the text fires afterTextChanged, which already stores this text as the cell
        // value. The explicit setCellValue below then stores the raw textValue, which is the same
        // string for plain text.
        idEtValueInputTextCell.setText(MessageFormat.format("{0}", textValue));
        setCellValue(textValue);
        EditViewUtils.hideInput(idEtValueInputTextCell, getContext());

    }

    @Override
    public void setDisable(boolean disable) {
        super.setDisable(disable);
        // While the whole card is disabled, the cell-level flag is only passed to super and the
        // field keeps the card's disabled look.
        if (!isCardDisable()) {
            setDisableStatus(disable);
        }
    }


    /**
     * All four input flags switch together, so a disabled field can neither be typed into nor
     * focused by touch. Disabling clears the hint and sets an e3e3e3 background; enabling restores
     * the please_input hint and a white background.
     */
    private void setDisableStatus(boolean disable) {
        idEtValueInputTextCell.setEnabled(!disable);
        idEtValueInputTextCell.setClickable(!disable);
        idEtValueInputTextCell.setFocusable(!disable);
        idEtValueInputTextCell.setFocusableInTouchMode(!disable);
        if(disable){
            idEtValueInputTextCell.setHint("");
            idEtValueInputTextCell.setBackgroundColor(UIUtils.stringToColor("e3e3e3"));
        }else{
            idEtValueInputTextCell.setHint(getContext().getResources().getString(R.string.please_input));
            idEtValueInputTextCell.setBackgroundColor(UIUtils.stringToColor("ffffff"));
        }
        // The container is repainted through the inherited setBackgroundColor(View) after every
        // change to the must or disable state.
        setBackgroundColor(idLlContainerInputTextCell);
    }

    @Override
    public void setMust(boolean must) {
        super.setMust(must);
        setBackgroundColor(idLlContainerInputTextCell);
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

    private void initView() {
        View rootView = View.inflate(getContext(), R.layout.layout_input_text_cell_view, null);
        idTvLeftInputTextCell = rootView.findViewById(R.id.id_tv_left_input_text_cell);
        idEtValueInputTextCell = rootView.findViewById(R.id.id_et_value_input_text_cell);
        idLlContainerInputTextCell = rootView.findViewById(R.id.id_ll_container_input_text_cell);
        idTvPreTextCell = rootView.findViewById(R.id.id_tv_pre_text_cell);
        idTvStTextCell = rootView.findViewById(R.id.id_tv_st_text_cell);
        idVDividingLine = rootView.findViewById(R.id.id_v_dividing_line);
        ivIcon = rootView.findViewById(R.id.id_iv_icon);
        addView(rootView);
        initListener();
    }

    @Override
    public void setCardIndex(int cardIndex) {
        super.setCardIndex(cardIndex);
    }

    private void initListener() {
        idEtValueInputTextCell.addTextChangedListener(this);
    }

    @Override
    public void setHide(boolean isHide) {
        super.setHide(isHide);
        // Hides or shows only the inner container; the cell view itself is left to super.setHide.
        idLlContainerInputTextCell.setVisibility(isHide ?  GONE : VISIBLE);
    }

    @Override
    public void setFormWidth(int formWidth) {
        super.setFormWidth(formWidth);
        // A zero width hides the container. Any other width does not make it visible again, so
        // only setHide(false) restores it.
        if (formWidth == 0) {
            idLlContainerInputTextCell.setVisibility(GONE);
        }
    }

    @Override
    public void setOps1(String ops1) {
        super.setOps1(ops1);

    }

    @Override
    public void setOps2(String ops2) {
        super.setOps2(ops2);
        // Non-empty ops2 becomes the suffix text and an empty one hides it. A later non-empty
        // value sets the text but does not make the view visible again.
        if (!TextUtils.isEmpty(ops2)) {
            idTvStTextCell.setText(ops2);
        } else {
            idTvStTextCell.setVisibility(GONE);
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
            idTvLeftInputTextCell.setText(text);
        }
    }

    public void calculation() {
        // Does nothing without a listener; otherwise it passes the uuid, card code, card id, card
        // index and main flag.
        if (onCalculateListener != null) {
            onCalculateListener.calculationEvent(getUuid(),getCardCode(), getCardId(),getCardIndex(),isMain());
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
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {

    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {

    }

    @Override
    public void afterTextChanged(Editable editable) {
        // Only compute or control cells trigger calculation. They do so on every change, before
        // the cell value is updated to the new text.
        if (isCompute()|| isControl()) {
            calculation();
        }
        setCellValue(editable.toString());
    }

    @Override
    public void setCellValue(String text) {
        super.setCellValue(text);
    }

    @Override
    public void setIntVal(String intVal) {
        super.setIntVal(intVal);
        if (!TextUtils.isEmpty(intVal)) {
            // A value with an exponent or a decimal point after the first character is parsed as a
            // double and, if whole, shown as a plain long, so '1.0E7' becomes '10000000'. A
            // fractional value such as '12.5' makes Long.parseLong throw, and the raw string is
            // shown instead.
            if (intVal.indexOf("E") > 0 || intVal.indexOf(".") > 0) {
                try{
                    double d = Double.parseDouble(intVal);
                    BigDecimal bigDecimal = new BigDecimal(d);
                    setTextValue(""+Long.parseLong(bigDecimal.toString()));
                }catch (Exception e){
                    setTextValue(""+intVal);
                }
            }else{
                setTextValue(intVal);
            }
        }
        // This runs after setTextValue, so the stored cell value is the raw intVal, such as
        // '1.0E7', not the reformatted text.
        setCellValue(intVal);
    }

    @Override
    public void autoSetInitData() {
        // Acts only when no initial value exists: it clears both the cell value and the field, and
        // leaves an existing intVal alone.
        if (TextUtils.isEmpty(getIntVal())) {
            setCellValue("");
            setTextValue("");
        }
    }

}
