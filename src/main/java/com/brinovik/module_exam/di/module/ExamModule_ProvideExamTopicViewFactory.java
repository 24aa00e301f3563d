/*
 * Hands Dagger the ExamContract.TopicView that ExamModule provides, asking the module again on
 * each get() and refusing a null answer.
 */
package com.brinovik.module_exam.di.module;

import com.brinovik.module_exam.mvp.cantract.ExamContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ExamModule_ProvideExamTopicViewFactory implements Factory<ExamContract.TopicView> {
    private final ExamModule module;

    public ExamModule_ProvideExamTopicViewFactory(ExamModule module) {
        this.module = module;
    }

    @Override
    public ExamContract.TopicView get() {
        return provideExamTopicView(module);
    }

    public static ExamModule_ProvideExamTopicViewFactory create(ExamModule module) {
        return new ExamModule_ProvideExamTopicViewFactory(module);
    }

    public static ExamContract.TopicView provideExamTopicView(ExamModule instance) {
        return Preconditions.checkNotNullFromProvides(instance.provideExamTopicView());
    }
}
