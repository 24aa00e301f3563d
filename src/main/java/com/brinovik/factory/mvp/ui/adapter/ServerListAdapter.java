/*
 * Lists saved server entries, the same ServerBean type the launch screen stores, showing each URL
 * with a check icon only on selected entries.
 */
package com.brinovik.factory.mvp.ui.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.brinovik.factory.R;
import com.brinovik.factory.mvp.model.api.entity.ServerBean;

import java.util.List;

public class ServerListAdapter  extends BaseQuickAdapter<ServerBean, BaseViewHolder> {


    public ServerListAdapter(int layoutResId, List<ServerBean> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, ServerBean item) {
        helper.setText(R.id.tv_url, item.getUrl());
        // Set on every bind, so recycled rows show the check icon only for the current item.
        helper.setVisible(R.id.iv_select, item.isSelected());
    }
}
