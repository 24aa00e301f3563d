/*
 * Pairs an ExamTopic with a question-type code so a multi-item adapter can choose each row's
 * layout. getItemType returns the code passed to the constructor.
 */
package com.brinovik.module_exam.mvp.ui.adapter.topic;

import com.chad.library.adapter.base.entity.MultiItemEntity;
import com.brinovik.module_exam.bean.ExamTopic;

public class TopicEntity implements MultiItemEntity {
    //题目类型

    public static final int COMPLETION = 3;         //填空题
    public static final int JUDGE = 2;              //判断题
    public static final int MULTIPLE_SELECT = 1;    //多项选择题
    public static final int SHORT_ANSWER = 4;       //简答题
    public static final int SINGLE_SELECT = 0;   //单选题


    //题目实体类
    private ExamTopic examTopic;
    /**
     * Public and mutable; getItemType reads it on each call, so a later change alters the row
     * type.
     */
    public int Type;

    public ExamTopic getExamTopic() {
        return examTopic;
    }

    public void setExamTopic(ExamTopic examTopic) {
        this.examTopic = examTopic;
    }

    /**
     * The type is stored unchanged. Expected values are the five codes above, 0 to 4.
     */
    public TopicEntity(@TopicType final int type, ExamTopic examTopic) {
        this.Type = type;
        this.examTopic = examTopic;
    }

    @Override
    public int getItemType() {
        return Type;
    }
}
