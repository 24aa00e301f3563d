/*
 * Renders inspection records. Each row shows the title, times, counts of filled and abnormal
 * items, module, a coloured state badge and an optional remark. Values are read from the item
 * first and then written to the views. The remark block is hidden when there is no remark text.
 */
package com.brinovik.module_inspection.mvp.ui.adapter.inspection;

import android.text.TextUtils;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.brinovik.module_inspection.R;
import com.brinovik.module_inspection.bean.InspectionRecordBean;

import java.util.List;

public class InspectionRecordListAdapter extends BaseQuickAdapter<InspectionRecordBean.DataBean.ListBean, BaseViewHolder> {

    public InspectionRecordListAdapter(int layoutResId, List<InspectionRecordBean.DataBean.ListBean> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, InspectionRecordBean.DataBean.ListBean item) {
        String title = item.getTitle();
        String tv_start_time = item.getStartTime();
        // Only a null end time becomes "~". An empty string is shown as is, unlike the plan list,
        // which also treats "" as missing.
        String tv_end_time = item.getEndTime()==null?"~":item.getEndTime();
        // Counts get fixed label prefixes, so 3 filled items shows as "填写项：3".
        String tv_input_count = "填写项：" + item.getFillItemNumber();
        String tv_exception_count = "异常项：" + item.getAbnormalNumber();
        String moduleText = item.getModuleText();
        String remark = item.getRemark();
        int status = item.getState();
        TextView stateView = helper.getView(R.id.tv_state);
        // States 1 to 4 map to four labels and colours. Any other value matches no case and leaves
        // the recycled badge unchanged.
        switch (status) {
            case 1:
                stateView.setText("正常完成");
                stateView.setBackgroundResource(R.drawable.bg_radius_blue);
                break;
            case 2:
                stateView.setText("中止完成");
                stateView.setBackgroundResource(R.drawable.bg_radius_red);
                break;
            case 3:
                stateView.setText("未巡检完成");
                stateView.setBackgroundResource(R.drawable.bg_radius_yellow);
                break;
            case 4:
                stateView.setText("巡检中");
                stateView.setBackgroundResource(R.drawable.bg_radius_green);
                break;
        }
        helper.setText(R.id.tv_title, title);
        helper.setText(R.id.tv_start_time, tv_start_time);
        helper.setText(R.id.tv_end_time, tv_end_time);
        helper.setText(R.id.tv_input_count, tv_input_count);
        helper.setText(R.id.tv_exception_count, tv_exception_count);
        helper.setText(R.id.tv_module_type, moduleText);
        helper.setText(R.id.tv_remark, remark);
        // The remark row is hidden when the remark is null or empty, so it appears only for
        // non-empty text.
        helper.setGone(R.id.ll_remark, TextUtils.isEmpty(item.getRemark()));
    }
}
