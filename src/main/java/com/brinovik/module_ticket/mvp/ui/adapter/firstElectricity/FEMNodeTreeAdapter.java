/*
 * Drives a collapsible tree of first-electricity measures with three node providers, one for each
 * level: measure items, measure types and measure contents. The library calls getItemType for each
 * visible node, and the number it returns picks the provider that draws that node.
 */
package com.brinovik.module_ticket.mvp.ui.adapter.firstElectricity;

import com.chad.library.adapter.base.BaseNodeAdapter;
import com.chad.library.adapter.base.entity.node.BaseNode;
import com.brinovik.module_ticket.mvp.ui.adapter.firstElectricity.entity.FirstElectricityMeasure;
import com.brinovik.module_ticket.mvp.ui.adapter.firstElectricity.entity.MeasureTypeBean;
import com.brinovik.module_ticket.mvp.ui.adapter.firstElectricity.entity.MeasuresContent;
import com.brinovik.module_ticket.mvp.ui.adapter.firstElectricity.provider.MeasureContentProvider;
import com.brinovik.module_ticket.mvp.ui.adapter.firstElectricity.provider.MeasureProvider;
import com.brinovik.module_ticket.mvp.ui.adapter.firstElectricity.provider.MeasureTypeProvider;

import java.util.List;

public class FEMNodeTreeAdapter extends BaseNodeAdapter {
    public static final int EXPAND_COLLAPSE_PAYLOAD = 110;

    /**
     * Only the content provider gets isEdit, so edit mode changes how the leaf content rows are
     * drawn and leaves the two upper levels alone.
     */
    public FEMNodeTreeAdapter(boolean isEdit) {
        super();
        addNodeProvider(new MeasureProvider());
        addNodeProvider(new MeasureTypeProvider());
        addNodeProvider(new MeasureContentProvider(isEdit));
    }

    @Override
    protected int getItemType(List<? extends BaseNode> data, int position) {
        BaseNode node = data.get(position);
        if (node instanceof FirstElectricityMeasure.MeasuresItemsDTO) {
            return 1;
        } else if (node instanceof MeasureTypeBean) {
            return 2;
        } else if (node instanceof MeasuresContent) {
            return 3;
        }
        return -1;
    }
}
