/*
 * Leaf node holding one data item of a device; it extends the plain node type, so it has no
 * expanded state to toggle.
 */
package com.brinovik.module_inspection.mvp.ui.adapter.inspection.details.entity;

import com.chad.library.adapter.base.entity.node.BaseNode;

import java.util.List;

public class PropertiesNode extends BaseNode {

    private InspectionDetail.DeviceDetailsBean.DataDetailsBean propertiesBean;

    public PropertiesNode(InspectionDetail.DeviceDetailsBean.DataDetailsBean propertiesBean) {
        this.propertiesBean = propertiesBean;
    }

    public InspectionDetail.DeviceDetailsBean.DataDetailsBean getPropertiesBean() {
        return propertiesBean;
    }

    public void setPropertiesBean(InspectionDetail.DeviceDetailsBean.DataDetailsBean propertiesBean) {
        this.propertiesBean = propertiesBean;
    }

    @Override
    public List<BaseNode> getChildNode() {
        // Returning null marks this row as a leaf with no children to show.
        return null;
    }
}
