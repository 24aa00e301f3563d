/*
 * Read-only RecyclerView adapter that shows only the name field of each object in a fastjson
 * JSONArray, one row per element. Unlike AnnexListAdapter, it sets no icon and handles no clicks.
 */
package com.brinovik.module_form.view.annexcell.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.brinovik.module_form.R;

public class AnnexNameAdapter extends RecyclerView.Adapter<AnnexNameAdapter.Holder> {
    private JSONArray jsonArray;
    private Context mContext;

    public AnnexNameAdapter(Context context, JSONArray jsonArray) {
        this.jsonArray = jsonArray;
        this.mContext = context;
    }

    @NonNull
    @Override
    public Holder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_annex_name, parent, false);
        return new Holder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull Holder holder, int position) {
        // Rows map to array elements by the same index, and a missing name key leaves the text
        // empty through fastjson's null result.
        JSONObject object = jsonArray.getJSONObject(position);
        holder.tvAnnexName.setText(object.getString("name"));
    }

    @Override
    public int getItemCount() {
        // A null array yields no rows instead of an exception.
        return jsonArray == null ? 0 : jsonArray.size();
    }

    /**
     * Caches the name view, looked up once for each inflated row.
     */
    static class Holder extends RecyclerView.ViewHolder {
        private View bview;
        private AppCompatTextView tvAnnexName;

        private Holder(@NonNull View itemView) {
            super(itemView);
            tvAnnexName = itemView.findViewById(R.id.id_tv_item_annex_name);
        }
    }
}
