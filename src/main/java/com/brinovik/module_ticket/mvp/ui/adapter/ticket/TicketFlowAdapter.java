/*
 * Renders each TicketFlow step as a timeline row with its name, time, comment and users text, and
 * picks one of three colour schemes from the step's state and action text. A state of 0 gets the
 * blue incoming style. Any other state gets red when the action contains "回退", "退回" or "撤销", and
 * green otherwise. The last row drops its connecting line and shows the start icon, so the list's
 * order decides which step is drawn as the start.
 */
package com.brinovik.module_ticket.mvp.ui.adapter.ticket;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.brinovik.module_ticket.R;
import com.brinovik.module_ticket.bean.TicketFlow;

import java.util.List;

public class TicketFlowAdapter extends BaseQuickAdapter<TicketFlow, BaseViewHolder> {
    /**
     * The same list instance handed to the superclass; only its size is read, to find the last
     * row.
     */
    private final List<TicketFlow> mData;

    public TicketFlowAdapter(int layoutResId, List<TicketFlow> data) {
        super(layoutResId, data);
        mData = data;
    }

    @Override
    protected void convert(BaseViewHolder helper, TicketFlow flow) {
        helper.setText(R.id.tv_flow_name, flow.getName());
        helper.setText(R.id.tv_flow_time, flow.getTime());
        helper.setText(R.id.tv_comment, flow.getComment());
        if (flow.getState() == 0) {
            helper.setImageResource(R.id.iv_state, R.drawable.ic_activity_incoming);
            helper.setBackgroundColor(R.id.v_line, getContext().getColor(R.color.flow_blue));
            helper.setTextColor(R.id.tv_flow_name, getContext().getColor(R.color.flow_blue));
        } else {
            // A null action skips the keyword checks and falls through to green. A match on any
            // one of the three substrings is enough for red.
            if (flow.getAction() != null && (flow.getAction().contains("回退") || flow.getAction().contains("退回")||flow.getAction().contains("撤销"))) {
                helper.setImageResource(R.id.iv_state, R.drawable.ic_activity_cancel);
                helper.setBackgroundColor(R.id.v_line, getContext().getColor(R.color.flow_red));
                helper.setTextColor(R.id.tv_flow_name, getContext().getColor(R.color.flow_red));
            } else {
                helper.setImageResource(R.id.iv_state, R.drawable.ic_activity_complete);
                helper.setBackgroundColor(R.id.v_line, getContext().getColor(R.color.flow_green));
                helper.setTextColor(R.id.tv_flow_name, getContext().getColor(R.color.flow_green));
            }
        }
        // Runs after the state styling so the start icon replaces whatever icon was set above.
        // With three flows, position 2 is last, so its line is hidden; positions 0 and 1 re-show
        // the line, which a recycled view may have hidden.
        if (helper.getAdapterPosition() == mData.size() - 1) {
            helper.setVisible(R.id.v_line, false);
            helper.setImageResource(R.id.iv_state, R.drawable.ic_activity_start);
        } else {
            helper.setVisible(R.id.v_line, true);
        }
        helper.setText(R.id.tv_users,flow.getUsers());
    }
}
