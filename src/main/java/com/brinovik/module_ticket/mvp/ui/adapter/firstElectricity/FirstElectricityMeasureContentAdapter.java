/*
 * Lists the text entries of one measure item, numbered from 1. In edit mode each entry shows a
 * remove control. Removal first asks for confirmation in an XPopup dialog and then hands the
 * entry's index to a DeleteContentListener, and the owner of the list does the actual removal and
 * refresh.
 */
package com.brinovik.module_ticket.mvp.ui.adapter.firstElectricity;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.interfaces.OnConfirmListener;
import com.brinovik.module_ticket.R;
import com.brinovik.module_ticket.bean.FirstElectricityApply;

import java.util.ArrayList;
import java.util.List;

public class FirstElectricityMeasureContentAdapter extends RecyclerView.Adapter<FirstElectricityMeasureContentAdapter.Holder> {

    protected Context mContext;
    protected List<FirstElectricityApply.MeasuresGroupListBean.MeasuresItemsBean.MeasuresContentBean> data = new ArrayList<>();
    protected boolean isEdit;
    protected boolean isSigned;

    /**
     * The list is kept by reference, so entries the owner adds or removes show up after it
     * notifies this adapter.
     */
    public FirstElectricityMeasureContentAdapter(Context mContext, List<FirstElectricityApply.MeasuresGroupListBean.MeasuresItemsBean.MeasuresContentBean> data,
                                                 boolean isEdit) {
        this.mContext = mContext;
        this.data = data;
        this.isEdit = isEdit;
        this.isSigned = isSigned;
    }

    /**
     * Must be set whenever isEdit is true, because the confirm handler calls it without a null
     * check.
     */
    private DeleteContentListener onDeleteContentListener;

    public void setOnDeleteContentListener(DeleteContentListener onDeleteContentListener) {
        this.onDeleteContentListener = onDeleteContentListener;
    }

    @NonNull
    @Override
    public Holder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(mContext)
                .inflate(R.layout.first_elec_measure_content_holder, parent, false);
        return new Holder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull Holder holder, int position) {
        FirstElectricityApply.MeasuresGroupListBean.MeasuresItemsBean.MeasuresContentBean bean = data.get(position);

        // The shown number is the 1-based row position. For example, the third entry shows 3.
        holder.tv_sort.setText("" + (position + 1));
        holder.tv_content.setText(bean.getMeasuresContent() != null ? bean.getMeasuresContent() : "");

        holder.tv_remove_content.setVisibility(isEdit ? View.VISIBLE : View.GONE);
        // The index is captured at bind time. It stays correct only because the owner calls
        // notifyDataSetChanged after each removal, which rebinds every row with its new position.
        holder.tv_remove_content.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                new XPopup.Builder(mContext)
                        .isDestroyOnDismiss(true)
                        .asConfirm(mContext.getResources().getString(R.string.tip), "确定删除该条记录吗？", new OnConfirmListener() {
                            @Override
                            public void onConfirm() {
                                onDeleteContentListener.onDeleteContent(position);
                            }
                        }).show();
            }
        });
    }

    @Override
    public int getItemCount() {
        return data.size();
    }


    static class Holder extends RecyclerView.ViewHolder {
        private TextView tv_sort;
        private TextView tv_content;
        private TextView tv_remove_content;

        public Holder(@NonNull View itemView) {
            super(itemView);
            tv_sort = itemView.findViewById(R.id.tv_sort);
            tv_content = itemView.findViewById(R.id.tv_content);
            tv_remove_content = itemView.findViewById(R.id.tv_remove_content);
        }
    }

    /**
     * Gets the position in the data list of the entry to delete.
     */
    public interface DeleteContentListener {
        void onDeleteContent(int position);
    }
}
