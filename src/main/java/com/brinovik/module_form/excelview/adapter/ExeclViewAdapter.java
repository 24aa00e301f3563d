/*
 * Feeds a spreadsheet-like panel with three kinds of views through the BaseExcelPanelAdapter
 * hooks: data cells, a top header row, and a left column of checkboxes. Each create method
 * inflates a fixed layout and wraps it in a holder that caches its child views. Each bind method
 * fetches the model for its position, sets view widths from the model, and fills in text or check
 * state. Cell clicks go to the listener given to the constructor. Checkbox clicks update the
 * RowTitleModel and are reported to the listener set with setCheckboxSelectedLister.
 */
package com.brinovik.module_form.excelview.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.RecyclerView;

import com.brinovik.module_form.R;
import com.brinovik.module_form.excelview.excelPanel.BaseExcelPanelAdapter;
import com.brinovik.module_form.excelview.model.CellModel;
import com.brinovik.module_form.excelview.model.ColTitleModel;
import com.brinovik.module_form.excelview.model.RowTitleModel;

/**
 * 表格数据显示
 */
public class ExeclViewAdapter extends BaseExcelPanelAdapter<ColTitleModel, RowTitleModel, CellModel> {
    //设备条目的点击事件
    private View.OnClickListener blockListener;
    /**
     * Kept for the top-left corner view, which is inflated without a parent ViewGroup.
     */
    private Context mContext;
    public ExeclViewAdapter(Context context, View.OnClickListener blockListener) {
        super(context);
        this.mContext = context;
        this.blockListener = blockListener;
    }

    @Override
    public RecyclerView.ViewHolder onCreateCellViewHolder(ViewGroup parent, int viewType) {
        LayoutInflater layoutInflater = LayoutInflater.from(parent.getContext());
        View cellDataView = layoutInflater.inflate(R.layout.room_status_normal_cell, parent, false);
        return new CellHolder(cellDataView);
    }

    private boolean isCheck;
    @Override
    public void onBindCellViewHolder(RecyclerView.ViewHolder holder, int verticalPosition, int horizontalPosition) {
        // Looks up the model by row (vertical) and column (horizontal). When the model is null,
        // the holder is not rebound at all.
        CellModel cellModel = getMajorItem(verticalPosition, horizontalPosition);
        if (holder != null && holder instanceof CellHolder && cellModel != null) {
            CellHolder thisHolder = (CellHolder) holder;
            // The model is stored as the tag so the single shared click listener can tell which
            // cell was tapped.
            thisHolder.cellContainer.setTag(cellModel);

            // The cast requires the parent of booking_name to be a LinearLayout. The text view and
            // the RelativeLayout both get the model width, so a getCellWidth of 200 makes both 200
            // pixels wide.
            LinearLayout.LayoutParams cellContainerParams = (LinearLayout.LayoutParams) thisHolder.bookingName.getLayoutParams();
            cellContainerParams.width = cellModel.getCellWidth();
            thisHolder.bookingName.setLayoutParams(cellContainerParams);


            ViewGroup.LayoutParams layoutParams = thisHolder.relativeLayout.getLayoutParams();
            layoutParams.width = cellModel.getCellWidth();
            thisHolder.relativeLayout.setLayoutParams(layoutParams);

            // The listener is set again on every bind because holders are recycled.
            thisHolder.cellContainer.setOnClickListener(this.blockListener);
            thisHolder.bookingName.setText(cellModel.getDeviceName());

        }
    }

    @Override
    public RecyclerView.ViewHolder onCreateTopViewHolder(ViewGroup parent, int viewType) {
        LayoutInflater layoutInflater = LayoutInflater.from(parent.getContext());
        View topView = layoutInflater.inflate(R.layout.room_status_top_header_item, parent, false);
        return new TopHolder(topView);
    }

