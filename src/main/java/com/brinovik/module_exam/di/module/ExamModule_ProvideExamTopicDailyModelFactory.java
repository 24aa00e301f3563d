/*
 * Builds ExamContract.TopicDailyModel for Dagger. A ExamModel taken from modelProvider is passed into
 * ExamModule.provideExamTopicDailyModel, and a null result is refused.
 */
package com.brinovik.module_exam.di.module;

import com.brinovik.module_exam.mvp.cantract.ExamContract;
import com.brinovik.module_exam.mvp.model.ExamModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Nothing here stores the TopicDailyModel it returns, so whether repeated get() calls share one
 * instance is decided outside this factory.
 */
public final class ExamModule_ProvideExamTopicDailyModelFactory implements Factory<ExamContract.TopicDailyModel> {
    private final ExamModule module;
    /**
     * Stored as a provider, so building the factory fetches no ExamModel.
     */
    private final Provider<ExamModel> modelProvider;

    public ExamModule_ProvideExamTopicDailyModelFactory(ExamModule module, Provider<ExamModel> modelProvider) {
        this.module = module;
        this.modelProvider = modelProvider;
    }

    @Override
    public ExamContract.TopicDailyModel get() {
        // The model is resolved first; if that throws, provideExamTopicDailyModel is never
        // reached.
        return provideExamTopicDailyModel(module, modelProvider.get());
    }

    public static ExamModule_ProvideExamTopicDailyModelFactory create(ExamModule module, Provider<ExamModel> modelProvider) {
        return new ExamModule_ProvideExamTopicDailyModelFactory(module, modelProvider);
    }

    /**
     * Callable without a factory instance; a null result from the module throws
     * NullPointerException instead of being injected.
     */
    public static ExamContract.TopicDailyModel provideExamTopicDailyModel(ExamModule instance, ExamModel model) {
        return Preconditions.checkNotNullFromProvides(instance.provideExamTopicDailyModel(model));
    }
}
