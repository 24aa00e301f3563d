/*
 * Form cell that shows a chosen value rather than taking typed input. Tapping its content area
 * calls the subclass's showDialog unless the cell is disabled, and the subclass then writes the
 * choice back through setTextValue. Each setter first hands the value to ConnCardWriteCell and
 * then mirrors it onto the inflated views, refreshing the container background after the required
 * or disabled flags change. The cell watches its own value view, so every text change may notify
 * onCalculateListener and also swaps the hint row for the value row. The view references are set
 * only in initView, which every constructor runs last.
 */
package com.brinovik.module_form.view.conn;

import android.content.Context;
import android.content.res.TypedArray;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;

import com.bumptech.glide.Glide;
import com.brinovik.module_form.R;
import com.brinovik.module_form.view.carddescriptor.ConnCardWriteCell;

import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.Map;

/**
 * 只读结点类型， 下拉的结点基类，没有输入框
 *
 */
public abstract class AbsConnSelectCellView extends ConnCardWriteCell implements TextWatcher {

    private RelativeLayout contentView;
    private AppCompatTextView idTvLabelTextAbsConnCell;
    private AppCompatTextView idEtTextValueAbsConnCell;
    private AppCompatTextView textHint;
    private LinearLayout lySelectCellText, lySelectCellHint;
    private LinearLayout idLlContainerAbsConnCell;
    private View idVDividingLine;
    private AppCompatImageView ivIcon;
    /**
     * Option list kept for subclasses; this class only stores it and returns it.
     */
    private ArrayList<Map<String, Object>> popData;
    /**
     * Read from the label_text and hint_text XML attributes by the constructors that take
     * attributes; both stay null when the one-argument constructor is used.
     */
    private String labelText;
    private String hintText;

    /**
     * Called on a tap of the content area, but only while isDisable() is false; implementations
     * present the options and apply the choice.
     */
    protected abstract void showDialog();


    public AbsConnSelectCellView(Context context) {
        super(context);
        initView();
    }

