/*
 * Limits a question-type int to the five codes TopicEntity declares, 0 to 4.
 */
package com.brinovik.module_exam.mvp.ui.adapter.topic;

import androidx.annotation.IntDef;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@IntDef({TopicEntity.SINGLE_SELECT, TopicEntity.MULTIPLE_SELECT, TopicEntity.JUDGE, TopicEntity.COMPLETION,
        TopicEntity.SHORT_ANSWER})
@Retention(RetentionPolicy.SOURCE)
public @interface TopicType {
}
