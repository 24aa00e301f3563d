/*
 * Binds one leak-list record to a row, copying its title, users, module, period and start and end
 * times into the row's text views, which ButterKnife binds by id.
 */
package com.brinovik.module_inspection.mvp.ui.adapter;

import android.view.View;
import android.widget.TextView;

import butterknife.BindView;

import com.brinovik.arm.base.BaseHolder;
import com.brinovik.module_inspection.R2;
import com.brinovik.module_inspection.bean.InspectionLeakBean;

public class LeakItemHolder extends BaseHolder<InspectionLeakBean.DataBean.ListBean> {
    @BindView(R2.id.tv_title)
    TextView tvTitle;
    @BindView(R2.id.tv_person)
    TextView tvPerson;
    @BindView(R2.id.tv_type)
    TextView tvType;
    @BindView(R2.id.tv_cycle)
    TextView tvCycle;
    @BindView(R2.id.tv_start_time)
    TextView tvStartTime;
    @BindView(R2.id.tv_end_time)
    TextView tvEndTime;

    public LeakItemHolder(View itemView) {
        super(itemView);
    }

    @Override
    public void setData(InspectionLeakBean.DataBean.ListBean data, int position) {
        tvTitle.setText(data.getTitle());
        tvPerson.setText(data.getUsersText());
        tvType.setText(data.getModuleText());
        // The period value and its unit are shown together in one view, with no separator between
        // them.
        tvCycle.setText(data.getPeriod()+data.getPeriodUnit());
        tvStartTime.setText(data.getStartTime());
        tvEndTime.setText(data.getEndTime());
    }

    @Override
    protected void onRelease() {

    }
}
