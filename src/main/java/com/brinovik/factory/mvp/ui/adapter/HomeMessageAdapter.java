/*
 * Binds home message rows: a fixed background color, the title, and the datetime formatted by
 * TimeUtils.msToTime.
 */
package com.brinovik.factory.mvp.ui.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.brinovik.commonsdk.utils.TimeUtils;
import com.brinovik.factory.R;
import com.brinovik.module_ticket.bean.HomeMessageBean;

import java.util.List;

public class HomeMessageAdapter extends BaseQuickAdapter<HomeMessageBean, BaseViewHolder> {

    public HomeMessageAdapter(int layoutResId, List<HomeMessageBean> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, HomeMessageBean item) {
        // Set again on every bind, so recycled rows always get the same background.
        helper.setBackgroundResource(R.id.ll_message, R.color.msg_bg_color);
        helper.setText(R.id.tv_message_title, item.getTitle());
        helper.setText(R.id.id_tv_home_content_time, TimeUtils.msToTime(item.getDatetime()));
    }
}