    @Override
    public void onBindTopViewHolder(RecyclerView.ViewHolder holder, int position) {
        ColTitleModel colTitleModel = getTopItem(position);
        if (holder != null && holder instanceof TopHolder && colTitleModel != null) {
            TopHolder thisHolder = (TopHolder) holder;

            LinearLayout.LayoutParams topHeaderItemParams = (LinearLayout.LayoutParams) thisHolder.roomWeek.getLayoutParams();
            // The header width comes from the column model, so each column can have its own width.
            topHeaderItemParams.width = colTitleModel.getItemWith();
            thisHolder.roomWeek.setLayoutParams(topHeaderItemParams);
            thisHolder.roomWeek.setText(colTitleModel.getColumnName());
        }
    }

    @Override
    public RecyclerView.ViewHolder onCreateLeftViewHolder(ViewGroup parent, int viewType) {
        LayoutInflater layoutInflater = LayoutInflater.from(parent.getContext());
        View leftView = layoutInflater.inflate(R.layout.room_status_left_header_item, parent, false);
        return new LeftHolder(leftView);
    }
    /**
     * While this is null, checkbox clicks change neither the model nor the listener.
     */
    public CheckboxSelectedLister checkboxSelectedLister;
    public void setCheckboxSelectedLister(CheckboxSelectedLister checkboxSelectedLister) {
        this.checkboxSelectedLister = checkboxSelectedLister;
    }

    @Override
    public void onBindLeftViewHolder(RecyclerView.ViewHolder holder, final int position) {
        RowTitleModel rowTitleModel = getLeftItem(position);
        if (holder != null && holder instanceof LeftHolder && rowTitleModel != null) {
            LeftHolder thisHolder = (LeftHolder) holder;
            // The check state is restored from the model on each bind, so a recycled row shows its
            // own row's state.
            thisHolder.roomCheckBox.setChecked(rowTitleModel.getIsCheck());
            // When onClick runs, the CheckBox has already toggled. The model takes the new state
            // and the box is set back from the model. The position reported is the one captured at
            // bind time.
            thisHolder.roomCheckBox.setOnClickListener(v -> {
                if (checkboxSelectedLister != null) {
                    rowTitleModel.setCheck(thisHolder.roomCheckBox.isChecked());
                    thisHolder.roomCheckBox.setChecked(rowTitleModel.getIsCheck());
                    checkboxSelectedLister.checkboxSelectedLister(position, thisHolder.roomCheckBox.isChecked());
                }
            });
            // The existing params are reapplied unchanged, which asks root to lay itself out
            // again.
            ViewGroup.LayoutParams layoutParams = thisHolder.root.getLayoutParams();
            thisHolder.root.setLayoutParams(layoutParams);

        }
    }

    @Override
    public View onCreateTopLeftView() {
        // With a null parent, the layout params of the XML root are not applied. The corner reuses
        // the normal cell layout.
        return LayoutInflater.from(mContext).inflate(R.layout.room_status_normal_cell, null);
    }


    public interface CheckboxSelectedLister {
        /**
         * Receives the left row position and the checkbox's new checked state.
         */
        void checkboxSelectedLister(int position, boolean checked);
    }

    static class CellHolder extends RecyclerView.ViewHolder {
        public final AppCompatTextView bookingName;
        public final LinearLayout cellContainer;
        public final RelativeLayout relativeLayout;

        public CellHolder(View itemView) {
            super(itemView);
            bookingName = itemView.findViewById(R.id.booking_name);
            cellContainer = itemView.findViewById(R.id.pms_cell_container);
            relativeLayout = itemView.findViewById(R.id.id_cell_item);
        }
    }

    static class TopHolder extends RecyclerView.ViewHolder {
        public final AppCompatTextView roomWeek;

        public TopHolder(View itemView) {
            super(itemView);
            roomWeek = itemView.findViewById(R.id.week_label);
        }
    }

    static class LeftHolder extends RecyclerView.ViewHolder {
        public final AppCompatCheckBox roomCheckBox;
        public final View root;

        public LeftHolder(View itemView) {
            super(itemView);
            root = itemView.findViewById(R.id.root);
            roomCheckBox = itemView.findViewById(R.id.id_checkBox);
        }
    }

}
