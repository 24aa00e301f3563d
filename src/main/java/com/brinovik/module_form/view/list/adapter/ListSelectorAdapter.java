/*
 * A RecyclerView adapter for picking from a list of AppData, where each item's own check flag
 * holds the selection and selectData mirrors it for callers. Bound rows take their tick and
 * background from the flag. A row click clears every flag, checks that item, resets selectData to
 * it and reports it to the listener. setDataSourceStatus toggles an item and keeps several checks
 * only when type is "1", and setSelectData(String) preselects by code. The caller's AppData
 * objects are changed in place.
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

public class ListSelectorAdapter extends RecyclerView.Adapter<ListSelectorAdapter.ViewHolder> {
    /**
     * getSelectData hands out this list itself, so callers see later changes to the selection.
     */
    private volatile ArrayList<AppData> selectData = new ArrayList<>();
    private ArrayList<AppData> dataSource = new ArrayList<>();
    private OnItemClickListener onItemClickListener;
    /**
     * "1" lets setDataSourceStatus keep several checked items; any other value, null included,
     * keeps one.
     */
    private String type;

    public ListSelectorAdapter(ArrayList<AppData> dataSource, String type) {
        // The caller's list is kept by reference, so items added to it later show up in
        // getItemCount after a refresh.
        this.dataSource = dataSource;
        this.type = type;
        if (dataSource != null && dataSource.size() > 0) {
            if (!this.dataSource.containsAll(dataSource)) {
                this.dataSource.addAll(dataSource);
            }
        }
    }

    public void setOnItemClickListener(OnItemClickListener onItemClickListener) {
        this.onItemClickListener = onItemClickListener;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_name_single_list_selector_cell, parent, false);
        ViewHolder viewHolder = new ViewHolder(view);
        return viewHolder;
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        // The tag holds the position at bind time and is only updated when the row is bound again.
        holder.idCbSelectStatusSingleListSelectorCell.setTag(position);
        AppData data = dataSource.get(position);
        holder.idTitleSingleListSelectorCell.setText(data.getTitle());
        holder.idCbSelectStatusSingleListSelectorCell.setChecked(data.isCheck());
        // Binding brings selectData in line with the flags: with one choice it holds the last
        // checked row bound, and with type "1" every checked row is kept once.
        if (data.isCheck()) {
            if (!"1".equals(type)) {
                selectData.clear();
            }
            if (!selectData.contains(data)) {
                selectData.add(data);
            }
            holder.idLlContainerSingleListSelectorCell.setBackgroundColor(UIUtils.getColor(R.color.select_data_bg_color));
        } else {
            holder.idLlContainerSingleListSelectorCell.setBackgroundColor(UIUtils.getColor(R.color.un_select_data_bg_color));
        }
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // All flags are cleared first, so a click always leaves exactly one checked item,
                // whatever type is.
                setAllDataNotSelect();

                data.setCheck(true);

                selectData.clear();
                selectData.add(data);
                // Every row is redrawn, so the row checked before loses its tick and background.
                notifyDataSetChanged();

                // The listener has no null check here, so it must be set before any row can be
                // clicked.
                onItemClickListener.OnItemClickListener(data);

            }
        });
    }

    public void setDataSourceStatus(AppData data, boolean isCheck) {
        if (!"1".equals(type)) { //不能多选
            setAllDataNotSelect();
            selectData.clear();
        }

        // isCheck is the item's current state, so the flag is flipped. For example, with type "0"
        // and item A checked, a call with (B, false) clears A and leaves only B selected, while a
        // call with (A, true) leaves nothing selected.
        data.setCheck(!isCheck);
        if (!isCheck) {
            selectData.add(data);
        } else {
            selectData.remove(data);
        }
        // A full refresh, because clearing the other flags can change any row.
        notifyDataSetChanged();
    }

    public void setSelectData(String code) {
        if (dataSource != null && dataSource.size() > 0) {
            // Flags are cleared even when code is empty, which leaves every row unchecked.
            setAllDataNotSelect();
            if (!TextUtils.isEmpty(code)) {
                // If several items share the code, all of them get checked, but each pass clears
                // selectData, so it ends up holding only the last match.
                List<AppData> appDataList = dataSource.stream().filter(i -> code.equals(i.getCode())).collect(Collectors.toList());
                appDataList.forEach(i -> {
                    selectData.clear();
                    i.setCheck(true);
                    selectData.add(i);
                });
            }
        }
    }

    private void setAllDataNotSelect() {
        if (dataSource != null) {
            for (AppData data : dataSource) {
                data.setCheck(false);
            }
        }
    }

    @Override
    public int getItemCount() {
        // A null source counts as an empty list.
        if (dataSource == null) {
            return 0;
        } else {
            return dataSource.size();
        }
    }

    static class ViewHolder extends RecyclerView.ViewHolder {
        private LinearLayout idLlContainerSingleListSelectorCell;
        private AppCompatTextView idTitleSingleListSelectorCell;
        private AppCompatTextView idSubTitleSingleListSelectorCell;
        private CheckBox idCbSelectStatusSingleListSelectorCell;

        private ViewHolder(View itemView) {
            super(itemView);
            idLlContainerSingleListSelectorCell = itemView.findViewById(R.id.id_ll_container_single_list_selector_cell);
            idTitleSingleListSelectorCell = itemView.findViewById(R.id.id_title_single_list_selector_cell);
            idSubTitleSingleListSelectorCell = itemView.findViewById(R.id.id_sub_title_single_list_selector_cell);
            idCbSelectStatusSingleListSelectorCell = itemView.findViewById(R.id.id_cb_select_status_single_list_selector_cell);
        }
    }

    /**
     * Synchronized on the adapter, but it returns the live list rather than a copy.
     */
    public synchronized ArrayList<AppData> getSelectData() {
        return selectData;
    }

    public interface OnItemClickListener {
        /**
         * Called with the clicked item after its flag and selectData have been updated.
         */
        void OnItemClickListener(AppData data);
    }

}
