/*
 * Wraps one signature user as a leaf entry of the node-based section list. Because getChildNode
 * returns null, the node adapter treats it as having no children, so it can never be expanded.
 */
package com.brinovik.module_ticket.mvp.ui.adapter.fire.education.section.node;

import androidx.annotation.Nullable;

import com.chad.library.adapter.base.entity.node.BaseNode;
import com.brinovik.module_ticket.bean.TicketEducation;

import java.util.List;

public class ItemNode extends BaseNode {
    private TicketEducation.SignatureUser signatureUser;
    public TicketEducation.SignatureUser getSignatureUser() {
        return signatureUser;
    }

    public void setSignatureUser(TicketEducation.SignatureUser signatureUser) {
        this.signatureUser = signatureUser;
    }

    public ItemNode(TicketEducation.SignatureUser signatureUser) {
        this.signatureUser = signatureUser;
    }

    @Nullable
    @Override
    public List<BaseNode> getChildNode() {
        return null;
    }
}
