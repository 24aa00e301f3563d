/*
 * Renders inspection plans as cards. Each card shows the title, a coloured type badge, start and
 * end time, module, cycle, point and people counts, and two action buttons. Clicks on those
 * buttons go to the adapter's child-click listener. Whether the buttons can be used depends only
 * on the item's state flag.
 */
package com.brinovik.module_inspection.mvp.ui.adapter.inspection;

import android.text.TextUtils;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.brinovik.module_inspection.R;
import com.brinovik.module_inspection.bean.InspectionBean;

import java.util.List;

public class InspectionListAdapter extends BaseQuickAdapter<InspectionBean.DataBean, BaseViewHolder> {
    public InspectionListAdapter(int layoutResId, List<InspectionBean.DataBean> data) {
        super(layoutResId, data);
        // Registers the two buttons so their taps go to the child-click listener, separate from
        // the whole-row click.
        addChildClickViewIds(R.id.btn_start_inspection,R.id.btn_cancel_inspection);
    }

    @Override
    protected void convert(BaseViewHolder helper, InspectionBean.DataBean item) {
        helper.setText(R.id.tv_title, item.getTitle());
        TextView textView=helper.getView(R.id.tv_type);
        // Types 1 to 3 each set a label and a background. Any other value matches no case, so a
        // recycled view keeps the badge a previous row left.
        switch (item.getType()){
            case 1:
                textView.setText(getContext().getResources().getString(R.string.text288));
                textView.setBackgroundResource(R.drawable.bg_radius_blue);
                break;
            case 2:
                textView.setText(getContext().getResources().getString(R.string.text289));
                textView.setBackgroundResource(R.drawable.bg_radius_green);
                break;
            case 3:
                textView.setText(getContext().getResources().getString(R.string.text290));
                textView.setBackgroundResource(R.drawable.bg_radius_yellow);
                break;
        }
        helper.setText(R.id.tv_start_time, item.getStartTime());
        // TextUtils.isEmpty covers both null and "", so either shows "~" instead of a blank end
        // time.
        helper.setText(R.id.tv_end_time, TextUtils.isEmpty(item.getEndTime())?"~":item.getEndTime());
        helper.setText(R.id.tv_module_type, item.getModuleText());
        // Period and unit are joined with no separator, so a period of 7 is followed directly by
        // the unit text.
        helper.setText(R.id.tv_cycle, item.getPeriod()+item.getPeriodUnit());
        helper.setText(R.id.tv_point_count, String.valueOf(item.getPointNumber()));
        helper.setText(R.id.tv_people_count, String.valueOf(item.getPeoples()));
        // Both branches set background and enabled state on both buttons, because recycled rows
        // would otherwise keep the previous item's button state.
        if(item.isState()){
            helper.setBackgroundResource(R.id.btn_start_inspection,R.drawable.btn_bg_radius_disable);
            helper.setEnabled(R.id.btn_start_inspection,false);
            helper.setBackgroundResource(R.id.btn_cancel_inspection,R.drawable.btn_bg_radius_disable);
            helper.setEnabled(R.id.btn_cancel_inspection,false);
        }else{
            helper.setBackgroundResource(R.id.btn_start_inspection,R.drawable.btn_bg_radius_all);
            helper.setEnabled(R.id.btn_start_inspection,true);
            helper.setBackgroundResource(R.id.btn_cancel_inspection,R.drawable.btn_bg_radius_red);
            helper.setEnabled(R.id.btn_cancel_inspection,true);
        }
    }
}
