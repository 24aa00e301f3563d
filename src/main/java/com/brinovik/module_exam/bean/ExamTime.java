/*
 * The time left on an exam record, in whole seconds, as the server sends it (a string).
 */
package com.brinovik.module_exam.bean;

public class ExamTime {
    private String seconds;

    public String getSeconds() {
        return seconds;
    }

    public void setSeconds(String seconds) {
        this.seconds = seconds;
    }
}
