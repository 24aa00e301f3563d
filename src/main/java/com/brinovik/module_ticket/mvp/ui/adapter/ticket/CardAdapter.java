/*
 * Fills a work-permit card with its type, step, number, planned times, unit, region and place, and
 * exposes three tap targets as child clicks. Cards with status 1 show an interrupt label and an
 * add-guardian button whose label depends on the work-type code. Cards with any other status hide
 * both. A single adapter-wide flag set through setStepColor switches every card between a
 * view-details label on yellow and a handle label on green.
 */
package com.brinovik.module_ticket.mvp.ui.adapter.ticket;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.brinovik.module_ticket.R;
import com.brinovik.module_ticket.bean.TicketCard;

import java.util.List;

public class CardAdapter extends BaseQuickAdapter<TicketCard.ListBean, BaseViewHolder> {

    /**
     * One value for all rows; it starts false, so cards use the handle label and green badge until
     * setStepColor(true).
     */
    private boolean mIsDone;
    public CardAdapter(int layoutResId, List<TicketCard.ListBean> tkRegisters) {
        super(layoutResId, tkRegisters);
        // Taps on these three views go to the owning screen's child-click listener.
        addChildClickViewIds(R.id.tv_interrupt_status, R.id.tv_add_guardian, R.id.tv_details);
    }

    @Override
    protected void convert(@NonNull BaseViewHolder holder, TicketCard.ListBean tkCard) {
        holder.setText(R.id.tv_title, getContext().getString(R.string.text136) + tkCard.getWorkTypeText());
        holder.setText(R.id.tv_state, tkCard.getStep());
        holder.setText(R.id.tv_num, tkCard.getWorkNum());
        holder.setText(R.id.tv_start_time, tkCard.getPlanStartTime());
        holder.setText(R.id.tv_end_time, tkCard.getPlanEndTime());
        holder.setText(R.id.tv_org, tkCard.getApplyUnitText());
        holder.setText(R.id.tv_region, tkCard.getWorkRegionText());
        holder.setText(R.id.tv_site, tkCard.getWorkPlace());

        TextView tvInterrupt = holder.getView(R.id.tv_interrupt_status);
        if (tkCard.getStatus() == 1) {
            tvInterrupt.setText(getContext().getResources().getString(R.string.text247));
            tvInterrupt.setVisibility(View.VISIBLE);
            holder.setVisible(R.id.tv_interrupt_status, true);
            // Work type AQZYLX06 gets no add button, AQZYLX01 gets the fire-watcher label, and
            // every other type gets the guardian label.
            if("AQZYLX06".equals(tkCard.getWorkType())){
                holder.setGone(R.id.tv_add_guardian, true);
            }else if("AQZYLX01".equals(tkCard.getWorkType())){
                holder.setText(R.id.tv_add_guardian, "添加监火人");
                holder.setVisible(R.id.tv_add_guardian, true);
            }else{
                holder.setText(R.id.tv_add_guardian, "添加监护人");
                holder.setVisible(R.id.tv_add_guardian, true);
            }
        } else {
            tvInterrupt.setVisibility(View.GONE);
            holder.setGone(R.id.tv_add_guardian, true);
            holder.setGone(R.id.tv_interrupt_status, true);
        }

        if(mIsDone){
            holder.setText(R.id.tv_details, "查看详情");
            holder.setBackgroundResource(R.id.tv_state, R.drawable.bg_radius_yellow);
        }else{
            holder.setText(R.id.tv_details, "办理");
            holder.setBackgroundResource(R.id.tv_state, R.drawable.bg_radius_green);
        }
    }

    /**
     * Only stores the flag; rows already bound keep their current look until they are bound again.
     */
    public void setStepColor(boolean isDone) {
        mIsDone = isDone;
    }
}
