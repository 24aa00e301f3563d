/*
 * The month's study detail: the id of its detail page.
 */
package com.brinovik.module_exam.bean;

public class StudyMonthDetail {
    private String id;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }
}
