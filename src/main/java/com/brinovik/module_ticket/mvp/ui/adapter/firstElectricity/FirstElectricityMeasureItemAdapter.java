/*
 * Draws each measure item of a group as a title, a nested list of its content entries and, in edit
 * mode, an add button. For every item it builds a FirstElectricityMeasureContentAdapter on the
 * item's own content list, then adds and removes entries in that list directly and refreshes the
 * child adapter. The edits therefore land in the shared bean tree that the outer group adapter and
 * its caller hold.
 */
package com.brinovik.module_ticket.mvp.ui.adapter.firstElectricity;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.interfaces.OnInputConfirmListener;
import com.brinovik.module_ticket.R;
import com.brinovik.module_ticket.bean.FirstElectricityApply;

import java.util.ArrayList;
import java.util.List;

public class FirstElectricityMeasureItemAdapter extends RecyclerView.Adapter<FirstElectricityMeasureItemAdapter.Holder> {

    protected Context mContext;
    protected List<FirstElectricityApply.MeasuresGroupListBean.MeasuresItemsBean> data = new ArrayList<>();
    protected boolean isEdit;
    protected boolean isSigned;

    /**
     * isEdit is passed on to each content adapter and controls the add button. The list is kept by
     * reference.
     */
    public FirstElectricityMeasureItemAdapter(Context mContext, List<FirstElectricityApply.MeasuresGroupListBean.MeasuresItemsBean> data, boolean isEdit, boolean isSigned) {
        this.mContext = mContext;
        this.data = data;
        this.isEdit = isEdit;
        this.isSigned = isSigned;
    }

    @NonNull
    @Override
    public Holder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(mContext)
                .inflate(R.layout.first_elec_measure_item_holder, parent, false);

        return new Holder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull Holder holder, int position) {
        FirstElectricityApply.MeasuresGroupListBean.MeasuresItemsBean item = data.get(position);
        List<FirstElectricityApply.MeasuresGroupListBean.MeasuresItemsBean.MeasuresContentBean> measuresContents = item.getMeasuresContents();
        // A missing content list is replaced by an empty one and stored back on the item. Because
        // of this, the add and delete handlers below, which read item.getMeasuresContents(), work
        // on the same list the child adapter shows.
        if (measuresContents == null) {
            measuresContents = new ArrayList<>();
            item.setMeasuresContents(measuresContents);
        }

        holder.tv_title.setText(item.getMeasuresTitle());
        // A fresh child adapter is created on every bind, and its position-based delete callback
        // is wired to this item.
        FirstElectricityMeasureContentAdapter feMeasureContentAdapter = new FirstElectricityMeasureContentAdapter(mContext,
                measuresContents,
                isEdit);
        feMeasureContentAdapter.setOnDeleteContentListener(new FirstElectricityMeasureContentAdapter.DeleteContentListener() {
            @Override
            public void onDeleteContent(int position) {
                // Removes by the index the child row reported, then refreshes the whole child list
                // so the later rows are renumbered and their captured indexes updated.
                item.getMeasuresContents().remove(position);
                feMeasureContentAdapter.notifyDataSetChanged();
            }
        });
        holder.fe_measure_content_list.setLayoutManager(new LinearLayoutManager(mContext));
        holder.fe_measure_content_list.setAdapter(feMeasureContentAdapter);

        // Opens an input dialog with the soft keyboard raised. On confirm, the typed text becomes
        // a new content bean that is appended to the end of this item's list.
        holder.tv_add_content.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                new XPopup.Builder(mContext)
                        .isDestroyOnDismiss(true)
                        .autoOpenSoftInput(true)
                        .asInputConfirm("内容", mContext.getResources().getString(R.string.text191)
                                , new OnInputConfirmListener() {
                                    @Override
                                    public void onConfirm(String text) {
                                        FirstElectricityApply.MeasuresGroupListBean.MeasuresItemsBean.MeasuresContentBean bean = new FirstElectricityApply.MeasuresGroupListBean.MeasuresItemsBean.MeasuresContentBean();
                                        bean.setMeasuresContent(text);
                                        // Only the content text is set on the new bean; its other
                                        // fields keep their defaults.
                                        item.getMeasuresContents().add(bean);
                                        feMeasureContentAdapter.notifyDataSetChanged();
                                    }
                                }).show();
            }
        });
        // The add button is hidden outside edit mode, so its listener can't be reached in that
        // mode.
        holder.tv_add_content.setVisibility(isEdit ? View.VISIBLE : View.GONE);
    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    /**
     * Caches the title, the add button and the nested content list of one measure item row.
     */
    static class Holder extends RecyclerView.ViewHolder {
        private TextView tv_title;
        private TextView tv_add_content;
        private RecyclerView fe_measure_content_list;

        public Holder(@NonNull View itemView) {
            super(itemView);
            tv_title = itemView.findViewById(R.id.tv_title);
            tv_add_content = itemView.findViewById(R.id.tv_add_content);
            fe_measure_content_list = itemView.findViewById(R.id.fe_measure_content_list);
        }
    }
}
