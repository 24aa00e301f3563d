/*
 * Renders NFC plans with the same row fields as the task list: title, region, device, position and
 * item counts, and finished and warning counts. Each row is decided only by its own finish flag,
 * which controls the time and count rows and the start button. This class registers no child-click
 * ids and has no state-flag step, so the button looks are set once per row here.
 */
package com.brinovik.module_inspection.mvp.ui.adapter.inspection;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.brinovik.module_inspection.R;
import com.brinovik.module_inspection.bean.NfcPlan;

import java.util.List;

public class NfcListAdapter extends BaseQuickAdapter<NfcPlan, BaseViewHolder> {

    public NfcListAdapter(int layoutResId, List<NfcPlan> data) {
        super(layoutResId, data);

    }

    @Override
    protected void convert(BaseViewHolder helper, NfcPlan item) {
        int position = helper.getAdapterPosition();
        // The finish flag alone selects between the two display branches below.
        boolean isRecord = item.isFinish();
        helper.setText(R.id.tv_title, item.getTitle());
        helper.setText(R.id.tv_region, item.getRegionText());
        helper.setText(R.id.tv_device_count, String.valueOf(item.getDeviceNumber()));
        helper.setText(R.id.tv_location_count, String.valueOf(item.getPositionNumber()));
        helper.setText(R.id.tv_data_count, String.valueOf(item.getItemNumber()));
        helper.setText(R.id.tv_input_count, String.valueOf(item.getFinishNumber()));
        helper.setText(R.id.tv_exception_count, String.valueOf(item.getWarnNumber()));
        LinearLayout ll_start_time = helper.getView(R.id.ll_start_time);
        LinearLayout ll_end_time = helper.getView(R.id.ll_end_time);
        LinearLayout ll_finish = helper.getView(R.id.ll_finish);
        LinearLayout ll_exception = helper.getView(R.id.ll_exception);
        // The start button is handled as a TextView so its text, colour and background can be set
        // directly.
        TextView btn_create_work_order = helper.getView(R.id.btn_start_record);
        // Finished: the time, completion and warning rows show, and the button reads
        // record_complete in blue on white, disabled. Unfinished: those rows are hidden, and the
        // button reads start_record in white on blue, enabled. Both branches set every property,
        // so a recycled row never keeps the previous item's look.
        if (isRecord) {
            ll_start_time.setVisibility(View.VISIBLE);
            helper.setText(R.id.tv_start_time, item.getStartTime());
            ll_end_time.setVisibility(View.VISIBLE);
            helper.setText(R.id.tv_end_time, item.getEndTime());
            ll_finish.setVisibility(View.VISIBLE);
            ll_exception.setVisibility(View.VISIBLE);
            btn_create_work_order.setText(R.string.record_complete);
            btn_create_work_order.setTextColor(getContext().getResources().getColor(R.color.new_blue));
            btn_create_work_order.setBackgroundResource(R.drawable.bg_radius_white);
            btn_create_work_order.setEnabled(false);
        } else {
            ll_start_time.setVisibility(View.GONE);
            ll_end_time.setVisibility(View.GONE);
            ll_finish.setVisibility(View.GONE);
            ll_exception.setVisibility(View.GONE);
            btn_create_work_order.setText(R.string.start_record);
            btn_create_work_order.setTextColor(getContext().getResources().getColor(R.color.white));
            btn_create_work_order.setBackgroundResource(R.drawable.bg_radius_blue);
            btn_create_work_order.setEnabled(true);
        }

    }
}
