/*
 * Shows task rows held as maps in item_gwm_wzck_task cards, writing the values under name, start
 * and time into three text views. A tap passes the row's map to the listener registered through
 * setWzcktaskItemOnClickLister. That listener is called without a null check, so it must be
 * registered before rows can be tapped.
 */
package com.brinovik.module_warehousing.mvp.ui.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.RecyclerView;

import com.brinovik.module_warehousing.R;

import java.util.List;
import java.util.Map;
import java.util.Objects;

public class GwmWzcktaskListAdapter extends RecyclerView.Adapter<GwmWzcktaskListAdapter.Holder> {

    private Context mContext;

    WzcktaskItemOnClickLister wzcktaskItemOnClickLister;

    private List<Map<String, Object>> list;

    public GwmWzcktaskListAdapter(List<Map<String, Object>> list, Context mContext) {
        this.list = list;
        this.mContext = mContext;
    }


    @NonNull
    @Override
    public Holder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View itemView = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_gwm_wzck_task, parent, false);
        return new Holder(itemView);
    }

    @Override
    public void onBindViewHolder(@NonNull Holder holder, int position) {

        Map<String, Object> data = list.get(position);

        // The lambda captures this row's map, so a later tap reports the data as bound.
        holder.itemView.setOnClickListener(view -> {
            wzcktaskItemOnClickLister.itemOnClickLister(data);
        });

        // Objects.requireNonNull throws NullPointerException when a key is missing or maps to
        // null, so every row must carry name, start and time; toString lets numbers and other
        // non-string values display.
        holder.tvRwmc.setText(Objects.requireNonNull(data.get("name")).toString());
        holder.tvCjr.setText(Objects.requireNonNull(data.get("start")).toString());
        holder.tvPdr.setText(Objects.requireNonNull(data.get("time")).toString());
    }

    @Override
    public int getItemCount() {
        // A null list counts as empty, so no binding happens before data arrives.
        return null == list ? 0 : list.size();
    }


    public void setWzcktaskItemOnClickLister(WzcktaskItemOnClickLister wzcktaskItemOnClickLister) {
        this.wzcktaskItemOnClickLister = wzcktaskItemOnClickLister;
    }


    /**
     * Looks up the three text views once per inflated card, so binding only sets text.
     */
    public static class Holder extends RecyclerView.ViewHolder {

        private AppCompatTextView tvRwmc;
        private AppCompatTextView tvCjr;
        private AppCompatTextView tvPdr;

        public Holder(View itemView) {
            super(itemView);

            tvRwmc = itemView.findViewById(R.id.id_tv_wzpdrw_name);
            tvCjr = itemView.findViewById(R.id.id_tv_task_title1);
            tvPdr = itemView.findViewById(R.id.id_tv_task_title9);
        }
    }

    public interface WzcktaskItemOnClickLister {
        void itemOnClickLister(Map<String, Object> data);
    }
}
