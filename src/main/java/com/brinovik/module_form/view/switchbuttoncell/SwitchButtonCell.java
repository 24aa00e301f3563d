/*
 * Builds a form cell that shows a title next to a SwitchButton, inflated from a layout and added
 * as this cell's child. The three-argument constructor reads the title and the starting open state
 * from XML attributes, and initView then applies them to the inflated views. Every later setter
 * writes straight to those views, so each relies on initView having run, which every constructor
 * ensures. The colour setters take strings and convert them through UIUtils.
 */
package com.brinovik.module_form.view.switchbuttoncell;

import android.content.Context;
import android.content.res.TypedArray;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatTextView;

import com.brinovik.module_form.R;
import com.brinovik.module_form.util.UIUtils;
import com.brinovik.module_form.view.carddescriptor.ConnCardWriteCell;

public class SwitchButtonCell extends ConnCardWriteCell {

    private AppCompatTextView idTvTitleSwitchView;

    private String title;

    private SwitchButton idSbStatusSwitchView;

    private boolean isOpened;

    private LinearLayout idLlContainerSwitchButtonCell;

    public SwitchButtonCell(Context context) {
        this(context, null);
    }

    public SwitchButtonCell(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public SwitchButtonCell(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.SwitchButtonCell,
                defStyleAttr, 0);
        title = typedArray.getString(R.styleable.SwitchButtonCell_switch_view_title);
        // Defaults to open when the attribute is absent.
        isOpened = typedArray.getBoolean(R.styleable.SwitchButtonCell_isOpen, true);
        // Recycled before initView because title and isOpened are already copied into fields.
        typedArray.recycle();
        // Must come after the attributes are read, since initView pushes title and isOpened into
        // the views.
        initView();
    }

    @Override
    public void setTextValue(String value) {
        idTvTitleSwitchView.setText(value);
    }

    private void initView() {
        // Inflated with no parent, then attached by addView below.
        View view = View.inflate(getContext(), R.layout.layout_switch_button_cell_view, null);
        idTvTitleSwitchView = view.findViewById(R.id.id_tv_title_switch_button_cell);
        idSbStatusSwitchView = view.findViewById(R.id.id_sb_status_switch_button_cell);
        idLlContainerSwitchButtonCell = view.findViewById(R.id.id_ll_container_switch_button_cell);
        idTvTitleSwitchView.setText(title);
        idSbStatusSwitchView.setOpened(isOpened);
        addView(view);
    }

    public void setTitle(String title) {
        idTvTitleSwitchView.setText(title);
    }

    public void isOpened(boolean isOpened) {
        // Goes through toggleSwitch rather than the setOpened call used at construction.
        idSbStatusSwitchView.toggleSwitch(isOpened);
    }

    public void setOnStateChangedListener(OnStateChangedListener onStateChangedListener) {
        idSbStatusSwitchView.setOnStateChangedListener(onStateChangedListener);
    }

    public void setBackgroundColor(String backgroundColor) {
        // A null or empty string leaves the current colour unchanged.
        if (!TextUtils.isEmpty(backgroundColor)) {
            idLlContainerSwitchButtonCell.setBackgroundColor(UIUtils.stringToColor(backgroundColor));
        }
    }

    public void setTextColor(String textColor) {
        if (!TextUtils.isEmpty(textColor)) {
            idTvTitleSwitchView.setTextColor(UIUtils.stringToColor(textColor));
        }
    }
}
