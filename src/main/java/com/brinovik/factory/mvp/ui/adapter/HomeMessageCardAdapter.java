/*
 * Binds message cards with title, sender and a datetime formatted by TimeUtils.msToTime.
 */
package com.brinovik.factory.mvp.ui.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.brinovik.commonsdk.utils.TimeUtils;
import com.brinovik.factory.R;
import com.brinovik.module_ticket.bean.HomeMessageBean;

import java.util.List;

public class HomeMessageCardAdapter extends BaseQuickAdapter<HomeMessageBean, BaseViewHolder> {

    public HomeMessageCardAdapter(int layoutResId, List<HomeMessageBean> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, HomeMessageBean item) {
        helper.setText(R.id.tvTitle, item.getTitle());
        helper.setText(R.id.tv_person, item.getSendUser());
        // Same time formatting as the list-style home message rows.
        helper.setText(R.id.tv_time, TimeUtils.msToTime(item.getDatetime()));
    }
}
