/*
 * Lists material rows held as maps in item_gwm_wzck_marnt cards, showing five text values and a
 * status icon for each position. onBindViewHolder reads values by fixed keys and converts them
 * with String.valueOf before display. The icon is chosen from whether fieldH11 and fieldH12 carry
 * a value. Tapping a row sends its map to the WzckMrantListOnClickLister registered through the
 * setter. That listener is called without a null check, so it has to be registered before rows can
 * be tapped.
 */
package com.brinovik.module_warehousing.mvp.ui.adapter;

import android.annotation.SuppressLint;
import android.content.Context;
import android.text.TextUtils;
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

public class GwmWzckMrantListAdapter extends RecyclerView.Adapter<GwmWzckMrantListAdapter.Holder> {
    /**
     * Used only to load the status drawables through ContextCompat.
     */
    private Context mContext;
    private List<Map<String, Object>> list;
    WzckMrantListOnClickLister wzckMrantListOnClickLister;

    public GwmWzckMrantListAdapter(List<Map<String, Object>> list, Context mContext) {
        this.list = list;
        this.mContext = mContext;
    }

    @NonNull
    @Override
    public Holder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View itemView = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_gwm_wzck_marnt, parent, false);
        return new Holder(itemView);
    }

    @SuppressLint("SetTextI18n")
    @Override
    public void onBindViewHolder(@NonNull Holder holder, int position) {
        Map<String, Object> data = list.get(position);

        // Captures this position's map, so the listener receives the row as it was when bound.
        holder.itemView.setOnClickListener(view -> wzckMrantListOnClickLister.itemOnClickLister(data));

        // String.valueOf turns a missing value into the text null, so these empty checks only
        // blank a value that is an actual empty string.
        holder.tvName.setText(TextUtils.isEmpty(String.valueOf(data.get("fieldH3"))) ? "" : String.valueOf(data.get("fieldH3")));
        holder.tvWzbm.setText(TextUtils.isEmpty(String.valueOf(data.get("fieldH2"))) ? "" : String.valueOf(data.get("fieldH2")));
        holder.tvZkc.setText(TextUtils.isEmpty(String.valueOf(data.get("fieldH32"))) ? "" : String.valueOf(data.get("fieldH32")));
        // fieldH11 also maps the text null to blank, so a missing outbound amount shows nothing.
        holder.tvCksl.setText(TextUtils.isEmpty(String.valueOf(data.get("fieldH11"))) ? "" : "null".equals(String.valueOf(data.get("fieldH11"))) ? "" : String.valueOf(data.get("fieldH11")));
        holder.tvCkpz.setText(TextUtils.isEmpty(String.valueOf(data.get("fieldH12"))) ? "" : String.valueOf(data.get("fieldH12")));

        // The icon appears only when fieldH11 has a real value; for example, fieldH11 = 5 with
        // fieldH12 missing shows ic_ytx, fieldH11 = 5 with fieldH12 set shows ic_yck, and a
        // missing fieldH11 hides the icon.
        if (!TextUtils.isEmpty(String.valueOf(data.get("fieldH11"))) && !"null".equals(String.valueOf(data.get("fieldH11")))) {

            // 已填出库数量时，按有无出库凭证显示状态图标
            if ("".equals(data.get("fieldH12")) || data.get("fieldH12") == null || "null".equals(data.get("fieldH12")) || TextUtils.isEmpty(String.valueOf(data.get("fieldH12")))) {
                holder.ivStart.setVisibility(View.VISIBLE);
                holder.ivStart.setImageDrawable(ContextCompat.getDrawable(mContext, R.drawable.ic_ytx));
            } else {
                holder.ivStart.setVisibility(View.VISIBLE);
                holder.ivStart.setImageDrawable(ContextCompat.getDrawable(mContext, R.drawable.ic_yck));
            }
        } else {
            // Holders are reused, so hiding the icon here keeps a recycled card from showing the
            // previous row's icon.
            holder.ivStart.setVisibility(View.GONE);
        }
    }

    @Override
    public int getItemCount() {
        return null == list ? 0 : list.size();
    }

    public void setWzckMrantListOnClickLister(WzckMrantListOnClickLister wzckMrantListOnClickLister) {
        this.wzckMrantListOnClickLister = wzckMrantListOnClickLister;
    }

    /**
     * Caches the five text views and the status icon once per inflated card.
     */
    public static class Holder extends RecyclerView.ViewHolder {

        private AppCompatTextView tvName;
        private AppCompatTextView tvWzbm;
        private AppCompatTextView tvZkc;
        private AppCompatTextView tvCksl;
        private AppCompatTextView tvCkpz;
        private AppCompatImageView ivStart;

        public Holder(View itemView) {
            super(itemView);

            tvName = itemView.findViewById(R.id.id_tv_wzck_name);
            tvWzbm = itemView.findViewById(R.id.id_tv_mrant);
            tvZkc = itemView.findViewById(R.id.id_tv_sumstock);
            tvCksl = itemView.findViewById(R.id.id_tv_outstock_num);
            tvCkpz = itemView.findViewById(R.id.id_tv_ckpz);
            ivStart = itemView.findViewById(R.id.id_iv_status);
        }
    }

    public interface WzckMrantListOnClickLister {
        void itemOnClickLister(Map<String, Object> data);
    }
}
