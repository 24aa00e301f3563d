/*
 * A form row that shows a label and a value side by side, built by inflating
 * layout_label_cell_view into itself when it is constructed. The overrides of the inherited state
 * setters (required, disabled, hidden, label) call the parent first and then copy the state onto
 * the inflated views. The colour and font-size setters ignore empty or zero input, so the layout's
 * defaults stay in place.
 */
package com.brinovik.module_form.view.labelcell;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatTextView;

import com.brinovik.module_form.R;
import com.brinovik.module_form.util.UIUtils;
import com.brinovik.module_form.view.carddescriptor.ConnCardWriteCell;

public class LabelCell extends ConnCardWriteCell {
    private AppCompatTextView idTvLeftLabelCell;
    private AppCompatTextView idTvValueLabelCell;
    private LinearLayout idLlContainerLabelCell;

    public LabelCell(Context context) {
        this(context, null);
    }

    public LabelCell(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    /**
     * The other constructors end here, so the child views are inflated before any setter of this
     * class can be called from outside.
     */
    public LabelCell(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView();
    }

    @Override
    public void setMust(boolean must) {
        super.setMust(must);
        // This only marks a required cell; passing false does not undo a background set by an
        // earlier true.
        if (must) {
            // Calls the inherited two-argument overload with a fixed colour string, and it is
            // applied to the inner container.
            setBackgroundColor(idLlContainerLabelCell, "ffdd8b");
        }
    }

    @Override
    public void setTextValue(String textValue) {
        idTvValueLabelCell.setText(textValue);
    }

    private void initView() {
        // Inflating with a null root drops the root's layout params, so addView gives the inflated
        // tree default params in this cell.
        View rootView = View.inflate(getContext(), R.layout.layout_label_cell_view, null);
        this.idTvLeftLabelCell = rootView.findViewById(R.id.id_tv_left_label_cell);
        this.idTvValueLabelCell = rootView.findViewById(R.id.id_tv_value_label_cell);
        this.idLlContainerLabelCell = rootView.findViewById(R.id.id_ll_container_label_cell);
        addView(rootView);
    }

    @Override
    public void setDisable(boolean isDisable) {
        super.setDisable(isDisable);
        // Only the value view changes its enabled state; the label view keeps its own.
        idTvValueLabelCell.setEnabled(!isDisable);
    }

    @Override
    public void setHide(boolean isHide) {
        super.setHide(isHide);
        // GONE means the inner container takes no space; the cell's own visibility is left to
        // super.setHide.
        idLlContainerLabelCell.setVisibility(isHide ? GONE : VISIBLE);
    }

    public String getValue() {
        // Trimmed, so a value that is only whitespace comes back as an empty string.
        return idTvValueLabelCell.getText().toString().trim();
    }

    public void setTextColor(String color) {
        if (!TextUtils.isEmpty(color)) {
            int colorInt = UIUtils.stringToColor(color);
            idTvLeftLabelCell.setTextColor(colorInt);
            idTvValueLabelCell.setTextColor(colorInt);
        }
    }

    /**
     * This one-argument overload colours the inner container, not the cell view itself.
     */
    public void setBackgroundColor(String color) {
        if (!TextUtils.isEmpty(color)) {
            int colorInt = UIUtils.stringToColor(color);
            idLlContainerLabelCell.setBackgroundColor(colorInt);
        }
    }

    public void setText(String leftText, String valueText) {
        setLabelText(leftText);
        setTextValue(valueText);
    }

    @Override
    public void setLabelText(String leftText) {
        // An empty or null label keeps the old text on screen, but the parent still receives it.
        if (!TextUtils.isEmpty(leftText)) {
            idTvLeftLabelCell.setText(leftText);
        }
        super.setLabelText(leftText);
    }

    public void setTextFontSize(int textFontSize) {
        // Zero means keep the layout's sizes; otherwise both views get the same size in sp, the
        // unit that TextView.setTextSize(float) uses.
        if (textFontSize != 0) {
            idTvValueLabelCell.setTextSize(textFontSize);
            idTvLeftLabelCell.setTextSize(textFontSize);
        }

    }
}
