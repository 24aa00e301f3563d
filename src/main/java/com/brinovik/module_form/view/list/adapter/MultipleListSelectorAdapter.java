/*
 * A RecyclerView adapter for a multi-choice list, where each AppData's check flag alone decides
 * whether a row is ticked and coloured as selected. Clicking a row flips that flag and redraws
 * every row. setSelectData(String) checks items whose codes appear in a comma-separated list, and
 * getSelectData collects the checked items in list order. The caller's list and items are shared
 * and changed in place.
 */
package com.brinovik.module_form.view.list.adapter;

import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.RecyclerView;

import com.brinovik.module_form.R;
import com.brinovik.module_form.util.UIUtils;
import com.brinovik.module_form.viewinfo.AppData;

import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;

public class MultipleListSelectorAdapter extends RecyclerView.Adapter<MultipleListSelectorAdapter.ViewHolder> {
    private ArrayList<AppData> dataSource;
    private volatile ArrayList<AppData> selectData;

    /**
     * Stores the list and redraws; getSelectData does not read this field, and it builds its
     * result from the check flags.
     */
    public void setSelectData(ArrayList<AppData> selectData) {
        this.selectData = selectData;
        notifyDataSetChanged();
    }

    public MultipleListSelectorAdapter(ArrayList<AppData> dataSource) {
        // Kept by reference, so checks made here are visible to whoever owns the list.
        this.dataSource = dataSource;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_name_multiple_list_selector_cell, parent, false);
        ViewHolder viewHolder = new ViewHolder(view);
        return viewHolder;
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        AppData data = dataSource.get(position);
        // A null entry is skipped, and no listener is set on the row for it.
        if (data != null) {
            holder.idTitleMultipleListSelectorCell.setText(data.getTitle());
            holder.idLlContainerMultipleListSelectorCell.setOnClickListener(view -> {
                // The new state is taken from the checkbox as last bound, which matches the flag
                // until the next click.
                if (holder.idCbSelectStatusMultipleListSelectorCell.isChecked()) {
                    data.setCheck(false);
                } else {
                    data.setCheck(true);
                }

                // Every row is rebound so the checkbox and background follow the new flag.
                notifyDataSetChanged();
            });
            holder.idCbSelectStatusMultipleListSelectorCell.setChecked(data.isCheck());
            if (data.isCheck()) {
                holder.idLlContainerMultipleListSelectorCell.setBackgroundColor(UIUtils.getColor(R.color.select_data_bg_color));
            } else {
                holder.idLlContainerMultipleListSelectorCell.setBackgroundColor(UIUtils.getColor(R.color.un_select_data_bg_color));
            }
        }
    }

    @Override
    public int getItemCount() {
        if (dataSource == null) {
            return 0;
        } else {
            return dataSource.size();
        }
    }

    private void addSelectData(AppData data, boolean isCheck) {
        data.setCheck(isCheck);
    }

    static class ViewHolder extends RecyclerView.ViewHolder {
        private LinearLayout idLlContainerMultipleListSelectorCell;
        private AppCompatTextView idTitleMultipleListSelectorCell;
        private AppCompatTextView idSubTitleMultipleListSelectorCell;
        private CheckBox idCbSelectStatusMultipleListSelectorCell;

        private ViewHolder(View itemView) {
            super(itemView);
            idLlContainerMultipleListSelectorCell = itemView.findViewById(R.id.id_ll_container_multiple_list_selector_cell);
            idTitleMultipleListSelectorCell = itemView.findViewById(R.id.id_title_multiple_list_selector_cell);
            idSubTitleMultipleListSelectorCell = itemView.findViewById(R.id.id_sub_title_multiple_list_selector_cell);
            idCbSelectStatusMultipleListSelectorCell = itemView.findViewById(R.id.id_cb_select_status_multiple_list_selector_cell);
        }
    }

    /**
     * Builds a new list on each call from the current flags, so it reflects both clicks and
     * preselection by code.
     */
    public synchronized List<AppData> getSelectData() {
        return dataSource.stream().filter(AppData::isCheck).collect(Collectors.toList());
    }

    public void setSelectData(String code) {
        if(!TextUtils.isEmpty(code)){

            // For example, "a,b" checks items with code "a" and "b". Spaces are not trimmed, so
            // "a, b" looks for " b". Items checked earlier stay checked.
            String[] params = code.split(",");
            for (String s : params) {
                if (dataSource != null && dataSource.size() > 0) {
                    List<AppData> appDataList = dataSource.stream().filter(i -> s.equals(i.getCode())).collect(Collectors.toList());
                    appDataList.forEach(i -> {
                        i.setCheck(true);
                    });
                }
            }
            // Redraws only when a code was given; an empty code changes nothing.
            notifyDataSetChanged();
        }
    }
}
