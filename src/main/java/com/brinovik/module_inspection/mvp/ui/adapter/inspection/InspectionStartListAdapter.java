/*
 * Renders the tasks of a plan. An unfinished task shows a start button, and a finished one also
 * shows its times and its completion and warning rows. The mode given at construction picks the
 * rule. Modes 1 and 3 treat every task on its own. Mode 2 also compares each task with the one
 * before it in the list, so tasks can be taken in order. After the mode rules, a final step sets
 * both buttons' background and enabled state from the item's state and finish flags and, in mode 2,
 * the previous task's finish flag. Button taps
 * reach the adapter's child-click listener.
 */
package com.brinovik.module_inspection.mvp.ui.adapter.inspection;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.brinovik.module_inspection.R;
import com.brinovik.module_inspection.bean.InspectionStart;

import java.util.List;

public class InspectionStartListAdapter extends BaseQuickAdapter<InspectionStart, BaseViewHolder> {
    /**
     * Holds the list passed to the constructor; mode 2 reads the previous row's finish flag from
     * it by index.
     */
    private List<InspectionStart> mList;
    /**
     * Display mode. Values 1 and 3 share one rule and 2 uses the ordered rule. Any other value
     * skips the switch, so visibility and button text stay as the recycled view had them.
     */
    private int mType;

    public InspectionStartListAdapter(int type, int layoutResId, List<InspectionStart> data) {
        super(layoutResId, data);
        mType=type;
        mList=data;
        // Registers both buttons so their taps go to the child-click listener instead of the row
        // click.
        addChildClickViewIds(R.id.btn_start_record, R.id.btn_cancel_record);
    }

    @Override
    protected void convert(BaseViewHolder helper, InspectionStart item) {
        // This row's adapter position; mode 2 uses it to find the item just before it.
        int position = helper.getAdapterPosition();
        boolean isRecord = item.isIsFinish();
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
        // The start button is handled as a TextView here so its text, text colour and background
        // can be set directly.
        TextView btn_create_work_order = helper.getView(R.id.btn_start_record);
        switch (mType){
            case 1:
            case 3:
                // Finished: the time, completion and warning rows show, and the button reads
                // record_complete in blue on white, disabled. Unfinished: those rows are hidden,
                // and the button reads start_record in white on blue, enabled.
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
                break;
            case 2:
                // The first row has no predecessor, so it follows the same rule as modes 1 and 3.
                if(position==0){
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
                }else{
                    // Index of the previous item in mList; for the row at position 2 this reads
                    // mList.get(1).
                    int temp=position-1;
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
                        // An unfinished task whose predecessor is also unfinished gets blue text
                        // on white and is disabled. For finish flags [true, false, false], row 1
                        // keeps its blue start button, while row 2 is greyed because row 1 is not
                        // finished.
                        if(!mList.get(temp).isIsFinish()){
                            btn_create_work_order.setTextColor(getContext().getResources().getColor(R.color.new_blue));
                            btn_create_work_order.setBackgroundResource(R.drawable.bg_radius_white);
                            btn_create_work_order.setEnabled(false);
                        }
                    }
                }
                break;
        }
        // Runs after the switch, so the background and enabled values set here are the ones both
        // buttons end with. Only the start button's text and text colour come from the switch. A
        // finished or state-flagged item ends with both buttons disabled; otherwise both end
        // enabled, except that in mode 2 the start button stays disabled while the previous
        // task is unfinished.
        if(item.isState()||isRecord){
            helper.setBackgroundResource(R.id.btn_start_record, R.drawable.btn_bg_radius_disable);
            helper.setEnabled(R.id.btn_start_record, false);
            helper.setBackgroundResource(R.id.btn_cancel_record, R.drawable.btn_bg_radius_disable);
            helper.setEnabled(R.id.btn_cancel_record, false);
        }else{
            boolean inOrder = !(mType==2&&position>0&&!mList.get(position-1).isIsFinish());
            helper.setBackgroundResource(R.id.btn_start_record, inOrder ? R.drawable.btn_bg_radius_all : R.drawable.btn_bg_radius_disable);
            helper.setEnabled(R.id.btn_start_record, inOrder);
            helper.setBackgroundResource(R.id.btn_cancel_record, R.drawable.btn_bg_radius_red);
            helper.setEnabled(R.id.btn_cancel_record, true);
        }
    }
}
