/*
 * RecyclerView adapter that binds each string of a list to the single text view of one row.
 */
package com.brinovik.module_form.view.conn;

import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.RecyclerView;

import com.brinovik.module_form.R;

import java.util.ArrayList;

/**
 * 名字的adapter
 *
 */

public class NameListDetailAdapter extends RecyclerView.Adapter<NameListDetailAdapter.ViewHolder> {
    private ArrayList<String > mNameList;

    public NameListDetailAdapter(ArrayList<String> nameList) {
        // Keeps a reference to the caller's list rather than a copy, so later changes to that list
        // appear only after the caller notifies this adapter.
        mNameList = nameList;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Inflated without the parent, so the row layout's root layout params are not applied.
        View view = View.inflate(parent.getContext(), R.layout.item_name_detail_list, null);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        holder.idTvNameDetail.setText(mNameList.get(position));
    }

    @Override
    public int getItemCount() {
        // A null list counts as zero rows, so onBindViewHolder is never asked for an index.
        return mNameList == null ? 0 : mNameList.size();
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {

        private AppCompatTextView idTvNameDetail;

        ViewHolder(View itemView) {
            super(itemView);
            idTvNameDetail = itemView.findViewById(R.id.id_tv_name_detail);
        }
    }
}
