/*
 * Binds a list of CommonField items to rows of a layout the caller supplies, putting each item's
 * text into the tv_select view, while the quick-adapter base class does the inflating and
 * recycling.
 */
package com.brinovik.module_ticket.mvp.ui.adapter;

import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.brinovik.module_ticket.R;
import com.brinovik.module_ticket.bean.CommonField;

import java.util.List;

public class SelectAdapter extends BaseQuickAdapter<CommonField, BaseViewHolder> {

    public SelectAdapter(int layoutResId, @Nullable List<CommonField> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, CommonField item) {
        helper.setText(R.id.tv_select, item.getText());
    }
}
