/*
 * One measure line of a first-kind electrical ticket's safety measures, parsed from the server and
 * shown as a leaf of FEMNodeTreeAdapter. type is set by FeMeasureFragment: 0 planned, 1 on site.
 */
package com.brinovik.module_ticket.mvp.ui.adapter.firstElectricity.entity;

import com.chad.library.adapter.base.entity.node.BaseNode;

import java.util.List;

public class MeasuresContent extends BaseNode {

    private String id;
    private String measuresContent;
    private int sort;
    private int type;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getMeasuresContent() {
        return measuresContent;
    }

    public void setMeasuresContent(String measuresContent) {
        this.measuresContent = measuresContent;
    }

    public int getSort() {
        return sort;
    }

    public void setSort(int sort) {
        this.sort = sort;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    @Override
    public List<BaseNode> getChildNode() {
        return null;
    }
}
