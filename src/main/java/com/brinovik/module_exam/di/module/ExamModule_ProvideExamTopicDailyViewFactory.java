/*
 * Hands Dagger the ExamContract.TopicDailyView that ExamModule provides, asking the module again on
 * each get() and refusing a null answer.
 */
package com.brinovik.module_exam.di.module;

import com.brinovik.module_exam.mvp.cantract.ExamContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Its only state is the module, so get() needs no other dependency.
 */
public final class ExamModule_ProvideExamTopicDailyViewFactory implements Factory<ExamContract.TopicDailyView> {
    private final ExamModule module;

    public ExamModule_ProvideExamTopicDailyViewFactory(ExamModule module) {
        this.module = module;
    }

    @Override
    public ExamContract.TopicDailyView get() {
        // Calls the module anew each time rather than keeping the first view.
        return provideExamTopicDailyView(module);
    }

    public static ExamModule_ProvideExamTopicDailyViewFactory create(ExamModule module) {
        return new ExamModule_ProvideExamTopicDailyViewFactory(module);
    }

    public static ExamContract.TopicDailyView provideExamTopicDailyView(ExamModule instance) {
        // Fails at once with NullPointerException when the module hands back null.
        return Preconditions.checkNotNullFromProvides(instance.provideExamTopicDailyView());
    }
}
