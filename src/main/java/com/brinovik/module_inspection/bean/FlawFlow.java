/*
 * One process step of a defect ticket (getProcessSteps): node name, the comment left, who and when.
 */
package com.brinovik.module_inspection.bean;

public class FlawFlow {
    private String name;
    private String comment;
    private String user;
    private String startTime;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getComment() {
        return comment;
    }

    public void setComment(String comment) {
        this.comment = comment;
    }

    public String getUser() {
        return user;
    }

    public void setUser(String user) {
        this.user = user;
    }

    public String getStartTime() {
        return startTime;
    }

    public void setStartTime(String startTime) {
        this.startTime = startTime;
    }
}
