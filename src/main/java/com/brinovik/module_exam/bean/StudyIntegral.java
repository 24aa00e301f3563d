/*
 * Holds score, yearScore and totalScore as boxed Integers with plain accessors; each stays null
 * until set, so callers unboxing them must check for null first.
 */
package com.brinovik.module_exam.bean;

public class StudyIntegral {

    private Integer score;
    private Integer yearScore;
    private Integer totalScore;

    public Integer getScore() {
        return score;
    }

    public void setScore(Integer score) {
        this.score = score;
    }

    public Integer getYearScore() {
        return yearScore;
    }

    public void setYearScore(Integer yearScore) {
        this.yearScore = yearScore;
    }

    public Integer getTotalScore() {
        return totalScore;
    }

    public void setTotalScore(Integer totalScore) {
        this.totalScore = totalScore;
    }
}
