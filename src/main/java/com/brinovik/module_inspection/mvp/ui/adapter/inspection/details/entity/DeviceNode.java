/*
 * Middle-level tree node that wraps one device's details and holds the nodes to show beneath it;
 * it starts collapsed, so those children only enter the list once the row is expanded.
 */
package com.brinovik.module_inspection.mvp.ui.adapter.inspection.details.entity;

import com.chad.library.adapter.base.entity.node.BaseExpandNode;
import com.chad.library.adapter.base.entity.node.BaseNode;

import java.util.List;

public class DeviceNode extends BaseExpandNode {

    private InspectionDetail.DeviceDetailsBean deviceDetailsBean;
    /**
     * Stored as the given reference and handed back by getChildNode whenever the adapter expands
     * this node.
     */
    private List<BaseNode> childNode;

    public DeviceNode(List<BaseNode> childNode, InspectionDetail.DeviceDetailsBean devicesBean) {
        this.childNode = childNode;
        this.deviceDetailsBean = devicesBean;
        setExpanded(false);
    }

    public InspectionDetail.DeviceDetailsBean getDevicesBean() {
        return deviceDetailsBean;
    }

    public void setDevicesBean(InspectionDetail.DeviceDetailsBean deviceDetailsBean) {
        this.deviceDetailsBean = deviceDetailsBean;
    }

    @Override
    public List<BaseNode> getChildNode() {
        return childNode;
    }
}
