/*
 * Binds TicketHistory records to rows showing title, step, number, planned times, unit, region and
 * place. It also registers the interrupt status, fire person and details views as child click
 * targets for the host screen. A status of 1 shows the interrupt label, and also the fire person
 * view when the work type text equals "动火作业"; any other status hides both. The step badge colour
 * comes from one adapter-wide flag rather than from each record.
 */
package com.brinovik.module_ticket.mvp.ui.adapter.ticket;

import android.view.View;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.brinovik.module_ticket.R;
import com.brinovik.module_ticket.bean.TicketHistory;

import java.util.List;

public class TicketHistoryAdapter extends BaseQuickAdapter<TicketHistory, BaseViewHolder> {
    /**
     * Shared by every row; the default false gives the green badge.
     */
    private boolean mIsDone;

    public TicketHistoryAdapter(int layoutResId, List<TicketHistory> tkRegisters) {
        super(layoutResId, tkRegisters);
        // Taps on these ids reach the child click listener the caller registers on this adapter.
        addChildClickViewIds(R.id.tv_interrupt_status, R.id.tv_fire_person, R.id.tv_details);
    }

    @Override
    protected void convert(BaseViewHolder holder, TicketHistory history) {
        // The title is a string resource prefix followed by the work type text.
        holder.setText(R.id.tv_title, getContext().getString(R.string.text136) + history.getWorkTypeText());
        holder.setText(R.id.tv_state, history.getStep());
        holder.setText(R.id.tv_num, history.getWorkNum());
        holder.setText(R.id.tv_start_time, history.getPlanStartTime());
        holder.setText(R.id.tv_end_time, history.getPlanEndTime());
        holder.setText(R.id.tv_org, history.getApplyUnitText());
        holder.setText(R.id.tv_region, history.getWorkRegionText());
        holder.setText(R.id.tv_site, history.getWorkPlace());
        TextView view = holder.getView(R.id.tv_interrupt_status);
        if (history.getStatus() == 1) {
            view.setText(getContext().getResources().getString(R.string.text247));
            view.setVisibility(View.VISIBLE);
            if ("动火作业".equals(history.getWorkTypeText())) {
                holder.setVisible(R.id.tv_fire_person, true);
            } else {
                holder.setGone(R.id.tv_fire_person, true);
            }
            holder.setVisible(R.id.tv_interrupt_status, true);
        } else {
            view.setVisibility(View.GONE);
            holder.setGone(R.id.tv_fire_person, true);
            holder.setGone(R.id.tv_interrupt_status, true);
        }
        if (mIsDone) {
            holder.setBackgroundResource(R.id.tv_state, R.drawable.bg_radius_yellow);
        } else {
            holder.setBackgroundResource(R.id.tv_state, R.drawable.bg_radius_green);
        }
    }

    /**
     * Only stores the flag. Rows already on screen keep their old badge until they are bound
     * again, for example after the adapter is notified of a change.
     */
    public void setStepColor(boolean isDone) {
        mIsDone = isDone;
    }
}
