/*
 * The body of saveAnswerBeach: the exam record and every answer given so far.
 */
package com.brinovik.module_exam.bean;

import java.util.List;

public class SubmitAnswer {
    private String examRecordId;
    private List<AnswerListBean> answerList;

    public String getExamRecordId() {
        return examRecordId;
    }

    public void setExamRecordId(String examRecordId) {
        this.examRecordId = examRecordId;
    }

    public List<AnswerListBean> getAnswerList() {
        return answerList;
    }

    public void setAnswerList(List<AnswerListBean> answerList) {
        this.answerList = answerList;
    }

    /**
     * One answer: key is the question id, value the answer text.
     */
    public static class AnswerListBean {
        private String key;
        private String value;

        public AnswerListBean(String key, String value) {
            this.key = key;
            this.value = value;
        }

        public String getKey() {
            return key;
        }

        public void setKey(String key) {
            this.key = key;
        }

        public String getValue() {
            return value;
        }

        public void setValue(String value) {
            this.value = value;
        }
    }
}
