/*
 * Shows back nodes as checkboxes and keeps at most one checked. A click that leaves a box checked
 * clears every node's flag, marks the clicked node, records it in selectData and redraws the list.
 * Every click, checked or not, is reported to the registered BackNodeDataChangeListener.
 */
package com.brinovik.module_form.form.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.recyclerview.widget.RecyclerView;

import com.brinovik.module_form.R;
import com.brinovik.module_form.form.model.BackNodesInfo;

import java.util.ArrayList;
import java.util.List;

public class BackNodeAdapter extends RecyclerView.Adapter<BackNodeAdapter.ViewHolder> {

    /**
     * Only selectData starts as a new list. data is whatever the constructor or setData passes in,
     * and getSelectData returns the live list.
     */
    private List<BackNodesInfo.DataBean> data, selectData = new ArrayList<>();

    public BackNodeAdapter(List<BackNodesInfo.DataBean> backNodesInfos) {
        this.data = backNodesInfos;
        selectData.clear();
    }

    public List<BackNodesInfo.DataBean> getData() {
        return data;
    }

    /**
     * Replacing data neither refreshes the RecyclerView nor clears selectData.
     */
    public void setData(List<BackNodesInfo.DataBean> data) {
        this.data = data;
    }

    public List<BackNodesInfo.DataBean> getSelectData() {
        return selectData;
    }

    public void setSelectData(List<BackNodesInfo.DataBean> selectData) {
        this.selectData = selectData;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_rv_back_node_dialog_select_node_layout, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        BackNodesInfo.DataBean dataBean = data.get(position);
        holder.cbBackNodeDialogSelectNodeLayout.setText(dataBean.getName());
        holder.cbBackNodeDialogSelectNodeLayout.setOnClickListener(v -> {
            // Cleared first, so unchecking a box leaves no selection, and the list holds at most
            // one node.
            selectData.clear();
            dataBean.setChecked(false);
            if(holder.cbBackNodeDialogSelectNodeLayout.isChecked()){
                for (BackNodesInfo.DataBean backNodesInfo : data) {
                    backNodesInfo.setChecked(false);
                }
                dataBean.setChecked(true);
                selectData.add(dataBean);
                // A full refresh is needed so the other rows' checkboxes show the flags just
                // cleared.
                notifyDataSetChanged();
            }
            if(backNodeDataChangeListener != null){
                backNodeDataChangeListener.onDataChange(dataBean);
            }
        });
        // Restores the box from the model because holders are recycled. setChecked does not fire
        // the click listener set above.
        holder.cbBackNodeDialogSelectNodeLayout.setChecked(dataBean.isChecked());
    }

    @Override
    public int getItemCount() {
        return data == null ? 0 : data.size();
    }

    private BackNodeDataChangeListener backNodeDataChangeListener;

    public void setBackNodeDataChangeListener(BackNodeDataChangeListener backNodeDataChangeListener) {
        this.backNodeDataChangeListener = backNodeDataChangeListener;
    }

    static class ViewHolder extends RecyclerView.ViewHolder {
        private AppCompatCheckBox cbBackNodeDialogSelectNodeLayout;
        private ViewHolder(@NonNull View itemView) {
            super(itemView);
            cbBackNodeDialogSelectNodeLayout = itemView.findViewById(R.id.cb_back_node_dialog_select_node_layout);
        }
    }

    @Override
    public long getItemId(int position) {
        // Ids are the positions, so they change if the data is reordered.
        return position;
    }
}
