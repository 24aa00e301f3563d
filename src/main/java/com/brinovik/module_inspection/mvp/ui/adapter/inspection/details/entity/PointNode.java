/*
 * Top-level tree node that wraps one inspection point's details together with the nodes shown
 * beneath it; PointsNodeProvider reads its expanded flag to set the arrow angle.
 */
package com.brinovik.module_inspection.mvp.ui.adapter.inspection.details.entity;

import com.chad.library.adapter.base.entity.node.BaseExpandNode;
import com.chad.library.adapter.base.entity.node.BaseNode;

import java.util.List;

public class PointNode extends BaseExpandNode {

    private InspectionDetail pointsBean;
    private List<BaseNode> childNode;

    public PointNode(List<BaseNode> childNode, InspectionDetail pointsBean) {
        this.childNode = childNode;
        this.pointsBean = pointsBean;
        // Starting collapsed means the first bind draws the arrow at 180 degrees and no children
        // are shown.
        setExpanded(false);
    }

    public InspectionDetail getPointsBean() {
        return pointsBean;
    }

    public void setPointsBean(InspectionDetail pointsBean) {
        this.pointsBean = pointsBean;
    }

    @Override
    public List<BaseNode> getChildNode() {
        return childNode;
    }
}
