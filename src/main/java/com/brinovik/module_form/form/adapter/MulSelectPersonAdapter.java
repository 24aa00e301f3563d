/*
 * Binds a list of staff entries to check boxes so several people can be picked, showing each entry
 * as its department and name joined by an arrow. Each entry carries its own checked flag, and a
 * separate list collects the picked entries. A click on a row updates both, then rebinds every
 * row, so each box's state always comes back from its entry's flag rather than from the recycled
 * view. Callers read the picks through getSelectData and can swap in their own list with
 * setSelectData.
 */
package com.brinovik.module_form.form.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.brinovik.arm.utils.LogUtils;
import com.brinovik.module_form.R;
import com.brinovik.module_form.form.model.ActivitiesPersonInfo;

import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;

/**
 * 多选人员对话框的列表适配器
 */
public class MulSelectPersonAdapter extends RecyclerView.Adapter<MulSelectPersonAdapter.Holder> {

    /**
     * 数据源
     */
    private ArrayList<ActivitiesPersonInfo.StaffFlowPerson> dataSource;
    /**
     * 被选中的数据数据源
     */
    private volatile ArrayList<ActivitiesPersonInfo.StaffFlowPerson> selectData = new ArrayList<>();
    /**
     * 上下文
     */
    private Context context;

    public MulSelectPersonAdapter(ArrayList<ActivitiesPersonInfo.StaffFlowPerson> dataSource) {
        // The list is stored by reference, so the checked flags set on clicks are written straight
        // into the caller's entries.
        this.dataSource = dataSource;
    }

    @NonNull
    @Override
    public Holder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // The context is taken from the parent on every creation and is used here only to inflate
        // the row layout.
        context = parent.getContext();
        View view = LayoutInflater.from(context).inflate(R.layout.item_rv_mul_select_person_dialog_send_activities_layout, parent, false);
        return new Holder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull final Holder holder, int position) {
        final ActivitiesPersonInfo.StaffFlowPerson data = dataSource.get(position);
        String textValue = getTextValue(data);
        LogUtils.debugInfo("textValue=" + textValue);
        holder.idCbMulSelectPerson.setText(textValue);

        // The listener is replaced on every bind, so it always closes over the entry now shown in
        // this recycled row, not the one shown before.
        holder.idCbMulSelectPerson.setOnClickListener(v -> {
            if (holder.idCbMulSelectPerson.isChecked()) {
                // 选择添加的时候先判断这个数据有没有被添加过
                if (!selectData.contains(data)) {
                    selectData.add(data);
                }
                data.setChecked(true);
            } else {
                // Removal matches on ID rather than on equals, so every picked entry with this ID
                // is dropped; for example, two stored copies with ID 7 both go when 7 is
                // unchecked.
                List<ActivitiesPersonInfo.StaffFlowPerson> delData = selectData.stream().filter(dt -> dt.getID().equals(data.getID()))
                        .collect(Collectors.toList());
                selectData.removeAll(delData);
                data.setChecked(false);
            }
            notifyDataSetChanged();
        });

        // This runs after the listener is set, but setChecked does not fire a click listener, so
        // restoring the flag here never adds to or removes from the picked list.
        holder.idCbMulSelectPerson.setChecked(data.isChecked());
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
         * 多选人员
         */
        private CheckBox idCbMulSelectPerson;

        private Holder(@NonNull View itemView) {
            super(itemView);
            idCbMulSelectPerson = itemView.findViewById(R.id.cb_mul_select_person_dialog_send_activities);
        }
    }

    /**
     * 获取人员对应的显示数据
     */
    private String getTextValue(ActivitiesPersonInfo.StaffFlowPerson data) {
        return data.getDepartname() + "-->" + data.getName();
    }
}
