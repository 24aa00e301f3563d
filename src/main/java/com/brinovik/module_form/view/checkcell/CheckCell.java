/*
 * A form cell made of a title and a checkbox, where a tap anywhere on the row toggles the box.
 * Text values go to the label, so the title shows whatever setTextValue receives. The hide,
 * disable and must flags from ConnCardWriteCell are copied onto the inflated row.
 */
package com.brinovik.module_form.view.checkcell;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;
import android.widget.CheckBox;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatTextView;

import com.brinovik.module_form.R;
import com.brinovik.module_form.util.UIUtils;
import com.brinovik.module_form.view.carddescriptor.ConnCardWriteCell;

public class CheckCell extends ConnCardWriteCell {
    private LinearLayout idLlContainerCheckCell;
    private AppCompatTextView idTvTitleCheckCell;
    private CheckBox idCbTitleCheckCell;

    public CheckCell(Context context) {
        super(context);
        initView();
    }

    public CheckCell(Context context, AttributeSet attrs) {
        super(context, attrs);
        initView();
    }

    public CheckCell(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView();
    }

    /**
     * Text value and label share one view, so a value passed here replaces the title.
     */
    @Override
    public void setTextValue(String textValue) {
        setLabelText(textValue);
    }

    /**
     * Only the title view's enabled state follows this flag.
     */
    @Override
    public void setDisable(boolean disable) {
        super.setDisable(disable);
        idTvTitleCheckCell.setEnabled(!disable);
    }

    @Override
    public void setMust(boolean must) {
        super.setMust(must);
        // The background is set only when must is true. Passing false leaves the current colour as
        // it is.
        if (must) {
            setBackgroundColor(idLlContainerCheckCell,"ffdd8b");
        }
    }

    private void initView() {
        View inflate = View.inflate(getContext(), R.layout.layout_check_cell_view, null);
        idLlContainerCheckCell = (LinearLayout) inflate.findViewById(R.id.id_ll_container_check_cell);
        idTvTitleCheckCell = (AppCompatTextView) inflate.findViewById(R.id.id_tv_title_check_cell);
        idCbTitleCheckCell = (CheckBox) inflate.findViewById(R.id.id_cb_title_check_cell);
        // The layout is inflated without a parent and then added as a child, so all views exist
        // before initListener runs.
        addView(inflate);
        initListener();
    }

    @Override
    public void setHide(boolean hide) {
        super.setHide(hide);
        idLlContainerCheckCell.setVisibility(hide ? View.GONE : View.VISIBLE);
    }

    private void initListener() {
        // Tapping the row flips the checkbox. setValue sets the same state from code.
        idLlContainerCheckCell.setOnClickListener(v -> {
            idCbTitleCheckCell.setChecked(!idCbTitleCheckCell.isChecked());
        });
    }

    @Override
    public void setLabelText(String leftText) {
        // An empty label leaves the current title in place, but super still receives the value.
        if (!TextUtils.isEmpty(leftText)) {
            idTvTitleCheckCell.setText(leftText);
        }
        super.setLabelText(leftText);
    }

    public void setIsCalculate(boolean isCalculate) {
    }

    public void setIsEnable(boolean isEnable) {
    }

    /**
     * The colour applies to the checkbox text, not the title. An empty string keeps the current
     * colour.
     */
    public void setTextColor(String color) {
        if(!TextUtils.isEmpty(color)){
            idCbTitleCheckCell.setTextColor(UIUtils.stringToColor(color));
        }
    }

    public void setValue(boolean isCheck) {
        idCbTitleCheckCell.setChecked(isCheck);
    }

    public void setTextFontSize(int fontSize) {
        // Zero keeps the current size. Any other value goes to setTextSize, whose default unit is
        // scaled pixels.
        if(fontSize!=0){
            idTvTitleCheckCell.setTextSize(fontSize);
        }

    }

    @Override
    public String getSectionId() {
        return sectionId;
    }

    @Override
    public void setSectionId(String sectionId) {
        this.sectionId = sectionId;
    }

}
