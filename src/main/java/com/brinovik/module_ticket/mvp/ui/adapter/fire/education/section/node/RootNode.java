/*
 * Forms the expandable top level of the section list by grouping a list of child nodes under one
 * education group bean. Because getFooterNode returns null, no footer row is added after the
 * children when the group is expanded.
 */
package com.brinovik.module_ticket.mvp.ui.adapter.fire.education.section.node;

import androidx.annotation.Nullable;

import com.chad.library.adapter.base.entity.node.BaseExpandNode;
import com.chad.library.adapter.base.entity.node.BaseNode;
import com.chad.library.adapter.base.entity.node.NodeFooterImp;
import com.brinovik.module_ticket.bean.TicketEducation;

import java.util.List;

public class RootNode extends BaseExpandNode implements NodeFooterImp {
    /**
     * Stored as passed in, not copied. The adapter flattens these nodes below this group when it
     * expands.
     */
    private List<BaseNode> childNode;
    private TicketEducation.EducationGroupsBean groupsBean;

    public TicketEducation.EducationGroupsBean getGroupsBean() {
        return groupsBean;
    }

    public void setGroupsBean(TicketEducation.EducationGroupsBean groupsBean) {
        this.groupsBean = groupsBean;
    }

    public RootNode(List<BaseNode> childNode, TicketEducation.EducationGroupsBean groupsBean) {
        this.childNode = childNode;
        this.groupsBean = groupsBean;
    }

    @Nullable
    @Override
    public List<BaseNode> getChildNode() {
        return childNode;
    }

    @Nullable
    @Override
    public BaseNode getFooterNode() {
        return null;
    }
}
