/*
 * Holds an exam answer sheet as five lists of ChoicesBean entries, one per question group named by
 * the fields, plus a total. The getters and setters are plain and perform no checks, so any list
 * or the total stays null until set.
 */
package com.brinovik.module_exam.bean;

import java.util.List;

public class ExamAnswerSheet {

    private List<ChoicesBean> choicesSingle;
    private List<ChoicesBean> choicesMultiple;

    private List<ChoicesBean> judgement;
    private List<ChoicesBean> completion;
    private List<ChoicesBean> discourse;
    /**
     * Stored separately from the lists; nothing here computes it from their sizes.
     */
    private Integer total;

    public List<ChoicesBean> getChoicesSingle() {
        return choicesSingle;
    }

    public void setChoicesSingle(List<ChoicesBean> choicesSingle) {
        this.choicesSingle = choicesSingle;
    }

    public List<ChoicesBean> getChoicesMultiple() {
        return choicesMultiple;
    }

    public void setChoicesMultiple(List<ChoicesBean> choicesMultiple) {
        this.choicesMultiple = choicesMultiple;
    }

    public List<ChoicesBean> getJudgement() {
        return judgement;
    }

    public void setJudgement(List<ChoicesBean> judgement) {
        this.judgement = judgement;
    }

    public List<ChoicesBean> getCompletion() {
        return completion;
    }

    public void setCompletion(List<ChoicesBean> completion) {
        this.completion = completion;
    }

    public List<ChoicesBean> getDiscourse() {
        return discourse;
    }

    public void setDiscourse(List<ChoicesBean> discourse) {
        this.discourse = discourse;
    }

    public Integer getTotal() {
        return total;
    }

    public void setTotal(Integer total) {
        this.total = total;
    }

    /**
     * One answer-sheet entry holding a number, a flag, a subject id and an id. Being static, it
     * can be created without a sheet. Boxed Integer and Boolean fields stay null when unset, so
     * unboxing getNum or getFlag needs a null check first.
     */
    public static class ChoicesBean {
        private Integer num;
        private Boolean flag;
        private String subjectId;
        private String id;

        public Integer getNum() {
            return num;
        }

        public void setNum(Integer num) {
            this.num = num;
        }

        public Boolean getFlag() {
            return flag;
        }

        public void setFlag(Boolean flag) {
            this.flag = flag;
        }

        public String getSubjectId() {
            return subjectId;
        }

        public void setSubjectId(String subjectId) {
            this.subjectId = subjectId;
        }

        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
        }
    }
}
