/*
 * Binds MeasuresItemsDTO nodes as view type 1 rows, the top level of the measure tree, showing
 * only each node's title. Tapping a row does nothing here, so these rows neither expand nor
 * collapse.
 */
package com.brinovik.module_ticket.mvp.ui.adapter.firstElectricity.provider;

import android.view.View;

import com.chad.library.adapter.base.entity.node.BaseNode;
import com.chad.library.adapter.base.provider.BaseNodeProvider;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.brinovik.module_ticket.R;
import com.brinovik.module_ticket.mvp.ui.adapter.firstElectricity.entity.FirstElectricityMeasure;

import org.jetbrains.annotations.NotNull;

/**
 * 一级一级节点
 */
public class MeasureProvider extends BaseNodeProvider {


    @Override
    public int getItemViewType() {
        // Must stay distinct from 2 and 3, which the sibling providers return.
        return 1;
    }

    @Override
    public int getLayoutId() {
        return R.layout.item_first_measure;
    }

    @Override
    public void convert(@NotNull BaseViewHolder baseViewHolder, BaseNode data) {
       FirstElectricityMeasure.MeasuresItemsDTO entity = (FirstElectricityMeasure.MeasuresItemsDTO) data;
        // A null title leaves the text view empty.
        baseViewHolder.setText(R.id.tv_title,entity.getMeasuresTitle());
    }

    @Override
    public void onClick(@NotNull BaseViewHolder helper, @NotNull View view, BaseNode data, int position) {
    }
}
