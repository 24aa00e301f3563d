/*
 * Quick-adapter for stop details. For each item it fills the row's start-time, end-time and
 * user-name text views.
 */
package com.brinovik.module_inspection.mvp.ui.adapter.flaw;

import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.brinovik.module_inspection.R;
import com.brinovik.module_inspection.bean.Flaw;

import java.util.List;

public class AwaitAdapter extends BaseQuickAdapter<Flaw.StopDetailsBean, BaseViewHolder> {
    public AwaitAdapter(int layoutResId, @Nullable List<Flaw.StopDetailsBean> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, Flaw.StopDetailsBean item) {
        helper.setText(R.id.tv_start_time, item.getStartTime());
        helper.setText(R.id.tv_end_time, item.getEndTime());
        helper.setText(R.id.tv_await_user, item.getUserName());
    }
}
