/*
 * Shows a checkable list of DangerDevices, each row built from item_devices_select with two text
 * fields and a checkbox. The adapter only copies each item's checked flag into its checkbox and
 * never changes that flag itself. A tap on the row or on the box goes to the listener set through
 * setOnItemClickListener, which has to update the data and refresh the row. That listener must be
 * set before rows are bound and tapped, because both click handlers call it directly.
 */
package com.brinovik.module_ticket.mvp.ui.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.recyclerview.widget.RecyclerView;

import com.brinovik.module_ticket.R;
import com.brinovik.module_ticket.bean.DangerDevices;

import java.util.List;

public class SelectDevicesAdapter extends RecyclerView.Adapter<SelectDevicesAdapter.Holder> {

    private List<DangerDevices> dataSources;
    private SelectDevicesAdapter.OnItemClickListener onItemClickListener;

    public SelectDevicesAdapter(List<DangerDevices> dataSources) {
        this.dataSources = dataSources;
    }

    @NonNull
    @Override
    public Holder onCreateViewHolder(@NonNull ViewGroup viewGroup, int i) {
        View view = LayoutInflater.from(viewGroup.getContext())
                .inflate(R.layout.item_devices_select, viewGroup, false);
        return new Holder(view);
    }

    @Override
    public void onBindViewHolder(final @NonNull Holder holder, final int position) {
        DangerDevices data = dataSources.get(position);
        String fieldH1 = data.getFieldH1();
        String fieldH2 = data.getFieldH2();
        holder.id_tv_device_name.setText(fieldH1);
        holder.id_tv_device_no.setText(fieldH2);

        // The checkbox state is read from the item on every bind, so a recycled row never keeps
        // the tick of the item it showed before.
        holder.id_cb_device_select.setChecked(data.isChecked());
        // Row clicks and checkbox clicks share one callback that gets the row view, the checkbox
        // and the position captured at bind time, so the listener can toggle the box whichever
        // view was tapped.
        holder.itemView.setOnClickListener(view -> onItemClickListener.onItemClick(holder.itemView, holder.id_cb_device_select, position));
        holder.id_cb_device_select.setOnClickListener(view -> onItemClickListener.onItemClick(holder.itemView, holder.id_cb_device_select, position));
    }

    @Override
    public int getItemCount() {
        // A null list is shown as an empty list instead of failing.
        return dataSources == null ? 0 : dataSources.size();
    }

    static class Holder extends RecyclerView.ViewHolder {


        private final TextView id_tv_device_name;
        private final TextView id_tv_device_no;
        private final AppCompatCheckBox id_cb_device_select;

        Holder(View itemView) {
            super(itemView);
            id_cb_device_select = itemView.findViewById(R.id.id_cb_device_select);
            id_tv_device_name = itemView.findViewById(R.id.id_tv_device_name);
            id_tv_device_no = itemView.findViewById(R.id.id_tv_device_no);
        }
    }

    @FunctionalInterface
    public interface OnItemClickListener {

        void onItemClick(View view, AppCompatCheckBox checkBox, int position);
    }

    public void setOnItemClickListener(SelectDevicesAdapter.OnItemClickListener listener) {
        this.onItemClickListener = listener;
    }
}
