/*
 * Drives an expandable three-level list: inspection points, then their devices, then each device's
 * data items. The constructor registers one provider per level, and getItemType maps each node's
 * class to the view type that the matching provider returns, so the library uses that provider's
 * layout, binding and clicks for the row.
 */
package com.brinovik.module_inspection.mvp.ui.adapter.inspection.details;

import com.chad.library.adapter.base.BaseNodeAdapter;
import com.chad.library.adapter.base.entity.node.BaseNode;
import com.brinovik.module_inspection.mvp.ui.adapter.inspection.details.entity.DeviceNode;
import com.brinovik.module_inspection.mvp.ui.adapter.inspection.details.entity.PointNode;
import com.brinovik.module_inspection.mvp.ui.adapter.inspection.details.entity.PropertiesNode;
import com.brinovik.module_inspection.mvp.ui.adapter.inspection.details.provider.DevicesProvider;
import com.brinovik.module_inspection.mvp.ui.adapter.inspection.details.provider.PointsNodeProvider;
import com.brinovik.module_inspection.mvp.ui.adapter.inspection.details.provider.PropertiesProvider;

import java.util.List;

public class NodeTreeAdapter extends BaseNodeAdapter {

    /**
     * Payload sent with expand and collapse notifications so a point row can turn only its arrow
     * instead of rebinding all its fields.
     */
    public static final int EXPAND_COLLAPSE_PAYLOAD = 110;

    public NodeTreeAdapter() {
        addNodeProvider(new PointsNodeProvider());
        addNodeProvider(new DevicesProvider());
        addNodeProvider(new PropertiesProvider());
    }

    @Override
    protected int getItemType(List<? extends BaseNode> data, int position) {
        BaseNode node = data.get(position);
        if (node instanceof PointNode) {
            return 1;
        } else if (node instanceof DeviceNode) {
            return 2;
        } else if (node instanceof PropertiesNode) {
            return 3;
        }
        return -1;
    }
}
