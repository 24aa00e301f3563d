/*
 * One flow node a task can be sent back to (GET /form/folw/getBackNodes/{taskId}): its activity id,
 * which goes back as activityId in the roll-back call, and the name shown in the picker.
 */
package com.brinovik.module_ticket.bean;

public class RollBackNode {
    private String id;
    private String name;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }
}
