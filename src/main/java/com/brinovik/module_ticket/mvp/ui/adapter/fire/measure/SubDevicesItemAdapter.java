/*
 * Renders a list of risk groups, each row showing the group label from getErisk and a nested
 * vertical list of that group's measure items. Every bind builds a fresh MeasureItemAdapter over
 * the group's own item list and passes the same isEdit and isSigned flags. Edits made in the
 * nested rows therefore write into the EpRiskVo beans this adapter holds.
 */
package com.brinovik.module_ticket.mvp.ui.adapter.fire.measure;

import android.annotation.SuppressLint;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.brinovik.module_ticket.R;
import com.brinovik.module_ticket.bean.FireMeasure;

import java.util.ArrayList;
import java.util.List;

public class SubDevicesItemAdapter extends RecyclerView.Adapter<SubDevicesItemAdapter.Holder> {
    protected Context mContext;

    /**
     * Kept by reference, and nested adapters receive the very item lists inside these beans.
     */
    protected List<FireMeasure.MeasuresGroupListBean.EpRiskVo> data = new ArrayList<>();
    protected boolean isEdit;
    protected boolean isSigned;

    public SubDevicesItemAdapter(Context context, List<FireMeasure.MeasuresGroupListBean.EpRiskVo> data, boolean isEdit, boolean isSigned) {
        mContext = context;
        this.data = data;
        this.isEdit = isEdit;
        this.isSigned = isSigned;
    }

    @NonNull
    @Override
    public SubDevicesItemAdapter.Holder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        @SuppressLint("InflateParams")
        View view = LayoutInflater.from(mContext).inflate(R.layout.sub_devices_item_holder, parent, false);
        return new Holder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull SubDevicesItemAdapter.Holder holder, int position) {
        FireMeasure.MeasuresGroupListBean.EpRiskVo epRiskVo = data.get(position);
        holder.tv_device_group.setText(epRiskVo.getErisk());
        List<FireMeasure.MeasuresGroupListBean.MeasuresItemsBean> measuresItemList = epRiskVo.getMeasuresItemList();
        // A new adapter and layout manager are set on every bind, so a recycled holder shows the
        // current group's items rather than those of the group it last held.
        MeasureItemAdapter measureItemAdapter = new MeasureItemAdapter(mContext, measuresItemList, isEdit, isSigned);
        holder.rv_sub_devices_list.setLayoutManager(new LinearLayoutManager(mContext));
        holder.rv_sub_devices_list.setAdapter(measureItemAdapter);

    }


    @Override
    public int getItemCount() {
        return data.size();
    }


    /**
     * Holds the group label and the nested list for one risk group row.
     */
    static class Holder extends RecyclerView.ViewHolder {
        private TextView tv_device_group;
        private RecyclerView rv_sub_devices_list;

        public Holder(@NonNull View itemView) {
            super(itemView);
            tv_device_group = itemView.findViewById(R.id.tv_device_group);
            rv_sub_devices_list = itemView.findViewById(R.id.rv_sub_devices_list);
        }
    }

}
