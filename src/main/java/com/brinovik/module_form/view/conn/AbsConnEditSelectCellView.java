/*
 * A form cell with a label and an EditText, whose content is either typed or picked from a dialog
 * that subclasses supply through showDialog. The ops3 value sets the mode: "3" makes the field
 * editable and lets only the end icon open the dialog, while any other value locks the field and
 * makes the whole content area open it. Every text change passes through afterTextChanged, which
 * fires the calculation listener, swaps the hint and text rows and stores the trimmed text as the
 * cell value. The disable, must and hide flags are copied onto the container.
 */
package com.brinovik.module_form.view.conn;

import android.content.Context;
import android.content.res.TypedArray;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.AttributeSet;
import android.view.View;
import android.widget.EditText;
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

public abstract class AbsConnEditSelectCellView extends ConnCardWriteCell implements TextWatcher {

    private LinearLayout idLlContainerAbsConnCell;
    private AppCompatTextView idTvLabelTextAbsConnCell;
    private EditText idEtTextValueAbsConnCell;
    private LinearLayout lySelectCellText,lySelectCellHint;
    private AppCompatTextView textHint;

    /**
     * Held for subclasses through its getter and setter; nothing in this class reads it.
     */
    private ArrayList<Map<String, Object>> popData;
    private String labelText;
    private String hintText;
    private RelativeLayout contentView;
    private View idVDividingLine;
    private AppCompatImageView ivIcon;
    private AppCompatImageView id_end_icon;


    public AbsConnEditSelectCellView(Context context) {
        super(context);
        initView();
    }