    public AbsConnSelectCellView(Context context, AttributeSet attrs) {
        super(context, attrs);
        // The attributes are read before initView, so both strings are already set when the views
        // are built; recycle then releases the TypedArray.
        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.AttrSelectCellDeclareView);
        labelText = typedArray.getString(R.styleable.AttrSelectCellDeclareView_label_text);
        hintText = typedArray.getString(R.styleable.AttrSelectCellDeclareView_hint_text);
        typedArray.recycle();
        initView();
    }

    public AbsConnSelectCellView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.AttrSelectCellDeclareView);
        labelText = typedArray.getString(R.styleable.AttrSelectCellDeclareView_label_text);
        hintText = typedArray.getString(R.styleable.AttrSelectCellDeclareView_hint_text);
        typedArray.recycle();
        initView();
    }


    @Override
    public void setFormWidth(int formWidth) {
        super.setFormWidth(formWidth);
        // A form width of 0 hides the whole row, and a later non-zero width does not make it
        // visible again here.
        if (formWidth == 0) {
            idLlContainerAbsConnCell.setVisibility(View.GONE);
        }
    }

    private void initView() {
        // Inflated with no parent and then added to this cell, so the layout's root layout params
        // are not applied during inflation.
        View view = View.inflate(getContext(), R.layout.layout_abs_conn_cell_view, null);

        idLlContainerAbsConnCell = view.findViewById(R.id.id_ll_container_abs_conn_cell);
        idTvLabelTextAbsConnCell = view.findViewById(R.id.id_tv_label_text_abs_conn_cell);
        idEtTextValueAbsConnCell = view.findViewById(R.id.id_et_text_value_abs_conn_cell);
        lySelectCellText = view.findViewById(R.id.ly_select_cell_text);
        lySelectCellHint = view.findViewById(R.id.ly_select_cell_hint);
        textHint = view.findViewById(R.id.text_hint);
        contentView = view.findViewById(R.id.id_content_ly);
        idVDividingLine = view.findViewById(R.id.id_v_dividing_line);
        ivIcon = view.findViewById(R.id.id_iv_icon);
        if (!TextUtils.isEmpty(labelText)) {
            idTvLabelTextAbsConnCell.setText(labelText);
        }
        if (!TextUtils.isEmpty(hintText)) {
            textHint.setText(hintText);
        }
        addView(view);
        // Listeners are attached before initData, so text that a subclass's initData puts in the
        // value view already runs afterTextChanged.
        initListener();
        initData();
    }

    /**
     * Hook for subclasses, run once at the end of initView; it does nothing here.
     */
    protected void initData() {

    }

    private void initListener() {
        contentView.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                if (!isDisable()) {
                    showDialog();
                }
            }
        });
        // The cell is its own TextWatcher, so any setText on the value view, including the one in
        // setTextValue, goes through afterTextChanged.
        idEtTextValueAbsConnCell.addTextChangedListener(this);
    }


    @Override
    public void setCardMust(boolean isCardMust) {
        super.setCardMust(isCardMust);
        // The background depends on the required flag, so it is recomputed after the parent stores
        // that flag.
        setBackgroundColor(idLlContainerAbsConnCell);
    }

    @Override
    public void setLabelText(String leftText) {
        super.setLabelText(leftText);
        // Null or empty labels are ignored, and the previous label text stays.
        if (!TextUtils.isEmpty(leftText)) {
            idTvLabelTextAbsConnCell.setText(leftText);
        }
    }

    @Override
    public void setPreIconUrl(String preIconUrl) {
        super.setPreIconUrl(preIconUrl);
        // Only a non-empty URL reveals the icon and loads it with Glide; an empty one leaves the
        // icon's visibility unchanged.
        if (!TextUtils.isEmpty(preIconUrl)) {
            ivIcon.setVisibility(VISIBLE);
            Glide.with(getContext()).load(preIconUrl).into(ivIcon);
        }
    }

    @Override
    public void setTextValue(String textValue) {
        super.setTextValue(textValue);
        idEtTextValueAbsConnCell.setText(textValue == null ? "" : MessageFormat.format("{0}", textValue));

    }

    @Override
    public void setDisable(boolean disable) {
        super.setDisable(disable);
        // When the whole card is disabled, setCardDisable has already turned the value view off,
        // so a field-level enable must not turn it back on.
        if (!isCardDisable()) {
            idEtTextValueAbsConnCell.setEnabled(!disable);
        }
        setBackgroundColor(idLlContainerAbsConnCell);
    }

    @Override
    public void setCardDisable(boolean cardDisable) {
        super.setCardDisable(cardDisable);
        // A disabled card disables the cell whatever its own flag says; an enabled card leaves
        // the cell's own flag in force.
        idEtTextValueAbsConnCell.setEnabled(!cardDisable && !isDisable());
        setBackgroundColor(idLlContainerAbsConnCell);
    }

    @Override
    public void setMust(boolean must) {
        super.setMust(must);
        setBackgroundColor(idLlContainerAbsConnCell);
    }

    @Override
    public void setHide(boolean hide) {
        super.setHide(hide);
        // Unlike setFormWidth, this both hides the row and shows it again.
        idLlContainerAbsConnCell.setVisibility(hide ? GONE : VISIBLE);
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {

    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
    }

    @Override
    public void afterTextChanged(Editable s) {
        // Only computed, controlling or dynamic cells notify the listener, and they pass the
        // identifiers it needs to locate this cell.
        if (isCompute() || isControl() || isDynamic()) {
            if (onCalculateListener != null) {
                onCalculateListener.calculationEvent(getUuid(), getCardCode(), getCardId(), getCardIndex(), isMain());
            }
        }
        // The hint row appears only for an empty, enabled cell; a disabled empty cell shows the
        // blank value row instead, so no prompt is shown where a tap does nothing.
        if (TextUtils.isEmpty(s.toString()) && !isDisable()) {
            lySelectCellHint.setVisibility(VISIBLE);
            lySelectCellText.setVisibility(GONE);
        } else {
            lySelectCellHint.setVisibility(GONE);
            lySelectCellText.setVisibility(VISIBLE);
        }
    }

    @Override
    public void setIntVal(String intVal) {
        super.setIntVal(intVal);
        // The raw value is also passed to setCellValue in ConnCardWriteCell.
        setCellValue(intVal);
    }

    public ArrayList<Map<String, Object>> getPopData() {
        return popData;
    }

    public void setPopData(ArrayList<Map<String, Object>> popData) {
        this.popData = popData;
    }


    @Override
    public String getTextValue() {
        // Reads the value back from the view rather than from a stored field, and trims it, so
        // leading and trailing spaces never reach callers.
        return idEtTextValueAbsConnCell.getText().toString().trim();
    }
}
