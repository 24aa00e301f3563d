/*
 * Extends the generic RecyclerViewAdapter by handing its normal items to an OnExcelPanelListener.
 * The listener's top-item callbacks choose the view type, create the holder and bind it, while
 * other view types keep the base class's handling.
 */
package com.brinovik.module_form.excelview.excelPanel;

import android.content.Context;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

public class TopRecyclerViewAdapter<T> extends RecyclerViewAdapter<T> {

    private OnExcelPanelListener excelPanelListener;

    public TopRecyclerViewAdapter(Context context, List<T> dataList, OnExcelPanelListener listener) {
        super(context, dataList);
        this.excelPanelListener = listener;
    }

    @Override
    public int getItemViewType(int position) {
        int viewType = super.getItemViewType(position);

        // normal items take their view type from the listener
        if(viewType == 2){
            viewType = excelPanelListener.getTopItemViewType(position);
        }

        return viewType;
    }

    @Override
    public RecyclerView.ViewHolder onCreateNormalViewHolder(ViewGroup parent, int viewType) {
        // With no listener set, no holder is created and null is returned, and binding below is
        // skipped as well.
        if(excelPanelListener != null){
            return excelPanelListener.onCreateTopViewHolder(parent, viewType);
        }

        return null;
    }

    @Override
    public void onBindNormalViewHolder(RecyclerView.ViewHolder holder, final int position) {
        if(excelPanelListener != null){
            excelPanelListener.onBindTopViewHolder(holder, position);
        }
    }

}
