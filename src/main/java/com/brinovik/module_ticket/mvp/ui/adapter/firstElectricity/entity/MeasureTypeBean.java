/*
 * Middle level of the first-kind electrical measure tree: a titled group ("计划措施" or "现场措施")
 * holding MeasuresContent leaves; expandable.
 */
package com.brinovik.module_ticket.mvp.ui.adapter.firstElectricity.entity;

import com.chad.library.adapter.base.entity.node.BaseExpandNode;
import com.chad.library.adapter.base.entity.node.BaseNode;

import java.util.List;

public class MeasureTypeBean extends BaseExpandNode {

    private String title;
    private List<BaseNode> childNode;

    public MeasureTypeBean(String title, List<BaseNode> childNode) {
        this.title = title;
        this.childNode = childNode;
    }

    public String getTitle() {
        return title;
    }

    @Override
    public List<BaseNode> getChildNode() {
        return childNode;
    }
}
