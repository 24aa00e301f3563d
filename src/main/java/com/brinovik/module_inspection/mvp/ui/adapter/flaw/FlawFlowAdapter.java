/*
 * Renders a flaw's flow steps as a vertical timeline. Each row shows the step's name, comment,
 * user and start time. The first row gets the red clock icon, and every row except the last shows
 * a connector line.
 */
package com.brinovik.module_inspection.mvp.ui.adapter.flaw;

import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.brinovik.module_inspection.R;
import com.brinovik.module_inspection.bean.FlawFlow;

import java.util.List;

public class FlawFlowAdapter extends BaseQuickAdapter<FlawFlow, BaseViewHolder> {

    /**
     * Holds the list reference passed to the superclass at construction.
     */
    private List<FlawFlow> mData;

    public FlawFlowAdapter(int layoutResId, @Nullable List<FlawFlow> data) {
        super(layoutResId, data);
        mData = data;
    }

    @Override
    protected void convert(BaseViewHolder helper, FlawFlow item) {
        helper.setText(R.id.tv_flow_name, item.getName());
        helper.setText(R.id.tv_opinion, item.getComment());
        helper.setText(R.id.tv_user, item.getUser());
        helper.setText(R.id.tv_start_time, item.getStartTime());
        // first entry is highlighted, the last one has no connecting line
        if (helper.getAdapterPosition() == 0) {
            helper.setImageResource(R.id.iv_state, R.drawable.ic_baseline_access_time_24_red);
        } else {
            helper.setImageResource(R.id.iv_state, R.drawable.ic_baseline_access_time_24);
        }
        // The last position hides the connector, so with four steps only position 3 loses v_line.
        // The else branch restores the line on recycled rows.
        if (helper.getAdapterPosition() == getData().size() - 1) {
            helper.setVisible(R.id.v_line, false);
        } else {
            helper.setVisible(R.id.v_line, true);
        }
    }
}
