/*
 * The current flow node of a turnover or special ticket (GET /safeTicketAPI/common/currentFlowNodeId):
 * nodeId is the node's code (its suffix picks the step screen), id the open task's id.
 */
package com.brinovik.module_ticket.bean;

public class TurnOverNode {
    private String id;
    private String nodeId;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getNodeId() {
        return nodeId;
    }

    public void setNodeId(String nodeId) {
        this.nodeId = nodeId;
    }
}
