/*
 * The result summary of one exam record: scores, pass mark, rank and whether it was a
 * make-up exam.
 */
package com.brinovik.module_exam.bean;

/**
 * Holds data only, with no checks; the int scores read 0 until set, while sort and the two partial
 * scores may be null.
 */
public class ExamDetail {
    private String examinationName;
    private String endTime;
    private int totalScore;
    private int score;
    /**
     * Pass mark on the same scale as score; with a passScore of 60, a score of 60 or more passes.
     */
    private int passScore;
    /**
     * The rank is an Integer and may be null; it must be checked before unboxing, or a
     * NullPointerException is thrown.
     */
    private Integer sort;
    private boolean makeUpExam;
    /**
     * The subjective and objective parts are nullable Integers, so an unset part can be told apart
     * from a score of 0.
     */
    private Integer subjectiveScore;
    private Integer objectiveScore;

    public String getExaminationName() {
        return examinationName;
    }

    public void setExaminationName(String examinationName) {
        this.examinationName = examinationName;
    }

    public String getEndTime() {
        return endTime;
    }

    public void setEndTime(String endTime) {
        this.endTime = endTime;
    }

    public int getTotalScore() {
        return totalScore;
    }

    public void setTotalScore(int totalScore) {
        this.totalScore = totalScore;
    }

    public int getScore() {
        return score;
    }

    public void setScore(int score) {
        this.score = score;
    }

    public int getPassScore() {
        return passScore;
    }

    public void setPassScore(int passScore) {
        this.passScore = passScore;
    }

    public Integer getSort() {
        return sort;
    }

    public void setSort(Integer sort) {
        this.sort = sort;
    }

    public boolean getMakeUpExam() {
        return makeUpExam;
    }

    public void setMakeUpExam(boolean makeUpExam) {
        this.makeUpExam = makeUpExam;
    }

    public Integer getSubjectiveScore() {
        return subjectiveScore;
    }

    public void setSubjectiveScore(Integer subjectiveScore) {
        this.subjectiveScore = subjectiveScore;
    }

    public Integer getObjectiveScore() {
        return objectiveScore;
    }

    public void setObjectiveScore(Integer objectiveScore) {
        this.objectiveScore = objectiveScore;
    }
}
