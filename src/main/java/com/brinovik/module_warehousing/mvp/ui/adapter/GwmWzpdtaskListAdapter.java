/*
 * Shows inventory-count tasks held as maps in item_gwm_wzpd_task cards. onBindViewHolder writes
 * several required fields as text and picks a status icon from a code string stored under
 * fieldH21. A tap passes the row's map to the listener registered through
 * setWzpdtaskItemOnClickLister. That listener is called without a null check, so it must be
 * registered before rows are tapped.
 */
package com.brinovik.module_warehousing.mvp.ui.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.brinovik.module_warehousing.R;

import java.util.List;
import java.util.Map;
import java.util.Objects;

public class GwmWzpdtaskListAdapter extends RecyclerView.Adapter<GwmWzpdtaskListAdapter.Holder> {

    /**
     * Needed by ContextCompat.getDrawable to load the status icons.
     */
    private Context mContext;

    WzpdtaskItemOnClickLister wzpdtaskItemOnClickLister;

    private List<Map<String, Object>> list;

    public GwmWzpdtaskListAdapter(List<Map<String, Object>> list, Context mContext) {
        this.list = list;
        this.mContext = mContext;
    }


    @NonNull
    @Override
    public Holder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View itemView = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_gwm_wzpd_task, parent, false);
        return new Holder(itemView);
    }

    @Override
    public void onBindViewHolder(@NonNull Holder holder, int position) {

        Map<String, Object> data = list.get(position);

        holder.itemView.setOnClickListener(view -> {
            wzpdtaskItemOnClickLister.itemOnClickLister(data);
        });

        // Objects.requireNonNull throws NullPointerException for a missing or null value, so
        // fieldH10, fieldH1, fieldH14Zh, fieldH15, fieldH16 and pdsj must all be present in every
        // row.
        holder.tvRwmc.setText(Objects.requireNonNull(data.get("fieldH10")).toString());

        // Each of the four known status codes selects one icon; any other code sets no image
        // during this bind, so the image view keeps its current drawable.
        switch (String.valueOf(data.get("fieldH21"))) {
            // 未开始
            case "gwm_wzpd_task_status01":
                holder.ivRwzt.setImageDrawable(ContextCompat.getDrawable(mContext, R.drawable.ic_wks));
                break;
            // 进行中
            case "gwm_wzpd_task_status02":
                holder.ivRwzt.setImageDrawable(ContextCompat.getDrawable(mContext, R.drawable.jinhangzhong_4));
                break;
            // 已超时
            case "gwm_wzpd_task_status03":
                holder.ivRwzt.setImageDrawable(ContextCompat.getDrawable(mContext, R.drawable.ic_yichaoshi));
                break;
            // 已完成
            case "gwm_wzpd_task_status04":
                holder.ivRwzt.setImageDrawable(ContextCompat.getDrawable(mContext, R.drawable.ic_yiwangcheng));
                break;
        }

        holder.tvCjr.setText(Objects.requireNonNull(data.get("fieldH1")).toString());
        holder.tvPdr.setText(Objects.requireNonNull(data.get("fieldH14Zh")).toString());
        // Joins two values with a hyphen; for example, fieldH15 = A and fieldH16 = 03 gives A-03.
        holder.tvKcd.setText(Objects.requireNonNull(data.get("fieldH15")).toString() + "-" + Objects.requireNonNull(data.get("fieldH16")).toString());
        holder.tvPdsj.setText(Objects.requireNonNull(data.get("pdsj")).toString());
    }

    @Override
    public int getItemCount() {
        // A null list counts as empty, so nothing is bound before data arrives.
        return null == list ? 0 : list.size();
    }


    public void setWzpdtaskItemOnClickLister(WzpdtaskItemOnClickLister wzpdtaskItemOnClickLister) {
        this.wzpdtaskItemOnClickLister = wzpdtaskItemOnClickLister;
    }


    /**
     * Looks up the five text views and the status image once per inflated card.
     */
    public static class Holder extends RecyclerView.ViewHolder {

        private AppCompatTextView tvRwmc;
        private AppCompatImageView ivRwzt;
        private AppCompatTextView tvCjr;
        private AppCompatTextView tvPdr;
        private AppCompatTextView tvKcd;
        private AppCompatTextView tvPdsj;

        public Holder(View itemView) {
            super(itemView);

            tvRwmc = itemView.findViewById(R.id.id_tv_wzpdrw_name);
            ivRwzt = itemView.findViewById(R.id.id_tv_wzpdrw_state);
            tvCjr = itemView.findViewById(R.id.id_tv_task_title1);
            tvPdr = itemView.findViewById(R.id.id_tv_task_title9);
            tvKcd = itemView.findViewById(R.id.id_tv_task_title5);
            tvPdsj = itemView.findViewById(R.id.id_tv_task_title7);
        }
    }

    public interface WzpdtaskItemOnClickLister {
        void itemOnClickLister(Map<String, Object> data);
    }
}
