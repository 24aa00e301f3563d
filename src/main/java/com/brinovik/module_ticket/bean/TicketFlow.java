/*
 * One entry of a ticket's flow history: node, action, comment, state (0 = open), time and the users who acted.
 */
package com.brinovik.module_ticket.bean;

import java.io.Serializable;

/**
 * One history entry. Every field is set on its own, and none is derived from another.
 */
public class TicketFlow implements Serializable {

    private String id;
    private String nodeId;
    private String name;
    private String action;
    private String comment;
    /**
     * state is a primitive int, so an entry whose state was never set also reads as 0, the open
     * value. An absent state therefore cannot be told apart from an open one.
     */
    private int state;
    /**
     * time is text, unlike the millisecond long in Message, so sorting entries by time means
     * parsing it or relying on the text format.
     */
    private String time;
    /**
     * users is one String, not a list, so several actors arrive joined in a single value and any
     * splitting is left to the caller.
     */
    private String users;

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

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getAction() {
        return action;
    }

    public void setAction(String action) {
        this.action = action;
    }

    public String getComment() {
        return comment;
    }

    public void setComment(String comment) {
        this.comment = comment;
    }

    public int getState() {
        return state;
    }

    public void setState(int state) {
        this.state = state;
    }

    public String getTime() {
        return time;
    }

    public void setTime(String time) {
        this.time = time;
    }

    public String getUsers() {
        return users;
    }

    public void setUsers(String users) {
        this.users = users;
    }
}
