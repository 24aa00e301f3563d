/*
 * Builds ExamContract.TopicModel for Dagger. A ExamModel taken from modelProvider is passed into
 * ExamModule.provideExamTopicModel, and a null result is refused.
 */
package com.brinovik.module_exam.di.module;

import com.brinovik.module_exam.mvp.cantract.ExamContract;
import com.brinovik.module_exam.mvp.model.ExamModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Returns whatever the module builds on each get(); nothing is cached here.
 */
public final class ExamModule_ProvideExamTopicModelFactory implements Factory<ExamContract.TopicModel> {
    private final ExamModule module;
    /**
     * Only dereferenced in get(), so no ExamModel exists until a TopicModel is requested.
     */
    private final Provider<ExamModel> modelProvider;

    public ExamModule_ProvideExamTopicModelFactory(ExamModule module, Provider<ExamModel> modelProvider) {
        this.module = module;
        this.modelProvider = modelProvider;
    }

    @Override
    public ExamContract.TopicModel get() {
        // Resolving the model comes before the module call, so a provider failure skips the module
        // entirely.
        return provideExamTopicModel(module, modelProvider.get());
    }

    public static ExamModule_ProvideExamTopicModelFactory create(ExamModule module, Provider<ExamModel> modelProvider) {
        return new ExamModule_ProvideExamTopicModelFactory(module, modelProvider);
    }

    /**
     * The null check turns a null from the module into a NullPointerException at this point.
     */
    public static ExamContract.TopicModel provideExamTopicModel(ExamModule instance, ExamModel model) {
        return Preconditions.checkNotNullFromProvides(instance.provideExamTopicModel(model));
    }
}
