/*
 * Bundles a StudyPlan task list with a flag and an IntegralDetail holding month, year and total
 * scores, all through plain accessors.
 */
package com.brinovik.module_exam.bean;

import java.util.List;

public class LearnTaskMenu {

    /**
     * Primitive, so false when never set.
     */
    private boolean integralFlag;
    private IntegralDetail integralDetail;
    /**
     * Null until setTaskList is called.
     */
    private List<StudyPlan> taskList;

    public boolean isIntegralFlag() {
        return integralFlag;
    }

    public void setIntegralFlag(boolean integralFlag) {
        this.integralFlag = integralFlag;
    }

    public IntegralDetail getIntegralDetail() {
        return integralDetail;
    }

    public void setIntegralDetail(IntegralDetail integralDetail) {
        this.integralDetail = integralDetail;
    }

    public List<StudyPlan> getTaskList() {
        return taskList;
    }

    public void setTaskList(List<StudyPlan> taskList) {
        this.taskList = taskList;
    }

    /**
     * Non-static inner class, so code creating it with new needs an enclosing LearnTaskMenu
     * instance; its int scores default to 0 rather than null.
     */
    public class IntegralDetail {

        private int monthScore;
        private int yearScore;
        private int totalScore;

        public int getMonthScore() {
            return monthScore;
        }

        public void setMonthScore(int monthScore) {
            this.monthScore = monthScore;
        }

        public int getYearScore() {
            return yearScore;
        }

        public void setYearScore(int yearScore) {
            this.yearScore = yearScore;
        }

        public int getTotalScore() {
            return totalScore;
        }

        public void setTotalScore(int totalScore) {
            this.totalScore = totalScore;
        }
    }
}
