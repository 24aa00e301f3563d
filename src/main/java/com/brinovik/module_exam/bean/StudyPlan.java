/*
 * One daily study task: type (10 check-in, 20 daily quiz, 30 articles, 40 videos, 100 monthly
 * detail), its name and description, and the points earned today (now) out of total.
 */
package com.brinovik.module_exam.bean;

public class StudyPlan {
    private int type;
    private String name;
    private String description;
    private int now;
    private int total;

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public int getNow() {
        return now;
    }

    public void setNow(int now) {
        this.now = now;
    }

    public int getTotal() {
        return total;
    }

    public void setTotal(int total) {
        this.total = total;
    }
}
