/*
 * Shows registrations that can be linked. Each card has a fixed title plus the serial, planned
 * start and end, unit, region and content, read through the same field getters RegisterAdapter
 * uses. It registers no child-click views, so only the row itself can be tapped.
 */
package com.brinovik.module_ticket.mvp.ui.adapter.ticket;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.brinovik.module_ticket.R;
import com.brinovik.module_ticket.bean.TicketRelevance;

import java.util.List;

public class RelevanceAdapter extends BaseQuickAdapter<TicketRelevance.ListBean, BaseViewHolder> {

    public RelevanceAdapter(int layoutResId, List<TicketRelevance.ListBean> tkRelevances) {
        super(layoutResId, tkRelevances);
    }

    @Override
    protected void convert(@NonNull BaseViewHolder holder, TicketRelevance.ListBean tkRelevance) {
        holder.setText(R.id.tv_title, "票证登记（可用）");
        holder.setText(R.id.tv_number, tkRelevance.getSerial());
        holder.setText(R.id.tv_start_time, tkRelevance.getFieldH7());
        holder.setText(R.id.tv_end_time, tkRelevance.getFieldH8());
        holder.setText(R.id.tv_org, tkRelevance.getFieldH1Text());
        holder.setText(R.id.tv_region, tkRelevance.getFieldH5Text());
        holder.setText(R.id.tv_content, tkRelevance.getFieldH9());
    }
}
