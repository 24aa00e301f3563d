/*
 * Binds and handles device rows, the middle tree level: it shows the device title and picks an
 * arrow icon from the node's expanded flag, and a tap on the row expands or collapses it through
 * the adapter.
 */
package com.brinovik.module_inspection.mvp.ui.adapter.inspection.details.provider;

import android.view.View;

import com.chad.library.adapter.base.entity.node.BaseNode;
import com.chad.library.adapter.base.provider.BaseNodeProvider;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.brinovik.module_inspection.R;
import com.brinovik.module_inspection.mvp.ui.adapter.inspection.details.entity.DeviceNode;
import com.brinovik.module_inspection.mvp.ui.adapter.inspection.details.entity.InspectionDetail;

public class DevicesProvider extends BaseNodeProvider {

    public DevicesProvider(){
        // Registers the report icon for child clicks, which the library sends to onChildClick
        // rather than onClick.
        addChildClickViewIds(R.id.id_iv_show_report);
    }

    @Override
    public int getLayoutId() {
        return R.layout.item_inspection_point_equipment_son_mv;
    }

    @Override
    public int getItemViewType() {
        // Must equal what NodeTreeAdapter.getItemType returns for DeviceNode, or device rows would
        // not be bound by this provider.
        return 2;
    }

    @Override
    public void convert(BaseViewHolder helper, BaseNode data) {
        DeviceNode deviceNode = (DeviceNode) data;
        InspectionDetail.DeviceDetailsBean deviceDetailsBean = deviceNode.getDevicesBean();

        helper.setText(R.id.id_tv_equipment_son_name, deviceDetailsBean.getTitle());

        // The icon is swapped rather than rotated, so it changes only when the row is bound again.
        if (deviceNode.isExpanded()) {
            helper.setImageResource(R.id.id_iv_back_img, R.drawable.ic_baseline_expand_more_gray);
        } else {
            helper.setImageResource(R.id.id_iv_back_img, R.drawable.ic_baseline_keyboard_arrow_right_24);
        }
    }

    @Override
    public void onClick(BaseViewHolder helper, View view, BaseNode data, int position) {
        DeviceNode entity = (DeviceNode) data;
        // The flag is read before toggling: an expanded row collapses and a collapsed one expands.
        // No payload is passed, unlike point rows, so the arrow is not animated.
        if (entity.isExpanded()) {
            getAdapter().collapse(position);
        } else {
            getAdapter().expand(position);
        }
    }

    @Override
    public void onChildClick(BaseViewHolder helper, View view, BaseNode data, int position) {

    }
}
