/*
 * Binds staff entries to check boxes where at most one can be picked. The pick is tracked by
 * adapter position in a sparse boolean array and by entry in a one-item list. Checking a box
 * clears both and records only the clicked row, while unchecking clears the array and drops the
 * list. Every click then rebinds all rows, so the other boxes are unchecked from the array.
 * Callers read the pick through getSelectData.
 */
package com.brinovik.module_form.form.adapter;

import android.content.Context;
import android.util.SparseBooleanArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.brinovik.module_form.R;
import com.brinovik.module_form.form.model.ActivitiesPersonInfo;

import java.util.ArrayList;

/**
 * 选择发送接口人的单选对话框的列表适配器
 */
public class SingleSelectPersonAdapter extends RecyclerView.Adapter<SingleSelectPersonAdapter.Holder> {

    /**
     * 数据源
     */
    private ArrayList<ActivitiesPersonInfo.StaffFlowPerson> dataSource;
    /**
     * 标识那个项被选中
     */
    private volatile SparseBooleanArray mSelectArray = new SparseBooleanArray();
    /**
     * 被选中的数据数据源
     */
    private volatile ArrayList<ActivitiesPersonInfo.StaffFlowPerson> selectData = new ArrayList<>();
    /**
     * 上下文
     */
    private Context context;

    public SingleSelectPersonAdapter(ArrayList<ActivitiesPersonInfo.StaffFlowPerson> dataSource) {
        this.dataSource = dataSource;
    }

    @NonNull
    @Override
    public Holder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        context = parent.getContext();
        View view = LayoutInflater.from(context).inflate(R.layout.item_rv_single_select_person_dialog_send_activities_layout, parent, false);
        return new Holder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull final Holder holder, int position) {
        final ActivitiesPersonInfo.StaffFlowPerson data = dataSource.get(position);
        String textValue = getTextValue(data);
        holder.idCbSingleSelectPerson.setText(textValue);

        holder.idCbSingleSelectPerson.setOnClickListener(v -> {

            // 单选
            if (holder.idCbSingleSelectPerson.isChecked()) {
                mSelectArray.clear();
                // Clearing first keeps at most one true key. Picking row 3 after row 1 leaves only
                // key 3 set, and the rebind below unchecks row 1.
                mSelectArray.put(holder.getAdapterPosition(), true);

                // After an uncheck the list is null, so the next pick starts a new list.
                if (selectData == null) {
                    selectData = new ArrayList<>();
                }
                selectData.clear();
                selectData.add(data);

            } else {
                mSelectArray.clear();
                selectData = null;
            }

            // Rebinding every row is what moves the visible check off the previously picked row; a
            // single-row refresh would leave it checked.
            notifyDataSetChanged();
        });

        // Positions missing from the array read as false, so only the recorded row shows as
        // checked. The state is keyed by position, not by entry, so it stays with that position if
        // the list changes.
        holder.idCbSingleSelectPerson.setChecked(mSelectArray.get(position, false));
    }

    @Override
    public int getItemCount() {
        return dataSource == null ? 0 : dataSource.size();
    }

    public ArrayList<ActivitiesPersonInfo.StaffFlowPerson> getSelectData() {
        return selectData;
    }

    public void setSelectData(ArrayList<ActivitiesPersonInfo.StaffFlowPerson> selectData) {
        this.selectData = selectData;
    }

    static class Holder extends RecyclerView.ViewHolder {
        /**
         * 人员
         */
        private CheckBox idCbSingleSelectPerson;

        private Holder(@NonNull View itemView) {
            super(itemView);
            idCbSingleSelectPerson = itemView.findViewById(R.id.cb_single_select_person_dialog_send_activities);
        }
    }

    /**
     * 获取人员对应的显示数据
     */
    private String getTextValue(ActivitiesPersonInfo.StaffFlowPerson data) {
        return data.getDepartname() + "-->" + data.getName();
    }
}
