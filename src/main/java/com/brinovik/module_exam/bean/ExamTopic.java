/*
 * One exam question. type: 0 single choice, 1 multiple choice, 2 true/false, 3 fill in, 4 short
 * answer. answer is the user's saved answer (multiple choice: option ids joined by commas);
 * correctAnswer, analysis and answerFlag (answered correctly) are filled on review only.
 */
package com.brinovik.module_exam.bean;

import java.util.List;

/**
 * Pure data holder: nothing checks that type matches the shape of answer or optionList, so each
 * caller must branch on type before reading them.
 */
public class ExamTopic {
    private String id;
    /**
     * Boxed Integer, so it is null when the server omits it, and unboxing it into an int
     * comparison or switch would then throw NullPointerException.
     */
    private Integer type;
    private String subjectText;
    /**
     * May be null when the server sends no images, so callers need a null check before iterating.
     */
    private List<String> subjectImg;
    private List<OptionListBean> optionList;
    /**
     * For multiple choice, split on commas to get the option ids back; for example, "a,c" means
     * options a and c were chosen.
     */
    private String answer;
    private String correctAnswer;
    private String analysis;
    /**
     * A primitive boolean defaults to false, so outside review every question reads as not
     * answered correctly rather than as unknown.
     */
    private boolean answerFlag;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public Integer getType() {
        return type;
    }

    public void setType(Integer type) {
        this.type = type;
    }

    public String getSubjectText() {
        return subjectText;
    }

    public void setSubjectText(String subjectText) {
        this.subjectText = subjectText;
    }

    public List<String> getSubjectImg() {
        return subjectImg;
    }

    public void setSubjectImg(List<String> subjectImg) {
        this.subjectImg = subjectImg;
    }

    public List<OptionListBean> getOptionList() {
        return optionList;
    }

    public void setOptionList(List<OptionListBean> optionList) {
        this.optionList = optionList;
    }

    public String getAnswer() {
        return answer;
    }

    public void setAnswer(String answer) {
        this.answer = answer;
    }

    public String getCorrectAnswer() {
        return correctAnswer;
    }

    public void setCorrectAnswer(String correctAnswer) {
        this.correctAnswer = correctAnswer;
    }

    public String getAnalysis() {
        return analysis;
    }

    public void setAnalysis(String analysis) {
        this.analysis = analysis;
    }

    public boolean isAnswerFlag() {
        return answerFlag;
    }

    public void setAnswerFlag(boolean answerFlag) {
        this.answerFlag = answerFlag;
    }

    /**
     * One option of a question; flag marks a correct option (filled only on review).
     */
    public static class OptionListBean {
        private String id;
        private String optionContent;
        /**
         * Also a primitive, so it stays false when the server omits it, which is the case outside
         * review; a false flag there does not mean a wrong option.
         */
        private boolean flag;

        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
        }

        public String getOptionContent() {
            return optionContent;
        }

        public void setOptionContent(String optionContent) {
            this.optionContent = optionContent;
        }

        /**
         * Named getFlag rather than isFlag although the field is a primitive boolean, so tools
         * that look for the is-prefix form will not find it.
         */
        public boolean getFlag() {
            return flag;
        }

        public void setFlag(boolean flag) {
            this.flag = flag;
        }
    }
}
