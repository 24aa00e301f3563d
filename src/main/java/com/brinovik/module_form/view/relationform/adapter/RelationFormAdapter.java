/*
 * Shows the rows of a relation-form dialog in a RecyclerView, each row with a checkbox and a text
 * that can be expanded. The row objects in dataInfoList hold all the per-row state, the choose
 * flag and the unfold flag. Clicks change those flags and then re-bind the rows, so the views
 * always come from the model. Checking a box clears every other row's choice, which allows a
 * single selection, and getSelectData later reads the chosen rows back from the same list.
 */
package com.brinovik.module_form.view.relationform.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.RecyclerView;

import com.brinovik.module_form.R;
import com.brinovik.module_form.view.popalter.model.PopDataInfo;
import com.brinovik.module_form.view.relationform.model.RealFormDataInfo;
import com.brinovik.module_form.view.relationform.model.RelationFormColumns;

import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;

public class RelationFormAdapter extends RecyclerView.Adapter<RelationFormAdapter.RealFormHolder> {

    private volatile List<PopDataInfo> selectData = new ArrayList<>();
    /**
     * Set from the parent each time onCreateViewHolder runs, so it is null until the first holder
     * has been created.
     */
    private Context context;
    private ArrayList<RelationFormColumns> dataSource;
    /**
     * The adapter keeps this list by reference and does not copy it, so the caller sees the choose
     * and unfold changes made here. A null list shows no rows.
     */
    private List<RealFormDataInfo> dataInfoList;

    public RelationFormAdapter(ArrayList<RelationFormColumns> columns, List<RealFormDataInfo> popDataInfoList) {
        this.dataSource = columns;
        this.dataInfoList = popDataInfoList;
    }

    @NonNull
    @Override
    public RealFormHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        context = parent.getContext();
        LayoutInflater inflater = LayoutInflater.from(context);
        View view = inflater.inflate(R.layout.item_rv_dialog_relation_form_cell, parent, false);
        return new RealFormHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull RealFormHolder holder, int position) {
        RealFormDataInfo info = dataInfoList.get(position);
        holder.idEtvMainExplainRelationFormDialogCellItem.setText(info.getTextValue());
        // Flips the row's unfold flag and applies the new line limit to this view right away.
        // Because the flag lives on the model, the state survives when the holder is recycled.
        holder.idEtvMainExplainRelationFormDialogCellItem.setOnClickListener(l -> {
            info.setUnfold(!info.isUnfold());
            setTextLine(info, holder.idEtvMainExplainRelationFormDialogCellItem);
        });

        // The box has already toggled when the click arrives. Checking clears every row and then
        // marks this row, so at most one row is chosen. Unchecking clears all rows. The full
        // refresh redraws the other rows so their boxes show the cleared state.
        holder.idCbRelationFormDialogCellItem.setOnClickListener(view -> {
            if (holder.idCbRelationFormDialogCellItem.isChecked()) {
                setDataSourceStatus();
                info.setChoose(true);
            } else {
                setDataSourceStatus();
            }
            notifyDataSetChanged();
        });

        // Binding resets the line limit and the checkbox from the model, because a recycled holder
        // still shows the previous row's state.
        setTextLine(info, holder.idEtvMainExplainRelationFormDialogCellItem);
        holder.idCbRelationFormDialogCellItem.setChecked(info.isChoose());
    }

    /**
     * An expanded row shows up to 50 lines and a folded row shows 4.
     */
    private void setTextLine(RealFormDataInfo popDataInfo, AppCompatTextView textView) {
        if (popDataInfo.isUnfold()) {
            textView.setMaxLines(50);
        } else {
            textView.setMaxLines(4);
        }
    }

    private void setDataSourceStatus() {
        for (RealFormDataInfo info : dataInfoList) {
            info.setChoose(false);
        }
    }

    /**
     * Builds a new list of the chosen rows. After any checkbox click it holds zero or one element.
     * This needs a non-null dataInfoList.
     */
    public List<RealFormDataInfo> getSelectData() {
        return dataInfoList.stream().filter(RealFormDataInfo::isChoose).collect(Collectors.toList());
    }

    @Override
    public int getItemCount() {
        return dataInfoList == null ? 0 : dataInfoList.size();
    }

    static class RealFormHolder extends RecyclerView.ViewHolder {
        private CheckBox idCbRelationFormDialogCellItem;
        private AppCompatTextView idEtvMainExplainRelationFormDialogCellItem;

        public RealFormHolder(@NonNull View itemView) {
            super(itemView);
            idCbRelationFormDialogCellItem = itemView.findViewById(R.id.id_cb_relation_form_dialog_cell_item);
            idEtvMainExplainRelationFormDialogCellItem = itemView.findViewById(R.id.id_etv_main_explain_relation_form_dialog_cell_item);
        }
    }
}
