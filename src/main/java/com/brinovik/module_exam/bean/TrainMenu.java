/*
 * One row of the education home menu: the title shown and the type code that picks the next
 * screen (10 exams, 20 trainings, 30 daily study, 40 certificates, 50 mock exams).
 */
package com.brinovik.module_exam.bean;

public class TrainMenu {
    private String name;
    private int type;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }
}