    public AbsConnEditSelectCellView(Context context, AttributeSet attrs) {
        super(context, attrs);
        // Reads the label and hint from XML attributes into fields, and recycles the array before
        // initView runs.
        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.AttrSelectCellDeclareView);
        labelText = typedArray.getString(R.styleable.AttrSelectCellDeclareView_label_text);
        hintText = typedArray.getString(R.styleable.AttrSelectCellDeclareView_hint_text);
        typedArray.recycle();
        initView();
    }

    public AbsConnEditSelectCellView(Context context, AttributeSet attrs, int defStyleAttr) {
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
        // A zero form width hides the whole container. Other widths leave visibility to setHide.
        if(formWidth==0){
            idLlContainerAbsConnCell.setVisibility(View.GONE);
        }
    }
    private void initView() {
        View inflate = View.inflate(getContext(), R.layout.layout_abs_conn_edit_cell_view, null);
        idLlContainerAbsConnCell = (LinearLayout) inflate.findViewById(R.id.id_ll_container_abs_conn_cell);
        idTvLabelTextAbsConnCell = (AppCompatTextView) inflate.findViewById(R.id.id_tv_label_text_abs_conn_cell);
        idEtTextValueAbsConnCell = (EditText) inflate.findViewById(R.id.id_et_text_value_abs_conn_cell);
        lySelectCellText= (LinearLayout) inflate.findViewById(R.id.ly_select_cell_text);
        lySelectCellHint= (LinearLayout) inflate.findViewById(R.id.ly_select_cell_hint);
        textHint= (AppCompatTextView) inflate.findViewById(R.id.text_hint);
        contentView= (RelativeLayout) inflate.findViewById(R.id.id_content_ly);
        idVDividingLine= inflate.findViewById(R.id.id_v_dividing_line);
        ivIcon=inflate.findViewById(R.id.id_iv_icon);
        id_end_icon=inflate.findViewById(R.id.id_end_icon);
        if (!TextUtils.isEmpty(labelText)) {
            idTvLabelTextAbsConnCell.setText(labelText);
        }
        if (!TextUtils.isEmpty(hintText)) {
            textHint.setText(hintText);
        }
        addView(inflate);
        initListener();
        // initData is an empty hook for subclasses. Because it is called from this constructor, an
        // override runs before the subclass's own field initialisers.
        initData();
    }


    private void initListener() {
        // This class is registered as its own watcher, so setTextValue also reaches
        // afterTextChanged and overwrites the cell value.
        idEtTextValueAbsConnCell.addTextChangedListener(this);
    }

    @Override
    public void setCardMust(boolean cardMust) {
        super.setCardMust(cardMust);
        // The parent's one-argument setBackgroundColor recomputes the colour after each flag
        // change.
        setBackgroundColor(idLlContainerAbsConnCell);
    }

    @Override
    public void setLabelText(String leftText) {
        super.setLabelText(leftText);
        if (!TextUtils.isEmpty(leftText)) {
            idTvLabelTextAbsConnCell.setText(leftText);
        }

    }

    @Override
    public void setPreIconUrl(String preIconUrl) {
        super.setPreIconUrl(preIconUrl);
        if(!TextUtils.isEmpty(preIconUrl)){
            ivIcon.setVisibility(View.VISIBLE);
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
        // A disabled card takes precedence: while it is set, this flag leaves the field as
        // setCardDisable set it. Otherwise the field is editable only when not disabled and ops3
        // is "3".
        if(!isCardDisable()){
            idEtTextValueAbsConnCell.setEnabled(!disable&& "3".equals(getOps3()));
        }
        setBackgroundColor(idLlContainerAbsConnCell);

    }

    @Override
    public void setCardDisable(boolean cardDisable) {
        super.setCardDisable(cardDisable);
        // A disabled card disables the cell whatever its own flag says; an enabled card leaves
        // the cell's own flag in force.
        idEtTextValueAbsConnCell.setEnabled(!cardDisable&& !isDisable()&& "3".equals(getOps3()));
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
        idLlContainerAbsConnCell.setVisibility(hide ? View.GONE : View.VISIBLE);
    }
    @Override
    public void afterTextChanged(Editable s) {
        // Fires only for cells marked as compute, control or dynamic, and only when a listener is
        // set. It passes this cell's uuid, card data and main flag.
        if(isCompute()||isControl()||isDynamic()) {
            if (onCalculateListener != null) {
                onCalculateListener.calculationEvent(getUuid(), getCardCode(), getCardId(), getCardIndex(), isMain());
            }
        }

        // When the field is empty and enabled, typed mode (ops3 "3") keeps the text row visible
        // for input, and other modes show the hint row. Text that is not empty, or a disabled
        // cell, always shows the text row.
        if (TextUtils.isEmpty(s.toString())&&!isDisable()){
            if ("3".equals(getOps3())){
                lySelectCellHint.setVisibility(View.GONE);
                lySelectCellText.setVisibility(View.VISIBLE);
            }else {
                lySelectCellHint.setVisibility(View.VISIBLE);
                lySelectCellText.setVisibility(View.GONE);
            }

        }else {
            lySelectCellHint.setVisibility(View.GONE);
            lySelectCellText.setVisibility(View.VISIBLE);
        }

        // The trimmed display text becomes the cell value and replaces any value set by setIntVal.
        // For example, "  12 " stores "12".
        setCellValue(s.toString().trim());
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {

    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {

    }

    @Override
    public void setIntVal(String intVal) {
        super.setIntVal(intVal);
        // Sets the cell value directly; the displayed text is not changed here.
        setCellValue(intVal);
    }

    protected abstract void showDialog();



    protected void initData() {

    }

    public ArrayList<Map<String, Object>> getPopData() {
        return popData;
    }

    public void setPopData(ArrayList<Map<String, Object>> popData) {
        this.popData = popData;
    }

    @Override
    public String getTextValue() {
        // Reads the live field content, trimmed, rather than a stored value.
        return idEtTextValueAbsConnCell.getText().toString().trim();
    }

    @Override
    public void setOps3(String ops3) {
        super.setOps3(ops3);
        // In mode "3" the field takes input, the end icon opens the dialog, and a tap on the
        // content area only focuses the field.
        if ("3".equals(getOps3())){
            idEtTextValueAbsConnCell.setEnabled(true);
            id_end_icon.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // Each listener checks isDisable when tapped, so later disable calls take
                    // effect without registering the listener again.
                    if(!isDisable()){
                        showDialog();
                    }
                }
            });
            contentView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    if(!isDisable()){
                        idEtTextValueAbsConnCell.requestFocus();
                    }

                }
            });
        }else {
            // Any other ops3 locks the field, and the whole content area opens the dialog. The end
            // icon gets no listener in this branch.
            idEtTextValueAbsConnCell.setEnabled(false);
            contentView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    if(!isDisable()){
                        showDialog();
                    }

                }
            });
        }
    }
}
