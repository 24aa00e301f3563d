/*
 * Shows temporary-power application forms for linking. Each card has a fixed title, the form
 * number, applicant text, unit text, and start and end times built from list fields.
 */
package com.brinovik.module_ticket.mvp.ui.adapter.ticket;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.brinovik.module_ticket.R;
import com.brinovik.module_ticket.bean.TERelevanceForm;

import java.util.List;

public class TERelevanceFormAdapter extends BaseQuickAdapter<TERelevanceForm.ListBean, BaseViewHolder> {
    public TERelevanceFormAdapter(int layoutResId, List<TERelevanceForm.ListBean> tkRelevances) {
        super(layoutResId, tkRelevances);
    }

    @Override
    protected void convert(@NonNull BaseViewHolder holder, TERelevanceForm.ListBean relevance) {
        holder.setText(R.id.tv_title, "临时用电申请表");
        holder.setText(R.id.tv_number, relevance.getFieldH3());
        // time fields are lists of year, month, day, hour, minute
        holder.setText(R.id.tv_start_time, relevance.getFieldH6().get(0) + "-" + relevance.getFieldH6().get(1) + "-" + relevance.getFieldH6().get(2) +
                " " + relevance.getFieldH6().get(3) + ":" + relevance.getFieldH6().get(4));
        // The end time is built from fieldH7 in the same five-part format.
        holder.setText(R.id.tv_end_time, relevance.getFieldH7().get(0) + "-" + relevance.getFieldH7().get(1) + "-" + relevance.getFieldH7().get(2) +
                " " + relevance.getFieldH7().get(3) + ":" + relevance.getFieldH7().get(4));
        holder.setText(R.id.tv_person, relevance.getFieldH9Text());
        holder.setText(R.id.tv_org, relevance.getFieldH21Text());
    }
}
