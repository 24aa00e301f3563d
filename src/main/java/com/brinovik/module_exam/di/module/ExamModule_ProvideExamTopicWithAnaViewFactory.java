/*
 * Hands Dagger the ExamContract.TopicWithAnaView that ExamModule provides, asking the module again on
 * each get() and refusing a null answer.
 */
package com.brinovik.module_exam.di.module;

import com.brinovik.module_exam.mvp.cantract.ExamContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Holds just the module; get() passes it straight to the static method.
 */
public final class ExamModule_ProvideExamTopicWithAnaViewFactory implements Factory<ExamContract.TopicWithAnaView> {
    private final ExamModule module;

    public ExamModule_ProvideExamTopicWithAnaViewFactory(ExamModule module) {
        this.module = module;
    }

    @Override
    public ExamContract.TopicWithAnaView get() {
        // Asks the module on every call, so any reuse of a view is up to the module.
        return provideExamTopicWithAnaView(module);
    }

    public static ExamModule_ProvideExamTopicWithAnaViewFactory create(ExamModule module) {
        return new ExamModule_ProvideExamTopicWithAnaViewFactory(module);
    }

    public static ExamContract.TopicWithAnaView provideExamTopicWithAnaView(ExamModule instance) {
        // Throws NullPointerException right away when the module yields null.
        return Preconditions.checkNotNullFromProvides(instance.provideExamTopicWithAnaView());
    }
}
