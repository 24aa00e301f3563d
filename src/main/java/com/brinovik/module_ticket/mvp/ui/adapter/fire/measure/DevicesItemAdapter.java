/*
 * Lists device groups; each row shows the group name and hosts a nested list that EpRiskAdapter
 * builds from that group's own ErVo list. The outer row position and the edit flag are handed down
 * to every nested adapter, which uses them when opening the detail screen for a device.
 */
package com.brinovik.module_ticket.mvp.ui.adapter.fire.measure;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.brinovik.module_ticket.R;
import com.brinovik.module_ticket.bean.FireMeasure;

import java.util.ArrayList;
import java.util.List;

public class DevicesItemAdapter extends RecyclerView.Adapter<DevicesItemAdapter.Holder>{

    protected List<FireMeasure.MeasuresGroupListBean.ErVo> data = new ArrayList<>();
    protected Context mContext;
    /**
     * Passed unchanged to each nested EpRiskAdapter; nothing else in this class reads it.
     */
    protected boolean isEdit;

    /**
     * Keeps the given list by reference, replacing the empty list assigned at the field
     * declaration.
     */
    public DevicesItemAdapter(Context context, List<FireMeasure.MeasuresGroupListBean.ErVo> data, boolean isEdit){
        this.mContext = context;
        this.data = data;
        this.isEdit = isEdit;
    }

    @Override
    public Holder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(mContext).inflate(R.layout.devices_item_holder, parent, false);
        return new Holder(view);
    }

    @Override
    public void onBindViewHolder(Holder holder, int position) {
        FireMeasure.MeasuresGroupListBean.ErVo item = data.get(position);
        holder.tv_device_group.setText(item.getEname());
        holder.ll_device_group.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            }
        });

        List<FireMeasure.MeasuresGroupListBean.ErVo> group_list = item.getEpVoList();
        // A fresh nested adapter is built on every bind, so a recycled holder always shows the
        // current group's devices. The row position becomes the nested adapter's fposition; for
        // example, the third group passes 2.
        EpRiskAdapter epRiskAdapter = new EpRiskAdapter(mContext,group_list,isEdit,position);
        holder.rv_devices_list.setLayoutManager(new LinearLayoutManager(mContext));
        holder.rv_devices_list.setAdapter(epRiskAdapter);
    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    static class Holder extends RecyclerView.ViewHolder {
        private LinearLayout ll_device_group;
        private TextView tv_device_group;
        private RecyclerView rv_devices_list;

        public Holder(View view) {
            super(view);
            ll_device_group = (LinearLayout) view.findViewById(R.id.ll_device_group);
            tv_device_group = (TextView) view.findViewById(R.id.tv_device_group);
            rv_devices_list = (RecyclerView) view.findViewById(R.id.rv_devices_list);
        }
    }
}
