/*
 * Binds home template entries to a row with a fixed module background and the entry title.
 */
package com.brinovik.factory.mvp.ui.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.brinovik.factory.R;
import com.brinovik.module_ticket.bean.HomeMenuBean;

import java.util.List;

public class HomeTemplateAdapter extends BaseQuickAdapter<HomeMenuBean, BaseViewHolder> {

    public HomeTemplateAdapter(int layoutResId, List<HomeMenuBean> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, HomeMenuBean item) {
        // Set again on every bind, so recycled rows keep the same background.
        helper.setBackgroundResource(R.id.ll_template, R.color.module_bg_color);
        helper.setText(R.id.tv_template_title, item.getTitle());
    }
}
